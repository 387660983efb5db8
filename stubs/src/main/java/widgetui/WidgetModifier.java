// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (widgetui.WidgetModifier).
package widgetui;

public interface WidgetModifier {
}
