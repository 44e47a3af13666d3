// Stand-in for App Inventor's TextBox (served by no registry): a field the user types into, an
// Android EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint) {
    ((EditText) getView()).setHint(hint);
  }
}
