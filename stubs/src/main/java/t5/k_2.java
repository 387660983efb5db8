package t5;

import okhttp3.internal.connection.RealConnection;

// Stands in for OkHttp's RealConnection under its R8 name (fields typed Object, as R8 merged the
// class): e the TLS handshake (null for plain HTTP), g the HTTP/2 connection when the connection is
// multiplexed (the real one keeps it private, so the connection stands for it), else null;
// k() noNewExchanges.
public final class k_2 {
    public final RealConnection raw;
    public final Object e;
    public final Object g;

    public k_2(RealConnection raw) {
        this.raw = raw;
        this.e = raw.handshake();
        this.g = raw.isMultiplexed$okhttp() ? raw : null;
    }

    public void k() {
        raw.noNewExchanges$okhttp();
    }
}
