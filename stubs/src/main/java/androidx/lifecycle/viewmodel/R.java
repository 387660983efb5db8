// Stand-in for the R class that an Android build generates for lifecycle-viewmodel's AAR (its code
// reads the view-tree tag id); the number is the app's id of that name, as MainActivity uses it.
package androidx.lifecycle.viewmodel;

public final class R {
    public static final class id {
        public static final int view_tree_view_model_store_owner = 2131362601;
    }
}
