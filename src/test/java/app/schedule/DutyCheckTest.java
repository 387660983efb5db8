package app.schedule;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import app.airport.AppSettings;
import app.roster.AcclimatisationStatus;
import app.roster.DutyData;
import app.sync.TimeZoneSettings;
import compose.ComposeView;
import java.time.Instant;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.ComposeTree;

/**
 * The FDP check of a duty as the check screen shows it (DutyScreenKt.showDutyDetails): the maximum
 * FDP comes from the rate band of the local check-in time and the number of sectors, and an unknown
 * acclimatisation takes an hour off it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class DutyCheckTest {

    private static ComposeTree show(DutyData duty) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        TimeZoneSettings zones = new TimeZoneSettings(new AppSettings(activity));
        view.setContent((composer, changed) -> {
            DutyScreenKt.showDutyDetails(duty, zones, () -> Unit.INSTANCE, (runtime.UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        return ComposeTree.of(view);
    }

    @Test
    public void maximumFdpFollowsTheRateBandAndAcclimatisation() {
        // Check-in 06:00 local (UTC+1), three sectors, ten hours on duty: the 06:00-13:29 band
        // allows 12:30 for three sectors.
        Instant checkIn = Instant.parse("2025-03-10T05:00:00Z");
        DutyData duty = DutyData.copy(new DutyData(checkIn, checkIn.plusSeconds(10 * 3600), 0, 131068),
                null, null, 3, 1, false, false, false, 3);
        ComposeTree tree = show(duty);
        assertTrue(tree.dump(), tree.hasText("Maximum FDP"));
        assertTrue(tree.dump(), tree.hasText("12:30"));

        DutyData unknown = new DutyData(duty.checkIn, duty.dutyEnd, 1, 3, 1, false, false, false, AcclimatisationStatus.UNKNOWN);
        ComposeTree tree2 = show(unknown);
        assertTrue(tree2.dump(), tree2.hasText("11:30"));
    }
}
