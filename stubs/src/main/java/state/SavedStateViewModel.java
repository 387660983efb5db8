// Plain Compose stand-in (GUIDE §4): navigation-compose's BackStackEntryIdViewModel under the name
// state.SavedStateViewModel: the view model a NavHost entry keeps over its SavedStateHandle.
package state;

public class SavedStateViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public SavedStateViewModel(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
