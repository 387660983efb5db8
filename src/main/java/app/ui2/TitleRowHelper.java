package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ShapeNames;
import app.duty.Kit;

/** The flight details' leg rows and the departure/arrival time block. */
public final class TitleRowHelper {
    public static final ShapeNames cardShape = shapes.CornerShapes.rounded(12);

    private TitleRowHelper() {
    }

    /** One leg: number, route, aircraft and times. */
    public static void LegRow(String number, String route, String aircraft, String times, Composer composer, int changed) {
        Kit.open(composer, "Row", null, null, true);
        Kit.text(composer, null, number);
        Kit.text(composer, null, route);
        Kit.text(composer, null, aircraft);
        Kit.text(composer, null, times);
        Kit.close(composer);
    }

    /** Departure time over arrival time and place. */
    public static void TimeBlock(String departureTime, float width, int fontSize, float gap, String arrivalTime, String arrival, Object departureColor,
            Object arrivalColor, float lineWidth, Object lineColor, Composer composer, int changed, int defaults) {
        Kit.open(composer, "TimeBlock", null, null, true);
        Kit.text(composer, null, departureTime);
        Kit.text(composer, null, arrivalTime);
        Kit.text(composer, null, arrival);
        Kit.close(composer);
    }
}
