package taxtype.model.views;

import java.sql.ResultSet;

import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * View object behind the user LOV, with typed access to its two bind variables.
 */
public class UserLOVImpl extends ViewObjectImpl
{
    /**
     * This is the default constructor.
     */
    public UserLOVImpl()
    {
    }
    
    /**
     * Counts the rows built by this view object instance. It is never reset, so it keeps rising
     * across query executions, and it is not synchronized.
     */
    int counter=0 ;

    @Override
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) 
    {
        counter++;
        // The framework must build the row before its key can be read for the message.
        ViewRowImpl vr = super.createRowFromResultSet(qc, resultSet);
        System.out.println("Row fetched with key: "+vr.getKey()+", for VO: "+getName()+" row count: "+counter);
        return vr;
    }
    /**
     * Retrieves the named bind variable BindSlocId.
     * @return the named bind variable BindSlocId
     */
    public Integer getBindSlocId()
    {
        // The cast throws if the bound value is not an Integer; an unset value comes back as null.
        return (Integer) getNamedWhereClauseParam("BindSlocId");
    }

    /**
     * Sets <code>value</code> for the named bind variable BindSlocId.
     * @param value value to bind as BindSlocId
     */
    public void setBindSlocId(Integer value)
    {
        // The new value applies when the query is next executed.
        setNamedWhereClauseParam("BindSlocId", value);
    }

    /**
     * Retrieves the named bind variable BindUsrId.
     * @return the named bind variable BindUsrId
     */
    public Integer getBindUsrId()
    {
        // The cast throws if the bound value is not an Integer; an unset value comes back as null.
        return (Integer) getNamedWhereClauseParam("BindUsrId");
    }

    /**
     * Sets <code>value</code> for the named bind variable BindUsrId.
     * @param value value to bind as BindUsrId
     */
    public void setBindUsrId(Integer value)
    {
        // The new value applies when the query is next executed.
        setNamedWhereClauseParam("BindUsrId", value);
    }
}
