// Stand-in for Kawa 1.x gnu.expr.Language: the language a module is written in.
package gnu.expr;

public class Language {
  /** Scheme is the only language here, so there is no default to switch. */
  public static void setDefaults(Language language) {
  }
}
