// Stand-in for Oracle ADF Business Components (oracle.jbo), which no registry we reach serves.
package oracle.jbo;

public interface ApplicationModule
{
    ViewObject findViewObject(String name);
}
