package app.navigation3;

import androidx.compose.runtime.Composer;
import app.duty.Kit;
import kotlin.jvm.functions.Function0;

/** A navigation entry: its label and secondary text (meta), opened by onClick while enabled. */
public final class NavItems {
    private NavItems() {
    }

    public static void item(int changed, Function0 onClick, Composer composer, String label, String meta, boolean enabled) {
        Kit.row(composer, null, null, label, meta, onClick, enabled);
    }
}
