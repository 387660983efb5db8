/*
 * Declares a closeable handle that runs SQL text and returns a result cursor.
 */
package sqlite;

public interface Connection extends AutoCloseable {
   Cursor query(String sql);
}
