// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: remembers a module's running instance.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

  public static synchronized void register(Object instance) { INSTANCES.put(instance.getClass(), instance); }
}
