package p5;

import java.util.ArrayList;

// Stands in for OkHttp's okhttp3.HttpUrl under a readable name: f the path segments, host the host.
public final class HttpUrl extends p_2 {
    public final ArrayList f;
    public final String host;

    public HttpUrl(okhttp3.HttpUrl raw) {
        super(raw);
        this.f = new ArrayList(raw.pathSegments());
        this.host = raw.host();
    }
}
