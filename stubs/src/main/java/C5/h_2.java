// Stands in for Okio's okio.Buffer under its R8 name: a view of a real buffer (okio's Buffer is final).
package C5;

public final class h_2 {
    public final okio.Buffer buffer;

    public h_2() {
        this(new okio.Buffer());
    }

    public h_2(okio.Buffer buffer) {
        this.buffer = buffer;
    }
}
