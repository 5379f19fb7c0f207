// Stand-in for App Inventor's component interface: every component raises its events through the
// screen that it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
