// Stand-in for App Inventor's ListView: an Android list view; Selection checks the matching item.
package com.google.appinventor.components.runtime;

import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final List<String> items = new ArrayList<>();
  private String selection = "";

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$form()));
    list().setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
  }

  private android.widget.ListView list() { return (android.widget.ListView) view; }

  public void Elements(List<?> elements) {
    items.clear();
    for (Object element : elements) {
      items.add(String.valueOf(element));
    }
    list().setAdapter(new ArrayAdapter<>(container.$form(), android.R.layout.simple_list_item_single_choice, items));
    Selection(selection);
  }

  public void Selection(String value) {
    selection = value;
    list().clearChoices();
    if (items.contains(value)) {
      list().setItemChecked(items.indexOf(value), true);
    }
  }

  public String Selection() { return selection; }
}
