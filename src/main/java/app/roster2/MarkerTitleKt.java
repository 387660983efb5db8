package app.roster2;

import androidx.compose.runtime.Composer;
import app.duty.Kit;

/** A map marker's title: its text (time or label), the place below it, and the airport code. */
public final class MarkerTitleKt {
    private MarkerTitleKt() {
    }

    public static void MarkerTitle(String text, String subtitle, String code, Composer composer, int changed) {
        Kit.open(composer, "MarkerTitle", null, null, true);
        Kit.heading(composer, null, text);
        Kit.text(composer, null, subtitle);
        Kit.text(composer, null, code);
        Kit.close(composer);
    }
}
