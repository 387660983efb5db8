/*
 * Drives the tax expense pages of MainActivity end to end against a StubServer started fresh for
 * each test. setUp registers a user, verifies it through the server's test mail endpoint and marks
 * onboarding as done. Each test then goes through openTax, which logs in through the UI and opens
 * the tax page from the Account tab, or through openUnlocked and its month and settings variants,
 * which first unlock the user on the server. Tests act on the ComposeTree and check both what it
 * shows and what the server stored, read back through call() as the same user. tearDown closes the
 * activity, clears FileProvider's static roots and stops the server.
 */
package app.home.expenses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.node.LayoutNode;

import de.renvifen.timek.StartSupport;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import server.StubServer;
import testsupport.ComposeTree;

/**
 * The tax expenses from MainActivity against the backend stand-in: the lock holds for the user (no
 * code unlocks it); behind it (a user the stand-in's test-only call unlocked) the first commit's
 * own pages: the year with its months and days, a day's correction, the settings with the places,
 * the refund import, the export.
 */
@RunWith(RobolectricTestRunner.class)
public class TaxPagesTest {
    // Virtual time the main looper may run while the network answers (slower CI machines need more).
    private static final Duration LIMIT = Duration.ofSeconds(20);
    /**
     * First day of the current month. Roster dates, the month that is opened, the month that is
     * queried and the CSV dates all derive from it, so the tests follow the real clock; in month 3
     * the day queries go to api/tax/<year>/days?month=3.
     */
    private final LocalDate first = LocalDate.now().withDayOfMonth(1);
    private StubServer server;
    /**
     * Set by openTax. Tests that never open the app leave it null, which tearDown checks.
     */
    private org.robolectric.android.controller.ActivityController<Activity> controller;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = StartSupport.startServer();
        StartSupport.call(server, "POST", "api/auth/register", "{\"firstName\":\"Lena\",\"lastName\":\"Hoffmann\","
                + "\"email\":\"lena@crew.example\",\"username\":\"lena.h\",\"password\":\"s3cret-Pass\","
                + "\"confirmPassword\":\"s3cret-Pass\",\"homebase\":\"FRA\",\"airline\":\"LH\",\"rank\":\"CPT\"}");
        // The test mail endpoint answers with the sent mail as JSON. The regex keeps only the
        // value of its verification field, which verify-email takes as the token.
        String mail = StartSupport.call(server, "GET", "__test/mail?email=lena@crew.example", null);
        StartSupport.call(server, "POST", "api/auth/verify-email",
                "{\"token\":\"" + mail.replaceAll(".*\"verification\"\\s*:\\s*\"([^\"]+)\".*", "$1") + "\"}");
        // commit() writes synchronously, so the flag is stored before any activity reads the
        // preferences.
        RuntimeEnvironment.getApplication().getSharedPreferences("timek_settings", Context.MODE_PRIVATE)
                .edit().putBoolean("onboarding_done", true).commit();
    }

    @After
    public void tearDown() {
        // The app ends with the test, so nothing of it keeps running into the next test.
        if (controller != null) {
            // Takes the activity through pause, stop and destroy in lifecycle order.
            controller.pause().stop().destroy();
        }
        // FileProvider keeps the roots of an authority in a static map: those of this test's cache
        // directory would serve a later test, whose cache directory is another one.
        try {
            // Reaches the private static field sCache. A missing field or refused access fails the
            // test rather than leaving the old roots in place.
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        server.stop();
        // Cleared so a later test does not start with this test's value.
        System.clearProperty("timek.api.baseUrl");
    }

    @Test
    public void lockRefusesCodes() throws Exception {
        // Without the unlock call the tax page opens on the lock, and the code entered here is one
        // the server never issued.
        ComposeTree tree = openTax();
        StartSupport.waitFor(tree, t -> t.hasText("Enter your unlock code."), LIMIT);
        tree.enterText(tree.byText("Code"), "4711-2025");
        tree.clickText("Unlock");
        StartSupport.waitFor(tree, t -> t.hasText("This code is not valid."), LIMIT);

        // Still locked: the unlock page stays, the server still says so, nothing of the year shows.
        assertTrue(tree.dump(), tree.hasText("Enter your unlock code."));
        // call() asks the server directly as the user, so this checks the server's state and not
        // only the page.
        assertTrue(call("GET", "api/user/me", null).contains("\"taxExport\":\"locked\""));
        assertTrue(tree.dump(), !tree.hasText("Tax year"));
    }

    @Test
    public void yearDaysComeFromTheStoredRoster() throws Exception {
        // The roster must be on the server before the app opens, so that the month loads it when
        // it is first shown.
        storeTrip();
        ComposeTree tree = openUnlockedMonth();

        // Day 1 leaves for New York, day 2 is the layover, day 3 comes back.
        StartSupport.waitFor(tree, t -> t.hasText("Full day"), LIMIT);
        // Days 1 and 3 carry flights between FRA and JFK and count as travel days. Day 2, the
        // layover, is the only full day.
        assertEquals(tree.dump(), 2, tree.all(n -> "Travel day".equals(n.text)).size());
        assertEquals(tree.dump(), 1, tree.all(n -> "Full day".equals(n.text)).size());
        // Rows also show the duty type and route, here day 1's FLT from FRA to JFK.
        assertTrue(tree.dump(), tree.hasText("FLT FRA-JFK"));
    }

    @Test
    public void mealCorrectionIsSavedAndShownInTheMonth() throws Exception {
        storeTrip();
        ComposeTree tree = openUnlockedMonth();
        StartSupport.waitFor(tree, t -> t.hasText("Full day"), LIMIT);
        // Opens the layover day's page.
        tree.clickText("Full day");
        StartSupport.waitFor(tree, t -> t.hasText("Breakfast"), LIMIT);
        tree.click(tree.byText("Breakfast"));
        // The correction takes effect without a Save button, so the test polls the server until
        // the day's overridden list holds breakfast. A failing call() is rethrown as an
        // AssertionError inside the lambda.
        StartSupport.waitFor(tree, t -> {
            try {
                return call("GET", "api/tax/" + first.getYear() + "/days?month=" + first.getMonthValue(), null).contains("\"overridden\":[\"breakfast\"]");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }, LIMIT);

        tree.click(tree.byContentDescription("Back"));
        // After Back the month reloads. Waiting for both the label and a mark keeps the assertions
        // from running against the list before the correction shows.
        StartSupport.waitFor(tree, t -> t.hasText("Full day") && !t.all(n -> "check".equals(n.extras.get("mark"))).isEmpty(), LIMIT);
        // The mark must sit inside the full day's own clickable row, and it must be the only mark
        // in the month.
        LayoutNode row = rowOf(tree, "Full day");
        assertTrue(tree.dump(), row.descendants().stream().anyMatch(n -> "check".equals(n.extras.get("mark"))));
        assertEquals(tree.dump(), 1, tree.all(n -> "check".equals(n.extras.get("mark"))).size());
    }

    @Test
    public void dayTypeIsCorrectedAndShownInTheMonth() throws Exception {
        storeTrip();
        ComposeTree tree = openUnlockedMonth();
        StartSupport.waitFor(tree, t -> t.hasText("Full day"), LIMIT);
        tree.clickText("Full day");
        StartSupport.waitFor(tree, t -> t.hasText("Day type"), LIMIT);
        tree.clickText("Day type");
        // Picks the new type from the list that Day type opens. Reset then appears because the day
        // no longer has its computed type.
        tree.clickText("Day trip over 8 h");
        StartSupport.waitFor(tree, t -> t.hasText("Reset"), LIMIT);
        // The server stores the chosen type as dayClass day8.
        assertTrue(call("GET", "api/tax/" + first.getYear() + "/days?month=" + first.getMonthValue(), null).contains("\"dayClass\":\"day8\""));

        tree.click(tree.byContentDescription("Back"));
        StartSupport.waitFor(tree, t -> t.hasText("Day trip over 8 h"), LIMIT);
        // The month row now shows the corrected type in place of Full day.
        assertTrue(tree.dump(), !tree.hasText("Full day"));
        // The day's rate follows its type: New York's partial rate.
        assertTrue(tree.dump(), rowOf(tree, "Day trip over 8 h").descendants().stream().anyMatch(n -> "\u20ac44.00".equals(n.text)));
    }

    @Test
    public void dayRefundIsSavedAndShown() throws Exception {
        storeTrip();
        ComposeTree tree = openUnlockedMonth();
        StartSupport.waitFor(tree, t -> t.hasText("Full day"), LIMIT);
        tree.clickText("Full day");
        StartSupport.waitFor(tree, t -> t.hasText("Tax-free"), LIMIT);
        // All three amounts are filled so that the refund is exactly 28: tax-free 28, flat-rate
        // taxed 0 and taxable 0.
        tree.enterText(tree.byText("Tax-free"), "28");
        tree.enterText(tree.byText("Flat-rate taxed"), "0");
        tree.enterText(tree.byText("Taxable"), "0");
        // Save may not be enabled right after typing, so the test waits for it before clicking.
        StartSupport.waitFor(tree, t -> button(t, "Save").enabled, LIMIT);
        tree.click(button(tree, "Save"));

        // The day comes back from the server with the refund, entered by hand.
        StartSupport.waitFor(tree, t -> t.hasText("Entered manually"), LIMIT);
        // The amount sits among the siblings of the Employer refund label and is formatted with
        // two decimals.
        assertTrue(tree.dump(), tree.byText("Employer refund").parent.children.stream().anyMatch(n -> "\u20ac28.00".equals(n.text)));
        // The year result adds the day's 28 to its employer refund.
        assertTrue(call("GET", "api/tax/" + first.getYear() + "/result", null).contains("\"employerRefund\":28.0"));
    }

    @Test
    public void refundImportTakesACsvAndRefusesAMalformedFile() throws Exception {
        ComposeTree tree = openUnlockedSettings();
        File statement = new File(RuntimeEnvironment.getApplication().getCacheDir(), "statement.csv");
        // Two lines, one per day, separated by semicolons and written with a decimal comma: 28,00
        // on the first day and 14,00 on the second.
        Files.writeString(statement.toPath(), first + ";28,00;0;0\n" + first.plusDays(1) + ";14,00;0;0\n");
        // Hands the file over through the picker's result, as the system picker would.
        pickFile(tree, statement);
        StartSupport.waitFor(tree, t -> t.hasText("2 days imported"), LIMIT);
        // 28 plus 14 gives the year's employer refund of 42.0.
        assertTrue(call("GET", "api/tax/" + first.getYear() + "/result", null).contains("\"employerRefund\":42.0"));

        File junk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "junk.csv");
        Files.writeString(junk.toPath(), "no statement here\n");
        pickFile(tree, junk);
        // A file with no readable lines is refused with this message.
        StartSupport.waitFor(tree, t -> t.hasText("This file is not a refund statement the server can read."), LIMIT);
        // The refused import leaves the total at 42.0, so nothing from it was stored.
        assertTrue(call("GET", "api/tax/" + first.getYear() + "/result", null).contains("\"employerRefund\":42.0"));
    }

    @Test
    public void profileAndPlacesAreEdited() throws Exception {
        ComposeTree tree = openUnlockedSettings();
        // Changes the lead time to 75 minutes, which is later checked on the server as leadMinutes
        // 75.
        tree.enterText(tree.byText("Lead time"), "75");
        // Reset shows for the changed value only.
        assertEquals(tree.dump(), 1, tree.all(n -> "Reset".equals(n.text)).size());
        // A reassigned period's home base is an airport code: upper case, three letters.
        tree.enterText(tree.byText("Homebase"), "frax");
        // Typing frax leaves FRA: the field upper-cases the input and keeps three letters, and
        // exactly one field holds that value.
        assertEquals(tree.dump(), 1, tree.all(n -> "FRA".equals(n.editableText)).size());
        // The first Meal control is the crew meal choice. Lunch and dinner is stored as crewMeal
        // both.
        tree.click(tree.all(n -> "Meal".equals(n.text)).get(0));
        tree.clickText("Lunch and dinner");
        tree.clickText("Choose place");
        StartSupport.waitFor(tree, t -> t.hasText("Search country or city"), LIMIT);
        // A search for Thai lists Thailand. button() then picks its clickable entry rather than
        // the search text.
        tree.enterText(tree.byText("Search country or city"), "Thai");
        StartSupport.waitFor(tree, t -> t.hasText("Thailand"), LIMIT);
        tree.click(button(tree, "Thailand"));
        // Own rates for the chosen place: 70 for a full day and 47 for a partial one.
        tree.enterText(tree.byText("Full day (24 h)"), "70");
        tree.enterText(tree.byText("Partial day"), "47");
        // The own rate's "Apply" (the other costs' add button above it has the same text).
        tree.click(tree.all(n -> "Apply".equals(n.text)).get(1));
        // Once the rate is applied, the place row shows both rates, the full rate before the
        // partial one.
        StartSupport.waitFor(tree, t -> t.hasText("\u20ac70.00 / \u20ac47.00"), LIMIT);
        // The first Save saves the whole profile.
        tree.click(tree.all(n -> "Save".equals(n.text)).get(0));

        // Saving is asynchronous, so the profile is polled until it holds all three edits:
        // leadMinutes 75, crewMeal both, and TH with full 70.0 and partial 47.0.
        StartSupport.waitFor(tree, t -> {
            try {
                String profile = call("GET", "api/tax/" + first.getYear() + "/profile", null);
                return profile.contains("\"leadMinutes\":75") && profile.contains("\"crewMeal\":\"both\"") && profile.contains("\"TH\":{\"full\":70.0,\"partial\":47.0}");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }, LIMIT);
    }

    @Test
    public void laundryWithoutDayTypesShowsTheEmptyValue() throws Exception {
        // Stores an empty list of laundry day types before the app loads the profile.
        call("PUT", "api/tax/" + first.getYear() + "/profile", "{\"cleaningDayTypes\":[]}");
        ComposeTree tree = openUnlockedSettings();

        // The saved profile's laundry day types read "–" like any other empty value, not the language code.
        LayoutNode cleaning = tree.byText("Laundry").parent;
        assertTrue(tree.dump(), cleaning.descendants().stream().anyMatch(n -> "Default: \u2013".equals(n.text)));
        assertTrue(tree.dump(), cleaning.descendants().stream().noneMatch(n -> "Default: en".equals(n.text)));
    }

    @Test
    public void exportIsSharedAsAFile() throws Exception {
        storeTrip();
        // Opens the year page of an unlocked user whose trip is stored.
        ComposeTree tree = openUnlocked();
        StartSupport.waitFor(tree, t -> t.hasText("Share"), LIMIT);
        // The year's note (the lock page's too) says the amounts are estimates, nothing of a lock.
        StartSupport.waitFor(tree, t -> !t.all(n -> n.text != null && n.text.startsWith("Amounts are estimates")).isEmpty(), LIMIT);
        tree.clickText("Share");
        StartSupport.waitFor(tree, t -> t.hasText("PDF for the tax office, CSV for a spreadsheet."), LIMIT);
        // The share dialog offers PDF and CSV; the test picks CSV and exports.
        tree.click(button(tree, "CSV"));
        tree.click(button(tree, "Export"));

        // Robolectric records the activities the app starts. The loop takes the next started
        // intent into started[0] and allows a longer wait of 60 seconds.
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent[] started = new Intent[1];
        StartSupport.waitFor(tree, t -> (started[0] = shadow.getNextStartedActivity()) != null, Duration.ofSeconds(60));
        Intent chooser = started[0];
        // The started intent is a chooser, and the send intent it wraps is in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared stream is a URI ending in the report's file name.
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The file name carries the year of first, as Werbungskosten_Flugdienst_<year>.csv.
        String name = "Werbungskosten_Flugdienst_" + first.getYear() + ".csv";
        assertTrue(stream.toString(), stream.toString().endsWith(name));
        // The report itself lies in the tax folder under the activity's cache directory.
        String report = Files.readString(new File(new File(activity.getCacheDir(), "tax"), name).toPath());
        assertTrue(report, report.startsWith("Werbungskosten Flugdienst;" + first.getYear()));
        // The layover is the one day of 24 hours' absence, counted once in this report line.
        assertTrue(report, report.contains("anlageN;74;Abwesenheit 24 Std.;1;days"));
    }

    /** A trip in this month's roster on the server: out to New York on day 1, a layover there on day 2, back on day 3. */
    private void storeTrip() throws Exception {
        // Roster dates use the short English month name and a two-digit year. Month 3 gives Mar
        // and a year ending in 7 gives 07 (year % 100 is 7, padded to two digits), so startDate
        // reads 01Mar07.
        String mon = first.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
        String yy = String.format("%02d", first.getYear() % 100);
        // Days 1 and 2 name JFK as the layover location; day 3 flies back and names none.
        String[] days = {
            day(1, mon, yy, "\"layoverLocation\":\"JFK\",\"flights\":[{\"departure\":\"FRA\",\"arrival\":\"JFK\",\"departureTime\":\"09:00\",\"arrivalTime\":\"17:00\"}]"),
            day(2, mon, yy, "\"layoverLocation\":\"JFK\",\"flights\":[]"),
            day(3, mon, yy, "\"flights\":[{\"departure\":\"JFK\",\"arrival\":\"FRA\",\"departureTime\":\"09:00\",\"arrivalTime\":\"17:00\"}]"),
        };
        // The period runs from day 01 to day 03 of the month and holds the three days.
        String period = "{\"startDate\":\"01" + mon + yy + "\",\"endDate\":\"03" + mon + yy + "\",\"pilotName\":\"Lena Hoffmann\",\"days\":["
                + String.join(",", days) + "]}";
        // rosterData carries the period as a JSON string, so its quotes are escaped. monthYear is
        // <year>-<two-digit month>, with month 3 giving 03.
        call("POST", "api/rosters", "{\"monthYear\":\"" + String.format("%d-%02d", first.getYear(), first.getMonthValue()) + "\",\"rosterData\":\""
                + period.replace("\"", "\\\"") + "\"}");
    }

    private String day(int n, String mon, String yy, String rest) {
        // Builds one roster day. Day 2 is the only LAY day and the others are FLT; all of them
        // check in at 08:00 and are on block at 18:00.
        return "{\"date\":\"" + first.withDayOfMonth(n) + "\",\"dayNumber\":" + n + ",\"month\":\"" + mon + "\",\"year\":\"" + yy
                + "\",\"dutyType\":\"" + (n == 2 ? "LAY" : "FLT") + "\",\"checkIn\":\"08:00\",\"onBlock\":\"18:00\"," + rest + "}";
    }

    /** Signs in through the login screen and opens the tax page from the settings under the Account tab. */
    private ComposeTree openTax() throws Exception {
        // Kept in fields so that tearDown can close the activity and exportIsSharedAsAFile can
        // read the intents it started.
        controller = StartSupport.startActivity();
        activity = controller.get();
        ComposeTree tree = ComposeTree.of(activity);
        StartSupport.waitFor(tree, t -> t.hasText("Email or username"), LIMIT);
        tree.enterText(tree.byText("Email or username"), "lena@crew.example");
        tree.enterText(tree.byText("Password"), "s3cret-Pass");
        tree.clickText("Log in");
        // Waits for the signed-in home screen with its Account tab.
        StartSupport.waitFor(tree, t -> t.hasTab("Account"), LIMIT);
        tree.clickTab("Account");
        StartSupport.waitFor(tree, t -> t.hasText("Tax export"), LIMIT);
        // The settings' tax export section leads to the tax page.
        LayoutNode section = tree.byText("Tax export").parent;
        // Clicks the first clickable node under the label's parent. If there is none, the test
        // fails with the tree's dump.
        tree.click(section.descendants().stream().filter(n -> n.onClick != null).findFirst().orElseThrow(() -> new AssertionError(tree.dump())));
        return tree;
    }

    /** The year overview of a user the stand-in's test-only call unlocked. */
    private ComposeTree openUnlocked() throws Exception {
        // The test-only endpoint unlocks the user on the server before the app starts.
        StartSupport.call(server, "POST", "__test/tax-unlock?user=lena@crew.example", null);
        ComposeTree tree = openTax();
        // Tax year shows only past the lock, as lockRefusesCodes checks.
        StartSupport.waitFor(tree, t -> t.hasText("Tax year"), LIMIT);
        return tree;
    }

    private ComposeTree openUnlockedMonth() throws Exception {
        ComposeTree tree = openUnlocked();
        // Months are listed by their full English name, for month 3 March.
        String month = first.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
        StartSupport.waitFor(tree, t -> t.hasText(month), LIMIT);
        tree.clickText(month);
        return tree;
    }

    private ComposeTree openUnlockedSettings() throws Exception {
        ComposeTree tree = openUnlocked();
        // The settings open from the Tax settings icon, and Lead time shows that they have loaded.
        tree.click(tree.byContentDescription("Tax settings"));
        StartSupport.waitFor(tree, t -> t.hasText("Lead time"), LIMIT);
        return tree;
    }

    /** "Import statement", then the file given back by the system picker. */
    private void pickFile(ComposeTree tree, File file) throws Exception {
        tree.clickText("Import statement");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // Import statement must have started an activity for a result. Its intent is answered with
        // RESULT_OK and the file's URI.
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertNotNull(tree.dump(), picker);
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Lets the UI process the result before the caller starts waiting.
        ComposeTree.idle();
    }

    /** The button with a text (a title of the same text is no button). */
    private static LayoutNode button(ComposeTree tree, String text) {
        // Checks each node with the text in order and climbs from it, itself included, to the
        // first clickable node. The first hit wins, and a text with no clickable ancestor, such as
        // a title, is skipped.
        for (LayoutNode n : tree.all(n -> text.equals(n.text))) {
            for (LayoutNode p = n; p != null; p = p.parent) {
                if (p.onClick != null) {
                    return p;
                }
            }
        }
        throw new AssertionError("no button " + text + " in\n" + tree.dump());
    }

    /** The clickable row holding a text. */
    private static LayoutNode rowOf(ComposeTree tree, String text) {
        // Climbs from the node with the text, itself included, to its first clickable ancestor.
        // That row also holds the day's other texts, such as its rate.
        for (LayoutNode n = tree.byText(text); n != null; n = n.parent) {
            if (n.onClick != null) {
                return n;
            }
        }
        throw new AssertionError("no row with " + text);
    }

    /** A call of the signed-in user to the stand-in. */
    private String call(String method, String path, String body) throws Exception {
        // Logs in anew for each call and keeps the token field of the answer; (?s) lets the
        // pattern span line breaks.
        String token = StartSupport.call(server, "POST", "api/auth/login", "{\"email\":\"lena@crew.example\",\"password\":\"s3cret-Pass\"}")
                .replaceAll("(?s).*\"token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Authorization", "Bearer " + token);
        c.setRequestProperty("Content-Type", "application/json");
        // Only calls with a body write one; the GETs here pass null and send none.
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Any status of 400 or above fails the test with a message naming the method, path and
        // status.
        assertTrue(method + " " + path + " -> " + c.getResponseCode(), c.getResponseCode() < 400);
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
