// Stand-in for Room's Migration under its R8 name: migrate hands the database on to apply (a
// driver connection, as Room passes it when the database runs on a driver, is seen as a database
// whose execSQL runs on that connection).
package q2;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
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

    @Override
    public void migrate(SQLiteConnection connection) {
        apply((y2.a_2) java.lang.reflect.Proxy.newProxyInstance(a_2.class.getClassLoader(), new Class<?>[] {y2.a_2.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("execSQL") && args != null && args.length == 1) {
                        SQLite.execSQL(connection, (String) args[0]);
                        return null;
                    }
                    if (method.getDeclaringClass() == Object.class) {
                        return method.invoke(connection, args);
                    }
                    throw new UnsupportedOperationException(method.getName() + " in a migration on a driver connection");
                }));
    }
}
