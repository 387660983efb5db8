// Plain Compose stand-in (GUIDE §4): activity-compose's BackHandler(enabled, onBack) as a sheet calls it (changed,
// defaults, composer, onBack, enabled) under the name interaction.ContextScope.
package interaction;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ContextScope {
    private ContextScope() {
    }

    public static void SheetInteractionHandler(int changed, int defaults, Composer composer, Function0 onBack, boolean enabled) {
        androidx.compose.foundation.FoundationKit.backHandler(composer, enabled, onBack);
    }
}
