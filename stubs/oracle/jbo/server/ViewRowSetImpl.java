// Stand-in for Oracle ADF Business Components (oracle.jbo.server), which no registry we reach serves.
package oracle.jbo.server;

import java.sql.ResultSet;

/**
 * The query collection of a view object: the result of its last query.
 */
public class ViewRowSetImpl
{
    ResultSet resultSet;
}
