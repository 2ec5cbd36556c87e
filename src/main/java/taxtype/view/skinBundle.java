/*
 * Supplies a list resource bundle whose single entry maps the key "null" to the string "null".
 */
package taxtype.view;

import java.util.ListResourceBundle;

public class skinBundle extends ListResourceBundle {
  private static final Object[][] contents = new Object[][] {
      {"null", "null"}, 
  };

  @Override
  public Object[][] getContents() {
    return contents;
  }
}
