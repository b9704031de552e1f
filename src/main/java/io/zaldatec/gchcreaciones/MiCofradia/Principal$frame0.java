/*
 * Applies three form properties, AppName, BackgroundColor and Title, through
 * setAndCoerceProperty$Ex, coercing each value to the type symbol given last. The result of the
 * Title call is what the thunk returns.
 */
package io.zaldatec.gchcreaciones.MiCofradia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;

/**
 * Second frame of the Principal form. It holds only the form-property thunk, which Principal$frame
 * runs as selector 24 when $define forces the queued Promise.
 */
public class Principal$frame0 extends ModuleBody {
    /**
     * Same calls, in the same order, as the form-property step of Principal.run(CallContext).
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Principal.Lit0, Principal.Lit8, "MiCofradia", Principal.Lit9);
        runtime.setAndCoerceProperty$Ex(Principal.Lit0, Principal.Lit10, Principal.Lit11, Principal.Lit12);
        return runtime.setAndCoerceProperty$Ex(Principal.Lit0, Principal.Lit13, "Menú Principal", Principal.Lit9);
    }
}
