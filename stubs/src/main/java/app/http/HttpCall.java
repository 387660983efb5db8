package app.http;

import java.io.IOException;
import okhttp3.Call;

// Stands in for OkHttp's okhttp3.Call: execute() (also under its R8 name e()) sends the request and
// waits for the response; a failed exchange throws its IOException.
public final class HttpCall {
    public final Call raw;

    public HttpCall(Call raw) {
        this.raw = raw;
    }

    public ResponseStatus execute() {
        try {
            return new ResponseStatus(raw.execute());
        } catch (IOException e) {
            throw HttpCall.<RuntimeException>rethrow(e);
        }
    }

    public p5.B_2 e() {
        return execute();
    }

    // Passes a checked exception on unchanged, as the Kotlin library does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
