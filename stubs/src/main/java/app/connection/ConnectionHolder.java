// Stand-in for Room's RoomDatabase as the close step of app.dispatch.AdaptedActionRunner (kind 16) sees it, under
// an invented name: coroutineScope and connectionManager are its lateinit scope and connection manager, shutdown() = close().
package app.connection;

public abstract class ConnectionHolder extends m2.w_2 {
    public app.scope.ConnectionScope coroutineScope;
    public ConnectionManager connectionManager;

    public void shutdown() {
        close();
    }
}
