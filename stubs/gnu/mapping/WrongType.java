// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + argValue + "' to '" + procName
                + "' has wrong type", cause);
        this.number = argNo;
        this.argValue = argValue;
    }
}
