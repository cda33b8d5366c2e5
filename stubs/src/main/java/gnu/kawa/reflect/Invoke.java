// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make type args...) builds an object of the named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      // The first constructor with that count is taken, unlike Kawa, which chooses among overloads
      // by argument types.
      if (constructor.getParameterCount() == args.length - 1) {
        try {
          return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
        } catch (java.lang.reflect.InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(type.getName() + " has no constructor for " + (args.length - 1) + " arguments");
  }
}
