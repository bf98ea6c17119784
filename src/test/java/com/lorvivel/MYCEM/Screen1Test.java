/*
 * Checks the main menu: that the manifest makes Screen1 the launcher activity and that every
 * button shows its text. It also checks which screen each navigation button starts, the
 * coming-soon alerts and the exit confirmation on Back. tap clicks a button and takes the next
 * started intent, so each assert sees only that click's result, or null when the click started
 * nothing.
 */
package com.lorvivel.MYCEM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();

  private String tap(Button button) {
    button.getView().performClick();
    Intent started = shadowOf(menu).getNextStartedActivity();
    return started == null ? null : started.getComponent().getClassName();
  }

  @Test
  public void launcherStartsScreen1WithTheMenu() {
    // Restricting the query to the app's package means the first match must be this app's launcher
    // activity.
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.lorvivel.MYCEM");
    assertEquals("com.lorvivel.MYCEM.Screen1", RuntimeEnvironment.getApplication().getPackageManager()
        .queryIntentActivities(main, 0).get(0).activityInfo.name);
    Button[] buttons = {menu.Home, menu.gallery, menu.admission, menu.placements, menu.about, menu.contact_us,
        menu.results, menu.notif, menu.calender, menu.news, menu.cbcs, menu.question, menu.notes, menu.Faculty_login,
        menu.student};
    String[] texts = {"Home", "Gallery", "Admission", "Placements", "About", "Contact Us", "Results", "Notifications",
        "Calender", "News", "CBCS", "Question Papers", "Notes", "Faculty Login", "Student"};
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(texts[i], buttons[i].Text());
      // isShown is true only when the view and every ancestor are visible and the chain reaches a
      // window.
      assertTrue(buttons[i].getView().isShown());
    }
  }

  @Test
  public void screenButtonsOpenTheirScreens() {
    assertEquals("com.lorvivel.MYCEM.gallery", tap(menu.gallery));
    assertEquals("com.lorvivel.MYCEM.Question", tap(menu.question));
    assertEquals("com.lorvivel.MYCEM.Notes", tap(menu.notes));
    assertEquals("com.lorvivel.MYCEM.login", tap(menu.Faculty_login));
    assertEquals("com.lorvivel.MYCEM.marks", tap(menu.results));
    assertEquals("com.lorvivel.MYCEM.student", tap(menu.student));
    assertEquals("com.lorvivel.MYCEM.Screen1", tap(menu.Home));
  }

  @Test
  public void informationButtonsShowTheirTextAsComingSoon() {
    // About starts no activity, so tap returns null.
    assertEquals(null, tap(menu.about));
    assertEquals("About will be updated shortly...", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    // Changing the text first shows that the message comes from the button's current text: "CBCS
    // scheme" gives "CBCS scheme will be updated shortly...".
    menu.cbcs.Text("CBCS scheme");
    tap(menu.cbcs);
    assertEquals("CBCS scheme will be updated shortly...", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void backAsksBeforeClosing() {
    menu.onBackPressed();
    AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
    // The negative button is the Notifier's second choice, and tapping it leaves the screen open.
    exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    // The dialog delivers a button click as a message on the main looper, so idling runs the
    // AfterChoosing listener before the check.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(menu.isFinishing());
    menu.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(menu.isFinishing());
  }
}
