// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, which builds an object of a class by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  /** (class-name, args...): the class's constructor that takes these arguments, called. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    // The class must come as its name; a Class object, which Kawa's make also takes, fails in
    // forName.
    Class<?> type = Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] params = constructor.getParameterTypes();
      if (params.length != args.length - 1) {
        continue;
      }
      boolean fits = true;
      for (int i = 0; i < params.length; i++) {
        fits &= args[i + 1] == null || params[i].isInstance(args[i + 1]);
      }
      if (fits) {
        Object[] constructorArgs = new Object[params.length];
        System.arraycopy(args, 1, constructorArgs, 0, params.length);
        try {
          return constructor.newInstance(constructorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " fits " + (args.length - 1) + " arguments");
  }
}
