/*
 * A suspend block that, when run, clears the text holder and calls onDone only if the flag holder
 * is true; otherwise it leaves both untouched.
 */
package app.auth.actions;

/** Clears the text and calls {@code onDone} when the flag is set. */
public final class ResetTextSuspendLambda extends D4.j implements L4.e_2 {
    public final L4.a_2 onDone;
    public final U.Z_2 flag;
    public final U.Z_2 textState;

    public ResetTextSuspendLambda(L4.a_2 onDone, U.Z_2 flag, U.Z_2 textState, B4.d_2 continuation) {
        super(2, continuation);
        this.onDone = onDone;
        this.flag = flag;
        this.textState = textState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X4.B_2 coroutineScope = (X4.B_2) obj;
        // Each call builds a fresh instance through l with the given continuation and runs its
        // body at once with the unit value.
        ResetTextSuspendLambda resetText = (ResetTextSuspendLambda) l((B4.d_2) obj2, coroutineScope);
        x4.B_2 unit = x4.B_2.a;
        resetText.p(unit);
        return unit;
    }

    @Override
    public final B4.d_2 l(B4.d_2 completion, Object obj) {
        U.Z_2 flag = this.flag;
        U.Z_2 textState = this.textState;
        return new ResetTextSuspendLambda(this.onDone, flag, textState, completion);
    }

    @Override
    public final Object p(Object obj) {
        // u.o_2.i runs on the incoming result before the flag is read; the text is cleared before
        // onDone, so onDone sees it empty.
        u.o_2.i(obj);
        if (((Boolean) this.flag.getValue()).booleanValue()) {
            this.textState.setValue("");
            this.onDone.a();
        }
        return x4.B_2.a;
    }
}
