package app.nav;

import androidx.compose.runtime.Composer;
import app.duty.Kit;
import kotlin.jvm.functions.Function1;

/**
 * The scheduled-flight screen's composables (no route of this tree reaches them): show draws the
 * line it is handed; showScreen is the screen with its two navigation callbacks, and nothing it
 * lists is known.
 */
public final class ScheduledFlight {
    private ScheduledFlight() {
    }

    public static void show(String text, Composer composer, int changed) {
        Kit.text(composer, null, text);
    }

    public static void showScreen(Function1 onOpen, Function1 onOpenSecond, Composer composer, int changed) {
        Kit.open(composer, "Screen", null, null, true);
        Kit.close(composer);
    }
}
