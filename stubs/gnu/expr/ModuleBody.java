// Stand-in for Kawa's gnu.expr.ModuleBody: the matchN/applyN procedure protocol.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Kawa's ModuleBody also has three-argument and N-argument match and apply methods; this stub has
 * only the zero, one, two and four argument forms.
 */
public abstract class ModuleBody {
    /** No such procedure, or not with this argument count. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noSuchProcedure(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw noSuchProcedure(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw noSuchProcedure(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchProcedure(proc, 4);
    }

    static IllegalArgumentException noSuchProcedure(ModuleMethod proc, int count) {
        return new IllegalArgumentException("no procedure " + proc.name + " (selector " + proc.selector
                + ") with " + count + " arguments");
    }
}
