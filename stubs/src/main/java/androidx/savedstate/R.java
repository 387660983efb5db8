// Stand-in for the R class that an Android build generates for savedstate's AAR (its code reads the
// view-tree tag id); the number is the app's id of that name, as MainActivity uses it.
package androidx.savedstate;

public final class R {
    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131362600;
    }
}
