// Stand-in helper: a real androidx.sqlite connection seen under the R8 and invented names.
package x2;

public final class Connection implements SQLiteConnection, sqlite.Connection {
    public final androidx.sqlite.SQLiteConnection target;

    public Connection(androidx.sqlite.SQLiteConnection target) {
        this.target = target;
    }

    @Override
    public androidx.sqlite.SQLiteStatement prepare(String sql) {
        return target.prepare(sql);
    }

    /** The statement of sql under the app's own cursor name. */
    @Override
    public sqlite.Cursor query(String sql) {
        return new Statement(target.prepare(sql));
    }

    @Override
    public void close() {
        target.close();
    }
}
