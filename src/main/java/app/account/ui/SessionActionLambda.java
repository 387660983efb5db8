/*
 * Runs one of three account-screen actions, chosen by variant. 0 submits a code through
 * AccountViewModel2, 1 switches between UTC and local time or asks for a zone, and any other value
 * hands an item to a callback and clears three text states. The fields change type per branch; for
 * example, $pendingVerify is a U.Z_2, a v0.a_2 or a Function1. The five-state constructor always
 * sets variant 0.
 */
package app.account.ui;

import app.auth.actions.FormStateUpdater;
import app.common.TaggedValue;
import app.roster.TimeZoneMode;
import app.sync.TimeZoneSettings;

import java.time.ZoneId;

// State mutation / callback lambdas, selected by variant.
public final class SessionActionLambda implements L4.a_2 {
    public final int variant;
    public final Object this$0;
    public final Object $pendingVerify;
    /**
     * In variant 1, $busyState holds the local-time flag and $resultState the zone id string, not
     * busy or result values.
     */
    public final U.Z_2 $busyState;
    public final U.Z_2 $resultState;
    public final U.Z_2 $onSignIn;

    public SessionActionLambda(Object obj, Object obj2,
                               U.Z_2 busyState, U.Z_2 resultState, U.Z_2 onSignIn, int i) {
        this.variant = i;
        this.this$0 = obj;
        this.$pendingVerify = obj2;
        this.$busyState = busyState;
        this.$resultState = resultState;
        this.$onSignIn = onSignIn;
    }

    public SessionActionLambda(AccountViewModel2 accountViewModel2,
                               U.Z_2 busyState, U.Z_2 resultState, U.Z_2 onSignIn, U.Z_2 pendingVerify) {
        this.variant = 0;
        this.this$0 = accountViewModel2;
        this.$busyState = busyState;
        this.$resultState = resultState;
        this.$onSignIn = onSignIn;
        this.$pendingVerify = pendingVerify;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                AccountViewModel2 accountViewModel2 = (AccountViewModel2) this.this$0;
                U.Z_2 pendingVerify = (U.Z_2) this.$pendingVerify;
                Boolean bool = Boolean.TRUE;
                U.Z_2 busyState = this.$busyState;
                // Busy is set and any earlier result cleared before the code is read and handed
                // off, so the old outcome is gone before the new request starts.
                busyState.setValue(bool);
                U.Z_2 resultState = this.$resultState;
                resultState.setValue(null);
                String str = (String) this.$onSignIn.getValue();
                // FormStateUpdater variant 4 gets the busy, result and pendingVerify states.
                // SessionLambda receives it together with the view model and the code.
                FormStateUpdater formStateUpdater = new FormStateUpdater(busyState, resultState, pendingVerify, 4);
                accountViewModel2.getClass();
                M4.Intrinsics.e("code", str);
                X4.E_2.x(androidx.lifecycle.S_2.i(accountViewModel2), null, null,
                        new SessionLambda(formStateUpdater, accountViewModel2, str, null), 3);
                return x4.Unit.INSTANCE;
            }
            case 1: {
                TimeZoneSettings timeZoneSettings = (TimeZoneSettings) this.this$0;
                v0.a_2 feedback = (v0.a_2) this.$pendingVerify;
                boolean zBooleanValue = ((Boolean) this.$busyState.getValue()).booleanValue();
                String str2 = (String) this.$resultState.getValue();
                M4.Intrinsics.e("zoneId", str2);
                TimeZoneMode timeZoneMode;
                // Local time on and zone valid: switch to UTC; else a valid zone switches to local; otherwise ask.
                resolve: {
                    if (zBooleanValue) {
                        Object zoneResult;
                        try {
                            zoneResult = ZoneId.of(str2);
                        } catch (Throwable e) {
                            // Any Throwable from ZoneId.of is caught here instead of leaving
                            // invoke. Only a result that is not an x4.n_2 counts as a valid zone.
                            zoneResult = u.o_2.g(e);
                        }
                        if (!(zoneResult instanceof x4.n_2)) {
                            timeZoneMode = TimeZoneMode.SWITCH_TO_UTC;
                            break resolve;
                        }
                    }
                    if (!U4.p_2.v0(str2)) {
                        Object zoneResult;
                        try {
                            zoneResult = ZoneId.of(str2);
                        } catch (Throwable e) {
                            zoneResult = u.o_2.g(e);
                        }
                        if (!(zoneResult instanceof x4.n_2)) {
                            timeZoneMode = TimeZoneMode.SWITCH_TO_LOCAL;
                        } else {
                            timeZoneMode = TimeZoneMode.PICK_ZONE;
                        }
                    } else {
                        timeZoneMode = TimeZoneMode.PICK_ZONE;
                    }
                }
                switch (timeZoneMode) {
                    case SWITCH_TO_UTC:
                        timeZoneSettings.setUseLocalTimeDisplay(false);
                        break;
                    case SWITCH_TO_LOCAL:
                        timeZoneSettings.setUseLocalTimeDisplay(true);
                        break;
                    case PICK_ZONE:
                        this.$onSignIn.setValue(Boolean.TRUE);
                        break;
                    default:
                        throw new A3.p_2();
                }
                // feedback.a(26) runs after each of the three modes, including PICK_ZONE, which
                // changes no setting and only sets $onSignIn to TRUE.
                feedback.a(26);
                return x4.Unit.INSTANCE;
            }
            default: {
                x4.l_2 item = (x4.l_2) this.this$0;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.$pendingVerify;
                // A null item does nothing: the callback is not called and the three states keep
                // their text. Otherwise the callback receives TaggedValue(5, item) before the
                // states are cleared to empty strings.
                if (item != null) {
                    function1.invoke(new TaggedValue(5, item));
                    this.$busyState.setValue("");
                    this.$resultState.setValue("");
                    this.$onSignIn.setValue("");
                }
                return x4.Unit.INSTANCE;
            }
        }
    }
}
