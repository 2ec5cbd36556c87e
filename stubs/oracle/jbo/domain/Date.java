// Stand-in for Oracle ADF Business Components (oracle.jbo.domain), which no registry we reach serves.
package oracle.jbo.domain;

import java.sql.Timestamp;

/**
 * An Oracle DATE value.
 */
public class Date
{
    private final Timestamp value;

    public Date(Timestamp value)
    {
        this.value = value;
    }

    public Timestamp timestampValue()
    {
        return value;
    }
}
