// Plain Compose stand-in (GUIDE §4): navigation's NavControllerViewModel under the name k2.b_2: the
// ViewModelStore of each back-stack entry, by entry id, kept across configuration changes and cleared
// with the controller's owner.
package k2;

import androidx.lifecycle.ViewModelStore;
import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 extends androidx.lifecycle.ViewModel {
    public final Map<String, ViewModelStore> viewModelStores = new LinkedHashMap<>();

    /** The store of the entry (made on first use). */
    public ViewModelStore getViewModelStore(String backStackEntryId) {
        ViewModelStore store = viewModelStores.get(backStackEntryId);
        if (store == null) {
            store = new ViewModelStore();
            viewModelStores.put(backStackEntryId, store);
        }
        return store;
    }

    /** The entry left the back stack for good: its view models are cleared. */
    public void clear(String backStackEntryId) {
        ViewModelStore store = viewModelStores.remove(backStackEntryId);
        if (store != null) store.clear();
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : viewModelStores.values()) store.clear();
        viewModelStores.clear();
    }
}
