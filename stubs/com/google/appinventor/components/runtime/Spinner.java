// Stand-in for App Inventor's Spinner (served by no registry): a list to pick one text from, an
// Android Spinner.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

/**
 * Picking raises no AfterSelecting here, unlike App Inventor's Spinner.
 */
public class Spinner extends AndroidViewComponent {
  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.$form()));
  }

  private android.widget.Spinner spinner() {
    return (android.widget.Spinner) getView();
  }

  /** The choices, written as one text with commas between them. */
  public void ElementsFromString(String elements) {
    ArrayAdapter<String> adapter = new ArrayAdapter<>(getView().getContext(),
        android.R.layout.simple_spinner_item, elements.split(" *, *"));
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spinner().setAdapter(adapter);
  }

  /** The choice picked, "" when there are none. */
  public String Selection() {
    Object item = spinner().getSelectedItem();
    return item == null ? "" : item.toString();
  }
}
