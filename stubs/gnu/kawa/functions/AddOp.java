// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: the + and - procedures.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp('+');
    public static final AddOp $Mn = new AddOp('-');

    private final char op;

    private AddOp(char op) {
        this.op = op;
        setProperty("name", String.valueOf(op));
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            return IntNum.make(0);
        }
        if (args.length == 1) {
            return op == '+' ? Arithmetic.number(args[0]) : Arithmetic.combine('-', IntNum.make(0), args[0]);
        }
        Object total = args[0];
        for (int i = 1; i < args.length; i++) {
            total = Arithmetic.combine(op, total, args[i]);
        }
        return total;
    }
}
