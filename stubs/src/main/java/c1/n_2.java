// Plain Compose stand-in (GUIDE §4): Compose UI's IntSize (boxed) under the name c1.n_2: a = width << 32 | height.
package c1;

public final class n_2 {
    public final long a;

    public n_2(long packed) {
        this.a = packed;
    }

    public int getWidth() {
        return (int) (a >> 32);
    }

    public int getHeight() {
        return (int) a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
