// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.HitResults).
package layout;

public interface HitResults {
    /** TODO: app/ui/NestedScrollHelper.java:376 */
    default Object clear() {
        return null; // TODO
    }

    /** TODO field: app/ui/NestedScrollHelper.java:374 if (!queryFocusSearchOverride.entries.isEmpty()) { */
    public static final Object entries = null;
}
