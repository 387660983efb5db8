// Stand-in for Room's RoomDatabase.Builder under an R8 name: a = addMigrations, b = build,
// p = requireMigration, q = allowDestructiveMigrationOnDowngrade, r = drop all tables on a
// destructive migration. Builds through the real Room builder on its default open helper (Room's
// withTransaction needs one); the DAO code wraps the connections it is handed itself.
package m2;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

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
                .addMigrations(migrations.toArray(new Migration[0]));
        if (!p) {
            builder.fallbackToDestructiveMigration(r);
        }
        if (q) {
            builder.fallbackToDestructiveMigrationOnDowngrade(r);
        }
        return builder.build();
    }
}
