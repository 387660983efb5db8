// Compose's key-hash updater under the name composer.ComposerHelper (plain Compose stand-in, GUIDE §4); each member hands on to androidx.compose.runtime.Runtime.
package composer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerHelper {
    private ComposerHelper() {}

    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        Runtime.applyCompositeKeyHash(hash, composer, setter);
    }
}
