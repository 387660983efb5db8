// Plain Compose stand-in (GUIDE §4): the widget root's content lambda under the name the code uses
// (widgetcontent.WidgetContentLambda; app/ui2/ComposeLambda2's widget kind, built by no file): no line
// says what the column shows, so it emits nothing.
package widgetcontent;

@SuppressWarnings({"rawtypes", "unchecked"})
public class WidgetContentLambda implements kotlin.jvm.functions.Function3 {
    public WidgetContentLambda(Object widgetData, Object viewConfig, Object widgetPrefs, int kind) {}

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
