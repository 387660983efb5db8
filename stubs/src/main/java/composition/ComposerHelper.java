// Plain Compose stand-in (GUIDE §4): Compose's outlined key-hash step (Updater.set of the compound key hash)
// under the name composition.ComposerHelper.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import kotlin.jvm.functions.Function2;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        Runtime.applyCompositeKeyHash(hash, composer, setter);
    }

    /** The same step under its other outlined name. */
    public static void reconcileNode(int hash, Composer composer, int sameHash, Function2 setter) {
        Runtime.applyCompositeKeyHash(hash, composer, setter);
    }
}
