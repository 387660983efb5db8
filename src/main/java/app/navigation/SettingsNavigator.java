/*
 * Lets one class act as several different single-argument callbacks. Each constructor stores four
 * captured objects into p1 to p4 in its own order, and h casts them back according to $mode. The
 * modes cover picking a satellite provider, a swipe nudge, recording a Throwable outcome,
 * finishing a boolean request, registering the settings routes on a builder, navigating to a
 * destination, describing a calendar day cell, and turning a service error into a message. A mode
 * only works if the slots hold the types its case expects.
 */
package app.navigation;

import app.account.AccountViewModel;
import app.account.ComposableRoute;
import app.account.FamilyScreensKt;
import app.account.ScreenContentLambda;
import app.account.SettingsViewModel;
import app.account.StaticPageContent;

import app.controls.SelectAction;

import app.settings.RouteContentLambda;

import B.C_2;

import I3.B_2;

import O1.D_2;
import O1.w_2;
import O1.y_2;

import P.j3_2;
import P.k3_2;

import T.Y_2;
import T.c0_2;
import T.d0_2;
import T.e0_2;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.SystemClock;

import java.time.Instant;
import java.util.List;

import app.briefing.CalendarDay;
import app.briefing.DayCellModel;
import app.briefing.SatelliteProvider;
import app.briefing.SatelliteTimes;

import app.data.ErrorKind;
import app.data.ServiceError;

public final class SettingsNavigator implements W3.c_2 {

    /**
     * Fixed at construction. It picks the branch of h, so the p fields must hold exactly the types
     * that branch casts them to, or h throws ClassCastException.
     */
    public final int $mode;

    /**
     * Untyped slots whose meaning depends on $mode. The constructors fill them in different
     * orders: for example, the five-argument Object constructor puts its first argument in p3 and
     * its second in p1.
     */
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;

    /**
     * Mode 0: pendingState goes to p3, the provider index to p1, the time to p4 and the time index
     * to p2, matching the casts in case 0.
     */
    public SettingsNavigator(Y_2 pendingState, d0_2 providerIndexState, e0_2 timeState, d0_2 timeIndexState) {
        this.$mode = 0;
        this.p3 = pendingState;
        this.p1 = providerIndexState;
        this.p4 = timeState;
        this.p2 = timeIndexState;
    }

    /**
     * Fills p1 with a callback, p2 with an extra value and p3, p4 with state holders. This is the
     * layout read by mode 3 and the default case, and the caller supplies the mode as i.
     */
    public SettingsNavigator(
            W3.a_2 function0,
            Object obj,
            Y_2 mutableState,
            Y_2 errorMessageState,
            int i) {
        this.$mode = i;
        this.p1 = function0;
        this.p2 = obj;
        this.p3 = mutableState;
        this.p4 = errorMessageState;
    }

    public SettingsNavigator(Object first, Object second, Object third, Object fourth, int i) {
        this.$mode = i;
        this.p3 = first;
        this.p1 = second;
        this.p2 = third;
        this.p4 = fourth;
    }

    /**
     * Mode 2: value is the string copied into savedState (p4) when the outcome has no error.
     */
    public SettingsNavigator(String value, Y_2 loadingState, Y_2 errorState, Y_2 savedState) {
        this.$mode = 2;
        this.p1 = value;
        this.p3 = loadingState;
        this.p2 = errorState;
        this.p4 = savedState;
    }

    /**
     * Mode 1. lastNudgeTime is a one-element array, so the timestamp written in h persists between
     * calls and across every holder of the same array.
     */
    public SettingsNavigator(
            j3_2[] periodics,
            long[] lastNudgeTime,
            c0_2 threshold,
            Y_2 mutableState) {
        this.$mode = 1;
        this.p1 = periodics;
        this.p2 = lastNudgeTime;
        this.p4 = threshold;
        this.p3 = mutableState;
    }

