// Stand-in for androidx.sqlite's SQLiteConnection under an invented name: query = prepare.
package sqlite;

public interface Connection extends androidx.sqlite.SQLiteConnection {
    default Cursor query(String sql) {
        androidx.sqlite.SQLiteStatement statement = prepare(sql);
        return statement instanceof Cursor ? (Cursor) statement : new x2.Statement(statement);
    }
}
