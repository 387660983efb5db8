/*
 * Composable callback whose constructor picks the target. The (int, long, String, int) constructor
 * sets kind 1 for SettingsScreens2.ValueLabel, and the (String, int, long, int) constructor sets
 * kind 0 for PanelComposables.AvatarPanel.
 */
package app.ui2;

import core.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import app.account.ui.SettingsScreens2;

/**
 * Restart lambda of PanelComposables.AvatarPanel (kind 0: count is the font size, time the color,
 * label the text) and of SettingsScreens2.ValueLabel (kind 1: count is the icon).
 */
public final class TimedLambda implements Function2 {
    public final int kind;

    public final int count;

    public final long time;

    public final String label;

    /**
     * The trailing int of either constructor is not stored.
     */
    public TimedLambda(int count, long timestampUtcMillis, String fallbackText, int i) {
        kind = 1;
        this.count = count;
        this.time = timestampUtcMillis;
        this.label = fallbackText;
    }

    public TimedLambda(String label, int count, long time, int i) {
        kind = 0;
        this.label = label;
        this.count = count;
        this.time = time;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                final Composer composer = (Composer) p1;

                ((Number) p2).intValue();

                // This local count holds updateChangedFlags(1), not the field. The field goes
                // first and the flags second, the same order ValueLabel uses below.
                final int count = ComposeHelpers.updateChangedFlags(1);
                PanelComposables.AvatarPanel(this.count, count, time, composer, label);

                return Unit.INSTANCE;
            default:
                final Composer labelComposer = (Composer) p1;

                ((Number) p2).intValue();

                // Any kind other than 0 lands here.
                final int $dirty = ComposeHelpers.updateChangedFlags(1);
                SettingsScreens2.ValueLabel(this.count, $dirty, time, (U.p_2) labelComposer, label);

                return Unit.INSTANCE;
        }

    }
}
