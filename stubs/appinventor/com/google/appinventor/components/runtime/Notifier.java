// Stand-in for App Inventor's Notifier: alerts and a two-button choice as Android dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) { super(container); }

  /**
   * A dialog here, where App Inventor's ShowAlert shows a toast instead.
   */
  public void ShowAlert(String notice) { new AlertDialog.Builder(form).setMessage(notice).setPositiveButton("OK", null).show(); }

  /** The button the user taps raises AfterChoosing with that button's text. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }
}
