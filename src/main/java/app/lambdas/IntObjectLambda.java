package app.lambdas;

import androidx.compose.runtime.Runtime;

import app.schedule.DutyImportViewModel;
import app.schedule.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable blocks of the duty screen, chosen by kind: 12 is the restart block of
 * ScreenComposablesKt.MainScreen (value is the view model), 13 the body of the time-picker dialog
 * (value is the picker's state, shown by material3's TimePicker).
 */
public final class IntObjectLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public IntObjectLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    public IntObjectLambda(int kind, Object value) {
        this(0, kind, value);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 12:
                ScreenComposablesKt.MainScreen((DutyImportViewModel) this.value, (U.p_2) composer, Runtime.updateChangedFlags(this.changed | 1));
                break;
            default:
                androidx.compose.material3.TimePickerState.show((androidx.compose.runtime.Composer) composer, this.value, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
