// Stand-in for Room's TableInfo.Column under an R8 name; compares as the real one does.
package app.db.coroutines;

import androidx.room.util.TableInfo;

public final class f_2 {
    public final TableInfo.Column column;

    public f_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && column.equals(((f_2) other).column);
    }

    @Override
    public int hashCode() {
        return column.hashCode();
    }

    @Override
    public String toString() {
        return column.toString();
    }
}
