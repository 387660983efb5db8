// Stand-in for Room's RoomConnectionManager under an invented name: connection = its pool of SQLite
// connections, closed last when the database closes.
package app.connection;

public class ConnectionManager {
    public interface Connection {
        void close();
    }

    public final Connection connection;

    public ConnectionManager(Connection connection) {
        this.connection = connection;
    }
}
