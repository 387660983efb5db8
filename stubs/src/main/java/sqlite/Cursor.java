// Stand-in for androidx.sqlite's SQLiteStatement under an invented name.
package sqlite;

public interface Cursor extends androidx.sqlite.SQLiteStatement {
}
