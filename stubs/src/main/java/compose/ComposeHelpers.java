// Compose runtime helpers under the name compose.ComposeHelpers (plain Compose stand-in, GUIDE §4); each member hands on to androidx.compose.runtime.Runtime.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        Runtime.applyCompositeKeyHash(hash, composer, setter);
    }

    public static String stringResourceGroup(Composer composer, int key, int resId, Composer sameComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String s = ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidLocals.LocalContext)).getString(resId);
        composer.endReplaceGroup();
        return s;
    }
}
