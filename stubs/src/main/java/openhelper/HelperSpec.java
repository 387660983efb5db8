// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (its configuration): the database file
// name (null = in memory), the callback, whether the file goes to the no-backup directory and
// whether write-ahead logging is on.
package openhelper;

import android.content.Context;

import schema.HelperCallback;

public final class HelperSpec {
    public final Context context;
    public final String name;
    public final HelperCallback callback;
    public final boolean noBackup;
    public boolean writeAhead;

    public HelperSpec(Context context, String name, HelperCallback callback, boolean noBackup) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackup = noBackup;
    }
}
