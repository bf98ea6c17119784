// Stand-in for App Inventor's TableArrangement: a TableLayout; each child goes to the cell its Column and Row name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  public TableArrangement(ComponentContainer container) { super(container, new TableLayout(container.$form())); }

  @Override
  public Form $form() { return container.$form(); }

  /** A child shows once its cell is known, see place. */
  @Override
  public void $add(AndroidViewComponent component) {
  }

  void place(View child, int column, int row) {
    if (column < 0 || row < 0) {
      return;
    }
    TableLayout table = (TableLayout) view;
    while (table.getChildCount() <= row) {
      table.addView(new TableRow($form()));
    }
    TableRow cells = (TableRow) table.getChildAt(row);
    while (cells.getChildCount() <= column) {
      cells.addView(new Space($form()));
    }
    cells.removeViewAt(column);
    cells.addView(child, column);
  }
}
