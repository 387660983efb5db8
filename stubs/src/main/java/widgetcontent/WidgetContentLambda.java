// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (widgetcontent.WidgetContentLambda).
package widgetcontent;

@SuppressWarnings({"rawtypes", "unchecked"})
public class WidgetContentLambda {
}
