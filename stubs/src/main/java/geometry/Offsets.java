// Plain Compose stand-in (GUIDE §4): Compose UI geometry's Offset helpers (packed offsets: x bits << 32 |
// y bits) under the name geometry.Offsets.
package geometry;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Offsets {
    /** Offset.equals on packed values. */
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
