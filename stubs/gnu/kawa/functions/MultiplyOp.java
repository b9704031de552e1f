// Stand-in for Kawa 1.x gnu.kawa.functions.MultiplyOp: the * procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        setProperty("name", "*");
    }

    @Override
    public Object applyN(Object[] args) {
        Object product = IntNum.make(1);
        for (Object arg : args) {
            product = Arithmetic.combine('*', product, arg);
        }
        return product;
    }
}
