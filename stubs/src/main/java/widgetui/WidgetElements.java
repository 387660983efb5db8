// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (widgetui.WidgetElements).
package widgetui;

@SuppressWarnings({"rawtypes", "unchecked"})
public class WidgetElements {
}
