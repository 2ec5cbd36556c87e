// Stand-in for Oracle ADF Business Components (oracle.jbo.server), which no registry we reach serves.
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

/**
 * The values of a view object's bind variables.
 */
public class VariableManagerImpl
{
    private final Map<String, Object> values = new HashMap<>();

    public Object getVariableValue(String name)
    {
        return values.get(name);
    }

    public void setVariableValue(String name, Object value)
    {
        values.put(name, value);
    }
}
