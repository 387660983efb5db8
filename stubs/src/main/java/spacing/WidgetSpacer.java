// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (spacing.WidgetSpacer).
package spacing;

@SuppressWarnings({"rawtypes", "unchecked"})
public class WidgetSpacer {
}
