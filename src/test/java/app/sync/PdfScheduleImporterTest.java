/*
 * Checks the roster PDF import end to end. A TimeKDatabase is built through m2.t_2 with the schema
 * migrations and wrapped in FlightDatabaseQueries. A PdfScheduleImporter is given the RosterApi,
 * that store and a SyncRepository. A one-page PDF with two days is imported. The summary, the
 * stored days and their legs, and the rosters on the server are then checked in turn.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import app.airport.AirportDao;
import app.airport.FlightDatabaseQueries;
import app.db.schema.DatabaseConstants;
import app.dto.RosterApi;
import app.roster.FlightDay;
import de.renvifen.timek.data.db.TimeKDatabase;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import retrofit2.Response;

/**
 * The roster PDF import: the parser's days are saved on the phone and uploaded, and a day whose
 * weekday does not fit its date is counted as suspicious.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PdfScheduleImporterTest {
    @Test
    public void aRosterPdfIsSavedUploadedAndChecked() throws Exception {
        try (StubBackend backend = new StubBackend()) {
            Context context = RuntimeEnvironment.getApplication();
            m2.t_2 builder = new m2.t_2(context, TimeKDatabase.class, "timek.db");
            // Passes a fresh copy of the migrations array rather than the shared array itself.
            builder.a(Arrays.copyOf(DatabaseConstants.migrations, DatabaseConstants.migrations.length));
            TimeKDatabase database = (TimeKDatabase) builder.b();
            FlightDatabaseQueries store = new FlightDatabaseQueries(database.rosterDao(), new AirportDao(database));
            RosterApi api = backend.api(RosterApi.class);
            PdfScheduleImporter importer = new PdfScheduleImporter(api, store, new SyncRepository(api, store), null);
            // 5 March 2025 is a Wednesday, so the first DAY line fits its date. 6 March is a
            // Thursday, so "Fri" makes the second day the one suspicious day.
            byte[] pdf = pdf("FORMAT plain-text",
                    "DAY 2025-03-05 Wed FLY 05:10 16:40",
                    "LEG LH1234 FRA 06:10 HRG 10:45 320",
                    "LEG LH1235 HRG 11:40 FRA 16:15 320 DH",
                    "DAY 2025-03-06 Fri OFF");

            // The cast requires the import to end in a DayCountOk. Any other result fails here
            // with a ClassCastException.
            DayCountOk summary = (DayCountOk) run(c -> importer.importPdf(pdf, c));
            assertEquals(2, summary.dayCount);
            assertEquals(1, summary.suspiciousDays);
            assertFalse(summary.uploadFailed);

            // Reads the first emission of the stored flights, which is the current table content.
            List<FlightDay> days = (List<FlightDay>) run(c -> FlowKt.first(store.observeFlights(), c));
            assertEquals(2, days.size());
            // Legs keep the order of the PDF lines, and the trailing "DH" marks the second leg as
            // a deadhead.
            assertEquals(Arrays.asList("LH1234", "LH1235"), Arrays.asList(days.get(0).legs.get(0).flightNumber, days.get(0).legs.get(1).flightNumber));
            assertEquals(Boolean.TRUE, days.get(0).legs.get(1).isDeadhead);
            assertEquals("OFF", days.get(1).dutyType);
            // The month went to the server as well.
            Response<List<?>> rosters = (Response<List<?>>) run(c -> api.getRosters(c));
            // Both days are in March 2025, so exactly one month roster is on the server.
            assertEquals(1, rosters.body().size());
            database.close();
        }
    }

    /**
     * Writes all lines on one page in 11 pt Helvetica with 14 pt leading, starting at (50, 740).
     * That leaves room for about 52 lines before the text runs off the bottom of the page.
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
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            doc.save(bytes);
            return bytes.toByteArray();
        }
    }

    /**
     * Runs one suspend call on the IO dispatcher and blocks until it finishes. The result comes
     * back as Object for the caller to cast.
     */
    private static Object run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> body) throws InterruptedException {
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> body.invoke(continuation));
    }
}
