// Stand-in for Kawa 1.x kawa.standard.Scheme: the language instance, apply, and the numeric
// comparisons the screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.Arithmetic;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg... list): the last argument is a list spread into the call. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            java.util.List<Object> spread = new java.util.ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                spread.add(args[i]);
            }
            spread.addAll(((LList) args[args.length - 1]).toList());
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    /** (proc arg...): applies the first argument to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    public static final Procedure numGEq = new Comparison(">=");
    public static final Procedure numLEq = new Comparison("<=");

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static final class Comparison extends Procedure {
        private final boolean greater;

        Comparison(String name) {
            greater = name.charAt(0) == '>';
            setProperty("name", name);
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                int order = Arithmetic.compare(args[i - 1], args[i]);
                if (greater ? order < 0 : order > 0) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    }
}
