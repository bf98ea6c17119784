// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure of a module, numArgs = min | (max << 12), max -1 = any.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;
  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  int minArgs() { return numArgs & 0xFFF; }

  int maxArgs() { return numArgs >> 12; }

  /** Checks the argument count, then calls the module's applyK directly, as Kawa does (no matchK first). */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int count = args.length;
    if (count < minArgs() || (maxArgs() >= 0 && count > maxArgs())) {
      // Kawa throws its WrongArguments subclass here, not a plain IllegalArgumentException.
      throw new IllegalArgumentException("call to '" + this + "' has " + count + " arguments");
    }
    if (maxArgs() < 0) {
      return module.applyN(this, args);
    }
    switch (count) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  @Override
  public String toString() { return name == null ? "#<procedure " + selector + ">" : name.toString(); }
}
