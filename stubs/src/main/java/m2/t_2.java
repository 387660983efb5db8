// Stand-in for Room's RoomDatabase.Builder under an R8 name: a = addMigrations, b = build,
// p = requireMigration, q = allowDestructiveMigrationOnDowngrade, r = drop all tables on a
// destructive migration. Builds through the real Room builder, on the Android SQLite driver
// wrapped so that the connections Room hands the DAO code are x2 connections.
package m2;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class t_2 {
    public final Context context;
    public final Class<? extends RoomDatabase> klass;
    public final String name;
    public final List<Migration> migrations = new ArrayList<>();
    public boolean p = true;
    public boolean q;
    public boolean r;

    public t_2(Context context, Class<? extends RoomDatabase> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public final t_2 a(Migration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public final RoomDatabase b() {
        RoomDatabase.Builder<? extends RoomDatabase> builder = Room.databaseBuilder(context, klass, name)
                .addMigrations(migrations.toArray(new Migration[0]))
                .setDriver(new x2.Driver(new AndroidSQLiteDriver()));
        if (!p) {
            builder.fallbackToDestructiveMigration(r);
        }
        if (q) {
            builder.fallbackToDestructiveMigrationOnDowngrade(r);
        }
        return builder.build();
    }
}
