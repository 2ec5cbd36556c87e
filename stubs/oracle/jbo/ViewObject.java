// Stand-in for Oracle ADF Business Components (oracle.jbo), which no registry we reach serves.
package oracle.jbo;

public interface ViewObject extends RowSet
{
    String getName();
}
