package common;

import androidx.compose.runtime.Composer;
import app.duty.Kit;
import kotlin.jvm.functions.Function0;

/** A leg's screen of app.ui2.ScreenLambda kinds 6 to 8: its title with a back button (onClick); nothing more is known of it. */
@SuppressWarnings("rawtypes")
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static void LegScreen(String title, Function0 onClick, Composer composer, int changed) {
        Kit.open(composer, "Screen", null, null, true);
        Kit.iconButton(composer, null, app.R.drawable.ic_arrow_back, null, onClick, true);
        Kit.heading(composer, null, title);
        Kit.close(composer);
    }
}
