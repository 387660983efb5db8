// Stand-in for androidx.sqlite's SQLiteConnection under its R8 name: f0 = prepare (the statement
// comes back under its R8 name).
package x2;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    default c_2 f0(String sql) {
        return c_2.of(prepare(sql));
    }

    /** The connection itself when it already is an x2 connection, else this name for it. */
    static SQLiteConnection of(androidx.sqlite.SQLiteConnection connection) {
        if (connection == null || connection instanceof SQLiteConnection) {
            return (SQLiteConnection) connection;
        }
        return new Connection(connection);
    }
}
