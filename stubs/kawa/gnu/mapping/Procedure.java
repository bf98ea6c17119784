// Stand-in for Kawa 1.x gnu.mapping.Procedure: a callable value; every fixed-arity call ends in applyN.
package gnu.mapping;

public abstract class Procedure {
  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable { return applyN(new Object[0]); }

  public Object apply1(Object arg1) throws Throwable { return applyN(new Object[] {arg1}); }

  public Object apply2(Object arg1, Object arg2) throws Throwable { return applyN(new Object[] {arg1, arg2}); }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  /** Properties such as a source location only serve Kawa's own error reports, which this stand-in has not. */
  public void setProperty(Object key, Object value) {
  }
}
