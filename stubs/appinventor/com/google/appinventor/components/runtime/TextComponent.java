// Stand-in base of App Inventor's components that show a text (labels, buttons, text boxes).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected TextComponent(ComponentContainer container, TextView view) { super(container, view); }

  public void Text(String text) { ((TextView) view).setText(text); }

  public String Text() { return ((TextView) view).getText().toString(); }
}
