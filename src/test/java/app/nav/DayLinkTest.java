package app.nav;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import de.renvifen.timek.StartSupport;
import java.time.Duration;
import java.time.LocalDate;
import java.time.YearMonth;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.StubServer;
import testsupport.ComposeTree;
import testsupport.Crew;

/** The widget's day link timek://day/<date> opens that day, on a cold start and in the running app. */
@RunWith(RobolectricTestRunner.class)
public class DayLinkTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StartSupport.startServer();
    }

    @After
    public void tearDown() {
        // The link's route is kept for the process (PendingRoute); the next test's start must not see it.
        ((kotlinx.coroutines.flow.MutableStateFlow) pending.PendingRoute.flow).setValue(null);
        server.stop();
        System.clearProperty("timek.api.baseUrl");
        // The pending route is the process's own (static): a later test starts in a new app.
        pending.PendingRoute.flow.updateState(null, null);
    }

    @Test
    public void dayLinkOpensThatDayColdAndWarm() throws Exception {
        Crew crew = new Crew(server);
        YearMonth month = YearMonth.now();
        LocalDate first = month.atDay(1);
        LocalDate second = month.atDay(2);
        crew.roster(month, Crew.day(first, "FLY", "0855", "1910", "[" + Crew.leg("LH400", "FRA", "0955", "JFK", "1840", "748") + "]"),
                Crew.day(second, "FLY", "2030", "1155", "[" + Crew.leg("LH401", "JFK", "2200", "FRA", "1125", "748") + "]"));
        ActivityController<Activity> first0 = StartSupport.startActivity();
        Crew.logIn(first0.get());
        first0.pause().stop().destroy();

        Class<Activity> main = (Class<Activity>) Class.forName("de.renvifen.timek.MainActivity");
        ActivityController<Activity> cold = Robolectric.buildActivity(main, link(first)).setup();
        ComposeTree tree = ComposeTree.of(cold.get());
        StartSupport.waitFor(tree, t -> t.hasText("LH400"), Duration.ofSeconds(20));

        cold.newIntent(link(second));
        StartSupport.waitFor(tree, t -> t.hasText("LH401"), Duration.ofSeconds(20));
        assertTrue(tree.dump(), !tree.hasText("LH400"));
    }

    private static Intent link(LocalDate date) {
        return new Intent("de.renvifen.timek.action.WIDGET_LINK", Uri.parse("timek://day/" + date));
    }
}
