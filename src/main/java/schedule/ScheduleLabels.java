package schedule;

import androidx.compose.runtime.Composer;
import app.duty.Kit;

/** app.ui2.ActionLambda's default kind (built by no file): a label; what its long value is for is not known. */
public final class ScheduleLabels {
    private ScheduleLabels() {
    }

    public static void showColoredLabel(String name, long time, Composer composer, int changed) {
        Kit.text(composer, null, name);
    }
}
