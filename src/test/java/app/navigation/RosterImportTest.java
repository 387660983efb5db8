/*
 * Drives the roster import end to end against the stub server. The calendar's "Files" button must
 * start an ACTION_OPEN_DOCUMENT request, and the test answers that request itself through the
 * Robolectric activity shadow. It first returns a file that does not exist and expects the import
 * error state. It then returns a generated one-page PDF whose lines describe two days across the
 * month boundary, and checks the calendar cells, the day page and its note. Finally a second PDF
 * arrives by ACTION_VIEW, and after signing out and back in the server's roster must still hold
 * the earlier day of that month.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.node.LayoutNode;
import de.renvifen.timek.StartSupport;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.StubServer;
import testsupport.ComposeTree;
import testsupport.Crew;

/**
 * The calendar's "Files" opens the PDF picker: a file that cannot be read is refused at once with the
 * app's text, and a roster of two months is imported and shown, its note on its day; a later PDF of
 * one more day leaves the month's other days on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class RosterImportTest {
    /**
     * A fresh server is created in setUp and stopped in tearDown for every test.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StartSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("timek.api.baseUrl");
    }

    @Test
    public void unreadableFileIsRefusedAndATwoMonthRosterIsImported() throws Exception {
        // The Crew object is created for its effect on the server; the instance itself is not used
        // again.
        new Crew(server);
        ActivityController<Activity> controller = StartSupport.startActivity();
        Activity activity = controller.get();
        ComposeTree tree = Crew.logIn(activity);
        StartSupport.waitFor(tree, t -> t.hasText("Files"), Duration.ofSeconds(10));

        tree.clickText("Files");
        // Fails with "no picker" if the click did not start an activity for result within about
        // five seconds.
        Intent pick = picker(activity);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        // gone.pdf is never written, so the app's read of this Uri fails and it must show its
        // error text.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(activity.getCacheDir(), "gone.pdf"))));
        StartSupport.waitFor(tree, t -> t.hasText("The file could not be read."), Duration.ofSeconds(5));
        assertTrue(tree.dump(), tree.hasText("Import failed"));

        // Retry opens the picker again; the roster runs from the last day of this month into the next.
        tree.clickText("Try again");
        pick = picker(activity);
        YearMonth month = YearMonth.now();
        LocalDate last = month.atEndOfMonth();
        // For a 30-day month such as April, last is 30 April and next is 1 May, so the roster
        // always spans two months.
        LocalDate next = month.plusMonths(1).atDay(1);
        File pdf = new File(activity.getCacheDir(), "roster.pdf");
        try (FileOutputStream out = new FileOutputStream(pdf)) {
            // The PERIOD line runs from last to next. The first DAY line carries a leg and a note,
            // and the second DAY line is a standby. Each DAY line has the English weekday
            // abbreviation after its date.
            out.write(pdf("FORMAT plain-text", "PERIOD " + last + " " + next,
                    "DAY " + last + " " + dow(last) + " FLY 08:55 19:10 AT=FRA",
                    "LEG LH400 FRA 09:55 JFK 18:40 B748",
                    "NOTE Bring your passport",
                    "DAY " + next + " " + dow(next) + " SBY 06:00 14:00"));
        }
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        // For 30 April this gives "30 Apr,". Matching on a prefix leaves the rest of the cell
        // description free.
        String lastCell = last.getDayOfMonth() + " " + mon(last) + ",";
        // Only clickable nodes count, so some other node whose description starts with the same
        // text cannot end the wait.
        StartSupport.waitFor(tree, t -> !t.all(n -> n.contentDescription != null && n.contentDescription.startsWith(lastCell) && n.onClick != null).isEmpty(),
                Duration.ofSeconds(20));
        // Neither the empty-calendar marker nor the failure text may remain after a successful
        // import.
        assertTrue(tree.dump(), tree.all(n -> "calendar:empty".equals(n.testTag)).isEmpty() && !tree.hasText("Import failed"));
        tree.click(tree.byTag("calendar:next"));
        // The next month's first cell must read exactly like "1 May, SBY", the standby from the
        // second DAY line.
        StartSupport.waitFor(tree, t -> !t.all(n -> "1 " .concat(mon(next)).concat(", SBY").equals(n.contentDescription)).isEmpty(), Duration.ofSeconds(10));
        tree.click(tree.byTag("calendar:previous"));
        // Returning to the earlier month is confirmed by its header, for example "Apr 2025".
        StartSupport.waitFor(tree, t -> t.hasText(mon(last) + " " + last.getYear()), Duration.ofSeconds(10));

        // The first clickable cell of the boundary day is opened to show its day page.
        tree.click(tree.all(n -> n.contentDescription != null && n.contentDescription.startsWith(lastCell) && n.onClick != null).get(0));
        StartSupport.waitFor(tree, t -> !t.all(n -> "day:note".equals(n.testTag)).isEmpty(), Duration.ofSeconds(10));
        assertEquals("Bring your passport", tree.byTag("day:note").text);
        // The check-in time 08:55 comes from the first DAY line's first time.
        assertTrue(tree.dump(), tree.byTag("day:checkin").toTreeString().contains("Check-in 08:55"));

        // A second PDF, shared to the app, holds only the next month's second day: signed out and in
        // again, the server's roster still has that month's first day beside it.
        LocalDate second = next.plusDays(1);
        File part = new File(activity.getCacheDir(), "part.pdf");
        try (FileOutputStream out = new FileOutputStream(part)) {
            out.write(pdf("FORMAT plain-text", "PERIOD " + second + " " + second, "DAY " + second + " " + dow(second) + " SBY 07:00 15:00"));
        }
        // Back leaves the day page, so that the calendar's next button can be reached.
        tree.click(tree.byContentDescription("Back"));
        // The PDF reaches the running activity as an ACTION_VIEW intent with the PDF MIME type,
        // without going through the picker.
        controller.newIntent(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(part), "application/pdf"));
        tree.click(tree.byTag("calendar:next"));
        String secondCell = "2 " + mon(second) + ", SBY";
        // The wait also requires "Reading your roster" to be gone, so the import has finished
        // before the sign-out.
        StartSupport.waitFor(tree, t -> !t.all(n -> secondCell.equals(n.contentDescription)).isEmpty() && !t.hasText("Reading your roster"),
                Duration.ofSeconds(20));
        tree.clickTab("Account");
        StartSupport.waitFor(tree, t -> t.hasText("Privacy and account"), Duration.ofSeconds(10)).clickText("Privacy and account");
        StartSupport.waitFor(tree, t -> t.hasText("Sign out"), Duration.ofSeconds(10)).clickText("Sign out");
        StartSupport.waitFor(tree, t -> !t.all(n -> "Dialog".equals(n.role)).isEmpty(), Duration.ofSeconds(10));
        // If the dialog contains several nodes with the text "Sign out", the last one found is
        // taken as the confirm button.
        List<LayoutNode> confirm = tree.all(n -> "Dialog".equals(n.role)).get(0).descendants().stream().filter(n -> "Sign out".equals(n.text)).toList();
        tree.click(confirm.get(confirm.size() - 1));
        // Signing in again returns a new tree, which replaces the old one for the checks that
        // follow.
        tree = Crew.logIn(activity);
        tree.click(tree.byTag("calendar:next"));
        StartSupport.waitFor(tree, t -> !t.all(n -> secondCell.equals(n.contentDescription)).isEmpty(), Duration.ofSeconds(10));
        // Exactly one first-day cell must exist. The second upload kept day 1 from the first
        // import, and that day is not shown twice.
        assertEquals(1, tree.all(n -> ("1 " + mon(next) + ", SBY").equals(n.contentDescription)).size());
    }

    /**
     * Polls up to 50 times, 100 ms apart, idling Compose first so the click's effects have
     * happened. It returns the intent of the first activity started for result.
     */
    private static Intent picker(Activity activity) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            ComposeTree.idle();
            org.robolectric.shadows.ShadowActivity.IntentForResult r = shadowOf(activity).getNextStartedActivityForResult();
            if (r != null) {
                return r.intent;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no picker");
    }

    private static String dow(LocalDate date) {
        // English short names such as "Mon" keep the PDF text independent of the JVM's default
        // locale.
        return date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
    }

    private static String mon(LocalDate date) {
        return date.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
    }

    /**
     * Writes each string as one text line on a single page, in Helvetica at 11 pt with 14 pt
     * leading. Text starts 50 points from the left edge and 740 points up, and the document is
     * saved into memory.
     */
    private static byte[] pdf(String... lines) throws Exception {
        try (PDDocument doc = new PDDocument()) {
            PDPage page = new PDPage();
            doc.addPage(page);
            try (PDPageContentStream out = new PDPageContentStream(doc, page)) {
                out.beginText();
                out.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 11);
                out.setLeading(14);
                out.newLineAtOffset(50, 740);
                for (String line : lines) {
                    out.showText(line);
                    out.newLine();
                }
                out.endText();
            }
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            doc.save(bytes);
            return bytes.toByteArray();
        }
    }
}
