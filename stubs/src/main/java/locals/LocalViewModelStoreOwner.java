// Compose's LocalViewModelStoreOwner under the name locals.LocalViewModelStoreOwner: getCurrent gives the owner in force (null where none) (plain Compose stand-in, GUIDE §4).
package locals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdas;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Composer composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.consume(androidx.compose.ui.platform.AndroidLocals.LocalViewModelStoreOwner);
    }
}
