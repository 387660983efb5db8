package p5;

import okhttp3.Call;
import okhttp3.Request;

// Stands in for OkHttp's okhttp3.OkHttpClient under a readable name: a real client built from the
// builder, and the call factory that Retrofit and the image loader are given.
public class OkHttpClient implements Call.Factory {
    public final okhttp3.OkHttpClient raw;

    public OkHttpClient(u_2 builder) {
        this.raw = builder.toBuilder().build();
    }

    @Override
    public Call newCall(Request request) {
        return raw.newCall(request);
    }
}
