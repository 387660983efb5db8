// Plain Compose stand-in (GUIDE §4): Compose UI's Painter (h = intrinsicSize, packed; g = draw(scope, size,
// alpha, colorFilter)) under the name r0.b_2. Nothing draws in the plain stand-in.
package r0;

public interface b_2 {
    long h();

    void g(E0.L_2 scope, long size, float alpha, m0.l_2 colorFilter);
}
