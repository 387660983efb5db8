package app.http;

import okhttp3.Response;
import okhttp3.ResponseBody;

// Stands in for OkHttp's okhttp3.Response under an invented name: code, body, isSuccessful().
public final class ResponseStatus extends p5.B_2 {
    public final int code;
    public final JsonString body;

    public ResponseStatus(Response raw) {
        super(raw);
        this.code = raw.code();
        ResponseBody responseBody = raw.body();
        this.body = responseBody == null ? null : new JsonString(responseBody);
        this.l = this.body;
    }

    public boolean isSuccessful() {
        return raw.isSuccessful();
    }
}
