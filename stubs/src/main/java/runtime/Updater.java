// Compose's Updater under the name runtime.Updater (plain Compose stand-in, GUIDE §4); each member hands on to androidx.compose.runtime.Runtime.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Updater {
    private Updater() {}

    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Runtime.set(composer, value, setter);
    }

    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Runtime.set(composer, value, setter);
    }
}
