/*
 * Holds its own copy of a byte array so that two instances compare and hash by content, with a hex
 * form for display; fromBytes copies the whole array and rejects null.
 */
package app.bytes;

import strings.StringUtil;

import java.util.Arrays;

public final class ByteString {
    public final byte[] bytes;

    public static ByteString fromBytes(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data must be non-null");
        }
        return new ByteString(data.length, data);
    }

    @Override
    public String toString() {
        return "Bytes(" + StringUtil.toHex(this.bytes) + ")";
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ByteString)) {
            return false;
        }
        return Arrays.equals(((ByteString) obj).bytes, this.bytes);
    }

    /**
     * Copies the first length bytes of data; a length above data.length makes System.arraycopy
     * throw, and a negative one fails when the array is allocated.
     */
    public ByteString(int length, byte[] data) {
        byte[] copy = new byte[length];
        this.bytes = copy;
        System.arraycopy(data, 0, copy, 0, length);
    }
}
