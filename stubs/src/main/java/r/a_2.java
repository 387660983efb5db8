// Not a library class: a bag of steps R8 outlined under r.a_2 (plain Compose stand-in, GUIDE §3/§4): Compose's
// key-hash updater (k) and grouped stringResource step (g), and the string and hash steps of Kotlin data
// classes (h toString; b, c, d, e hash folds).
package r;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private a_2() {
    }

    // ---- Compose ----------------------------------------------------------------------------

    /** Stores the compound key hash and applies it to the current node (the caller checked it changed). */
    public static void k(int hash, Composer composer, int sameHash, Function2 setter) {
        androidx.compose.runtime.Runtime.applyCompositeKeyHash(hash, composer, setter);
    }

    /** stringResource(id) inside its own group (key, isNode). */
    public static String g(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        return helpers.ComposerHelper.groupString(composer, key, id, composer2, isNode);
    }

    // ---- data-class toString / hashCode steps -------------------------------------------------

    /** prefix + value + suffix. */
    public static String h(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** (h + hash(x)) * m. */
    public static int b(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int c(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int d(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int e(Object x, int h, int m) {
        return (h + Objects.hashCode(x)) * m;
    }
}
