package taxtype.model.module;

import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;

import taxtype.model.module.common.TaxTypeAM;
import taxtype.model.views.AppTaxTypeVOImpl;

/**
 * Root module of the tax-type page. It gives out the page's view objects and its load count.
 */
public class TaxTypeAMImpl extends ApplicationModuleImpl implements TaxTypeAM
{
    /**
     * This is the default constructor.
     */
    public TaxTypeAMImpl()
    {
    }

    /**
     * Container's getter for AppTaxType1.
     */
    public AppTaxTypeVOImpl getAppTaxType1()
    {
        return (AppTaxTypeVOImpl)findViewObject("AppTaxType1");
    }

    /**
     * Container's getter for AppTax1.
     */
    public ViewObjectImpl getAppTax1()
    {
        return (ViewObjectImpl)findViewObject("AppTax1");
    }

    /**
     * Sets the location, org and cloud of the tax types and re-runs their query.
     */
    public void setBindVar(Integer slocIdBindVar, String orgIdBindVar, String CldIdBindVar)
    {
        getAppTaxType1().setbindVarValue(slocIdBindVar, orgIdBindVar, CldIdBindVar);
    }

    /**
     * Run when the tax-type page loads: the number of tax types that match the bind values in force.
     */
    public Integer on_load_page()
    {
        // Narrowed from long to int before boxing. A count above Integer.MAX_VALUE would wrap.
        return (int)getAppTaxType1().getEstimatedRowCount();
    }
}
