// Stand-in for Room's EntityInsertAdapter under an R8 name: C0 = createQuery, x0 = bind (the
// statement under its R8 name); writeAll = insert of each item.
package c;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class d_2 extends EntityInsertAdapter<Object> {
    public abstract String C0();

    public abstract void x0(x2.c_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return C0();
    }

    @Override
    public final void bind(SQLiteStatement statement, Object entity) {
        x0(x2.c_2.of(statement), entity);
    }

    public final void writeAll(SQLiteConnection connection, Iterable<?> entities) {
        insert(connection, (Iterable<? extends Object>) entities);
    }
}
