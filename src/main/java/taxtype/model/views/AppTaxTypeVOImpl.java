/*
 * Logs each fetched row with a running count, passes query execution, row iteration and hit
 * counting straight to the framework, and wraps four named bind variables in typed accessors.
 * Three of the setters re-run the query as soon as they store a value.
 */
package taxtype.model.views;

import java.sql.ResultSet;

import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;

import taxtype.model.views.common.AppTaxTypeVO;

public class AppTaxTypeVOImpl extends ViewObjectImpl implements AppTaxTypeVO {
    /**
     * Shared by every fetch on this instance and never reset, so the logged count keeps growing
     * across repeated queries.
     */
    int counter = 0;

    @Override
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        // Incremented before the row is built, so the first row logged shows count 1.
        counter++;
        ViewRowImpl row = super.createRowFromResultSet(qc, resultSet);
        System.out.println("Row fetched with key: " + row.getKey() + ", for VO: " + getName() + " row count: " + counter);
        return row;
    }

    @Override
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    @Override
    protected boolean hasNextForCollection(Object qc) {
        return super.hasNextForCollection(qc);
    }

    @Override
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        return super.getQueryHitCount(viewRowSet);
    }
    
    public String getTaxTypeNameBindVar() {
        // The cast assumes the variable holds a String.
        return (String)ensureVariableManager().getVariableValue("TaxTypeNameBindVar");
    }

    public void setTaxTypeNameBindVar(String value) {
        // Unlike the other setters, this one does not re-run the query, so the value takes effect
        // at the next execution.
        ensureVariableManager().setVariableValue("TaxTypeNameBindVar", value);
    }

    public String getCloudIdBindVar() {
        return (String)ensureVariableManager().getVariableValue("CloudIdBindVar");
    }

    public void setCloudIdBindVar(String value) {
        // Runs at once with whatever other bind values are currently stored.
        ensureVariableManager().setVariableValue("CloudIdBindVar", value);
        executeQuery();
    }

    public String getOrgIdBindVar() {
        return (String)ensureVariableManager().getVariableValue("OrgIdBindVar");
    }

    public void setOrgIdBindVar(String value) {
        ensureVariableManager().setVariableValue("OrgIdBindVar", value);
        executeQuery();
    }

    public Integer getSlocIdBindVar() {
        return (Integer)ensureVariableManager().getVariableValue("SlocIdBindVar");
    }

    public void setSlocIdBindVar(Integer value) {
        ensureVariableManager().setVariableValue("SlocIdBindVar", value);
        executeQuery();
    }

    @Override
    public void setbindVarValue(Integer SlocId, String OrgId, String CldId) {
        setSlocIdBindVar(SlocId);
        setOrgIdBindVar(OrgId);
        setCloudIdBindVar(CldId); 
        executeQuery();
    }
}
