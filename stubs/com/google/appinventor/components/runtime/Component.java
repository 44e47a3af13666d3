// Stand-in for App Inventor's Component (served by no registry): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The designer's "Default" colour. */
  int COLOR_DEFAULT = 0x00000000;

  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
