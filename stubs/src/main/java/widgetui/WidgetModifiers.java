// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (widgetui.WidgetModifiers).
package widgetui;

@SuppressWarnings({"rawtypes", "unchecked"})
public class WidgetModifiers extends androidx.compose.ui.Modifiers.Empty {
    public static final WidgetModifiers base = new WidgetModifiers();
}
