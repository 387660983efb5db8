package R;

import android.content.Context;
import android.net.Uri;

import app.home.expenses.ReadUriSuspend;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The picked file of the tax import (kind 7 of a merged lambda class): the bytes at a content uri,
 * read by ReadUriSuspend on the IO dispatcher.
 */
public final class u_2 implements FileSource {
    public final Context context;
    public final Uri uri;

    public u_2(Context context, Uri uri, Object unused, int kind) {
        this.context = context;
        this.uri = uri;
    }

    @Override
    public Object readBytes(Continuation<? super byte[]> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new ReadUriSuspend(context, uri, null), continuation);
    }
}
