// Compose runtime helpers under the name app.runtime.ComposeHelpers (plain Compose stand-in, GUIDE §4);
// each member hands on to androidx.compose.runtime.Runtime.
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Updater.set: applies the setter to the current node when the value is new. */
    public static void updateNode(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Runtime.set(composer, value, setter);
    }

    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Runtime.set(composer, value, setter);
    }

    /** StateFlow.collectAsState(). */
    public static ObservedValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (ObservedValue) Runtime.collectAsState(flow, composer);
    }

    public static int updateChangedFlags(int flags) {
        return Runtime.updateChangedFlags(flags);
    }
}
