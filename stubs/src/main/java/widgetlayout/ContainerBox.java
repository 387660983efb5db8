// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (widgetlayout.ContainerBox).
package widgetlayout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ContainerBox {
    /** Glance's Column: a column node composing content. */
    public static void column(Object modifier, int verticalAlignment, int horizontalAlignment, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.glance.GlanceKit.column(modifier, verticalAlignment, horizontalAlignment, content, composer);
    }
}
