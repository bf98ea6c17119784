// Stand-in base of App Inventor's arrangements: a LinearLayout (in a ScrollView when it scrolls) holding components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    // Scrolling always uses a vertical ScrollView in this stub, whereas App Inventor puts
    // horizontal scrolling arrangements in a HorizontalScrollView.
    super(container, scrollable ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
    layout = scrollable ? new LinearLayout(container.$form()) : (LinearLayout) view;
    layout.setOrientation(orientation);
    if (scrollable) {
      ((ScrollView) view).addView(layout);
    }
  }

  public void Image(String path) { layout.setBackground(container.$form().asset(path)); }

  @Override
  public Form $form() { return container.$form(); }

  @Override
  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }
}
