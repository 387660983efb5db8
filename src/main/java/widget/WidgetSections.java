package widget;

import androidx.compose.runtime.Composer;
import app.duty.Kit;
import config.ViewConfig;
import java.util.List;

/**
 * The header and footer of the widget root in app.ui2.ComposeLambda2 (its last kind, built by no
 * file). No line says more of them than what they are handed: the header lists the entries (one
 * text each), the footer is an empty bar.
 */
@SuppressWarnings("rawtypes")
public final class WidgetSections {
    private WidgetSections() {
    }

    public static void header(List entries, WidgetLayout layout, ViewConfig config, Object settings, Composer composer, int changed) {
        Kit.open(composer, "WidgetHeader", null, null, true);
        for (Object entry : entries) {
            Kit.text(composer, null, String.valueOf(entry));
        }
        Kit.close(composer);
    }

    public static void footer(WidgetLayout layout, ViewConfig config, WidgetPrefs prefs, Composer composer, int changed) {
        Kit.open(composer, "WidgetFooter", null, null, true);
        Kit.close(composer);
    }
}
