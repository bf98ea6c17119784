// Stand-in for App Inventor's Form: a screen is an activity whose content is a vertical layout of its components.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout content;

  public static Form getActiveForm() { return activeForm; }

  /** Lays out the screen, runs the form's $define, then raises its Initialize event. */
  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** A handled BackPressed event keeps the screen; otherwise it closes. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  protected void $define() { throw new UnsupportedOperationException(); }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    throw new UnsupportedOperationException();
  }

  /** Calls the component's Initialize() if it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Raises PermissionDenied; when no block handles it, tells the user. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    String permission = permissionName.replace("android.permission.", "");
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission)) {
      new AlertDialog.Builder(this).setTitle("Permission Denied")
          .setMessage("The permission " + permission + " was denied for " + functionName).show();
    }
  }

  public void BackgroundImage(String path) { content.setBackground(asset(path)); }

  /** The picture of that name in the app's assets, or null when there is none. */
  Drawable asset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      return null;
    }
  }

  /** Starts the screen of that name in this app. */
  public void switchForm(String name) { startActivity(new Intent().setClassName(this, getPackageName() + "." + name)); }

  public void finishApplication() { finish(); }

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component) { content.addView(component.getView()); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this; }
}
