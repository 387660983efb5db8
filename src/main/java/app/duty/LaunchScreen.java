package app.duty;

import app.R;

import androidx.compose.runtime.Composer;

/**
 * The launch screen the root shows while the app starts and the stored session is checked: the
 * logo, the "Time-K" title with the app's line below it, and a progress bar.
 */
public final class LaunchScreen {
    private LaunchScreen() {
    }

    /** animate (default true) lets the logo draw itself in; the plain screen shows it at once. */
    public static void Content(Object modifier, boolean animate, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1136934517);
        Kit.open(c, "Box", modifier, null, true);
        Kit.open(c, "Column", null, null, true);
        Kit.icon(c, null, R.drawable.tk_logo, Kit.string(c, R.string.app_name));
        Kit.heading(c, null, "Time-K");
        Kit.text(c, null, Kit.string(c, R.string.onboarding_subtitle));
        Kit.progress(c, null);
        Kit.close(c);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            Content(modifier, animate, (Composer) cc, Kit.again(changed), defaults);
            return kotlin.Unit.INSTANCE;
        });
    }
}
