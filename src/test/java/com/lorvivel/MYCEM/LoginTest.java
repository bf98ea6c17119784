/*
 * Drives the login screen as a user would: fill in the two text boxes, tap the button, run pending
 * main-looper work, then read which screen, if any, was started and what alert appeared. Correct
 * credentials open marks, wrong ones or an unknown user show a refusal alert, an empty user name
 * shows a runtime-error alert, and Back opens Screen1.
 */
package com.lorvivel.MYCEM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
  /**
   * JUnit makes a new instance per test, so each test gets a freshly set-up screen.
   */
  private final login screen = Robolectric.buildActivity(login.class).setup().get();

  /** Types the user name and password, taps Login and lets the database answer; the screen it started, if any. */
  private String logIn(String userName, String password) {
    screen.User_Name.Text(userName);
    screen.Password.Text(password);
    screen.Button1.getView().performClick();
    // Idling runs the work the click posted, so the started activity and alert exist before they
    // are read.
    shadowOf(Looper.getMainLooper()).idle();
    Intent started = shadowOf(screen).getNextStartedActivity();
    return started == null ? null : started.getComponent().getClassName();
  }

  private String alert() { return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString(); }

  @Test
  public void rightUserAndPasswordOpenMarks() {
    assertEquals("com.lorvivel.MYCEM.marks", logIn("faculty1", "mycem@123"));
  }

  @Test
  public void wrongPasswordIsRefused() {
    assertNull(logIn("faculty1", "mycem@124"));
    assertEquals("Invalid user name or password", alert());
  }

  @Test
  public void unknownUserIsRefusedEvenWithAnEmptyPassword() {
    assertNull(logIn("guest", "mycem@123"));
    assertEquals("Invalid user name or password", alert());
    // A second attempt only checks that no screen opens; the alert is not read again.
    assertNull(logIn("guest", ""));
  }

  @Test
  public void emptyUserNameEndsInTheRuntimeErrorAlert() {
    assertNull(logIn("", "mycem@123"));
    // The title distinguishes this runtime-error alert from the plain refusal shown for wrong
    // credentials.
    assertTrue(alert().contains("tag cannot be empty"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void backOpensScreen1() {
    screen.onBackPressed();
    assertEquals("com.lorvivel.MYCEM.Screen1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
