package app.duty;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The colleague screens' name for the kit's drawable icon (see AppComposables.Icon). */
public final class ComposeModifierHelper {
    private ComposeModifierHelper() {
    }

    public static void IconImage(int iconRes, String description, Modifier modifier, long tint, float size, Composer composer, int changed, int defaults) {
        AppComposables.Icon(iconRes, description, modifier, tint, size, composer, changed, defaults);
    }
}
