package P;

import java.io.IOException;
import okhttp3.Response;
import okhttp3.internal.connection.Exchange;

// Stands in for OkHttp's Exchange under its R8 name (R8 merged the class with others, so b, d and e
// are typed Object), over the real exchange: a hasFailure, b the call (t5.i_2), d the codec
// (u5.c_2), e the connection (t5.k_2); h(expectContinue) readResponseHeaders, i(e) trackFailure.
public final class r_2 {
    public final Exchange raw;
    public boolean a;
    public final Object b;
    public final Object d;
    public final Object e;

    public r_2(Exchange raw) {
        this.raw = raw;
        this.a = raw.getHasFailure$okhttp();
        this.b = new t5.i_2(raw.getCall$okhttp());
        this.d = new u5.c_2(this);
        this.e = new t5.k_2(raw.getConnection$okhttp());
    }

    public p5.A_2 h(boolean expectContinue) {
        try {
            Response.Builder builder = raw.readResponseHeaders(expectContinue);
            return builder == null ? null : new p5.A_2(builder);
        } catch (IOException ex) {
            i(ex);
            throw r_2.<RuntimeException>rethrow(u5.c_2.shutdown(ex));
        }
    }

    /** The real exchange records a failure inside each of its operations; this keeps a in step. */
    public void i(IOException e) {
        this.a = true;
    }

    // Passes a checked exception on unchanged, as the Kotlin library does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
