// Stand-in for the component runtime's arrangements: a layout that holds other components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected HVArrangement(ComponentContainer container, ViewGroup layout) {
    super(container, layout);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((ViewGroup) view).addView(component.view);
  }
}
