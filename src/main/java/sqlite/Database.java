/*
 * Declares a source that opens a database connection for a given path string.
 */
package sqlite;

public interface Database {
   Connection openConnection(String path);
}
