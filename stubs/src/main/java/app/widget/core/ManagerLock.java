// Stand-in for the factory of Glance's app-widget manager store under the name R8 left in
// app.widget.core: the store kept in files/datastore/GlanceAppWidgetManager.preferences_pb.
package app.widget.core;

public final class ManagerLock {
    private ManagerLock() {}

    public static store.WidgetManager create(Object lock, android.content.Context context) {
        android.content.Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (lock) {
            return new store.WidgetManager(new java.io.File(app.getFilesDir(), "datastore/GlanceAppWidgetManager.preferences_pb"));
        }
    }
}
