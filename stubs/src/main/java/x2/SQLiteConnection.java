// Stand-in for androidx.sqlite's SQLiteConnection under an invented name (members: see x2.a_2).
package x2;

public interface SQLiteConnection extends a_2 {
}
