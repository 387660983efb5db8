// Stand-in helper: a real androidx.sqlite driver whose connections come out under the R8 and
// invented connection names (x2.Connection), as the DAO code casts the connection Room hands it.
package x2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

public final class Driver implements connection.Factory {
    public final SQLiteDriver target;

    public Driver(SQLiteDriver target) {
        this.target = target;
    }

    @Override
    public SQLiteConnection open(String fileName) {
        return a_2.of(target.open(fileName));
    }
}
