// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: obj:name, here the no-argument method of
// that name on the object, as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object container, Object name) {
        String methodName = name.toString();
        return new Procedure() {
            @Override
            public Object apply0() throws Throwable {
                Method method = container.getClass().getMethod(methodName);
                try {
                    return method.invoke(container);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
