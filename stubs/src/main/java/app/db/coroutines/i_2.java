// Stand-in for Room's TableInfo under an R8 name: the expected table built from its parts, or
// (read) the table as the database has it; equal when Room's TableInfo says so.
package app.db.coroutines;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class i_2 {
    public final TableInfo info;

    public i_2(String name, Map<String, f_2> columns, Set<g_2> foreignKeys, Set<h_2> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, f_2> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        Set<TableInfo.ForeignKey> realKeys = new LinkedHashSet<>();
        for (g_2 key : foreignKeys) {
            realKeys.add(key.foreignKey);
        }
        Set<TableInfo.Index> realIndices = null;
        if (indices != null) {
            realIndices = new LinkedHashSet<>();
            for (h_2 index : indices) {
                realIndices.add(index.index);
            }
        }
        this.info = new TableInfo(name, realColumns, realKeys, realIndices);
    }

    public i_2(TableInfo info) {
        this.info = info;
    }

    /** The table as the database has it. */
    public static i_2 read(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return new i_2(TableInfo.read(connection, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && info.equals(((i_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
