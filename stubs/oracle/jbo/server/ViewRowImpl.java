// Stand-in for Oracle ADF Business Components (oracle.jbo.server), which no registry we reach serves.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.Key;
import oracle.jbo.Row;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A row of a view object. Its values live in its entity when the view has an EntityUsage.
 */
public class ViewRowImpl implements Row
{
    ViewObjectImpl viewObject;
    EntityImpl entity;
    Map<String, Object> values = new HashMap<>();

    protected EntityImpl getEntity(int index)
    {
        // The index is ignored in this stub, and a row has at most one entity, while ADF returns
        // the entity of the given entity usage.
        return entity;
    }

    public Key getKey()
    {
        List<Object> key = new ArrayList<>();
        for (AttributeDefImpl attribute : viewObject.attributes)
        {
            if (attribute.definition.getAttribute("PrimaryKey").equals("true"))
            {
                key.add(values.get(attribute.getName()));
            }
        }
        return new Key(key.toArray());
    }

    /**
     * Returns the value of a view attribute or, for a view accessor, its row set for this row, run.
     */
    protected Object getAttributeInternal(int index)
    {
        AttributeDefImpl attribute = viewObject.attributes.get(index);
        if (!attribute.definition.getTagName().equals("ViewAccessor"))
        {
            return values.get(attribute.getName());
        }
        ViewObjectImpl rowSet = ViewObjectImpl.create(attribute.definition.getAttribute("ViewObjectName"), attribute.getName(), viewObject.connection);
        NodeList binds = attribute.definition.getElementsByTagName("PIMap");
        for (int i = 0; i < binds.getLength(); i++)
        {
            Element bind = (Element)binds.item(i);
            rowSet.setNamedWhereClauseParam(bind.getAttribute("Variable"), getAttribute(bind.getTextContent().trim()));
        }
        rowSet.executeQuery();
        return rowSet;
    }

    protected void setAttributeInternal(int index, Object value)
    {
        // This stub stores the value as given, with no type check and no change tracking on the
        // entity, unlike ADF.
        values.put(viewObject.attributes.get(index).getName(), value);
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception
    {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception
    {
        setAttributeInternal(index, value);
    }

    public Object getAttribute(String name)
    {
        int index = viewObject.getAttributeIndexOf(name);
        try
        {
            return getAttrInvokeAccessor(index, viewObject.attributes.get(index));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void setAttribute(String name, Object value)
    {
        int index = viewObject.getAttributeIndexOf(name);
        try
        {
            setAttrInvokeAccessor(index, value, viewObject.attributes.get(index));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
