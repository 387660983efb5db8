/*
 * Two-purpose Function2 whose shared Object fields hold different things depending on the
 * constructor used. In mode 0 it is a request callback: it takes a FamilyShareDto and a
 * ServiceError and updates form states. In mode 1 it renders SettingsScreens.SettingsContent with
 * a composer. The bridge invoke casts both arguments to the types of the current mode, so a call
 * with the other mode's argument types fails with a ClassCastException.
 */
package app.account.ui;

import L4.Function0;
import kotlin.jvm.functions.Function1;
import L4.Function2;
import U.MutableState;
import app.dto.FamilyShareDto;
import app.sync.LockMode;
import app.sync.ServiceError;
import x4.Unit;

public final class FormStateUpdater implements Function2 {
    public final int mode;
    public final Object valueA;
    public final Object valueB;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;
    public final Object stateF;
    /**
     * Holds a Function2 that builds error text in mode 0 and the SettingsActions in mode 1; like
     * the other Object fields, it is cast where it is used.
     */
    public final Object callback;

    public FormStateUpdater(String valueA, String valueB, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, Function2 callback, MutableState stateF) {
        this.mode = 0;
        this.valueA = valueA;
        this.valueB = valueB;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.callback = callback;
        this.stateF = stateF;
    }

    public FormStateUpdater(DashboardViewModel dashboardViewModel, Function0 actionCallback, Function1 function1, Function0 actionCallback2, Function0 actionCallback3, Function0 actionCallback4, LockMode lockMode, Function0 actionCallback5, SettingsActions settingsActions, int unused) {
        this.mode = 1;
        this.valueA = dashboardViewModel;
        this.valueB = actionCallback;
        this.stateA = function1;
        this.stateB = actionCallback2;
        this.stateC = actionCallback3;
        this.stateD = actionCallback4;
        this.stateE = lockMode;
        this.stateF = actionCallback5;
        this.callback = settingsActions;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return invoke((FamilyShareDto) obj, (ServiceError) obj2);
            default:
                return invoke((U.p_2) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * stateA is set to false before the result is examined, so it ends up false on both success
     * and failure.
     */
    public final Unit invoke(FamilyShareDto familyShareDto, ServiceError serviceError) {
        ((MutableState) this.stateA).setValue(Boolean.FALSE);
        // A non-null dto is success: stateB and stateC take the two strings, and stateE copies the
        // current value of stateD. A null dto puts into stateF the callback's text for the error,
        // or null when no error was given.
        if (familyShareDto != null) {
            ((MutableState) this.stateB).setValue((String) this.valueA);
            ((MutableState) this.stateC).setValue((String) this.valueB);
            ((MutableState) this.stateE).setValue((String) ((MutableState) this.stateD).getValue());
        } else {
            ((MutableState) this.stateF).setValue(serviceError != null ? (String) ((Function2) this.callback).invoke(serviceError, Integer.valueOf(2131821514)) : null);
        }
        return Unit.INSTANCE;
    }

    public final Unit invoke(U.p_2 composer, int i) {
        int changedFlags = U.c_2.C(9);
        // The int argument i is not used; the flags passed on are the fixed result of U.c_2.C(9).
        SettingsScreens.SettingsContent((DashboardViewModel) this.valueA, (Function0) this.valueB, (Function1) this.stateA, (Function0) this.stateB, (Function0) this.stateC, (Function0) this.stateD, (LockMode) this.stateE, (Function0) this.stateF, (SettingsActions) this.callback, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
