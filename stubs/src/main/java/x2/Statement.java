// Stand-in helper: a real androidx.sqlite statement seen under the R8 names (x2.c_2).
package x2;

public final class Statement implements c_2, sqlite.Cursor {
    public final androidx.sqlite.SQLiteStatement target;

    public Statement(androidx.sqlite.SQLiteStatement target) {
        this.target = target;
    }

    @Override public void bindBlob(int index, byte[] value) { target.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { target.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { target.bindLong(index, value); }
    @Override public void bindText(int index, String value) { target.bindText(index, value); }
    @Override public void bindNull(int index) { target.bindNull(index); }
    @Override public byte[] getBlob(int index) { return target.getBlob(index); }
    @Override public double getDouble(int index) { return target.getDouble(index); }
    @Override public long getLong(int index) { return target.getLong(index); }
    @Override public String getText(int index) { return target.getText(index); }
    @Override public boolean isNull(int index) { return target.isNull(index); }
    @Override public int getColumnCount() { return target.getColumnCount(); }
    @Override public String getColumnName(int index) { return target.getColumnName(index); }
    @Override public int getColumnType(int index) { return target.getColumnType(index); }
    @Override public boolean step() { return target.step(); }
    @Override public void reset() { target.reset(); }
    @Override public void clearBindings() { target.clearBindings(); }
    @Override public void close() { target.close(); }

    // the app's own cursor names (sqlite.Cursor): value before index in bindLong
    @Override public void bindString(int index, String value) { target.bindText(index, value); }
    @Override public void bindLong(long value, int index) { target.bindLong(index, value); }
    @Override public String getString(int index) { return target.getText(index); }
}
