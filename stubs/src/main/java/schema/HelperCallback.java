// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under an invented name.
package schema;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class HelperCallback extends SupportSQLiteOpenHelper.Callback {
    public HelperCallback(int version) {
        super(version);
    }
}
