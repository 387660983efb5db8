// Stand-in for the R class that an Android build generates for androidx.activity's AAR (its code
// tags the decor view with these ids); numbers from the app's id range.
package androidx.activity;

public final class R {
    public static final class id {
        public static final int report_drawn = 0x7f0a02b0;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a0327;
    }
}
