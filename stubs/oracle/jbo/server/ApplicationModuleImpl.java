// Stand-in for Oracle ADF Business Components (oracle.jbo.server), which no registry we reach serves.
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ApplicationModuleImpl implements ApplicationModule
{
    private Connection connection;
    private final Map<String, String> viewUsages = new HashMap<>();
    private final Map<String, ViewObject> viewObjects = new HashMap<>();

    /**
     * Creates the application module of the definition amDefName on connection.
     */
    public static ApplicationModuleImpl createRoot(String amDefName, Connection connection)
    {
        Element definition = MetaObjectManager.loadDefinition(amDefName);
        ApplicationModuleImpl am = (ApplicationModuleImpl)MetaObjectManager.createComponent(definition, "ComponentClass", ApplicationModuleImpl.class);
        am.connection = connection;
        NodeList usages = definition.getElementsByTagName("ViewUsage");
        for (int i = 0; i < usages.getLength(); i++)
        {
            Element usage = (Element)usages.item(i);
            am.viewUsages.put(usage.getAttribute("Name"), usage.getAttribute("ViewObjectName"));
        }
        return am;
    }

    public ViewObject findViewObject(String name)
    {
        return viewObjects.computeIfAbsent(name, n -> ViewObjectImpl.create(viewUsages.get(n), n, connection));
    }

    /**
     * Removes the application module: closes its database connection.
     */
    public void remove()
    {
        try
        {
            connection.close();
        }
        catch (SQLException e)
        {
            throw new RuntimeException(e);
        }
    }
}
