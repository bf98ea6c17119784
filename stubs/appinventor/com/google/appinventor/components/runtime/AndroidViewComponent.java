// Stand-in for App Inventor's AndroidViewComponent: a visible component, an Android view added to its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;
  private int column = -1;
  private int row = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() { return view; }

  /** Column and Row place a component in the cell of its table arrangement. */
  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(view, column, row);
    }
  }

  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(view, column, row);
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }
}
