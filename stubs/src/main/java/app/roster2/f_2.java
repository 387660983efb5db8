// Stand-in for an R8-merged bag of library functions. Room part: u0 = getColumnIndexOrThrow.
package app.roster2;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class f_2 {
    private f_2() {
    }

    public static int u0(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
