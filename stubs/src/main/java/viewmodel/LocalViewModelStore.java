// Plain Compose stand-in (GUIDE §4): lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the
// name viewmodel.LocalViewModelStore (getCurrent(composer) = its current owner).
package viewmodel;

public class LocalViewModelStore {
    public static androidx.lifecycle.e0_2 getCurrent(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModels.currentOwner(composer);
    }
}
