// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (a.a_2).
package a;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    /** Glance Box(modifier, contentAlignment, content) with a defaults mask. */
    public static void a(Object modifier, Object contentAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.ui.Ui.box(composer, "Box", modifier, null, content, androidx.compose.ui.Ui.SCOPE);
    }

    /** GlanceModifier.background(colorProvider). */
    public static M1.m_2 r(Object modifier, Object colorProvider) {
        return androidx.glance.GlanceKit.background(modifier, colorProvider);
    }
}
