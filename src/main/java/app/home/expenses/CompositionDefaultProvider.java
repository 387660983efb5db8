/*
 * Supplies a default value picked by kind each time a() is called. The values are booleans and
 * strings passed through U.c_2.u, a U.e0_2 built with 1, today's UTC date, a DutyColors over the
 * light palette, or a reflected Method on SQLite classes. One kind throws instead of returning a
 * value. The two reflective kinds never throw: any failure during lookup ends in a null result.
 */
package app.home.expenses;

import app.duty.AppColors2;
import app.theme.DutyColors;
import app.sync.ServiceError;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class CompositionDefaultProvider implements L4.a_2 {
    public final int kind;

    public CompositionDefaultProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Method declaredMethod = null;
        switch (i) {
            case 0:
                return U.c_2.u(Boolean.TRUE);
            case 1:
                return U.c_2.u(Boolean.FALSE);
            case 2:
                return U.c_2.u(Boolean.FALSE);
            case 3:
                return U.c_2.u("");
            case 4:
                return U.c_2.u("");
            case 5:
                return U.c_2.u("");
            case 6:
                return U.c_2.u(Boolean.FALSE);
            case 7:
                return U.c_2.u("");
            case 8:
                return U.c_2.u("");
            case 9:
                return U.c_2.u("workTools");
            case 10:
                return U.c_2.u("");
            case 11:
                return U.c_2.u("");
            case 12:
                return new U.e0_2(1);
            case 13:
                return U.c_2.u("");
            case 14:
                // Reading the static TaxYearViewModel field first makes sure that class has been
                // initialized before the date is returned. The date is the current day in UTC, not
                // in the device's zone.
                ServiceError serviceError = TaxYearViewModel.TAX_LOCKED_ERROR;
                return LocalDate.now(ZoneOffset.UTC);
            case 15:
                return new DutyColors(AppColors2.lightColors);
            case 16:
                // Kind 16 has no default to give, so any read through this provider fails with
                // IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 17:
                try {
                    // Finds the declared getThreadSession method by reflection and calls
                    // setAccessible on it. If either step throws, the catch returns
                    // declaredMethod, which is still null.
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", (Class[]) null);
                    method.setAccessible(true);
                    declaredMethod = method;
                    return declaredMethod;
                } catch (Throwable unused) {
                    return declaredMethod;
                }
            default:
                try {
                    // Takes the Method held behind z2.b_2.h and searches its return type for
                    // beginTransaction with parameters int, SQLiteTransactionListener, int and
                    // CancellationSignal. A null Method or a null return type leaves the result
                    // null, and so does any Throwable, including NoSuchMethodException.
                    Method method2 = (Method) ((x4.h_2) z2.b_2.h).getValue();
                    if (method2 != null) {
                        Class<?> returnType = method2.getReturnType();
                        if (returnType != null) {
                            declaredMethod = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                            return declaredMethod;
                        }
                    }
                    return declaredMethod;
                } catch (Throwable unused2) {
                    return declaredMethod;
                }
        }
    }
}
