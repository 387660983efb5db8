// Stand-in for androidx.sqlite's SQLiteDriver under an invented name: open(name) opens a
// connection to a database file (":memory:" = in memory).
package connection;

public interface Factory extends androidx.sqlite.SQLiteDriver {
}
