/*
 * Holds the arguments of one of three composables so the composer can call it again. classId 0
 * calls AppComponents.showTextButton, 1 calls AbstractDecoder.optionSelector, and any other value
 * (2 from its constructor) calls ComposeComponentsKt.showStatusMessage. Each constructor fixes
 * classId and fills shared fields whose meaning differs by case; invoke casts them back by
 * classId, ignores its second argument and returns Unit.INSTANCE.
 */
package app.account;

import app.ui.components.ComposeComponentsKt;
import app.ui3.AbstractDecoder;
import core.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import ui.Modifier;

public final class ErrorActionLambda implements ActionCallback {
    public final int classId;
    /**
     * Holds a String for classIds 0 and 2 but a Function1 for classId 1.
     */
    public final Object errorMessage;
    /**
     * Holds the Function0 handler for classId 0, a Modifier for 2 and a second Function1 for 1.
     */
    public final Object onAction;
    /**
     * For classId 0 this is showTextButton's int i, not a flags value; the caller's flags go in
     * $$changed1.
     */
    public final int $$changed;
    public final boolean enabled;
    public final int $$changed1;
    public final int $$default;

    public ErrorActionLambda(int i2, int i3, int i4, Modifier modifier, String str, boolean z) {
        this.classId = 2;
        this.errorMessage = str;
        this.onAction = modifier;
        this.$$changed = i2;
        this.enabled = z;
        this.$$changed1 = i3;
        this.$$default = i4;
    }

    public ErrorActionLambda(String str, int i2, Function0 function0, boolean z, int i3, int i4) {
        this.classId = 0;
        this.errorMessage = str;
        this.$$changed = i2;
        this.onAction = function0;
        this.enabled = z;
        this.$$changed1 = i3;
        this.$$default = i4;
    }

    public ErrorActionLambda(boolean z, Function1 function1, int i2, int i3, Function1 function12, int i4, int i5) {
        this.classId = 1;
        this.enabled = z;
        this.errorMessage = function1;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.onAction = function12;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                String str = (String) this.errorMessage;
                Function0 function0 = (Function0) this.onAction;
                Composer composer = (Composer) obj;
                // 1 is ORed into the stored flags before updateChangedFlags, and $$default passes
                // showTextButton's defaults mask (bit 8 for tonal) through unchanged.
                int iZ = ComposeUtilsKt.updateChangedFlags(this.$$changed1 | 1);
                AppComponents.showTextButton(str, this.$$changed, function0, this.enabled, composer, iZ, this.$$default);
                break;
            case 1:
                Function1 function1 = (Function1) this.errorMessage;
                Function1 function12 = (Function1) this.onAction;
                Composer composer2 = (Composer) obj;
                // This case keeps no caller flags and passes updateChangedFlags(1).
                int iZ2 = ComposeUtilsKt.updateChangedFlags(1);
                AbstractDecoder.optionSelector(this.enabled, function1, this.$$changed, this.$$changed1, function12, this.$$default, composer2, iZ2);
                break;
            default:
                String str2 = (String) this.errorMessage;
                Modifier modifier = (Modifier) this.onAction;
                Composer composer3 = (Composer) obj;
                int iZ3 = ComposeUtilsKt.updateChangedFlags(this.$$changed1 | 1);
                ComposeComponentsKt.showStatusMessage(str2, modifier, this.$$changed, this.enabled, composer3, iZ3, this.$$default);
                break;
        }
        return Unit.INSTANCE;
    }
}
