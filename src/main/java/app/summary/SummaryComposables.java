package app.summary;

import androidx.compose.runtime.Composer;
import app.duty.Kit;

/** The summary screens' small composables. */
public final class SummaryComposables {
    private SummaryComposables() {
    }

    /**
     * A dialog asking for one text (app/chat/ActionDispatcher kind 1, its restart; built by no file):
     * the title, a field holding value whose edits go to onValueChange (editable while enabled),
     * and a close button running onDismiss.
     */
    public static void textInputDialog(String title, String value, boolean enabled, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        Kit.open(composer, "Dialog", null, null, true).role = "Dialog";
        Kit.heading(composer, null, title);
        Kit.field(composer, null, null, value, onValueChange, null, false, enabled, false, null);
        Kit.button(composer, "TextButton", null, Kit.string(composer, app.R.string.action_close_dialog), onDismiss, true, null, false);
        Kit.close(composer);
    }
}