    /**
     * Runs the behaviour chosen by $mode on obj. Case 1 returns Boolean.FALSE and every other case
     * returns B_2.a.
     */
    @Override
    public final Object h(Object obj) {
        B_2 unit = B_2.a;
        switch ($mode) {
            case 0: {
                Y_2 pendingState = (Y_2) p3;
                d0_2 providerIndexState = (d0_2) p1;
                e0_2 timeState = (e0_2) p4;
                d0_2 timeIndexState = (d0_2) p2;
                SatelliteProvider source = (SatelliteProvider) obj;
                // Clears the pending flag first, then passes the chosen provider's ordinal to the
                // index state.
                pendingState.setValue(Boolean.FALSE);
                providerIndexState.h(source.ordinal());
                Instant instant = Instant.ofEpochSecond(timeState.g());
                // Selects the newest time for the provider. With five available times lastIndex is
                // 4; an empty list gives -1, which is clamped to 0.
                int lastIndex = SatelliteTimes.timesFor(source, instant).size() - 1;
                a.a_2.g(timeIndexState, lastIndex < 0 ? 0 : lastIndex);
                return unit;
            }
            case 1: {
                j3_2[] periodics = (j3_2[]) p1;
                long[] lastNudgeTime = (long[]) p2;
                c0_2 threshold = (c0_2) p4;
                Y_2 callbackState = (Y_2) p3;
                k3_2 value = (k3_2) obj;
                // Only EndToStart is acted on; any other value just returns false.
                if (value == k3_2.EndToStart) {
                    j3_2 dismissState = periodics[0];
                    float offset;
                    if (dismissState != null) {
                        Object result;
                        // Reading the offset may throw, and the throwable is passed to Z3.a_2.j. A
                        // result that is an I3.m_2, or a null dismiss state, is treated as offset
                        // 0, which can never pass the threshold test.
                        try {
                            result = dismissState.b.f();
                        } catch (Throwable e) {
                            result = Z3.a_2.j(e);
                        }
                        Float offsetValue = (Float) (!(result instanceof I3.m_2) ? result : null);
                        if (offsetValue != null) {
                            offset = offsetValue;
                        } else {
                            offset = 0.0F;
                        }
                    } else {
                        offset = 0.0F;
                    }
                    // Uptime is used for the interval so that wall-clock changes cannot shift it.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    float width = threshold.g();
                    // Fire at most once per 600 ms after a swipe past 40% of the width.
                    if (width > 0.0F && -offset >= width * 0.4F && uptimeMillis - lastNudgeTime[0] > 600L) {
                        // Example: with width 1000 the offset must be -400 or less, and a second
                        // swipe 500 ms after this stamp is ignored. A width of 0 never fires.
                        lastNudgeTime[0] = uptimeMillis;
                        ((W3.a_2) callbackState.getValue()).a();
                    }
                }
                return Boolean.FALSE;
            }
            case 2: {
                String followed = (String) p1;
                Y_2 loading = (Y_2) p3;
                Y_2 result = (Y_2) p2;
                Y_2 field = (Y_2) p4;
                Throwable error = (Throwable) obj;
                // Loading is cleared on both outcomes and the error (null on success) is recorded.
                // Only on success is the followed string copied into field.
                loading.setValue(Boolean.FALSE);
                result.setValue(error);
                if (error == null) {
                    field.setValue(followed);
                }
                return unit;
            }
            case 3: {
                W3.a_2 function0 = (W3.a_2) p1;
                String token = (String) p2;
                Y_2 loading = (Y_2) p3;
                Y_2 error = (Y_2) p4;
                boolean success = (Boolean) obj;
                // Loading is cleared on both outcomes. Success runs function0; failure stores
                // token in the error state.
                FamilyScreensKt.updateFlag(loading, false);
                if (success) {
                    function0.a();
                } else {
                    error.setValue(token);
                }
                return unit;
            }
            case 4: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) p3;
                y_2 navController = (y_2) p1;
                W3.a_2 onBack = (W3.a_2) p2;
                AccountViewModel accountViewModel = (AccountViewModel) p4;
                w_2 builder = (w_2) obj;
                // Registers eight routes on builder, each pairing a route string with content that
                // captures the view models, navController or onBack.
                ScreenContentLambda homeContent = new ScreenContentLambda(1, settingsViewModel, navController);
                O4.b_2.v(builder, "settings/home", null, new b0.d_2(-1577055124, homeContent, true), 254);
                // Builds the argument description for "index". Its type is set to D_2.b just
                // before being read, and nullability and default come from the builder's b and c
                // fields.
                O1.h_2 argumentBuilder = (O1.h_2) new C_2(15, (byte) 0).e;
                argumentBuilder.a = D_2.b;
                D_2 type = argumentBuilder.a;
                D_2 argumentType = type == null ? D_2.e : type;
                boolean nullable = argumentBuilder.b;
                boolean hasDefault = argumentBuilder.c;
                O1.i_2 argument = new O1.i_2(argumentType, nullable, hasDefault);
                List arguments = H4.d_2.Z(new O1.g_2("index", argument));
                RouteContentLambda groupContent = new RouteContentLambda(settingsViewModel, onBack, navController, 1);
                // This is the only route given an argument list, so its {index} placeholder is
                // described by the "index" argument built above.
                O4.b_2.v(builder, "settings/group/{index}", arguments, new b0.d_2(-177025835, groupContent, true), 252);
                RouteContentLambda profileContent = new RouteContentLambda(accountViewModel, onBack, navController, 2);
                O4.b_2.v(builder, "settings/profile", null, new b0.d_2(-928574988, profileContent, true), 254);
                ComposableRoute emailContent = new ComposableRoute(accountViewModel, onBack, 0);
                O4.b_2.v(builder, "settings/profile/email", null, new b0.d_2(-1680124141, emailContent, true), 254);
                ComposableRoute passwordContent = new ComposableRoute(accountViewModel, onBack, 1);
                O4.b_2.v(builder, "settings/profile/password", null, new b0.d_2(1863294002, passwordContent, true), 254);
                ScreenContentLambda timezoneContent = new ScreenContentLambda(0, settingsViewModel, onBack);
                O4.b_2.v(builder, "settings/timezone", null, new b0.d_2(1111744849, timezoneContent, true), 254);
                StaticPageContent disclaimerContent = new StaticPageContent(0, onBack);
                O4.b_2.v(builder, "settings/disclaimer", null, new b0.d_2(360195696, disclaimerContent, true), 254);
                StaticPageContent licenseContent = new StaticPageContent(1, onBack);
                O4.b_2.v(builder, "settings/license", null, new b0.d_2(-391353457, licenseContent, true), 254);
                return unit;
            }
            case 5: {
                X3.q_2 navigated = (X3.q_2) p3;
                R1.g_2 navigator = (R1.g_2) p1;
                O1.t_2 destination = (O1.t_2) p2;
                Bundle args = (Bundle) p4;
                O1.j entry = (O1.j) obj;
                // Sets the flag before delegating, so it is already true while navigator.a runs.
                navigated.d = true;
                navigator.a(destination, args, entry, J3.t_2.d);
                return unit;
            }
            case 6: {
                String label = (String) p3;
                DayCellModel cell = (DayCellModel) p1;
                W3.c_2 onSelect = (W3.c_2) p2;
                CalendarDay day = (CalendarDay) p4;
                M0.k_2 semantics = (M0.k_2) obj;
                // Every cell gets its label. Only cells that are not disabled also get the
                // M0.u_2.h call and a select action that passes day to onSelect.
                M0.u_2.e(semantics, label);
                if (!cell.disabled) {
                    M0.u_2.h(semantics, 0);
                    SelectAction action = new SelectAction(onSelect, day, 1);
                    semantics.j(M0.j.b, new M0.a_2(null, action));
                }
                return unit;
            }
            default: {
                W3.a_2 onSuccess = (W3.a_2) p1;
                Resources resources = (Resources) p2;
                Y_2 loading = (Y_2) p3;
                Y_2 errorMessageState = (Y_2) p4;
                ServiceError error = (ServiceError) obj;
                // Loading is cleared before branching, so it ends false whether or not error is
                // null.
                loading.setValue(Boolean.FALSE);
                if (error == null) {
                    onSuccess.a();
                } else {
                    ErrorKind kind = error.kind;
                    String message;
                    // NETWORK and INVALID_RESPONSE map to fixed resource strings. HTTP prefers
                    // error.message and otherwise formats a resource string with error.code, for
                    // example 503. Any other kind throws F1.e_2 and leaves the message state
                    // unchanged.
                    switch (kind) {
                        case NETWORK:
                            message = resources.getString(2131820865);
                            break;
                        case INVALID_RESPONSE:
                            message = resources.getString(2131820864);
                            break;
                        case HTTP:
                            message = error.message;
                            if (message == null) {
                                message = resources.getString(2131820921, Integer.valueOf(error.code));
                            }
                            break;
                        default:
                            throw new F1.e_2();
                    }
                    errorMessageState.setValue(message);
                }
                return unit;
            }
        }
    }
}
