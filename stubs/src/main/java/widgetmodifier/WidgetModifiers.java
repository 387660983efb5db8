// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (widgetmodifier.WidgetModifiers).
package widgetmodifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public class WidgetModifiers extends androidx.compose.ui.Modifiers.Empty {
    public static final WidgetModifiers EMPTY = new WidgetModifiers();
}
