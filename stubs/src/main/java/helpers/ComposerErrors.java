// Plain Compose stand-in (GUIDE §4): composer steps and string joins R8 outlined, under the name
// helpers.ComposerErrors (endChecked = three group ends in a row, as helpers.ComposeErrors.endGroups).
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void endChecked(Composer composer, boolean first, boolean second, boolean third) {
        ComposeErrors.endGroups(composer, first, second, third);
    }

    public static String join(String a, String separator, String b) {
        return a + separator + b;
    }
}
