// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an invented name
// (null when the composition provides no owner).
package app.owner;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static androidx.lifecycle.e0_2 current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModels.currentOwner(composer);
    }
}
