// Plain Compose stand-in (GUIDE §4): Compose UI's Alignment (a = align(size, space, layoutDirection), packed
// IntSizes/IntOffset: x << 32 | y) under the name f0.e_2.
package f0;

public interface e_2 {
    long a(long size, long space, b1.m_2 layoutDirection);
}
