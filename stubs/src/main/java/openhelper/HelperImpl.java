// Stand-in for androidx.sqlite's framework open helper (FrameworkSQLiteOpenHelper.OpenHelper): a
// platform SQLiteOpenHelper that hands each step to the support callback, with the database
// wrapped as a SupportSQLiteDatabase.
package openhelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;

import hooks.Hook;
import schema.HelperCallback;

public final class HelperImpl extends SQLiteOpenHelper {
    public final Hook dbRef;
    public final HelperCallback callback;

    public HelperImpl(Context context, String name, Hook dbRef, HelperCallback callback) {
        super(context, name, null, callback.version, database -> callback.onCorruption(dbRef.wrap(database)));
        this.dbRef = dbRef;
        this.callback = callback;
    }

    public SupportSQLiteDatabase database(boolean writable) {
        return dbRef.wrap(writable ? getWritableDatabase() : getReadableDatabase());
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(dbRef.wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(dbRef.wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(dbRef.wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(dbRef.wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        // Every open reaches callback.onOpen here, even right after an upgrade or downgrade,
        // unlike androidx's helper, which skips it after a migration and reopens instead.
        callback.onOpen(dbRef.wrap(db));
    }

    @Override
    public synchronized void close() {
        super.close();
        dbRef.db = null;
    }
}
