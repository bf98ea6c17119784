/*
 * Checks the IA marks table on usestu and that Back starts the student screen.
 */
package com.lorvivel.MYCEM;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UsestuTest {
  private final usestu screen = Robolectric.buildActivity(usestu.class).setup().get();

  /**
   * Rows are the TableRows that the TableArrangement stub adds for each Row value. A cell with no
   * component placed in it holds a Space, so the cast to TextView fails; a row past the end gives
   * null and a NullPointerException.
   */
  private String cell(int column, int row) {
    TableRow cells = (TableRow) ((TableLayout) screen.Table_Arrangement1.getView()).getChildAt(row);
    return ((TextView) cells.getChildAt(column)).getText().toString();
  }

  @Test
  public void showsTheIaMarksTable() {
    assertEquals("IA Marks Will be updated Shortly...", screen.Label1.Text());
    String[] headers = {"Theory1", "Theory2", "Theory3", "Theory4", "Theory5", "Theory6", "Lab1", "Lab2"};
    // Column 0 of rows 0 to 7 holds the headers; the checks below sample one cell in each other
    // column.
    for (int row = 0; row < headers.length; row++) {
      assertEquals(headers[row], cell(0, row));
    }
    assertEquals("label17", cell(1, 7));
    assertEquals("Label18", cell(2, 0));
    assertEquals("Label31", cell(3, 5));
    assertEquals("Label41", cell(4, 7));
  }

  @Test
  public void backOpensStudent() {
    screen.onBackPressed();
    assertEquals("com.lorvivel.MYCEM.student", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
