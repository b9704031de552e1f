// Stand-in for Kawa 1.x gnu.mapping.Values: the empty result and writing results to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** The result of a procedure that returns nothing. */
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
