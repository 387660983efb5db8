package p5;

import okhttp3.internal.http.RealResponseBody;

// Stands in for OkHttp's RealResponseBody under its R8 name (a class R8 merged with others; kind
// tells them apart): a body of the given content type and length read from a buffered source.
public final class C_2 extends D_2 {
    public final int kind;

    public C_2(String contentType, long contentLength, C5.B_2 source, int kind) {
        super(new RealResponseBody(contentType, contentLength, source.raw));
        this.kind = kind;
    }
}
