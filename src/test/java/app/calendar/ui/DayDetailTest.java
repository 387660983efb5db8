/*
 * Tests of the day page, each starting the stub server and seeding one roster month through Crew
 * with times set relative to the current UTC clock. Each then logs in through MainActivity, opens
 * the day with openDay and reads the Compose tree by test tags. The tag waits allow up to 20
 * seconds, because the legs and weather arrive from the server after the page opens. The Tokyo
 * test also writes the local-time settings before the activity starts, since the app reads them
 * from the same preferences file.
 */
package app.calendar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.node.LayoutNode;
import de.renvifen.timek.StartSupport;
import java.io.File;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.StubServer;
import testsupport.ComposeTree;
import testsupport.Crew;

/**
 * The day detail opened from the calendar: the day's check-in and leg with the weather lights of
 * its stations near now, and sharing the day hands a PNG to the system share sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class DayDetailTest {
    /**
     * Started fresh before every test and stopped after it; Crew seeds the roster through it.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StartSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
        // Clearing the API base URL property after stopping the server keeps it from carrying into
        // the next test.
        System.clearProperty("timek.api.baseUrl");
    }

    @Test
    public void legAfterMidnightComesAfterTheEveningLegWithItsWeather() throws Exception {
        Crew crew = new Crew(server);
        // LH100 leaves at 22:41 and LH2472 past midnight (UTC), a few hours from now: its stations are near now, a day before they are not.
        LocalDateTime late = LocalDateTime.now(ZoneOffset.UTC).plusHours(3);
        // Late evenings are moved to 00:41 the next day so LH2472's clock time stays earlier than
        // LH100's 22:41. For example, at 18:00 now, late is 21:00 and becomes 00:41 tomorrow, with
        // day set to today. At 09:00 now, late is 12:00 and day is yesterday.
        if (late.getHour() >= 19) {
            late = late.toLocalDate().plusDays(1).atTime(0, 41);
        }
        // The roster day is the one before late, so LH2472 at late's clock time falls after the
        // midnight that follows LH100.
        var day = late.toLocalDate().minusDays(1);
        DateTimeFormatter hhmm = DateTimeFormatter.ofPattern("HHmm");
        // The day checks in at 21:41 and checks out two hours after late. Both legs go into one
        // JSON array in the order given.
        crew.roster(YearMonth.from(day), Crew.day(day, "FLY", "2141", late.plusHours(2).format(hhmm), "[" + Crew.leg("LH100", "FRA", "2241", "MUC", "2345", "321")
                + "," + Crew.leg("LH2472", "MUC", late.format(hhmm), "LHR", late.plusMinutes(105).format(hhmm), "321") + "]"));
        ComposeTree tree = Crew.logIn(StartSupport.startActivity().get());
        openDay(tree, day);

        StartSupport.waitFor(tree, t -> t.all(n -> "leg:row".equals(n.testTag)).size() == 2, Duration.ofSeconds(20));
        java.util.List<LayoutNode> legs = tree.all(n -> "leg:row".equals(n.testTag));
        // Row order must follow the midnight crossing: LH100 comes first even though LH2472's HHmm
        // is the smaller number.
        assertTrue(tree.dump(), legs.get(0).toTreeString().contains("LH100") && legs.get(1).toTreeString().contains("LH2472"));
        // Only LHR's light is waited for, because LH2472's station must count as near now although
        // its leg is filed on the previous day.
        StartSupport.waitFor(tree, t -> !t.all(n -> "metar:EGLL".equals(n.testTag) && n.contentDescription != null).isEmpty(), Duration.ofSeconds(20));
    }

    @Test
    public void localTimeShowsTheDayAndTheNextDutyInTheChosenZone() throws Exception {
        Crew crew = new Crew(server);
        // Local time on in Tokyo, as the settings page stores it.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("timek_settings", android.content.Context.MODE_PRIVATE).edit()
                .putBoolean("useLocalTimeDisplay", true).putString("localTimeZoneIdentifier", "Asia/Tokyo").commit();
        // A duty checking in (UTC) in ten minutes with a half-hour briefing: its leg an hour later, check-out half an hour after landing.
        LocalDateTime checkIn = LocalDateTime.now(ZoneOffset.UTC).plusMinutes(10);
        // Example at 08:00 UTC now: check-in 08:10, departure 09:10, arrival 10:45 and on-block
        // 11:15. In Tokyo these read 17:10, 18:10, 19:45 and 20:15.
        LocalDateTime departure = checkIn.plusHours(1);
        LocalDateTime arrival = departure.plusMinutes(95);
        LocalDateTime onBlock = arrival.plusMinutes(30);
        DateTimeFormatter hhmm = DateTimeFormatter.ofPattern("HHmm");
        // replaceFirst drops the day object's closing brace and appends a dutyComponents array.
        // Its one BRIEFING runs from check-in to thirty minutes later.
        crew.roster(YearMonth.from(checkIn), Crew.day(checkIn.toLocalDate(), "FLY", checkIn.format(hhmm), onBlock.format(hhmm),
                "[" + Crew.leg("LH900", "FRA", departure.format(hhmm), "LHR", arrival.format(hhmm), "321") + "]").replaceFirst("\\}$",
                ",\"dutyComponents\":[{\"type\":\"BRIEFING\",\"startTime\":\"" + checkIn.format(hhmm) + "\",\"endTime\":\"" + checkIn.plusMinutes(30).format(hhmm) + "\"}]}"));
        // Tokyo is UTC+9 all year.
        java.util.function.Function<LocalDateTime, String> tokyo = t -> t.plusHours(9).format(DateTimeFormatter.ofPattern("HH:mm"));
        ComposeTree tree = Crew.logIn(StartSupport.startActivity().get());

        // The calendar's next-duty card.
        StartSupport.waitFor(tree, t -> !t.all(n -> n.testTag != null && n.testTag.startsWith("calendar:live:")).isEmpty(), Duration.ofSeconds(20));
        // The next-duty card is the first node whose tag begins with calendar:live:.
        LayoutNode card = tree.all(n -> n.testTag != null && n.testTag.startsWith("calendar:live:")).get(0);
        assertTrue(card.toTreeString(), card.toTreeString().contains("Check-in " + tokyo.apply(checkIn)));

        // The day page.
        openDay(tree, checkIn.toLocalDate());
        // Both the leg row and the check-out line must be present before their texts are read.
        StartSupport.waitFor(tree, t -> !t.all(n -> "leg:row".equals(n.testTag)).isEmpty() && !t.all(n -> "day:checkout".equals(n.testTag)).isEmpty(),
                Duration.ofSeconds(20));
        assertTrue(tree.dump(), tree.byTag("day:checkin").toTreeString().contains("Check-in " + tokyo.apply(checkIn)));
        assertTrue(tree.dump(), tree.byTag("day:checkout").toTreeString().contains("Check-out " + tokyo.apply(onBlock)));
        String leg = tree.byTag("leg:row").toTreeString();
        assertTrue(leg, leg.contains("FRA " + tokyo.apply(departure)) && leg.contains("LHR " + tokyo.apply(arrival)));
        String briefing = tree.byTag("briefing:entry").toTreeString();
        // Briefing start and end are joined by an en dash, both shown in Tokyo time.
        assertTrue(briefing, briefing.contains(tokyo.apply(checkIn) + " \u2013 " + tokyo.apply(checkIn.plusMinutes(30))));
    }

    @Test
    public void dayShowsItsLegWithTheStationsWeatherAndShares() throws Exception {
        Crew crew = new Crew(server);
        // A leg leaving Frankfurt for London in an hour (UTC), so both stations are near now.
        LocalDateTime departure = LocalDateTime.now(ZoneOffset.UTC).plusHours(1);
        DateTimeFormatter hhmm = DateTimeFormatter.ofPattern("HHmm");
        crew.roster(YearMonth.from(departure), Crew.day(departure.toLocalDate(), "FLY", departure.minusHours(1).format(hhmm),
                departure.plusHours(2).format(hhmm), "[" + Crew.leg("LH900", "FRA", departure.format(hhmm), "LHR", departure.plusMinutes(95).format(hhmm), "321") + "]"));
        // The activity is kept so its shadow can report the intent the share button starts.
        Activity activity = StartSupport.startActivity().get();
        ComposeTree tree = Crew.logIn(activity);
        openDay(tree, departure.toLocalDate());

        StartSupport.waitFor(tree, t -> !t.all(n -> "metar:EDDF".equals(n.testTag) && n.contentDescription != null).isEmpty()
                && !t.all(n -> "metar:EGLL".equals(n.testTag) && n.contentDescription != null).isEmpty(), Duration.ofSeconds(20));
        // FRA's light must read exactly EDDF VFR. For LHR only the ICAO prefix of its description
        // is checked.
        assertEquals("EDDF VFR", tree.byTag("metar:EDDF").text);
        assertTrue(tree.byTag("metar:EGLL").contentDescription.startsWith("EGLL"));
        LayoutNode leg = tree.byTag("leg:row");
        assertTrue(leg.toTreeString(), leg.toTreeString().contains("LH900") && leg.toTreeString().contains("FRA"));
        // No local-time setting is written in this test, so check-in is expected in UTC as HH:mm.
        assertTrue(tree.dump(), tree.byTag("day:checkin").toTreeString().contains("Check-in " + departure.minusHours(1).format(DateTimeFormatter.ofPattern("HH:mm"))));

        tree.click(tree.byTag("day:share"));
        Intent chooser = null;
        // Polls up to 1000 times with a 20 ms sleep each, idling Compose first, until an activity
        // start is recorded. The PNG is written before the share starts.
        for (int i = 0; i < 1000 && chooser == null; i++) {
            ComposeTree.idle();
            chooser = Shadows.shadowOf(activity).getNextStartedActivity();
            Thread.sleep(20);
        }
        // The failure message carries the latest toast's text, so an error the app reported by
        // toast shows in the failure.
        assertNotNull(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), chooser);
        // The started intent is the chooser; the actual ACTION_SEND intent sits inside it under
        // EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream URI's authority is the package name plus .dayshare.
        assertEquals(activity.getPackageName() + ".dayshare", stream.getAuthority());
        File[] saved = new File(activity.getCacheDir(), "day-share").listFiles();
        // Exactly one non-empty file must be in the cache's day-share directory.
        assertTrue(saved.length == 1 && saved[0].length() > 0);
    }

    /** Moves the calendar to the day's month, when that is not this month, and opens the day's page. */
    private static void openDay(ComposeTree tree, LocalDate day) throws InterruptedException {
        YearMonth month = YearMonth.from(day);
        // Only one previous or next step is taken, so the day must lie in the current month or an
        // adjacent one.
        if (!month.equals(YearMonth.now())) {
            tree.click(tree.byTag(month.isBefore(YearMonth.now()) ? "calendar:previous" : "calendar:next"));
        }
        // Example: 5 March gives "5 Mar,". The comma ends the prefix, so only cells for that exact
        // day and month match.
        String cell = day.getDayOfMonth() + " " + day.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH) + ",";
        StartSupport.waitFor(tree, t -> !t.all(n -> n.contentDescription != null && n.contentDescription.startsWith(cell) && n.onClick != null).isEmpty(),
                Duration.ofSeconds(20));
        // A cell must be clickable, which filters out other nodes carrying the same description.
        tree.click(tree.all(n -> n.contentDescription != null && n.contentDescription.startsWith(cell) && n.onClick != null).get(0));
    }
}
