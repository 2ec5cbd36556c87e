// Stand-in for Oracle ADF Business Components (oracle.jbo.server), which no registry we reach serves.
package oracle.jbo.server;

import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * Reads the XML definitions from the classpath and creates their components.
 */
public class MetaObjectManager
{
    private static final Map<String, Element> definitions = new ConcurrentHashMap<>();

    public static Element load(String resource)
    {
        try (InputStream in = MetaObjectManager.class.getClassLoader().getResourceAsStream(resource))
        {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        }
        catch (Exception e)
        {
            throw new RuntimeException("Cannot read " + resource, e);
        }
    }

    static Element loadDefinition(String defName)
    {
        return definitions.computeIfAbsent(defName, name -> load(name.replace('.', '/') + ".xml"));
    }

    static Object createComponent(Element definition, String classAttribute, Class<?> defaultClass)
    {
        String className = definition.getAttribute(classAttribute);
        try
        {
            return Class.forName(className.isEmpty() ? defaultClass.getName() : className).getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }
}
