// Stand-in for App Inventor's ComponentContainer (served by no registry): a form or arrangement
// that holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
