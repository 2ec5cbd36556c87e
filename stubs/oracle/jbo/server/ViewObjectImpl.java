// Stand-in for Oracle ADF Business Components (oracle.jbo.server), which no registry we reach serves.
package oracle.jbo.server;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A view object: runs the SQLQuery of its definition, each named bind (:Name) taking its variable's value.
 */
public class ViewObjectImpl implements ViewObject
{
    private static final Pattern NAMED_BIND = Pattern.compile(":(\\w+)");

    private String name;
    Connection connection;
    private Element definition;
    private Element entityDefinition;
    private String query;
    private final List<String> binds = new ArrayList<>();
    final List<AttributeDefImpl> attributes = new ArrayList<>();
    private final VariableManagerImpl variables = new VariableManagerImpl();
    private final ViewRowSetImpl rowSet = new ViewRowSetImpl();
    private List<Row> rows;
    private int position;

    /**
     * Creates the view object named name from the definition defName.
     */
    static ViewObjectImpl create(String defName, String name, Connection connection)
    {
        Element definition = MetaObjectManager.loadDefinition(defName);
        ViewObjectImpl vo = (ViewObjectImpl)MetaObjectManager.createComponent(definition, "ComponentClass", ViewObjectImpl.class);
        vo.name = name;
        vo.connection = connection;
        vo.definition = definition;
        NodeList entries = definition.getElementsByTagName("*");
        for (int i = 0; i < entries.getLength(); i++)
        {
            Element entry = (Element)entries.item(i);
            switch (entry.getTagName())
            {
                case "SQLQuery":
                    Matcher bind = NAMED_BIND.matcher(entry.getTextContent());
                    while (bind.find())
                    {
                        vo.binds.add(bind.group(1));
                    }
                    vo.query = bind.replaceAll("?");
                    break;
                case "EntityUsage":
                    vo.entityDefinition = MetaObjectManager.loadDefinition(entry.getAttribute("Entity"));
                    break;
                case "ViewAttribute":
                case "ViewAccessor":
                    vo.attributes.add(new AttributeDefImpl(entry));
                    break;
            }
        }
        return vo;
    }

    public String getName()
    {
        return name;
    }

    protected VariableManagerImpl ensureVariableManager()
    {
        return variables;
    }

    public Object getNamedWhereClauseParam(String name)
    {
        return variables.getVariableValue(name);
    }

    public void setNamedWhereClauseParam(String name, Object value)
    {
        variables.setVariableValue(name, value);
    }

    int getAttributeIndexOf(String name)
    {
        for (int i = 0; i < attributes.size(); i++)
        {
            if (attributes.get(i).getName().equals(name))
            {
                return i;
            }
        }
        // An unknown name throws in this stub; ADF's getAttributeIndexOf returns -1 instead.
        throw new IllegalArgumentException("No attribute " + name + " in " + this.name);
    }

    public void executeQuery()
    {
        Object[] params = getParams();
        executeQueryForCollection(rowSet, params, params.length);
        // This stub reads every row of the result into memory at once, creating each row as it
        // goes, while ADF fetches rows in ranges as they are needed.
        rows = new ArrayList<>();
        position = 0;
        while (hasNextForCollection(rowSet))
        {
            rows.add(createRowFromResultSet(rowSet, rowSet.resultSet));
        }
    }

    public boolean hasNext()
    {
        if (rows == null)
        {
            executeQuery();
        }
        return position < rows.size();
    }

    public Row next()
    {
        return hasNext() ? rows.get(position++) : null;
    }

    public long getEstimatedRowCount()
    {
        // This stub runs a fresh SELECT COUNT(*) on every call, while ADF keeps the estimated
        // count once it has computed it.
        return getQueryHitCount(rowSet);
    }

    private Object[] getParams()
    {
        return binds.stream().map(variables::getVariableValue).toArray();
    }

    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams)
    {
        ((ViewRowSetImpl)qc).resultSet = run(query, params);
    }

    protected boolean hasNextForCollection(Object qc)
    {
        try
        {
            ResultSet resultSet = ((ViewRowSetImpl)qc).resultSet;
            if (resultSet.next())
            {
                return true;
            }
            resultSet.close();
            return false;
        }
        catch (SQLException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts the rows of the query, with the bind values in force, in the database.
     */
    public long getQueryHitCount(ViewRowSetImpl viewRowSet)
    {
        // The viewRowSet argument is ignored in this stub; the count uses the view object's own
        // bind values.
        try (ResultSet count = run("SELECT COUNT(*) FROM (" + query + ")", getParams()))
        {
            count.next();
            return count.getLong(1);
        }
        catch (SQLException e)
        {
            throw new RuntimeException(e);
        }
    }

    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet)
    {
        ViewRowImpl row = (ViewRowImpl)MetaObjectManager.createComponent(definition, "RowClass", ViewRowImpl.class);
        row.viewObject = this;
        if (entityDefinition != null)
        {
            row.entity = (EntityImpl)MetaObjectManager.createComponent(entityDefinition, "ComponentClass", EntityImpl.class);
            row.values = row.entity.values;
        }
        try
        {
            for (AttributeDefImpl attribute : attributes)
            {
                String column = attribute.definition.getAttribute("AliasName");
                if (!column.isEmpty())
                {
                    row.values.put(attribute.getName(), read(resultSet, column, attribute.definition.getAttribute("Type")));
                }
            }
        }
        catch (SQLException e)
        {
            throw new RuntimeException(e);
        }
        return row;
    }

    private static Object read(ResultSet resultSet, String column, String type) throws SQLException
    {
        switch (type)
        {
            case "java.lang.Long":
                return resultSet.getObject(column, Long.class);
            case "java.lang.Integer":
                return resultSet.getObject(column, Integer.class);
            case "oracle.jbo.domain.Number":
                BigDecimal number = resultSet.getBigDecimal(column);
                return number == null ? null : new Number(number);
            case "oracle.jbo.domain.Date":
                Timestamp date = resultSet.getTimestamp(column);
                return date == null ? null : new Date(date);
            // Types other than these four are read as strings in this stub, while ADF converts
            // each column to the attribute's declared Java type.
            default:
                return resultSet.getString(column);
        }
    }

    private ResultSet run(String sql, Object[] params)
    {
        try
        {
            PreparedStatement statement = connection.prepareStatement(sql);
            statement.closeOnCompletion();
            for (int i = 0; i < params.length; i++)
            {
                statement.setObject(i + 1, params[i]);
            }
            return statement.executeQuery();
        }
        catch (SQLException e)
        {
            throw new RuntimeException(e);
        }
    }
}
