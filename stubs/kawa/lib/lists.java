// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor("car", 0, false);
    public static final Procedure cdr = new Accessor("cdr", 0, true);
    public static final Procedure cadr = new Accessor("cadr", 1, false);
    public static final Procedure caddr = new Accessor("caddr", 2, false);
    public static final Procedure cadddr = new Accessor("cadddr", 3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }

    /** Skips `drop` pairs, then takes the car, or the cdr when tail is set. */
    private static final class Accessor extends Procedure {
        private final int drop;
        private final boolean tail;

        Accessor(String name, int drop, boolean tail) {
            this.drop = drop;
            this.tail = tail;
            setProperty("name", name);
        }

        @Override
        public Object apply1(Object list) {
            // A list that is not a pair chain, or is too short, fails here with a bare
            // ClassCastException in this stub, whereas Kawa reports a WrongType error.
            Pair pair = (Pair) list;
            for (int i = 0; i < drop; i++) {
                pair = (Pair) pair.getCdr();
            }
            return tail ? pair.getCdr() : pair.getCar();
        }
    }
}
