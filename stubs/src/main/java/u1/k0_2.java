package u1;

import okhttp3.internal.http.HttpMethod;

// Stands in for OkHttp's HttpMethod under its R8 name: g(method) permitsRequestBody.
public final class k0_2 {
    private k0_2() {
    }

    public static boolean g(String method) {
        return HttpMethod.permitsRequestBody(method);
    }
}
