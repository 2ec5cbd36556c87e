// Stand-in for Oracle ADF Business Components (oracle.jbo.client), which no registry we reach serves.
package oracle.jbo.client;

import java.sql.DriverManager;
import java.sql.SQLException;

import oracle.jbo.ApplicationModule;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.MetaObjectManager;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Configuration
{
    /**
     * Creates the application module amDefName with the AppModuleConfig configName of the bc4j.xcfg
     * in its package's common/ folder. A system property JDBCURL replaces the configuration's JDBCURL.
     */
    public static ApplicationModule createRootApplicationModule(String amDefName, String configName)
    {
        String folder = amDefName.substring(0, amDefName.lastIndexOf('.')).replace('.', '/');
        NodeList configs = MetaObjectManager.load(folder + "/common/bc4j.xcfg").getElementsByTagName("AppModuleConfig");
        for (int i = 0; i < configs.getLength(); i++)
        {
            Element config = (Element)configs.item(i);
            if (config.getAttribute("name").equals(configName))
            {
                try
                {
                    return ApplicationModuleImpl.createRoot(amDefName, DriverManager.getConnection(System.getProperty("JDBCURL", config.getAttribute("JDBCURL"))));
                }
                catch (SQLException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException("No AppModuleConfig " + configName);
    }

    /**
     * Releases the root application module am. There is no pool here: am is always removed.
     */
    public static void releaseRootApplicationModule(ApplicationModule am, boolean remove)
    {
        ((ApplicationModuleImpl)am).remove();
    }
}
