// Stand-in for Kawa 1.x gnu.mapping.Procedure: what the compiled screens call of it.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Something that can be applied to arguments. Subclasses override the arities they take. */
public abstract class Procedure {
    private Map<Object, Object> properties;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] { a });
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] { a, b });
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] { a, b, c });
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] { a, b, c, d });
    }

    /** Applies to any number of arguments; the fixed arities route here unless overridden. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw new IllegalArgumentException("too many arguments to " + getName());
        }
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public Object getProperty(Object key, Object defaultValue) {
        return properties == null ? defaultValue : properties.getOrDefault(key, defaultValue);
    }

    public String getName() {
        return String.valueOf(getProperty("name", getClass().getSimpleName()));
    }

    @Override
    public String toString() {
        return "#<procedure " + getName() + ">";
    }
}
