package app.roster2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Ui;
import app.duty.AppComposables;
import kotlin.jvm.functions.Function0;

/** Resource strings in composition (plain, formatted, plural), a list-position setter and a text button. */
@SuppressWarnings("rawtypes")
public final class UiHelpers {
    private UiHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return Ui.string(composer, id);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return Ui.string(composer, id, formatArgs);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) {
        return Ui.plural(composer, id, count, formatArgs);
    }

    /** Moves the list position held in state to index. */
    public static void scrollToTop(MutableIntState state, int index) {
        state.setIntValue(index);
    }

    /** A text button: label, onClick, top gap. */
    public static void TextActionButton(String label, Function0 onClick, float topGap, Composer composer, int changed, int defaults) {
        AppComposables.LinkButton(label, onClick, null, true, false, composer, changed, 28);
    }
}
