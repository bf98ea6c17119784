// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: registers a module's running instance.
package gnu.expr;

public class ModuleInfo {
  /** Nothing here looks a module's instance up, so there is nothing to record. */
  public static void register(Object instance) {
  }
}
