// Stand-in for Glance's app-widget manager store delegate under the name R8 left in app.widget.core:
// one store per process, made under LOCK on first use (the context it is made for).
package app.widget.core;

public final class Data {
    public static final Object LOCK = new Object();
    public static store.WidgetManager manager;
    public final android.content.Context context;

    public Data(android.content.Context context) {
        this.context = context;
    }
}
