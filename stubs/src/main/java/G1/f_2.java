// Stand-in for Room's RoomOpenDelegate under an R8 name: a = createAllTables, b = dropAllTables,
// c = onCreate, d = onOpen, e = onPostMigrate, f = onPreMigrate, g = onValidateSchema; each gets the
// connection under its R8 name.
package G1;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import x2.a_2;

/**
 * Unlike Room's abstract callbacks, each is final here and hands the connection, wrapped by
 * a_2.of, to an abstract letter method; onValidateSchema rebuilds ValidationResult from its
 * result.
 */
public abstract class f_2 extends RoomOpenDelegate {
    public f_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(a_2 connection);

    public abstract void b(a_2 connection);

    public abstract void c(a_2 connection);

    public abstract void d(a_2 connection);

    public abstract void e(a_2 connection);

    public abstract void f(a_2 connection);

    public abstract m2.z_2 g(a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(a_2.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f(a_2.of(connection));
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        m2.z_2 result = g(a_2.of(connection));
        return new ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
