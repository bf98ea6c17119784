/*
 * Boots one screen under Robolectric and prints what it shows; it asserts nothing. With no screen
 * property it asks the package manager for the app's launcher activity. A simple name gets the
 * app's package prefixed, so -Dscreen=Notes loads com.lorvivel.MYCEM.Notes. Every public field
 * holding a visible component is then printed with the text from shown.
 */
package com.lorvivel.MYCEM;

import android.content.Intent;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone does, on the manifest's launcher activity (or the screen named by -Dscreen=NAME),
 * and prints each visible component's name and what it shows: mvn -q test -Dtest=Start [-Dscreen=Notes]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    String screen = System.getProperty("screen", "");
    if (screen.isEmpty()) {
      intent.setPackage("com.lorvivel.MYCEM");
      // Throws IndexOutOfBoundsException when the app declares no launcher activity.
      screen = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0)
          .get(0).activityInfo.name;
    }
    // asSubclass fails with ClassCastException when the named class is not a Form.
    Class<? extends Form> type = Class.forName(screen.contains(".") ? screen : "com.lorvivel.MYCEM." + screen)
        .asSubclass(Form.class);
    Form form = Robolectric.buildActivity(type, intent).setup().get();
    System.out.println("== " + type.getSimpleName());
    // getFields returns public fields only, inherited ones included, so a component must sit in a
    // public field to be listed.
    for (Field field : type.getFields()) {
      Object value = field.get(form);
      if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView().isShown()) {
        System.out.println(field.getName() + ": " + shown(((AndroidViewComponent) value).getView()));
      }
    }
  }

  private static String shown(View view) {
    // Buttons and text boxes are TextViews too, so they print their text. A Spinner or ListView
    // prints all its adapter items, like [a, b], and layouts print nothing.
    if (view instanceof TextView) {
      return ((TextView) view).getText().toString();
    }
    if (view instanceof AdapterView) {
      Adapter adapter = ((AdapterView<?>) view).getAdapter();
      List<Object> items = new ArrayList<>();
      for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
        items.add(adapter.getItem(i));
      }
      return items.toString();
    }
    return "";
  }
}
