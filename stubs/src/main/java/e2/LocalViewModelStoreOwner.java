// Plain Compose stand-in (GUIDE §4): lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the
// name e2.LocalViewModelStoreOwner (a(composer) = its current owner).
package e2;

public class LocalViewModelStoreOwner {
    public static androidx.lifecycle.e0_2 a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModels.currentOwner(composer);
    }
}
