// Stand-in for Kawa 1.x gnu.kawa.functions.Format: format strings with ~A directives.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int dummy, Object... args) {
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(i < args.length ? args[i] : "").append(parts[i]);
    }
    return text.toString();
  }
}
