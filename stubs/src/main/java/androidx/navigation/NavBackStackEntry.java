// Stand-in for Navigation's NavBackStackEntry (plain Compose stand-in, GUIDE §4): one destination on
// the back stack with its arguments. It is the ViewModelStoreOwner of the screen it shows (its view
// models are cleared when it is popped, or when the host's own store is cleared, as when the activity
// finishes for good); view models are made by the host activity's factory.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class NavBackStackEntry implements NavBackStackEntryNames {
    public final NavDestination destinationImpl;
    public final Bundle argumentsBundle;
    public final String id;
    public final EntryArguments argumentsHolder;
    private final ViewModelStore store = new ViewModelStore();
    /** What rememberSaveable keeps for this entry's destination while it is on the back stack. */
    public final androidx.compose.runtime.Runtime.SavedValues savedValues = new androidx.compose.runtime.Runtime.SavedValues();
    private final Object parentOwner;
    private final Stores stores;

    public NavBackStackEntry(NavDestination destination, Bundle arguments, Object parentOwner) {
        this.destinationImpl = destination;
        this.argumentsBundle = arguments;
        this.id = java.util.UUID.randomUUID().toString();
        this.argumentsHolder = new EntryArguments(arguments);
        this.parentOwner = parentOwner;
        this.stores = parentOwner instanceof ViewModelStoreOwner ? new ViewModelProvider(((ViewModelStoreOwner) parentOwner).getViewModelStore(),
                ViewModelProvider.NewInstanceFactory.getInstance()).get(Stores.class) : null;
        if (stores != null) stores.entries.add(this);
    }

    public NavDestination getDestination() {
        return destinationImpl;
    }

    public Bundle getArguments() {
        return argumentsBundle;
    }

    public String getRoute() {
        return destinationImpl.route;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (parentOwner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) parentOwner).getDefaultViewModelProviderFactory();
        }
        return ViewModelProvider.NewInstanceFactory.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        if (parentOwner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) parentOwner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }

    /** Called when the entry leaves the back stack. */
    public void clear() {
        store.clear();
        if (stores != null) stores.entries.remove(this);
    }

    /** Navigation's NavControllerViewModel: kept in the host's store, it clears the entries' stores with it. */
    public static class Stores extends androidx.lifecycle.ViewModel {
        final java.util.List<NavBackStackEntry> entries = new java.util.ArrayList<>();

        @Override
        protected void onCleared() {
            for (NavBackStackEntry e : new java.util.ArrayList<>(entries)) e.clear();
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destinationImpl.route + ", " + argumentsBundle + ")";
    }

    /** The arguments under the accessor names the code uses (a(), getBundle(), toBundle()). */
    public static class EntryArguments extends k2.c_2 {
        private final Bundle bundle;

        public EntryArguments(Bundle bundle) {
            this.bundle = bundle;
        }

        public Bundle a() {
            return bundle;
        }

        public Bundle getBundle() {
            return bundle;
        }

        public Bundle toBundle() {
            return bundle;
        }
    }
}
