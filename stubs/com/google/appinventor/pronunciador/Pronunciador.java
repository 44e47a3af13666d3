// Stand-in for the Pronunciador extension: Screen1 declares one and calls none of its members, so
// it is a component with nothing more.
package com.google.appinventor.pronunciador;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Pronunciador extends AndroidNonvisibleComponent {
  public Pronunciador(ComponentContainer container) {
    super(container.$form());
  }
}
