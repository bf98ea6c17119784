// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a module's procedures, dispatched by ModuleMethod.selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Kawa's no-match code: too few (0xFFF10000) or too many (0xFFF20000) arguments. */
  static int noMatch(ModuleMethod proc, int count) {
    return count < proc.minArgs() ? 0xFFF10000 | proc.minArgs() : 0xFFF20000 | proc.maxArgs();
  }

  public int match0(ModuleMethod proc, CallContext ctx) { return noMatch(proc, 0); }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return noMatch(proc, 1); }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return noMatch(proc, 2); }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return noMatch(proc, 4);
  }

  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { return applyN(method, new Object[] {arg1}); }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Reached only for a selector that this module does not define. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException("no procedure with selector " + method.selector + " in " + getClass().getName());
  }

  /** Restores the caller's consumer, then rethrows what the module body threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
