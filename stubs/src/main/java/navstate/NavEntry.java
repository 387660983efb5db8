// Stand-in for Navigation's NavBackStackEntryImpl (the state behind a back-stack entry) under an
// invented name: whether its saved state is attached, its lifecycle state, the owner of its view-model
// store and its default view-model factory (lazy).
package navstate;

public final class NavEntry {
    public boolean attached;
    public final EntryLifecycle lifecycle = new EntryLifecycle();
    public final androidx.lifecycle.ViewModelStoreOwner store;
    public final kotlin.Lazy factory;

    public NavEntry(androidx.lifecycle.ViewModelStoreOwner store, kotlin.Lazy factory) {
        this.store = store;
        this.factory = factory;
    }

    /** The entry's lifecycle state (LifecycleRegistry.state). */
    public static final class EntryLifecycle {
        public androidx.lifecycle.q_2 state = androidx.lifecycle.q_2.INITIALIZED;
    }
}
