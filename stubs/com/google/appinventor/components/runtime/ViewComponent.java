// Part of the App Inventor component stand-ins: what the visible components (Button, Label,
// Image) share, a view placed in the screen's column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent<V extends View> implements Component {
  final Form form;
  final V view;

  ViewComponent(Form form, V view) {
    this.form = form;
    this.view = view;
    form.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public V getView() {
    return view;
  }

  /** -2 fills the parent, -1 fits the content, any other value is in pixels. */
  private int size(int value) {
    // App Inventor's percent widths, -1000 minus the percent, are not handled and become negative
    // sizes.
    return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : Math.round(value * form.getResources().getDisplayMetrics().density);
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
