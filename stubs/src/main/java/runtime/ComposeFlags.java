// Compose runtime helpers under the name runtime.ComposeFlags (plain Compose stand-in, GUIDE §4); each member hands on to androidx.compose.runtime.Runtime.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeFlags {
    private ComposeFlags() {}

    public static int updateChangedFlags(int flags) {
        return Runtime.updateChangedFlags(flags);
    }
}
