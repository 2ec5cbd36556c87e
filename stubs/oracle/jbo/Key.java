// Stand-in for Oracle ADF Business Components (oracle.jbo), which no registry we reach serves.
package oracle.jbo;

import java.util.Arrays;

/**
 * The values of a row's key attributes.
 */
public class Key
{
    private final Object[] values;

    public Key(Object[] values)
    {
        this.values = values;
    }

    @Override
    public String toString()
    {
        return "Key" + Arrays.toString(values);
    }
}
