// Stand-in for Oracle ADF Business Components (oracle.jbo.server), which no registry we reach serves.
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

/**
 * An entity: holds the attribute values of the view rows based on it.
 */
public class EntityImpl
{
    final Map<String, Object> values = new HashMap<>();

    public Object getAttribute(String name)
    {
        return values.get(name);
    }
}
