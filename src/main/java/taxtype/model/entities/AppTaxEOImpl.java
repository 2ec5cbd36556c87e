package taxtype.model.entities;

import oracle.jbo.server.EntityImpl;

/**
 * The entity AppTaxEO: a tax of APP$TAX.
 */
public class AppTaxEOImpl extends EntityImpl
{
    /**
     * This is the default constructor.
     */
    public AppTaxEOImpl()
    {
    }
}
