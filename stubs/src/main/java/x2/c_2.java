// Stand-in for androidx.sqlite's SQLiteStatement under its R8 name (members: see x2.SQLiteStatement).
package x2;

public interface c_2 extends SQLiteStatement {
    /** The statement itself when it already is a c_2, else this name for it. */
    static c_2 of(androidx.sqlite.SQLiteStatement statement) {
        if (statement == null || statement instanceof c_2) {
            return (c_2) statement;
        }
        return new Statement(statement);
    }
}
