/*
 * One four-argument callable with three uses chosen by code. Codes 0 and 1 draw InfoScreen or
 * NoticeScreen from a captured action as navigation destinations, and any other code acts as a
 * cursor factory. In that branch, field e of the captured holder supplies a query whose parallel
 * arrays give a type and a value for each binding index. Each value is bound to a wrapper around
 * the SQLiteQuery before a new SQLiteCursor is built over the same driver, table and query.
 */
package app.account;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class CursorFactoryLambda implements W3.g_2 {
    public final int code;
    public final Object captured;

    public CursorFactoryLambda(int i, Object obj) {
        this.code = i;
        this.captured = obj;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.code) {
            case 0:
                W3.a_2 function0 = (W3.a_2) this.captured;
                r.j scope = (r.j) obj;
                O1.j navBackStackEntry = (O1.j) obj2;
                T.o_2 composer = (T.o_2) obj3;
                ((Number) obj4).intValue();
                X3.j.e("$this$composable", scope);
                X3.j.e("it", navBackStackEntry);
                DayScreens.InfoScreen(function0, composer, 0);
                return I3.B_2.a;
            case 1:
                W3.a_2 function02 = (W3.a_2) this.captured;
                r.j scope2 = (r.j) obj;
                O1.j navBackStackEntry2 = (O1.j) obj2;
                T.o_2 composer2 = (T.o_2) obj3;
                ((Number) obj4).intValue();
                X3.j.e("$this$composable", scope2);
                X3.j.e("it", navBackStackEntry2);
                DayScreens.NoticeScreen(function02, composer2, 0);
                return I3.B_2.a;
            default:
                B.C_2 queryHolder = (B.C_2) this.captured;
                SQLiteDatabase database = (SQLiteDatabase) obj;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) obj2;
                String editTable = (String) obj3;
                SQLiteQuery query = (SQLiteQuery) obj4;
                X3.j.b(query);
                e2.c_2 program = new f2.j(query);
                W1.f roomQuery = (W1.f) queryHolder.e;
                // The type array g sets the loop bound, and h, i, j_2 and k are read at the same
                // position; a g of length 3, for example, binds indices 1 and 2 only.
                int length = roomQuery.g.length;
                // binding index 0 is unused; types: 1 null, 2 long, 3 double, 4 string, 5 blob
                for (int i = 1; i < length; i++) {
                    int bindingType = roomQuery.g[i];
                    // Type 2 binds h[i] through d, and type 3 binds i[i] through s. Type 4 binds a
                    // string from j_2 and type 5 bytes from k. Type 1 calls a with no value. Any
                    // other type leaves that index unbound.
                    if (bindingType != 2) {
                        if (bindingType != 3) {
                            if (bindingType != 4) {
                                if (bindingType != 5) {
                                    if (bindingType == 1) {
                                        program.a(i);
                                    }
                                } else {
                                    // For blob and string slots the value is passed to X3.j.b
                                    // first, and only then bound.
                                    byte[] blob = roomQuery.k[i];
                                    X3.j.b(blob);
                                    program.O(i, blob);
                                }
                            } else {
                                String text = roomQuery.j_2[i];
                                X3.j.b(text);
                                program.o(i, text);
                            }
                        } else {
                            program.s(roomQuery.i[i], i);
                        }
                    } else {
                        program.d(roomQuery.h[i], i);
                    }
                }
                // Binding went through program, which wraps query, so the cursor is built over the
                // same query object with its values already bound.
                return new SQLiteCursor(driver, editTable, query);
        }
    }
}
