/*
 * Drives the marks screen under Robolectric as a user would, by choosing items of Spinner1. It
 * then reads Spinner2's items, the rows in List_View1's adapter, its Selection text and the latest
 * alert dialog. pickYear idles the main looper so that the selection callback, and any work it
 * posts, has run before anything is read.
 */
package com.lorvivel.MYCEM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Adapter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MarksTest {
  /**
   * JUnit builds a new instance for each test, so each test gets its own freshly set-up activity.
   */
  private final marks screen = Robolectric.buildActivity(marks.class).setup().get();

  /** Picks an item of Spinner1 as a user does, through the widget. */
  private void pickYear(int position) {
    ((android.widget.Spinner) screen.Spinner1.getView()).setSelection(position);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The rows List_View1 shows. */
  private List<Object> shownRows() {
    Adapter rows = ((android.widget.ListView) screen.List_View1.getView()).getAdapter();
    List<Object> shown = new ArrayList<>();
    // With no adapter set, the null check ends the loop at once and the result is empty, as in the
    // first-year test.
    for (int i = 0; rows != null && i < rows.getCount(); i++) {
      shown.add(rows.getItem(i));
    }
    return shown;
  }

  @Test
  public void startsWithTheYears() {
    assertEquals(List.of("Select Year", "1st year", "2nd year", "3rd year", "4th year"), screen.Spinner1.Elements());
  }

  @Test
  public void secondYearFillsTheBranchesAndRowFiveThenRefusesTheTextRow() {
    pickYear(2);
    assertEquals(List.of("ECE", "CS/IS", "CIV", "MECH"), screen.Spinner2.Elements());
    // Rows come back as strings because the ListView stub stores String.valueOf of each element.
    assertEquals(List.of("Farhan", "19", "20", "18", "23"), shownRows());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to getValue", shadowOf(alert).getTitle().toString());
  }

  @Test
  public void firstYearOnlySetsTheSelectionShowingListsAsText() {
    pickYear(1);
    assertEquals(List.of(), shownRows());
    assertEquals("[\"Farhan\", 19, 20, 18, 23]", screen.List_View1.Selection());
    assertEquals("Bad arguments to getValue", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void selectYearChangesNothing() {
    pickYear(2);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // Position 0 differs from the shown position 2, so the stub Spinner does raise AfterSelecting
    // here. Getting the same dialog object afterwards means no new alert appeared.
    pickYear(0);
    assertEquals(List.of("ECE", "CS/IS", "CIV", "MECH"), screen.Spinner2.Elements());
    assertEquals(List.of("Farhan", "19", "20", "18", "23"), shownRows());
    assertEquals(alert, ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void backClosesTheScreen() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
