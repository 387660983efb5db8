/*
 * A Block that carries one string; equality, hash and toString depend only on that text, so blocks
 * with equal text are interchangeable as set members or map keys.
 */
package app.roster;

public final class TextBlock implements Block {
    public final String text;

    public TextBlock(String text) {
        M4.l_2.e("text", text);
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameType = obj instanceof TextBlock;
        if (!sameType) {
            return false;
        }
        if (!M4.l_2.a(this.text, ((TextBlock) obj).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode calls text directly, so text must be non-null.
        return this.text.hashCode();
    }

    public final String toString() {
        return com.google.crypto.tink.shaded.protobuf.Y_2.n("Text(text=", this.text, ")");
    }

}
