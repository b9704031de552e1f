// Stand-in for Kawa 1.x gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    public Object get(Symbol key) {
        if (!bindings.containsKey(key)) {
            // An unbound symbol throws a plain RuntimeException in this stub, where Kawa throws
            // its UnboundLocationException.
            throw new RuntimeException("unbound location: " + key + " in " + name);
        }
        return bindings.get(key);
    }

    public Object get(Symbol key, Object defaultValue) {
        return bindings.containsKey(key) ? bindings.get(key) : defaultValue;
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
