package app.ui2;

/** The title bar's layout: a row centred vertically (back button, title, actions). */
public final class TitleRowPolicy {
    public static final androidx.compose.ui.layout.MeasurePolicyImpl INSTANCE =
            androidx.compose.ui.layout.MeasurePolicyImpl.row(null, null);

    private TitleRowPolicy() {
    }
}
