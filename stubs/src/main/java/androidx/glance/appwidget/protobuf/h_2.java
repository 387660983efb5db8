// Stand-in for Glance's shaded protobuf-lite (plain Glance stand-in, GUIDE §4): ByteString under its
// R8 name, an immutable run of bytes.
package androidx.glance.appwidget.protobuf;

import java.util.Arrays;

public class h_2 {
    public static final h_2 EMPTY = new h_2(new byte[0]);

    final byte[] bytes;

    h_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && Arrays.equals(bytes, ((h_2) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return "ByteString(size=" + bytes.length + ")";
    }
}
