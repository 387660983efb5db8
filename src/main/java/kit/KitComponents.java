package kit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.duty.AppComposables;

/** The design kit's section header and icon (AppComposables) under the names the colleague screens call. */
public final class KitComponents {
    private KitComponents() {
    }

    public static void SectionHeader(int changed, int defaults, Composer composer, Modifier modifier, String text, boolean topGap) {
        AppComposables.sectionHeader(changed, defaults, composer, modifier, text, topGap);
    }

    public static void Icon(int iconRes, String description, Modifier modifier, long tint, float size, Composer composer, int changed, int defaults) {
        AppComposables.Icon(iconRes, description, modifier, tint, size, composer, changed, defaults);
    }
}
