// Stand-in for the YAIL runtime (com.google.youngandroid.runtime) that compiled screens call:
// properties and component methods by name with each argument coerced by its type (text, number,
// boolean, any), the primitives the blocks use, screens opening and closing, and the form and global
// environments of the screen whose code is running.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import host.Phone;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);

    /** Designer properties a component has no member for (colours, sizes, fonts) are kept here. */
    private static final Map<Object, Map<String, Object>> OTHER_PROPERTIES = new WeakHashMap<>();
    /** What coerce answers for a value that does not fit the type. */
    private static final Object NO_FIT = new Object();

    /** Loading the module needs nothing more. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return getProperty(lookupComponent(args[0]), args[1].toString());
            case 2:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 4:
                Phone.openScreen(args[0].toString());
                return Values.empty;
            default:
                Phone.closeScreen();
                return Values.empty;
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The running screen's form or global environment, by the name of the field that holds it. */
    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2(Form.getActiveForm(), field);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    static Object lookupComponent(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Environment env = environment("form$Mnenvironment");
        if (!env.isBound((Symbol) name)) {
            throw new YailRuntimeError("Component does not exist: " + name, "Unknown component");
        }
        return env.get((Symbol) name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    /** The REPL's way of adding a component: made, stored, bound and configured at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3(Form.getActiveForm(), name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk instanceof Procedure) {
                ((Procedure) initThunk).apply0();
            }
            return null;
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        try {
            Object target = lookupComponent(component);
            Object coerced = coerce(value, type);
            if (coerced == NO_FIT) {
                throw new YailRuntimeError("Property setter was expecting a " + type + " for " + property + " but got "
                        + getDisplayRepresentation(value), "Problem with property setter");
            }
            Method setter = find(target, property.toString(), 1);
            if (setter == null) {
                // A property with no one-argument method of that name is kept in OTHER_PROPERTIES
                // for getProperty to return, while App Inventor's runtime always invokes the
                // component's setter.
                OTHER_PROPERTIES.computeIfAbsent(target, t -> new HashMap<>()).put(property.toString(), coerced);
            } else {
                invoke(target, setter, new Object[] { coerced });
            }
            return Values.empty;
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    static Object getProperty(Object component, String property) throws Throwable {
        Method getter = find(component, property, 0);
        if (getter == null) {
            return OTHER_PROPERTIES.getOrDefault(component, Map.of()).getOrDefault(property, "");
        }
        return invoke(component, getter, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
        try {
            Object target = lookupComponent(component);
            Object[] values = coerceAll((LList) args, (LList) types, "Bad arguments to " + methodName,
                    "The method " + methodName + " cannot accept the arguments: ");
            Method method = find(target, methodName.toString(), values.length);
            if (method == null) {
                throw new YailRuntimeError("No method " + methodName + " with " + values.length + " arguments in "
                        + target.getClass().getSimpleName(), "Unknown method");
            }
            // A PermissionException from the method propagates to the caller here, while App
            // Inventor's runtime catches it and reports it to the form as a PermissionDenied
            // event.
            return invoke(target, method, values);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            Object[] values = coerceAll((LList) args, (LList) types, "Bad arguments to " + name,
                    "The operation " + name + " cannot accept the arguments: ");
            return ((Procedure) primitive).applyN(values);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    private static Object[] coerceAll(LList args, LList types, String errorType, String message) {
        List<Object> values = args.toList();
        List<Object> typeList = types.toList();
        Object[] coerced = new Object[values.size()];
        boolean fits = true;
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : null);
            fits &= coerced[i] != NO_FIT;
        }
        if (!fits) {
            StringBuilder shown = new StringBuilder(message);
            for (Object value : values) {
                shown.append(", [").append(getDisplayRepresentation(value)).append(']');
            }
            throw new YailRuntimeError(shown.toString(), errorType);
        }
        return coerced;
    }

    /** The value as the type the block asks for, or NO_FIT. Numeric text counts as a number. */
    static Object coerce(Object value, Object type) {
        String kind = type == null ? "any" : type.toString();
        switch (kind) {
            case "text":
                // A list never fits as text in this stub, while App Inventor turns a list into its
                // display text.
                return value == null || value instanceof LList ? NO_FIT : getDisplayRepresentation(value);
            case "number":
                return value instanceof Number ? sanitizeComponentData(value) : parseNumber(value);
            case "boolean":
                return value instanceof Boolean ? value : NO_FIT;
            // Any other type name, list and component among them, passes the value through
            // unchanged here, while App Inventor coerces to those types and fails when the value
            // does not fit.
            default:
                return value;
        }
    }

    private static Object parseNumber(Object value) {
        if (!(value instanceof CharSequence)) {
            return NO_FIT;
        }
        String text = value.toString().trim();
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notWhole) {
            try {
                return text.isEmpty() || !Character.isDigit(text.charAt(text.length() - 1)) ? NO_FIT : Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
                return NO_FIT;
            }
        }
    }

    /** Numbers and numeric text compare as numbers, anything else with text as text. */
    static boolean yailEqual(Object a, Object b) {
        Object x = coerce(a, "number");
        Object y = coerce(b, "number");
        if (x != NO_FIT && y != NO_FIT) {
            return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
        }
        if (a instanceof CharSequence || b instanceof CharSequence) {
            return a != null && b != null && getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
        }
        return IsEqual.apply(a, b);
    }

    public static Object processAndDelayed$V(Object[] thunks) {
        try {
            Object result = Boolean.TRUE;
            for (Object thunk : thunks) {
                result = ((Procedure) thunk).apply0();
                if (result == Boolean.FALSE) {
                    return result;
                }
            }
            return result;
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    public static Object processOrDelayed$V(Object[] thunks) {
        try {
            for (Object thunk : thunks) {
                Object result = ((Procedure) thunk).apply0();
                if (result != Boolean.FALSE) {
                    return result;
                }
            }
            return Boolean.FALSE;
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double) {
            double d = (Double) value;
            return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? "true" : "false";
        }
        // Null prints as null here, while App Inventor shows its null value as *nothing*.
        return String.valueOf(value);
    }

    /** Event and method results as block values: whole numbers exact, other numbers doubles. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float) {
            return ((Float) data).doubleValue();
        }
        if (data instanceof List) {
            // A Java list becomes a plain LList here, not the YailList that App Inventor makes of
            // it.
            return LList.makeList(((List<?>) data).toArray(), 0);
        }
        return data;
    }

    private static Method find(Object target, String name, int arity) {
        // The first public method with that name and argument count wins, whatever its parameter
        // types, while Kawa's invoke picks among overloads by argument type.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        return null;
    }

    private static Object invoke(Object target, Method method, Object[] values) throws Throwable {
        Class<?>[] params = method.getParameterTypes();
        Object[] converted = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            converted[i] = toJava(values[i], params[i]);
        }
        try {
            Object result = method.invoke(target, converted);
            return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object toJava(Object value, Class<?> param) {
        if (param == String.class) {
            return getDisplayRepresentation(value);
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            if (param == int.class) {
                return n.intValue();
            }
            if (param == long.class) {
                return n.longValue();
            }
            if (param == double.class || param == float.class) {
                return param == float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
            }
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
