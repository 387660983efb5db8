// Plain Compose stand-in (GUIDE §4): Compose UI's Size under the name m0.e_2 (a = width and height
// packed as two float bit patterns).
package m0;

public class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
