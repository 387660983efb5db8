/*
 * Coroutine that acts on a finished export held in the state flow as a ReadyState and does nothing
 * for any other state. For SAVE it keeps the file on the view model and launches one of two
 * activity result launchers with the file name. For SHARE it writes the bytes into a cache
 * subfolder, turns the file into a content URI and opens a system share chooser. Both paths then
 * cancel the view model's actionJob, if there is one, and set actionState back to Idle.
 */
package app.home.expenses;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.roster.ExportFormat;
import androidx.activity.result.ActivityResultLauncher;

import java.io.File;

public final class ShareTaxFileCoroutine extends D4.SuspendLambda implements L4.Function2 {
    public final ActivityResultLauncher saveLauncher;
    public final U.Z_2 errorFlow;
    public final Context context;
    public final String chooserTitle;
    public final ExportFlags flags;
    public final ActivityResultLauncher shareLauncher;
    public final U.Z_2 stateFlow;
    public final TaxYearViewModel viewModel;

    public ShareTaxFileCoroutine(Context context, String str, ExportFlags exportFlags, TaxYearViewModel taxYearViewModel, ActivityResultLauncher fileLauncher, ActivityResultLauncher fileLauncher2, U.Z_2 state, U.Z_2 error, B4.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.chooserTitle = str;
        this.flags = exportFlags;
        this.viewModel = taxYearViewModel;
        this.shareLauncher = fileLauncher;
        this.saveLauncher = fileLauncher2;
        this.stateFlow = state;
        this.errorFlow = error;
    }

    @Override
    public final B4.Continuation l(B4.Continuation continuation, Object obj) {
        return new ShareTaxFileCoroutine(this.context, this.chooserTitle, this.flags, this.viewModel, this.shareLauncher, this.saveLauncher, this.stateFlow, this.errorFlow, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ShareTaxFileCoroutine) l((B4.Continuation) obj2, (X4.CoroutineScope) obj)).p(x4.Unit.a);
    }

    @Override
    public final Object p(Object obj) {
        u.o_2.i(obj);
        ExportState exportState = (ExportState) this.stateFlow.getValue();
        ReadyState readyState = exportState instanceof ReadyState ? (ReadyState) exportState : null;
        if (readyState == null) {
            return x4.Unit.a;
        }
        D.n0_2 exportFile = readyState.file;
        // The export file supplies the format in h, the file name in g and, for sharing, the
        // content bytes in i.
        ExportFormat exportFormat = (ExportFormat) exportFile.h;
        String str = (String) exportFile.g;
        ExportAction exportAction = readyState.action;
        int ordinal = exportAction.ordinal();
        TaxYearViewModel taxYearViewModel = this.viewModel;
        // Ordinal 0 is SHARE and 1 is SAVE; any further constant would reach the throw below.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new A3.p_2();
            }
            taxYearViewModel.getClass();
            // The file is stored on the view model as subscription before the launch. PDF goes
            // through shareLauncher and every other format goes through saveLauncher.
            taxYearViewModel.subscription = exportFile;
            (exportFormat == ExportFormat.PDF ? this.shareLauncher : this.saveLauncher).launch(str);
        } else {
            Context context = this.context;
            M4.Intrinsics.e("context", context);
            String str2 = this.chooserTitle;
            M4.Intrinsics.e("chooserTitle", str2);
            Object failure = x4.Unit.a;
            try {
                File cacheDir = context.getCacheDir();
                M4.Intrinsics.d("getCacheDir(...)", cacheDir);
                // Old shared files are deleted first; a failure there is caught and ignored, so
                // the new write still runs.
                try {
                    I4.m_2.W(new File(cacheDir, "tax"));
                } catch (Throwable th) {
                    u.o_2.g(th);
                }
                File file = new File(context.getCacheDir(), "tax");
                // The mkdirs result is not checked; if the folder is missing, the write below
                // throws and lands in the outer catch.
                file.mkdirs();
                File file2 = new File(file, str);
                I4.m_2.a0(file2, (byte[]) exportFile.i);
                failure = file2;
            } catch (Throwable th2) {
                failure = u.o_2.g(th2);
            }
            // Any step above that threw leaves an x4.n_2 value in failure, which becomes null here
            // and skips sharing.
            File file3 = (File) (failure instanceof x4.n_2 ? null : failure);
            boolean z = false;
            if (file3 != null) {
                Object uriForFile;
                try {
                    // The authority is the package name plus .dayshare. getUriForFile throws when
                    // no FileProvider matches that authority or the file lies outside its roots,
                    // and that also counts as failure.
                    uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".dayshare", file3);
                } catch (Throwable th4) {
                    uriForFile = u.o_2.g(th4);
                }
                Uri uri = (Uri) (uriForFile instanceof x4.n_2 ? null : uriForFile);
                if (uri != null) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType(exportFormat.mimeType());
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.setClipData(ClipData.newRawUri(null, uri));
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION; together with the clip
                    // data, it lets the chosen app read the content URI.
                    intent.addFlags(1);
                    Object started;
                    try {
                        context.startActivity(Intent.createChooser(intent, str2));
                        started = x4.Unit.a;
                    } catch (Throwable th5) {
                        started = u.o_2.g(th5);
                    }
                    // z is true only when the file was written, the URI was built and
                    // startActivity did not throw.
                    z = !(started instanceof x4.n_2);
                }
            }
            if (z) {
                ExportFlags exportFlags = this.flags;
                exportFlags.pending = true;
                exportFlags.succeeded = false;
            } else {
                // resource id of the error message
                this.errorFlow.setValue(new Integer(2131821807));
                // On any failure the tax cache folder is deleted again, with errors ignored.
                File cacheDir2 = context.getCacheDir();
                M4.Intrinsics.d("getCacheDir(...)", cacheDir2);
                try {
                    I4.m_2.W(new File(cacheDir2, "tax"));
                } catch (Throwable th3) {
                    u.o_2.g(th3);
                }
            }
        }
        // This runs for SAVE and SHARE alike, whether or not sharing worked.
        kotlinx.coroutines.Job cancellableJob = taxYearViewModel.actionJob;
        if (cancellableJob != null) {
            cancellableJob.cancel(null);
        }
        taxYearViewModel.actionState.setValue(ExportState.Idle.INSTANCE);
        return x4.Unit.a;
    }
}
