// Stand-in for the factory of Glance's app-widget manager store under the name R8 left in
// app.widget.core: the store kept in files/datastore/GlanceAppWidgetManager.preferences_pb.
package app.widget.core;

public final class ManagerLock {
    private ManagerLock() {}

    public static store.WidgetManager create(Object lock, android.content.Context context) {
        synchronized (lock) {
            return new store.WidgetManager(app.widget.util.AppUtils.getPreferencesFile(context.getApplicationContext() != null ? context.getApplicationContext() : context, "GlanceAppWidgetManager"));
        }
    }
}
