// Stand-in for Room's TableInfo.ForeignKey under an R8 name.
package app.db.coroutines;

import androidx.room.util.TableInfo;

import java.util.List;

/**
 * Wraps a Room TableInfo.ForeignKey, and equals, hashCode and toString delegate to it.
 */
public final class g_2 {
    public final TableInfo.ForeignKey foreignKey;

    public g_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
            List<String> referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && foreignKey.equals(((g_2) other).foreignKey);
    }

    @Override
    public int hashCode() {
        return foreignKey.hashCode();
    }

    @Override
    public String toString() {
        return foreignKey.toString();
    }
}
