/*
 * Each screen is built alone and checked for its text and for the activity its Back key starts.
 * The last test follows the intents from the menu through student to usestu and back, building
 * each next screen from the intent the previous one started.
 */
package com.lorvivel.MYCEM;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Question, gallery and student screens, and the way from the menu to the IA marks and back. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Takes the next started intent off the shadow's queue, so successive calls see the starts in
   * order.
   */
  private static String started(Activity from) {
    return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
  }

  /** Starts the screen that the last tap on from asked for, as Android does. */
  private static <T extends Form> T follow(Activity from, Class<T> screen) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    // Building the screen with that same intent gives it what Android would have delivered.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  @Test
  public void questionSaysItIsComingAndGoesBackToTheMenu() {
    Question screen = Robolectric.buildActivity(Question.class).setup().get();
    assertEquals("Question papers will be updated shortly...", screen.Label1.Text());
    screen.onBackPressed();
    assertEquals("com.lorvivel.MYCEM.Screen1", started(screen));
  }

  @Test
  public void gallerySaysItIsComingAndGoesBackToTheMenu() {
    gallery screen = Robolectric.buildActivity(gallery.class).setup().get();
    assertEquals("Gallery will be updated shortly...", screen.Label1.Text());
    screen.onBackPressed();
    assertEquals("com.lorvivel.MYCEM.Screen1", started(screen));
  }

  @Test
  public void studentOpensIaMarksAndGoesBackToTheMenu() {
    student screen = Robolectric.buildActivity(student.class).setup().get();
    assertEquals("IA Marks", screen.Button1.Text());
    screen.Button1.getView().performClick();
    // The click's intent is taken first, so the next call sees only the one Back starts.
    assertEquals("com.lorvivel.MYCEM.usestu", started(screen));
    screen.onBackPressed();
    assertEquals("com.lorvivel.MYCEM.Screen1", started(screen));
  }

  @Test
  public void fromTheMenuToTheIaMarksAndBack() {
    Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
    menu.student.getView().performClick();
    student students = follow(menu, student.class);
    students.Button1.getView().performClick();
    usestu iaMarks = follow(students, usestu.class);
    iaMarks.onBackPressed();
    // follow itself asserts that Back on usestu started student, so no further check is needed.
    follow(iaMarks, student.class);
  }
}
