// Stand-in for Tink's Bytes helper under an R8-merged name: i = concat (null parts count as empty).
package u1;

public final class O {
    private O() {
    }

    public static byte[] i(byte[]... parts) {
        int length = 0;
        for (byte[] part : parts) {
            length += part == null ? 0 : part.length;
        }
        byte[] out = new byte[length];
        int at = 0;
        for (byte[] part : parts) {
            if (part != null) {
                System.arraycopy(part, 0, out, at, part.length);
                at += part.length;
            }
        }
        return out;
    }
}
