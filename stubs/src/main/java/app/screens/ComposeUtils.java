// Stand-in for a bag of library functions R8 gathered under this name. Room part: readTableInfo =
// TableInfo.read (the table as the database has it). Other parts add their members here.
package app.screens;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static app.db.coroutines.i_2 readTableInfo(x2.a_2 connection, String tableName) {
        return app.db.coroutines.i_2.read(connection, tableName);
    }
}
