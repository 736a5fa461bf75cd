// Stand-in for the component runtime's TableArrangement: its components fill a grid row by row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends HVArrangement {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
  }

  public void Columns(int columns) {
    ((GridLayout) view).setColumnCount(columns);
  }
}
