/*
 * Client interface exposing a three-value bind setter and an Integer-returning page-load call.
 */
package taxtype.model.module.common;

import oracle.jbo.ApplicationModule;

public interface TaxTypeAM extends ApplicationModule {
    void setBindVar(Integer slocIdBindVar, String orgIdBindVar, String CldIdBindVar);
    Integer on_load_page();
}
