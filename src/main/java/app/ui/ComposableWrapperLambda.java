/*
 * Holds the arguments for one of four composable calls and replays that call when g is invoked
 * with a composer, so the same call can run again later with the same inputs. Each constructor
 * fixes kind and puts its arguments into the shared fields. g casts them back by kind before
 * calling the matching function. The meaning of intValue, flags, primary and secondary differs by
 * kind, so read them together with the constructor that set them.
 */
package app.ui;

import app.duty.importer.DutyImportComposables;
import app.duty.ui.RosterUtilsKt;
import app.home.ScreensKt;
import app.home.SignInFormState;

public final class ComposableWrapperLambda implements W3.e_2 {
    /**
     * Selects the branch in g. The constructors set it to 0, 1, 2 or 3, and any value other than 0
     * to 2 takes the dialog branch.
     */
    public final int kind;
    /**
     * For kind 0 this is the first argument to LikeButton. For kinds 1 to 3 it is the changed mask
     * that g ORs with 1.
     */
    public final int intValue;
    public final boolean enabled;
    public final Object primary;
    public final Object secondary;
    /**
     * The reverse of intValue: it is the changed mask for kind 0, and the trailing argument passed
     * through unchanged for kinds 1 to 3.
     */
    public final int flags;

    public ComposableWrapperLambda(int i, boolean z, W3.a_2 function0, f0.r_2 modifier, int i2) {
        this.kind = 0;
        this.intValue = i;
        this.enabled = z;
        this.primary = function0;
        this.secondary = modifier;
        this.flags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                W3.a_2 onClick = (W3.a_2) this.primary;
                f0.r_2 modifier = (f0.r_2) this.secondary;
                T.o_2 composer = (T.o_2) obj;
                // Bit 1 is forced on before T.b_2.z, so flags 6 becomes 7 here.
                int changed = T.b_2.z(this.flags | 1);
                FeedScreensKt.LikeButton(this.intValue, this.enabled, onClick, modifier, composer, changed);
                break;
            }
            case 1: {
                SignInFormState state = (SignInFormState) this.secondary;
                W3.a_2 onSubmit = (W3.a_2) this.primary;
                T.o_2 composer = (T.o_2) obj;
                int changed = T.b_2.z(this.intValue | 1);
                ScreensKt.SignInForm(state, onSubmit, this.enabled, composer, changed, this.flags);
                break;
            }
            case 2: {
                String label = (String) this.primary;
                String text = (String) this.secondary;
                T.o_2 composer = (T.o_2) obj;
                int changed = T.b_2.z(this.intValue | 1);
                RosterUtilsKt.LabeledText(label, text, this.enabled, composer, changed, this.flags);
                break;
            }
            default: {
                W3.a_2 onDismiss = (W3.a_2) this.primary;
                b0.d_2 content = (b0.d_2) this.secondary;
                T.o_2 composer = (T.o_2) obj;
                int changed = T.b_2.z(this.intValue | 1);
                DutyImportComposables.showDialog(onDismiss, this.enabled, content, composer, changed, this.flags);
                break;
            }
        }
        // Every branch returns the same I3.B_2.a value, so callers get no result from the replayed
        // call.
        return I3.B_2.a;
    }

    /**
     * Puts the form state in secondary and the callback in primary, the opposite slots from the
     * kind 0 constructor; case 1 of g reads them back the same way.
     */
    public ComposableWrapperLambda(SignInFormState signInFormState, W3.a_2 function0, boolean z, int i, int i2) {
        this.kind = 1;
        this.secondary = signInFormState;
        this.primary = function0;
        this.enabled = z;
        this.intValue = i;
        this.flags = i2;
    }

    public ComposableWrapperLambda(String str, String str2, boolean z, int i, int i2) {
        this.kind = 2;
        this.primary = str;
        this.secondary = str2;
        this.enabled = z;
        this.intValue = i;
        this.flags = i2;
    }

    public ComposableWrapperLambda(W3.a_2 function0, boolean z, b0.d_2 composableLambda, int i, int i2) {
        this.kind = 3;
        this.primary = function0;
        this.enabled = z;
        this.secondary = composableLambda;
        this.intValue = i;
        this.flags = i2;
    }
}
