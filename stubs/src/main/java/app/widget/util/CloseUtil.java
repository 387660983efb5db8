// Stand-in for a bag of library functions R8 gathered under this name. Hilt part: get = EntryPoints.get
// (entry point first, then the owner: an activity or application that manages a component).
package app.widget.util;

import dagger.hilt.EntryPoints;

public final class CloseUtil {
    private CloseUtil() {
    }

    public static Object get(Class<?> entryPoint, Object owner) {
        return EntryPoints.get(owner, entryPoint);
    }

    // Compose (plain stand-in, GUIDE §4): hilt-navigation-compose's hiltViewModelFactory, the factory
    // the ViewModelStoreOwner in scope supplies.
    public static androidx.lifecycle.viewmodel.compose.ViewModels.Factory createViewModelFactory(Object owner, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModels.factory(owner);
    }

    public static androidx.lifecycle.viewmodel.compose.ViewModels.Factory viewModelFactory(Object owner, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModels.factory(owner);
    }

    public static androidx.lifecycle.viewmodel.compose.ViewModels.Factory createFactory(Object owner, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModels.factory(owner);
    }
}
