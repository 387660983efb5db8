/*
 * Callback whose a method chooses a starting value by the kind number fixed at construction and
 * wraps it with U.c_2.u. Depending on the kind, that value is false, an empty string, null,
 * AccountSection.Overview or ExportFormat.PDF. Kinds 13 and 21 read, and may clear, the shared
 * SettingsScreens.pendingRoute to derive their value. Kinds 16 and 19 call
 * ReleasableResource.release() and return B_2.a unwrapped. Any kind outside 0–28 falls to the
 * empty-string default.
 */
package app.ui3;

import app.account.ui.SettingsScreens;
import app.account.ui.AccountSection;
import app.importer.ReleasableResource;
import app.roster.ExportFormat;

import x4.B_2;
import x4.l_2;

public final class DefaultValueProvider implements L4.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        // pendingArg stays null unless case 13 or 21 finds a matching pending route.
        String pendingArg = null;

        switch (kind) {
            case 0:
                return U.c_2.u(Boolean.FALSE);
            case 1:
                return U.c_2.u("");
            case 2:
                return U.c_2.u("");
            case 3:
                return U.c_2.u("");
            case 4:
                return U.c_2.u("");
            case 5:
                return U.c_2.u(null);
            case 6:
                return U.c_2.u(null);
            case 7:
                return U.c_2.u(null);
            case 8:
                return U.c_2.u(AccountSection.Overview);
            case 9:
                return U.c_2.u("");
            case 10:
                return U.c_2.u("");
            case 11:
                return U.c_2.u("");
            case 12:
                return U.c_2.u(Boolean.FALSE);
            case 13: {
                // Consumes a pending "settings/home" route and checks whether it asks for logout.
                l_2 logoutRoute = SettingsScreens.pendingRoute;
                // Example: a pending route with f "settings/home" and g "logout" is cleared, and
                // "logout" is compared with "logout". A route for any other screen stays in place
                // for other readers.
                if (logoutRoute != null && M4.l_2.a(logoutRoute.f, "settings/home")) {
                    SettingsScreens.pendingRoute = null;
                    pendingArg = (String) logoutRoute.g;
                }
                return U.c_2.u(M4.l_2.a(pendingArg, "logout"));
            }
            case 14:
                return U.c_2.u(Boolean.FALSE);
            case 15:
                return U.c_2.u("");
            // Each call releases again, because the provider keeps no record of earlier calls.
            case 16: {
                ReleasableResource instance = ReleasableResource.INSTANCE;
                ReleasableResource.release();
                return B_2.a;
            }
            case 17:
                return U.c_2.u(null);
            case 18:
                return U.c_2.u(null);
            case 19: {
                ReleasableResource instance = ReleasableResource.INSTANCE;
                ReleasableResource.release();
                return B_2.a;
            }
            case 20:
                return U.c_2.u("");
            case 21: {
                // Consumes a pending "settings/tax" route and checks whether it asks for export.
                l_2 exportRoute = SettingsScreens.pendingRoute;
                // A "settings/home" route is left untouched here, so case 13 can still consume it,
                // and the reverse holds there.
                if (exportRoute != null && M4.l_2.a(exportRoute.f, "settings/tax")) {
                    SettingsScreens.pendingRoute = null;
                    pendingArg = (String) exportRoute.g;
                }
                return U.c_2.u(M4.l_2.a(pendingArg, "export"));
            }
            case 22:
                return U.c_2.u(ExportFormat.PDF);
            case 23:
                return U.c_2.u(null);
            case 24:
                return U.c_2.u("");
            case 25:
                return U.c_2.u("");
            case 26:
                return U.c_2.u("");
            case 27:
                return U.c_2.u("");
            case 28:
                return U.c_2.u("");
            // Unknown kinds, such as 29 or -1, get the same empty-string value as kinds 24–28.
            default:
                return U.c_2.u("");
        }
    }
}
