package app.http;

import okhttp3.ResponseBody;
import okio.BufferedSource;

// Stands in for OkHttp's okhttp3.ResponseBody under an invented name: contentLength(), source().
public final class JsonString extends p5.D_2 {
    public JsonString(ResponseBody raw) {
        super(raw);
    }

    public long contentLength() {
        return raw.contentLength();
    }

    public BufferedSource source() {
        return raw.source();
    }
}
