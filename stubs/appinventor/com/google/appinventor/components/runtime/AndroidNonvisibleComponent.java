// Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view, raising events on its form.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) { form = container.$form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  /** Text of the local data file name.json that stands in for a web service, in the folder a system property names. */
  static String data(String folderProperty, String defaultFolder, String name) throws IOException {
    return new String(Files.readAllBytes(Paths.get(System.getProperty(folderProperty, defaultFolder), name + ".json")),
        StandardCharsets.UTF_8);
  }
}
