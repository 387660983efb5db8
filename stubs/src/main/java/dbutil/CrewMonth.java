// Stand-in for androidx.sqlite's SQLite helper under an invented name: c = execSQL (prepare, step,
// close).
package dbutil;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class CrewMonth {
    private CrewMonth() {
    }

    public static void c(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
