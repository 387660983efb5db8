// Stand-in for Glance's shaded protobuf-lite (plain Glance stand-in, GUIDE §4): the byte-array
// ByteString (LiteralByteString) with ByteString.copyFrom under their R8 names.
package androidx.glance.appwidget.protobuf;

import java.util.Arrays;

public class i_2 extends h_2 {
    i_2(byte[] bytes) {
        super(bytes);
    }

    /** ByteString.copyFrom(bytes, offset, size): a copy, so later changes to the array do not show. */
    public static h_2 i(byte[] bytes, int offset, int size) {
        if (offset < 0 || size < 0 || offset + size > bytes.length) {
            throw new IndexOutOfBoundsException("Range [" + offset + ", " + offset + " + " + size + ") out of bounds for length " + bytes.length);
        }
        return new i_2(Arrays.copyOfRange(bytes, offset, offset + size));
    }
}
