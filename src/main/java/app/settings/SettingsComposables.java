package app.settings;

import androidx.compose.runtime.Composer;
import app.duty.Kit;

/**
 * The settings section app.ui2.ComposeScreenContent kind 11 restarts (no file builds that kind, so
 * it shows only what it is handed).
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** The entry's title as a row that runs firstAction; no line says what the other two actions are for. */
    public static void SettingsSection(SettingsEntry entry, L4.a_2 firstAction, L4.a_2 secondAction, L4.a_2 thirdAction, Composer composer, int changed) {
        Kit.row(composer, null, null, entry.title, null, firstAction, true);
    }
}
