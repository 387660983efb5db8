package app.screens;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

/**
 * Helpers the screens and the database set-up share. Room part: buildDatabase starts the builder
 * of a database file, dropFtsSyncTriggers removes full-text sync triggers before the schema is
 * checked.
 */
public final class AppScreens {
    private AppScreens() {
    }

    public static m2.t_2 buildDatabase(Context context, Class<? extends RoomDatabase> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new m2.t_2(context, klass, name);
    }

    public static void dropFtsSyncTriggers(x2.a_2 connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
