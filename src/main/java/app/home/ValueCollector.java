/*
 * Block built on O3.i_2 with arity 2. Each g call builds a fresh instance through l and runs its p
 * with I3.B_2.a. p reads value, and when it holds a non-null string, calls pendingMessage.i(null)
 * on the view model and then passes the text to onValue.
 */
package app.home;

import T.Y_2;

public final class ValueCollector extends O3.i_2 implements W3.e_2 {
    public final Y_2 value;
    public final AuthViewModel viewModel;
    public final W3.c_2 onValue;

    public ValueCollector(Y_2 value, AuthViewModel viewModel, W3.c_2 onValue, M3.c_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.viewModel = viewModel;
        this.onValue = onValue;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i4.x_2 scope = (i4.x_2) obj;
        // l ignores the scope argument and copies value, viewModel and onValue into a new instance
        // bound to the given continuation.
        ValueCollector collector = (ValueCollector) l((M3.c_2) obj2, scope);
        I3.B_2 unit = I3.B_2.a;
        collector.p(unit);
        return unit;
    }

    @Override
    public final M3.c_2 l(M3.c_2 continuation, Object obj) {
        AuthViewModel authViewModel = this.viewModel;
        W3.c_2 onValue = this.onValue;
        return new ValueCollector(this.value, authViewModel, onValue, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Z3.a_2.M(obj);
        String text = (String) this.value.getValue();
        // A null value does nothing; otherwise pendingMessage.i(null) always runs before onValue
        // receives the text.
        if (text != null) {
            this.viewModel.pendingMessage.i(null);
            this.onValue.h(text);
        }
        return I3.B_2.a;
    }
}
