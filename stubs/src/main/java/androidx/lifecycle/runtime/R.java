// Stand-in for the R class that an Android build generates for lifecycle-runtime's AAR (its code
// reads the view-tree tag id); the number is the app's id of that name.
package androidx.lifecycle.runtime;

public final class R {
    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131362598;
    }
}
