/*
 * Runs as a one-shot coroutine body. invoke uses create to build a fresh copy bound to the given
 * completion, then runs invokeSuspend on it with Unit. invokeSuspend does all the file work in one
 * pass, with no suspension point, and returns the Uri as its result. The context, bitmap and day
 * are captured at construction, and create copies them into each new instance.
 */
package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.regex.Pattern;

import app.briefing.DutyDay;
import app.common.Unit;
import app.continuation.Continuation;
import app.functions.ActionCallback;
import app.io.CursorUtil;
import app.result.LongSparseUtil;
import app.suspend.SuspendLambda;

/**
 * Saves the bitmap as a PNG under cacheDir/day-share, deleting the files
 * already there, and returns a FileProvider content URI for it.
 */
public final class DayShareImageSaver extends SuspendLambda implements ActionCallback {
    public final Context context;
    public final Bitmap bitmap;
    public final DutyDay day;

    public DayShareImageSaver(Context context, Bitmap bitmap, DutyDay day, Continuation completion) {
        // The arity 2 matches invoke's two arguments, scope and completion.
        super(2, completion);
        this.context = context;
        this.bitmap = bitmap;
        this.day = day;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DayShareImageSaver) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DayShareImageSaver(context, bitmap, day, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            LongSparseUtil.throwOnFailure(result);
            var name = "day-" + day.dateKey() + ".png";
            var context = this.context;
            var bitmap = this.bitmap;
            final var dir = new File(context.getCacheDir(), "day-share");
            dir.mkdirs();
            // listFiles returns null when the directory can't be listed, and the purge is then
            // skipped; otherwise every earlier file is removed, so only the new image remains.
            var existing = dir.listFiles();
            if (existing != null) {
                for (var f : existing) {
                    f.delete();
                }
            }
            // Every character that is not a letter, digit, dot, underscore or hyphen becomes an
            // underscore; e.g. a key of "a/b c" gives "day-a_b_c.png".
            var sanitised = Pattern.compile("[^A-Za-z0-9._-]").matcher(name).replaceAll("_");
            final var file = new File(dir, sanitised);
            var stream = new FileOutputStream(file);
            // If compress throws, the stream and the throwable go to closeFinally before the
            // throwable propagates; on success the stream is closed by the explicit close below.
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (Throwable t) {
                try {
                    throw t;
                } finally {
                    CursorUtil.closeFinally(stream, t);
                }
            }
            stream.close();
            var authority = context.getPackageName() + ".dayshare";
            // getUriForFile throws IllegalArgumentException when no provider with this authority
            // covers the cache path.
            Uri uri = FileProvider.getUriForFile(context, authority, file);
            return uri;
        } catch (Throwable undeclared) {
            // Checked exceptions, such as a FileNotFoundException from opening the stream, pass
            // through rethrow, because invokeSuspend declares none.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown unchanged; the RuntimeException
        // return type only lets callers write throw rethrow(...), and the method never returns.
        throw (T) thrown;
    }
}
