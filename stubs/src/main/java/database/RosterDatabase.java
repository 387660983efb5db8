// Stand-in for Room's RoomDatabase under an invented name.
package database;

public abstract class RosterDatabase extends m2.w_2 {
}
