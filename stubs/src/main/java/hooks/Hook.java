// Stand-in for a bag of small holders R8 merged into one class. Kind 16 is androidx.sqlite's
// DBRefHolder: the one wrapped database of an open helper.
package hooks;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class Hook {
    public final int kind;
    public FrameworkSQLiteDatabase db;

    public Hook(int kind) {
        this.kind = kind;
    }

    /** The wrapper of this database: the same one while the database stays the same. */
    public FrameworkSQLiteDatabase wrap(SQLiteDatabase database) {
        FrameworkSQLiteDatabase current = db;
        if (current == null || !current.isDelegate(database)) {
            current = new FrameworkSQLiteDatabase(database);
            db = current;
        }
        return current;
    }
}
