package common;

import androidx.compose.runtime.Composer;
import app.duty.Kit;
import kotlin.jvm.functions.Function0;

/** A leg's screen of app.ui2.ScreenLambda kinds 6 to 8: its title with a back button (onClick); nothing more is known of it. */
@SuppressWarnings("rawtypes")
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** A scroll position kept across passes (the trade offer dialog's body, app.ui2.WithdrawContent). */
    public static Object rememberScrollState(Composer composer) {
        return app.roster2.RosterSupport.rememberDefaultScrollState(composer);
    }

    /** modifier, scrolling vertically with state when enabled. */
    public static ui.Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return enabled ? androidx.compose.ui.Modifiers.with(modifier, new androidx.compose.ui.Modifiers.Plain("verticalScroll", state)) : androidx.compose.ui.Modifiers.of(modifier);
    }

    public static void LegScreen(String title, Function0 onClick, Composer composer, int changed) {
        Kit.open(composer, "Screen", null, null, true);
        Kit.iconButton(composer, null, app.R.drawable.ic_arrow_back, null, onClick, true);
        Kit.heading(composer, null, title);
        Kit.close(composer);
    }
}
