// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (widgetui.WidgetModifiers).
package widgetui;

@SuppressWarnings({"rawtypes", "unchecked"})
public class WidgetModifiers {
    /** TODO field: app/flights/CorrectEmailResponse.java:272 Comparisons.Spacer(DateUtils.height(WidgetModifiers.base, this.flag ? 8 : 10), columnComposer, 0); */
    public static final Object base = null;
}
