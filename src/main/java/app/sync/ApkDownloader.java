/*
 * Downloads an update APK into the updates cache folder as a coroutine body, hashing the bytes
 * with SHA-256 as they are written and keeping the file only if its hex digest matches the
 * manifest. invoke builds a fresh copy through l that holds the coroutine scope, then runs
 * invokeSuspend. invokeSuspend clears the folder, streams the HTTP response body in 64 KiB chunks
 * while checking for cancellation and reporting progress, then closes the response. UpdateManager
 * supplies the folder and the HTTP client; on success the finished File is returned, otherwise the
 * exception propagates.
 */
package app.sync;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Arrays;
import app.http.HttpClient;
import app.http.JsonString;
import app.http.ResponseStatus;
import app.io.DateUtils;
import app.math.MathUtils;
import app.net.RequestBuilder;
import app.regex.StringMatcher;
import app.roster.UpdateManifest;
import app.roster.UpdateOffer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/** APK nach cache/updates/timek-update.apk laden und per SHA-256 gegen das Manifest prüfen. */
public final class ApkDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only in l; invokeSuspend casts it to CoroutineScope and checks it for cancellation, so
     * it must be filled before invokeSuspend runs.
     */
    public Object scope;
    /**
     * Receives a Float in 0..1 after each chunk, but only when the response announces a positive
     * length.
     */
    public final kotlin.jvm.functions.Function1 progress;
    public final UpdateOffer request;
    public final UpdateManager updates;

    public ApkDownloader(UpdateManager updateManager, UpdateOffer updateOffer, kotlin.jvm.functions.Function1 progress, Continuation continuation) {
        super(2, continuation);
        this.updates = updateManager;
        this.request = updateOffer;
        this.progress = progress;
    }

    /**
     * Copies the manager, offer and progress callback into a new instance bound to the given
     * continuation and stores obj as its scope, so each run works on its own copy.
     */
    public final Continuation l(Continuation continuation, Object obj) {
        ApkDownloader updateDownloader = new ApkDownloader(this.updates, this.request, this.progress, continuation);
        updateDownloader.scope = obj;
        return updateDownloader;
    }

    /**
     * Takes the scope first and the continuation second, then starts the body with Unit as the
     * resume value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ApkDownloader) l((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            UpdateManifest updateManifest = this.request.manifest;
            CoroutineScope scope2 = (CoroutineScope) this.scope;
            u.o_2.i(obj);
            UpdateManager updateManager = this.updates;
            // mkdirs comes first so the folder exists for listing and for the output file;
            // listFiles returns null if the folder cannot be read, and then nothing is deleted.
            updateManager.getUpdatesDir().mkdirs();
            File[] listFiles = updateManager.getUpdatesDir().listFiles();
            if (listFiles != null) {
                // Deletes every earlier entry so old downloads do not linger; File.delete leaves
                // non-empty subfolders in place.
                for (File delete : listFiles) {
                    delete.delete();
                }
            }
            File apk = new File(updateManager.getUpdatesDir(), "timek-update.apk");
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            HttpClient httpClient = updateManager.httpClient;
            RequestBuilder builder = new RequestBuilder();
            // The URL is the plain concatenation of UpdateHosts.apkBaseUrl and the manifest's apk
            // value, with no separator added.
            builder.url(UpdateHosts.apkBaseUrl + updateManifest.apk);
            ResponseStatus execute = httpClient.newCall(builder.build()).execute();
            kotlin.jvm.functions.Function1 progressSink = this.progress;
            try {
                // An unsuccessful response fails with its code, for example "HTTP 404", and a
                // missing body fails with "leer"; both pass through the outer catch, so the
                // response goes to closeFinally.
                if (!execute.isSuccessful()) {
                    throw new IOException("HTTP " + execute.code);
                }
                JsonString jsonString = execute.body;
                if (jsonString == null) {
                    throw new IOException("leer");
                }
                long contentLength = jsonString.contentLength();
                Long l = new Long(contentLength);
                // A length of zero or less counts as unknown, and nulling l turns off progress
                // reporting for this download.
                if (l.longValue() <= 0L) {
                    l = null;
                }
                long j = 0L;
                InputStream inputStream = jsonString.source().inputStream();
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(apk);
                    try {
                        byte[] bArr = new byte[65536];
                        while (true) {
                            // Checking the job before every read lets cancellation stop the copy
                            // between chunks; the resulting exception passes through the same
                            // close handlers as I/O errors.
                            JobKt.ensureActive(scope2.getCoroutineContext());
                            int read = inputStream.read(bArr);
                            if (read < 0) {
                                break;
                            }
                            fileOutputStream.write(bArr, 0, read);
                            // The digest receives exactly the bytes written to the file, so the
                            // hash covers the file as stored.
                            instance.update(bArr, 0, read);
                            j += (long) read;
                            if (l != null) {
                                // Example: with l = 1,000,000 and j = 131,072 after two full
                                // chunks, 0.131072 is reported; the clamp holds the value at 1 if
                                // more bytes arrive than announced.
                                progressSink.invoke(new Float(MathUtils.clamp((float) j / l.longValue(), 0.0f, 1.0f)));
                            }
                        }
                    } catch (Throwable th3) {
                        // On failure each resource is handed with the throwable to closeFinally
                        // and the throwable is rethrown; on the normal path each is closed
                        // explicitly, innermost first.
                        DateUtils.closeFinally(fileOutputStream, th3);
                        throw th3;
                    }
                    fileOutputStream.close();
                } catch (Throwable th4) {
                    DateUtils.closeFinally(inputStream, th4);
                    throw th4;
                }
                inputStream.close();
            } catch (Throwable th5) {
                DateUtils.closeFinally(execute, th5);
                throw th5;
            }
            execute.close();
            // Each digest byte becomes two lowercase hex digits through %02x, for example byte 10
            // as 0a and byte -1 as ff, giving 64 characters for the 32-byte SHA-256.
            byte[] digest = instance.digest();
            Intrinsics.d("digest(...)", digest);
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append((CharSequence) "");
            int i = 0;
            for (byte b : digest) {
                i++;
                if (i > 1) {
                    stringBuilder.append((CharSequence) "");
                }
                stringBuilder.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            }
            stringBuilder.append((CharSequence) "");
            // The comparison goes through StringMatcher.equalsIgnoreCase against the manifest's
            // sha256; on a mismatch the file is deleted before throwing, so apk is returned only
            // after the check passes.
            if (!StringMatcher.equalsIgnoreCase(stringBuilder.toString(), updateManifest.sha256, true)) {
                apk.delete();
                throw new IOException("Prüfsumme stimmt nicht");
            }
            return apk;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Reicht geprüfte Ausnahmen unverändert weiter, ohne sie zu deklarieren. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
