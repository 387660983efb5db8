/*
 * Draws one top-bar button through AppComposables.TopBarButton, giving it the stored onDismiss
 * callback, the ic_close icon and the action_close string as its label.
 */
package app.dialogs;

import app.R;
import app.duty.AppComposables;
import app.widget.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Top-bar pieces of dialogs, chosen by kind. Kind 3: the close button, which runs onDismiss. */
public final class DialogLambdas implements Function2 {
    public final int kind;
    public final L4.a_2 onDismiss;

    public DialogLambdas(int kind, L4.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        // onDismiss is passed on as is, so whatever TopBarButton calls is the exact callback given
        // to the constructor.
        AppComposables.TopBarButton(0, 4, this.onDismiss, c, null, R.drawable.ic_close, AppUtils.getStringResource(R.string.action_close, c));
        return Unit.INSTANCE;
    }
}
