// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (widgetsize.WidgetSizing).
package widgetsize;

@SuppressWarnings({"rawtypes", "unchecked"})
public class WidgetSizing {
}
