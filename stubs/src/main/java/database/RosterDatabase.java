// Stand-in for Room's RoomDatabase under an invented name: scope = its coroutine scope, and
// connectionManager = its connection manager (the close step in app/account/TaskRunnable reads
// both; they stay null where the real Room manages its own, and that step then throws).
package database;

public abstract class RosterDatabase extends m2.w_2 {
    public scope.ContextScope scope;
    public ConnectionManager connectionManager;
}
