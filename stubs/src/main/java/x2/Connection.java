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

    @Override
    public void close() {
        target.close();
    }
}
