// Stand-in for Room's Migration under its R8 name: migrate hands the database on to apply.
package q2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends androidx.room.migration.Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void apply(y2.a_2 database);

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        apply(y2.a_2.of(database));
    }
}
