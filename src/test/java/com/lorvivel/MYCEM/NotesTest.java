/*
 * Checks the Notes screen's texts and the background color set on Label1. It also checks which
 * activity each subject button and the Back key start, read from the Robolectric shadow's queue of
 * started intents.
 */
package com.lorvivel.MYCEM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {
  private final Notes notes = Robolectric.buildActivity(Notes.class).setup().get();

  /**
   * Each call takes the next intent off the queue. When nothing was started it gets null, and the
   * test fails with a NullPointerException.
   */
  private String nextStarted() { return shadowOf(notes).getNextStartedActivity().getComponent().getClassName(); }

  @Test
  public void startsWithTitleSubjectsAndBlackTitleBackground() throws Throwable {
    assertEquals("CBCS NOTES", notes.Label1.Text());
    Button[] buttons = {notes.Button1, notes.Button2, notes.Button3, notes.Button4, notes.Button5, notes.Button6};
    String[] subjects = {"Basic Science", "Maths", "ECE", "CS/IS", "CIVIL", "MECH"};
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(subjects[i], buttons[i].Text());
    }
    // The color is read back through App Inventor's runtime property getter, given the component
    // and property names as symbols, and compared as an int.
    Object background = runtime.get$Mnproperty.apply2(SimpleSymbol.valueOf("Label1"), SimpleSymbol.valueOf("BackgroundColor"));
    assertEquals(Color.BLACK, ((Number) background).intValue());
  }

  @Test
  public void everySubjectButtonOpensQuestion() {
    for (Button button : new Button[] {notes.Button1, notes.Button2, notes.Button3, notes.Button4, notes.Button5, notes.Button6}) {
      button.getView().performClick();
      assertEquals("com.lorvivel.MYCEM.Question", nextStarted());
    }
  }

  @Test
  public void backOpensScreen1AndKeepsNotes() {
    notes.onBackPressed();
    assertEquals("com.lorvivel.MYCEM.Screen1", nextStarted());
    // Back is handled here, so the Form stub does not finish the screen.
    assertFalse(notes.isFinishing());
  }
}
