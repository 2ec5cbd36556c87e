/*
 * Declares an ADF view-object interface with one extra method taking an Integer and two String
 * identifiers.
 */
package taxtype.model.views.common;

import oracle.jbo.ViewObject;

public interface AppTaxTypeVO extends ViewObject {
  void setbindVarValue(Integer SlocId, String OrgId, String CldId);
}
