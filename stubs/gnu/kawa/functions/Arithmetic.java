// Stand-in for Kawa 1.x gnu.kawa.functions.Arithmetic: exact integers stay exact, anything else
// is a double.
package gnu.kawa.functions;

import gnu.math.IntNum;

public final class Arithmetic {
    private Arithmetic() {
    }

    static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        throw new ClassCastException("not a number: " + value);
    }

    static boolean exact(Number n) {
        return n instanceof IntNum;
    }

    /** op is one of + - *. */
    static Number combine(char op, Object left, Object right) {
        Number a = number(left);
        Number b = number(right);
        if (exact(a) && exact(b)) {
            long x = a.longValue();
            long y = b.longValue();
            // Exact results beyond the long range throw ArithmeticException here, while Kawa's
            // IntNum keeps an integer of any size exact.
            return IntNum.make(op == '+' ? Math.addExact(x, y) : op == '-' ? Math.subtractExact(x, y) : Math.multiplyExact(x, y));
        }
        double x = a.doubleValue();
        double y = b.doubleValue();
        return op == '+' ? x + y : op == '-' ? x - y : x * y;
    }

    public static int compare(Object left, Object right) {
        Number a = number(left);
        Number b = number(right);
        return exact(a) && exact(b) ? Long.compare(a.longValue(), b.longValue())
                : Double.compare(a.doubleValue(), b.doubleValue());
    }
}
