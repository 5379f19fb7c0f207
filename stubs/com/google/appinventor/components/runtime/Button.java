// Stand-in for App Inventor's Button: an Android button whose click raises the Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent<android.widget.Button> {

  public Button(Form form) {
    super(form, new android.widget.Button(form));
    view.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
