// Stand-in for Thunkable's Cloudstitch component (a spreadsheet served as JSON, a service now gone): reads the
// sheet of its apiEndpoint (/user/project) from the local file user/project.json in the folder that the system
// property mycem.cloudstitch names (default stubs/cloudstitch): {"columns": [...], "rows": [[...], ...]}.
// Rows and columns count from 1, as App Inventor counts list items.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class ThunkableCloudstitch extends AndroidNonvisibleComponent {
  private String endpoint = "";

  public ThunkableCloudstitch(ComponentContainer container) { super(container); }

  public void apiEndpoint(String url) { endpoint = url; }

  private JSONObject sheet() throws Exception {
    return new JSONObject(data("mycem.cloudstitch", "stubs/cloudstitch", Uri.parse(endpoint).getPath()));
  }

  private static List<Object> list(JSONArray array) throws Exception {
    List<Object> items = new ArrayList<>();
    for (int i = 0; i < array.length(); i++) {
      items.add(array.get(i));
    }
    return items;
  }

  /** The column's values from the first row down; empty for a column the sheet lacks. */
  public List<Object> getColumnList(String column) throws Exception {
    JSONObject sheet = sheet();
    int index = list(sheet.getJSONArray("columns")).indexOf(column);
    List<Object> values = new ArrayList<>();
    JSONArray rows = sheet.getJSONArray("rows");
    for (int i = 0; index >= 0 && i < rows.length(); i++) {
      values.add(rows.getJSONArray(i).get(index));
    }
    return values;
  }

  public List<Object> getRowList(int row) throws Exception { return list(sheet().getJSONArray("rows").getJSONArray(row - 1)); }

  public Object getValue(String column, int row) throws Exception {
    JSONObject sheet = sheet();
    return sheet.getJSONArray("rows").getJSONArray(row - 1).get(list(sheet.getJSONArray("columns")).indexOf(column));
  }
}
