// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (widgetmodifier.WidgetModifiers).
package widgetmodifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public class WidgetModifiers {
    /** TODO field: app/ui2/ComposeLambda2.java:981 ComposeModifier modifier = boxScope.align(WidgetSizing.fillMaxSize(WidgetModifiers.EMPTY)); */
    public static final Object EMPTY = null;
}
