package app.account.ui;

import java.util.List;

/**
 * What the settings page shows besides the view model's own state: its group rows (icon, title,
 * group number as a Triple) with the summary under each, the avatar state and the coach-tips state
 * (null hides the tips row).
 */
public final class SettingsActions {
    public final List rows;
    public final List labels;
    public final kotlinx.coroutines.flow.StateFlow avatarState;
    public final app.roster.OnboardingState tips;

    public SettingsActions(List rows, List labels, kotlinx.coroutines.flow.StateFlow avatarState, app.roster.OnboardingState tips) {
        this.rows = rows;
        this.labels = labels;
        this.avatarState = avatarState;
        this.tips = tips;
    }
}
