package app.duty;

import androidx.compose.ui.unit.TextUnit;

/** Text measures of the design kit that sit beside the sizes in FontSettings. */
public final class TextMetrics {
    /** The letter spacing of small emphasised labels. */
    public static final long letterSpacing = TextUnit.sp(0.5F);

    private TextMetrics() {
    }
}
