// Stand-in for Room's RoomDatabase under an invented name, with the checks a shared statement runs
// before it compiles: checkThread = assertNotMainThread, checkTransaction =
// assertNotSuspendingTransaction, helper().database().compile = the writable database's compileStatement.
package database;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class ConnectionHolder extends m2.w_2 {
    public final void checkThread() {
        assertNotMainThread();
    }

    public final void checkTransaction() {
        assertNotSuspendingTransaction();
    }

    public final Helper helper() {
        return new Helper();
    }

    /** The database's open helper. */
    public final class Helper {
        public Database database() {
            return new Database();
        }
    }

    /** The writable database of the open helper. */
    public final class Database {
        public SupportSQLiteStatement compile(String sql) {
            return getOpenHelper().getWritableDatabase().compileStatement(sql);
        }
    }
}
