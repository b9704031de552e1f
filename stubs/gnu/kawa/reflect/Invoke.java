// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: `make`, which constructs the class a string names.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    /** args[0] names the class; the rest go to the public constructor that takes them. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length != args.length - 1) {
                continue;
            }
            boolean fits = true;
            for (int i = 0; i < params.length; i++) {
                // A primitive parameter never fits, as isInstance is false for primitive classes,
                // while Kawa's make converts arguments to such types.
                fits &= args[i + 1] == null || params[i].isInstance(args[i + 1]);
            }
            if (fits) {
                Object[] values = new Object[params.length];
                System.arraycopy(args, 1, values, 0, values.length);
                try {
                    return constructor.newInstance(values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + (args.length - 1)
                + " such arguments");
    }
}
