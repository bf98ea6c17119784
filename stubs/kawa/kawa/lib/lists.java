// Stand-in for Kawa 1.x kawa.lib.lists: car/cdr and friends as procedures, cons and reverse.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/**
 * Selector 2 takes the tail; the others skip selector minus two pairs and then take the head, so
 * caddr (4) skips two.
 */
public class lists extends ModuleBody {
  static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    Pair pair = (Pair) list;
    for (int skip = method.selector == 2 ? 0 : method.selector - 2; skip > 0; skip--) {
      pair = (Pair) pair.getCdr();
    }
    return method.selector == 2 ? pair.getCdr() : pair.getCar();
  }

  public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
