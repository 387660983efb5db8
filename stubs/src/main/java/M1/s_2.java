// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (M1.s_2).
package M1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 {
    /** TODO: app/widget/core/VisibilityMapping.java:10 */
    public static Object values() {
        return null; // TODO
    }

    /** TODO field: app/widget/core/VisibilityMapping.java:12 mapping[M1.s_2.Visible.ordinal()] = 1; */
    public static final Object Visible = null;

    /** TODO field: app/widget/core/VisibilityMapping.java:15 mapping[M1.s_2.Invisible.ordinal()] = 2; */
    public static final Object Invisible = null;

    /** TODO field: app/widget/core/VisibilityMapping.java:18 mapping[M1.s_2.Gone.ordinal()] = 3; */
    public static final Object Gone = null;
}
