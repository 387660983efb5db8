package navigation;

import app.ui2.CompareRequest;
import java.util.ArrayList;
import java.util.List;

/**
 * One state lambda of the colleague screens (app.ui2 ConnectionComposablesKt), picked by kind:
 * 10 the initial value of the hub's comparison state: the ids of a pending comparison request
 * (null without one); 12 and 15 hide a dialog (the flag becomes false); 14 forgets the colleague
 * waiting for the compare confirmation; 11, 16 and 25 to 28 show a dialog or sheet (the flag becomes
 * true: app.ui2.ComposeLambda2's add buttons and its debug section's buttons).
 */
public final class NavigationLambda implements L4.a_2 {
    public final Object state;
    public final int kind;

    public NavigationLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) state;
        switch (kind) {
            case 10: {
                CompareRequest request = (CompareRequest) target.getValue();
                return U.c_2.u(request == null ? null : new ArrayList((List) request.userIds));
            }
            case 11:
            case 16:
            case 25:
            case 26:
            case 27:
            case 28:
                target.setValue(Boolean.TRUE);
                return x4.B_2.a;
            case 12:
            case 15:
                target.setValue(Boolean.FALSE);
                return x4.B_2.a;
            case 14:
                target.setValue(null);
                return x4.B_2.a;
            default:
                throw new IllegalStateException("NavigationLambda kind " + kind);
        }
    }
}
