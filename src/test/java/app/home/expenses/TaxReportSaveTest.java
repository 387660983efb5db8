/*
 * Checks that saving a tax report to a picked document cleans up after a write error. A Documents
 * provider under the authority app.documents records delete-document requests in the static list
 * deleted, and the document URI gets an output stream whose every write throws. The test runs
 * TaskLambda on that URI. It expects the document to be deleted, the save-failed message to be
 * set, saved to stay false and the view model's subscription to be cleared.
 */
package app.home.expenses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;

import app.R;
import app.roster.ExportFormat;
import app.roster.TaskLambda;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/** Saving the tax report to the document the user picked: a write that fails deletes the document. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaxReportSaveTest {
    /**
     * Static, because Robolectric creates the provider instance while the test reads what it
     * records.
     */
    static final List<Uri> deleted = new ArrayList<>();
    private TaxBackend backend;

    /** The documents provider behind the picked document: records deletions. */
    public static final class Documents extends ContentProvider {
        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // Deleting a document reaches the provider through call(). Only those requests are
            // recorded, by the document's URI.
            if (DocumentsContract.METHOD_DELETE_DOCUMENT.equals(method)) {
                deleted.add(extras.getParcelable(DocumentsContract.EXTRA_URI));
            }
            return new Bundle();
        }

        /**
         * The remaining operations only fill out the abstract class, answering null or 0.
         */
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri u) { return null; }
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void failedWriteDeletesTheDocument() throws Exception {
        backend = new TaxBackend();
        Application app = RuntimeEnvironment.getApplication();
        // Registered under the authority of the document URI below.
        Robolectric.setupContentProvider(Documents.class, "app.documents");
        Uri uri = Uri.parse("content://app.documents/document/report.csv");
        // Both write overloads throw, so the write fails however the bytes are passed.
        shadowOf(app.getContentResolver()).registerOutputStream(uri, new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("disk full");
            }

            @Override
            public void write(byte[] b, int off, int len) throws IOException {
                throw new IOException("disk full");
            }
        });
        backend.viewModel.subscription = new D.n0_2("report.csv", ExportFormat.CSV, "date;amount\n".getBytes());
        U.Z_2 saved = (U.Z_2) U.c_2.u(Boolean.FALSE);
        U.Z_2 error = (U.Z_2) U.c_2.u(null);

        new TaskLambda(backend.viewModel, app, saved, error, 12).i(uri);

        // Exactly this document is deleted, and only once.
        assertEquals(List.of(uri), deleted);
        // The error holds the save-failed string.
        assertEquals(R.string.stats_tax_year_save_failed, error.getValue());
        assertEquals(Boolean.FALSE, saved.getValue());
        // subscription is null after the failed save.
        assertNull(backend.viewModel.subscription);
    }
}
