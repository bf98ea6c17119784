// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make class-name args...) and method calls by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
    // The first constructor taking that many arguments wins; Kawa's make also matches argument
    // types.
    for (Constructor<?> ctor : Class.forName(args[0].toString()).getConstructors()) {
      if (ctor.getParameterCount() == ctorArgs.length) {
        try {
          return ctor.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + ctorArgs.length + " arguments");
  }

  /** Calls target's public method of that name and argument count, its cause rethrown as it is. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }
}
