// Stand-in for Oracle ADF Business Components (oracle.jbo), which no registry we reach serves.
package oracle.jbo;

public interface Row
{
    Key getKey();

    Object getAttribute(String name);

    void setAttribute(String name, Object value);
}
