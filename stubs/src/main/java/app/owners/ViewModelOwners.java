// lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name app.owners.ViewModelOwners
// (plain Compose stand-in, GUIDE §4): the owner in scope, or null when none is provided.
package app.owners;

public final class ViewModelOwners {
    private ViewModelOwners() {}

    public static androidx.lifecycle.e0_2 current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModels.currentOwner(composer);
    }
}
