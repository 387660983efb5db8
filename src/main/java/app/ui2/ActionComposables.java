package app.ui2;

import androidx.compose.runtime.Composer;
import app.duty.Kit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Composables of app.ui2 restart kinds that no file builds (app.ui2.ActionLambda kind 0, CompositeLambda kind 0,
 * DispatchAction kind 1): each shows only what its call hands over.
 */
public final class ActionComposables {
    /** The side padding and the gap between the sections of the trade offer dialog's body (WithdrawContent). */
    public static final float PADDING = ConnectionItems.DefaultPadding;

    private ActionComposables() {
    }

    /** An action item showing its label; what its long value is for is not known. */
    public static void showActionItem(String name, long time, Composer composer, int changed) {
        Kit.text(composer, null, name);
    }

    /** A clickable item labelled with the string resource text; flags are the call's defaults. */
    public static void showCompositeItem(Function0 onClick, int text, Composer composer, int changed, int flags) {
        Composer c = composer.startRestartGroup(-1580239411);
        Kit.button(c, "Button", null, Kit.string(c, text), onClick, true, null, false);
        Kit.restart(c, (cc, ch) -> {
            showCompositeItem(onClick, text, (Composer) cc, Kit.again(changed), flags);
            return Unit.INSTANCE;
        });
    }

    /** A row with a label (name) and its value (detail). */
    public static void LabeledValueRow(String name, String detail, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1120846377);
        Kit.row(c, null, null, name, detail, null, true);
        Kit.restart(c, (cc, ch) -> {
            LabeledValueRow(name, detail, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }
}
