// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (widget.WidgetLayout).
package widget;

public interface WidgetLayout {
}
