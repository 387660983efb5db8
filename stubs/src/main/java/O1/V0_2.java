// Plain Compose stand-in (GUIDE §4): Glance's TranslationContext (what a RemoteViews translation
// carries: the context and the widget id) under the name O1.V0_2.
package O1;

public class V0_2 {
    public final android.content.Context a;
    public final int b;

    public V0_2(android.content.Context context, int appWidgetId) {
        this.a = context;
        this.b = appWidgetId;
    }
}
