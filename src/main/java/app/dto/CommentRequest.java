/*
 * Holds one text value, compared and hashed through that field alone; the int-first constructor
 * takes a presence bitmask and refuses to build an object whose text bit (1) is clear.
 */
package app.dto;

@h5.e_2
public final class CommentRequest {

    public static final CommentRequestCompanion Companion = new CommentRequestCompanion();

    public final String text;

    public CommentRequest(String text) {
        this.text = text;
    }

    public CommentRequest(int seen, String text) {
        // text is required; report it as missing when its bit is not set
        if (1 != (seen & 1)) {
            l5.T_2.h(seen, 1, CommentRequestSerializer.INSTANCE.d());
            // If the reporting call returns, throw null raises a NullPointerException, so no
            // instance is made without bit 1.
            throw null;
        }

        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CommentRequest)) {
            return false;
        }

        CommentRequest that = (CommentRequest) other;
        if (!M4.l_2.a(text, that.text)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return com.google.crypto.tink.shaded.protobuf.Y_2.n("CommentRequest(text=", text, ")");
    }

}
