/*
 * Stores a precision mode and a q4.i_2 built from sr. However, equals accepts any RequestKey and
 * hashCode is one constant, so all keys compare equal whatever mode or sr they hold.
 */
package app.image.cache;

public final class RequestKey {
    public final q4.i_2 buffer;
    public final PrecisionMode mode;

    public RequestKey(int sr, PrecisionMode mode) {
        this.mode = mode;
        int i = q4.j.a;
        this.buffer = new q4.i_2(sr);
    }

    public final boolean equals(Object other) {
        return other instanceof RequestKey;
    }

    public final int hashCode() {
        return RequestKey.class.hashCode();
    }
}
