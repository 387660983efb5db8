package observers;

import android.content.Context;
import androidx.lifecycle.p_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import app.home.expenses.ExportFlags;
import java.io.File;

/**
 * Lifecycle observer by kind; 2 follows a tax-file share (app/action/ActionHandler's DisposableEffect):
 * once the share chooser has started (flags.pending), leaving the app marks the share as done, and
 * coming back clears the flag and deletes the shared copies under cache/tax.
 */
public final class ExportObserver implements t_2 {
    public final int kind;
    public final ExportFlags flags;
    public final Context context;

    public ExportObserver(int kind, ExportFlags flags, Context context) {
        this.kind = kind;
        this.flags = flags;
        this.context = context;
    }

    @Override
    public void g(v_2 owner, p_2 event) {
        if (kind != 2 || !flags.pending) {
            return;
        }
        if (event == p_2.ON_STOP) {
            flags.succeeded = true;
        } else if (event == p_2.ON_RESUME && flags.succeeded) {
            flags.pending = false;
            deleteAll(new File(context.getCacheDir(), "tax"));
        }
    }

    private static void deleteAll(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteAll(child);
            }
        }
        file.delete();
    }
}
