// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view in
// its container, with the common designer properties.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent extends AndroidComponent {
  final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    resize(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    resize(height, LinearLayout.VERTICAL);
  }

  /**
   * -1 is automatic, else pixels; -2 fills the parent, or in an arrangement of that direction what
   * it leaves.
   */
  private void resize(int size, int orientation) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    int value = size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    if (size == -2 && view.getParent() instanceof LinearLayout parent && parent.getOrientation() == orientation) {
      ((LinearLayout.LayoutParams) params).weight = 1;
      value = 0;
    }
    if (orientation == LinearLayout.HORIZONTAL) {
      params.width = value;
    } else {
      params.height = value;
    }
    view.setLayoutParams(params);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
