/*
 * Suspend block that reads the whole content behind a Uri through the Context's ContentResolver
 * and returns the bytes or null. invoke builds a fresh instance through l, which records the scope
 * in coroutineScope, and runs that instance's p with Unit. p opens, reads and closes the stream in
 * one pass, turning any thrown error into an outcome instead of propagating it.
 */
package app.home.expenses;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReadUriSuspend extends D4.j implements Function2 {
    public Object coroutineScope;
    public final Context context;
    public final Uri uri;

    public ReadUriSuspend(Context context, Uri uri, B4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        X4.B_2 scope = (X4.B_2) scopeObject;
        return ((ReadUriSuspend) l((B4.d_2) continuationObject, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final B4.d_2 l(B4.d_2 continuation, Object scope) {
        ReadUriSuspend readUriSuspend = new ReadUriSuspend(context, uri, continuation);
        readUriSuspend.coroutineScope = scope;
        return readUriSuspend;
    }

    @Override
    public final Object p(Object result) {
        X4.B_2 scope = (X4.B_2) coroutineScope;
        u.o_2.i(result);
        Context context = this.context;
        Uri uri = this.uri;
        Object fallback = null;
        Object outcome;
        // Any failure while opening, reading or closing yields null
        done: {
            Throwable error;
            failed: {
                InputStream stream;
                try {
                    stream = context.getContentResolver().openInputStream(uri);
                    // A null stream from openInputStream yields null directly, without going
                    // through the error wrapping below.
                    if (stream == null) {
                        outcome = null;
                        break done;
                    }
                } catch (Throwable openError) {
                    error = openError;
                    break failed;
                }
                try {
                    outcome = kotlin.io.ByteStreamsKt.readBytes(stream);
                } catch (Throwable readError) {
                    // When reading fails, E5.b_2.q is given the stream and the read error before
                    // that error is rethrown. The rethrow lands in the catch just below, so error
                    // ends as the read error or as whatever q itself threw.
                    try {
                        E5.b_2.q(stream, readError);
                        throw readError;
                    } catch (Throwable closeError) {
                        error = closeError;
                        break failed;
                    }
                }
                // After a successful read the stream is closed. A failure here drops the bytes
                // already read and takes the error path.
                try {
                    stream.close();
                    break done;
                } catch (Throwable closeError) {
                    error = closeError;
                }
            }
            outcome = u.o_2.g(error);
        }
        // Outcomes of type x4.n_2 are replaced by fallback, which is null; byte arrays and null
        // pass through unchanged.
        return !(outcome instanceof x4.n_2) ? outcome : fallback;
    }
}
