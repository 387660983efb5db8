package app.theme;

import app.duty.AppColors;

/** Colours beside the theme set: a note box (container and content) on a flight card. */
public final class ExtraColors {
    public final long noteContainer;
    public final long noteContent;

    public ExtraColors(AppColors colors) {
        noteContent = colors.dutyStandby;
        noteContainer = DutyColors.soft(noteContent);
    }
}
