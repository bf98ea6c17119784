// Stand-in for App Inventor's Spinner: an Android spinner; the user's pick raises AfterSelecting.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
  private final List<String> items = new ArrayList<>();
  /** The position shown; a selection the code makes itself raises no event. */
  private int shown;

  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.$form()));
    spinner().setOnItemSelectedListener(this);
  }

  private android.widget.Spinner spinner() { return (android.widget.Spinner) view; }

  public void ElementsFromString(String text) { Elements(Arrays.asList(text.trim().split(" *, *"))); }

  public void Elements(List<?> elements) {
    items.clear();
    for (Object element : elements) {
      items.add(String.valueOf(element));
    }
    shown = 0;
    spinner().setAdapter(new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item, items));
  }

  public List<String> Elements() { return new ArrayList<>(items); }

  public void Selection(String value) {
    if (items.contains(value)) {
      shown = items.indexOf(value);
      spinner().setSelection(shown);
    }
  }

  public String Selection() { return items.isEmpty() ? "" : items.get(spinner().getSelectedItemPosition()); }

  public void DisplayDropdown() { spinner().performClick(); }

  @Override
  public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
    if (position != shown) {
      shown = position;
      EventDispatcher.dispatchEvent(this, "AfterSelecting", items.get(position));
    }
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {
  }
}
