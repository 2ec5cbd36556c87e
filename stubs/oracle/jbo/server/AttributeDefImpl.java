// Stand-in for Oracle ADF Business Components (oracle.jbo.server), which no registry we reach serves.
package oracle.jbo.server;

import org.w3c.dom.Element;

/**
 * An attribute of a view object: its ViewAttribute or ViewAccessor entry.
 */
public class AttributeDefImpl
{
    final Element definition;

    AttributeDefImpl(Element definition)
    {
        this.definition = definition;
    }

    String getName()
    {
        return definition.getAttribute("Name");
    }
}
