/*
 * Declares a closeable row cursor that binds parameters by index, steps through rows, reads typed
 * column values and can be reset.
 */
package sqlite;

public interface Cursor extends AutoCloseable {
   boolean step();

   void bindString(int index, String value);

   /**
    * The value comes first and the index second, which is the reverse of bindString.
    */
   void bindLong(long value, int index);

   void bindNull(int index);

   int getColumnCount();

   String getColumnName(int index);

   long getLong(int index);

   String getString(int index);

   boolean isNull(int index);

   void reset();
}
