// Plain Compose stand-in (GUIDE §4): Compose UI's Measurable (a = measure; U/c/b0/a0 = min/max intrinsic
// width/height) under the name C0.K_2. Nothing is measured in the plain stand-in.
package C0;

public interface K_2 {
    Z_2 a(long constraints);

    int U(int height);

    int c(int width);

    int b0(int width);

    int a0(int height);
}
