/*
 * Returns a value for one of 29 numbered kinds, plus a fallback, each time a() is called. Most
 * kinds return U.c_2.u applied to a starting value such as an empty string, false, null, a crew
 * role code or SignupField.NONE. Kinds 13, 14, 19 and 20 return a new U.e0_2 built from a number.
 * Kinds 16 to 18 read a static field of ConnectionComposablesKt and then reset it, while kinds 22
 * and 23 set those fields, so a value they write is returned once by the matching read kind.
 */
package app.auth.actions;

import app.ui2.ConnectionComposablesKt;
import app.ui2.Section;
import roster.CrewRole;

import java.time.LocalDate;

/**
 * Supplies initial state values and small actions; {@link #kind} selects which.
 */
public final class DefaultsSupplier implements L4.a_2 {
    /**
     * Fixed at construction; 0 to 28 have their own case, and any other value, including a
     * negative one, falls to the default.
     */
    public final int kind;

    public DefaultsSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return U.c_2.u(CrewRole.FO.getCode());
            case 1:
                return U.c_2.u("");
            case 2:
                return U.c_2.u("");
            case 3:
                return U.c_2.u("");
            case 4:
                return U.c_2.u("");
            case 5:
                return U.c_2.u("");
            case 6:
                return U.c_2.u("");
            case 7:
                return U.c_2.u(SignupField.NONE);
            case 8:
                return U.c_2.u(Boolean.FALSE);
            case 9:
                return U.c_2.u("");
            case 10:
                return U.c_2.u("");
            case 11:
                return U.c_2.u(null);
            case 12:
                return U.c_2.u(Boolean.FALSE);
            case 13:
                return new U.e0_2(60);
            case 14:
                return new U.e0_2(0);
            case 15:
                U.A_2 compositionLocal = e2.a_2.a;
                return null;
            case 16:
                // pending values are consumed once
                String str = ConnectionComposablesKt.currentUserName;
                // Because the field is cleared right after it is read, a second call returns an
                // empty string unless kind 23 has set the name again.
                ConnectionComposablesKt.currentUserName = null;
                return U.c_2.u(str != null ? str : "");
            case 17:
                Section pendingHubState = ConnectionComposablesKt.pendingHubState;
                ConnectionComposablesKt.pendingHubState = null;
                // This covers two cases: nothing was ever pending, or an earlier read already
                // cleared the field.
                if (pendingHubState == null) {
                    pendingHubState = Section.OVERVIEW;
                }
                return U.c_2.u(pendingHubState);
            case 18:
                boolean askWaiting = ConnectionComposablesKt.pendingWeatherAlerts;
                ConnectionComposablesKt.pendingWeatherAlerts = false;
                return U.c_2.u(askWaiting);
            case 19:
                // Read from the system clock in the default time zone on every call; kind 20 gives
                // the month as 1 to 12.
                return new U.e0_2(LocalDate.now().getYear());
            case 20:
                return new U.e0_2(LocalDate.now().getMonthValue());
            case 21:
                return U.c_2.u(Boolean.FALSE);
            case 22:
                ConnectionComposablesKt.pendingWeatherAlerts = true;
                return x4.B_2.a;
            case 23:
                ConnectionComposablesKt.pendingWeatherAlerts = true;
                // Both fields stay set until kinds 18 and 16 read them.
                ConnectionComposablesKt.currentUserName = "CGN";
                return x4.B_2.a;
            case 24:
                ConnectionComposablesKt.pendingRequest = true;
                return x4.B_2.a;
            case 25:
                ConnectionComposablesKt.pendingName = "Robin";
                return x4.B_2.a;
            case 26:
                return x4.B_2.a;
            case 27:
                return U.c_2.u(null);
            case 28:
                return U.c_2.u(Boolean.FALSE);
            default:
                return U.c_2.u("other");
        }
    }
}
