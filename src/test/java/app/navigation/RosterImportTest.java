package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import de.renvifen.timek.StartSupport;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.TextStyle;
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
import org.robolectric.RuntimeEnvironment;
import server.StubServer;
import testsupport.ComposeTree;

/** The calendar's "Files" opens the PDF picker; the picked roster is imported and shown. */
@RunWith(RobolectricTestRunner.class)
public class RosterImportTest {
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
    public void filesOpensThePickerAndThePdfIsImported() throws Exception {
        StartSupport.call(server, "POST", "api/auth/register", "{\"firstName\":\"Anna\",\"lastName\":\"Berg\","
                + "\"email\":\"anna@example.org\",\"username\":\"anna\",\"password\":\"secret123\","
                + "\"confirmPassword\":\"secret123\",\"homebase\":\"FRA\",\"airline\":\"LH\",\"rank\":\"FO\"}");
        String mail = StartSupport.call(server, "GET", "__test/mail?email=anna@example.org", null);
        StartSupport.call(server, "POST", "api/auth/verify-email",
                "{\"token\":\"" + mail.replaceAll(".*\"verification\"\\s*:\\s*\"([^\"]+)\".*", "$1") + "\"}");
        RuntimeEnvironment.getApplication().getSharedPreferences("timek_settings", Context.MODE_PRIVATE)
                .edit().putBoolean("onboarding_done", true).commit();

        Activity activity = StartSupport.startActivity().get();
        ComposeTree tree = ComposeTree.of(activity);
        StartSupport.waitFor(tree, t -> t.hasText("Email or username"), Duration.ofSeconds(10));
        tree.enterText(tree.byText("Email or username"), "anna@example.org");
        tree.enterText(tree.byText("Password"), "secret123");
        tree.clickText("Log in");
        StartSupport.waitFor(tree, t -> t.hasText("Calendar"), Duration.ofSeconds(10));
        tree.clickText("Calendar");
        StartSupport.waitFor(tree, t -> t.hasText("Import your roster"), Duration.ofSeconds(10));

        tree.clickText("Files");
        ComposeTree.idle();
        Intent pick = null;
        for (int i = 0; i < 50 && pick == null; i++) {
            org.robolectric.shadows.ShadowActivity.IntentForResult r = shadowOf(activity).getNextStartedActivityForResult();
            pick = r == null ? null : r.intent;
            Thread.sleep(100);
            ComposeTree.idle();
        }
        assertTrue("no picker", pick != null);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());

        LocalDate today = LocalDate.now();
        File pdf = new File(activity.getCacheDir(), "roster.pdf");
        try (FileOutputStream out = new FileOutputStream(pdf)) {
            out.write(pdf("FORMAT plain-text",
                    "DAY " + today + " " + today.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.ENGLISH) + " SBY 06:00 14:00"));
        }
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        StartSupport.waitFor(tree, t -> t.hasText("SBY") || t.hasText("Import failed"), Duration.ofSeconds(20));
        assertTrue(tree.dump(), tree.hasText("SBY") && !tree.hasText("Import your roster"));
    }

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
