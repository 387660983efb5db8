// Stand-in for Room's EntityInsertAdapter under an R8 name: C0 = createQuery, x0 = bind (the
// statement under its R8 name); writeAll = insert of each item.
package c;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

@SuppressWarnings({"rawtypes", "unchecked"})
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

    // Compose UI part (R8 put these beside the adapter): y0 border, v0 alpha, c0 Rect(offset,
    // size), f1 rememberSaveable; navigation part: U0 NavDestination.hierarchy.

    /** Modifier.border(width, color, shape): drawing only. */
    public static androidx.compose.ui.ModifierNames y0(Object modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "border", width, color, shape);
    }

    /** Modifier.alpha(alpha): drawing only. */
    public static androidx.compose.ui.ModifierNames v0(Object modifier, float alpha) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "alpha", alpha);
    }

    /** Rect(offset, size), both packed as two float bit patterns (x or width high, y or height low). */
    public static m0.c_2 c0(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >>> 32));
        float h = Float.intBitsToFloat((int) size);
        return new m0.c_2(x, y, x + w, y + h);
    }

    /** rememberSaveable(inputs, saver, init) with its defaults mask. */
    public static Object f1(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return androidx.compose.runtime.Runtime.rememberSaveable(inputs, (kotlin.jvm.functions.Function0) init, composer);
    }

    /** NavDestination.hierarchy: the destination, then each parent graph outwards. */
    public static java.util.List U0(Object destination) {
        java.util.List out = new java.util.ArrayList();
        for (androidx.navigation.NavDestination d = (androidx.navigation.NavDestination) destination; d != null; d = d.getParent()) {
            out.add(d);
        }
        return out;
    }
}
