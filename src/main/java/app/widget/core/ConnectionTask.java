package app.widget.core;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A write on the roster database selected by kind; 18 (the one the roster queries use) deletes
 * every period, and with them all days, flights and duty components.
 */
public final class ConnectionTask implements Function1<SQLiteConnection, Unit> {
    public final int kind;

    public ConnectionTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DELETE FROM periods");
        return Unit.INSTANCE;
    }
}
