// Stand-in for Room's RoomDatabase under an R8 name.
package m2;

public abstract class w_2 extends androidx.room.RoomDatabase {
    /** The open-helper factory Room's connection manager calls: createOpenHelper(configuration). */
    public final androidx.sqlite.db.SupportSQLiteOpenHelper g(b_2 configuration) {
        return createOpenHelper(configuration.a);
    }
}
