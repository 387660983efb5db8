// Plain Compose stand-in (GUIDE §4): Compose UI's Offset boxed as an object under the name
// app.roster2.PackedOffset (value = x bits << 32 | y bits).
package app.roster2;

public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
