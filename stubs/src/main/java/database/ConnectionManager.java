// Stand-in for Room's RoomConnectionManager under an invented name: connectionPool = its pool of
// SQLite connections (closed when the database closes).
package database;

public class ConnectionManager {
    public interface Pool {
        void close();
    }

    public final Pool connectionPool;

    public ConnectionManager(Pool connectionPool) {
        this.connectionPool = connectionPool;
    }
}
