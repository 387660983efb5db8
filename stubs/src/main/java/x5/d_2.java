// Plain Compose stand-in (GUIDE §4): hilt-navigation-compose's view-model factory (s) and Glance's padding (F) under the name x5.d_2, with Kotlin's addSuppressed (n) that R8 put beside them.
package x5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    /** hiltViewModelFactory(owner). */
    public static androidx.lifecycle.viewmodel.compose.ViewModels.Factory s(Object owner, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModels.factory(owner);
    }

    /** Throwable.addSuppressed. */
    public static void n(Object exception, Object suppressed) {
        if (exception != suppressed && exception instanceof Throwable && suppressed instanceof Throwable) ((Throwable) exception).addSuppressed((Throwable) suppressed);
    }

    /** Glance padding(horizontal, vertical). */
    public static M1.m_2 F(Object modifier, int horizontal, int vertical) {
        return (M1.m_2) androidx.glance.GlanceModifiers.with(modifier, new androidx.glance.GlanceModifiers.Plain("padding", horizontal, vertical));
    }

    /** Glance Text(text, modifier, style, maxLines) with a defaults mask. */
    public static void f(String text, Object modifier, Object style, int maxLines, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material3.MaterialKit.text(composer, text, modifier);
    }

    /** Glance padding(start, top, end, bottom) with a defaults mask. */
    public static M1.m_2 G(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (M1.m_2) androidx.glance.GlanceModifiers.with(modifier, new androidx.glance.GlanceModifiers.Plain("padding", start, top, end, bottom));
    }
}
