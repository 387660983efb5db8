// Stand-in for Room's RoomDatabase under an R8 name.
package m2;

public abstract class w_2 extends androidx.room.RoomDatabase {
}
