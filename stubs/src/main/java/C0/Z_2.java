// Plain Compose stand-in (GUIDE §4): Compose UI's Placeable (d width, e height) under the name C0.Z_2.
package C0;

public class Z_2 {
    public int d;
    public int e;

    public Z_2(int width, int height) {
        this.d = width;
        this.e = height;
    }
}
