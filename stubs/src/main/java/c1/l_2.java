// Plain Compose stand-in (GUIDE §4): Compose UI's IntOffset (boxed) under the name c1.l_2: a = the packed
// offset (x in the high 32 bits, y in the low 32 bits).
package c1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public int x() {
        return (int) (a >> 32);
    }

    public int y() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + x() + ", " + y() + ")";
    }
}
