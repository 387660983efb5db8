// Stands in for androidx.sqlite's FrameworkSQLiteDatabase companion under this name: h is its lazy
// SQLiteDatabase.getThreadSession method (looked up by reflection; null where there is none).
package z2;

public final class b_2 {
    public static final x4.h_2 h = u.h_2.j(kotlin.LazyThreadSafetyMode.NONE, new app.home.expenses.CompositionDefaultProvider(17));

    private b_2() {
    }
}
