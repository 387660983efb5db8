package http;

import java.util.ArrayList;

// Stands in for OkHttp's okhttp3.OkHttpClient.Builder under an invented name: interceptors holds the
// application interceptors in the order they run.
public final class ClientBuilder extends p5.u_2 {
    public final ArrayList interceptors = this.c;
}
