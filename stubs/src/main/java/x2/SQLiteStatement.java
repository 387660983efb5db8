// Stand-in for androidx.sqlite's SQLiteStatement under an invented name, with the R8 names of its
// members: G = bindText, d = bindLong (value first), a = bindNull, W = step, m = getText.
package x2;

public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
    default void G(int index, String value) {
        bindText(index, value);
    }

    default void d(long value, int index) {
        bindLong(index, value);
    }

    default void a(int index) {
        bindNull(index);
    }

    default boolean W() {
        return step();
    }

    default String m(int index) {
        return getText(index);
    }
}
