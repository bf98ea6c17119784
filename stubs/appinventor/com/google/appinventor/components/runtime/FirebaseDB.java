// Stand-in for App Inventor's FirebaseDB (a key/value web service): reads tag -> value from the local file
// <ProjectBucket>.json in the folder that the system property mycem.firebase names (default stubs/firebase).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import org.json.JSONObject;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) { super(container); }

  public void ProjectBucket(String bucket) { this.bucket = bucket; }

  /** Raises GotValue later on the main thread with the value under the tag, or valueIfTagNotThere. */
  public void GetValue(String tag, Object valueIfTagNotThere) throws Exception {
    if (tag.isEmpty()) {
      throw new IllegalArgumentException("Invalid Firebase path: a tag cannot be empty");
    }
    JSONObject values = new JSONObject(data("mycem.firebase", "stubs/firebase", bucket));
    Object value = values.has(tag) ? values.get(tag) : valueIfTagNotThere;
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }
}
