/*
 * A step that clears the query state and then runs the stored action, but only when the enabled
 * flag holds true; l clones it with a new continuation, and g clones it and then runs p.
 */
package app.home;

import I3.B_2;
import O3.i_2;
import T.Y_2;
import W3.a_2;
import W3.e_2;
import i4.x_2;

public final class ClearOnResetEffect extends i_2 implements e_2 {
    public final a_2 action;
    public final Y_2 enabled;
    public final Y_2 query;

    public ClearOnResetEffect(a_2 function0, Y_2 mutableState, Y_2 mutableState2, M3.c_2 continuation) {
        super(2, continuation);
        this.action = function0;
        this.enabled = mutableState;
        this.query = mutableState2;
    }

    @Override
    public final M3.c_2 l(M3.c_2 continuation, Object obj) {
        return new ClearOnResetEffect(this.action, this.enabled, this.query, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ClearOnResetEffect) l((M3.c_2) obj2, (x_2) obj)).p(B_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Z3.a_2.M(obj);
        // The query is cleared before the action runs, so the action already sees the cleared
        // value; a false flag leaves both untouched.
        if (((Boolean) this.enabled.getValue()).booleanValue()) {
            this.query.setValue("");
            this.action.a();
        }
        return B_2.a;
    }
}
