/*
 * Wraps one EventType as a Segment; equality compares constants by identity, which works because
 * each enum constant exists once, and hash and text follow the key.
 */
package app.briefing;

public final class KeySegment implements Segment {
    public final EventType key;

    public KeySegment(EventType key) {
        super();
        this.key = key;
    }

    public String toString() {
        return "Key(key=" + this.key + ")";
    }

    public int hashCode() {
        // A null key makes this throw NullPointerException.
        return this.key.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KeySegment)) {
            return false;
        } else {
            KeySegment that = (KeySegment)other;
            return this.key == that.key;
        }
    }
}
