// Plain Compose stand-in (GUIDE §4): material3's RadioButtonColors under the name Q.z2_2; kept, never read.
package Q;

public class z2_2 {
    public final long[] colors;

    public z2_2(long... colors) {
        this.colors = colors;
    }
}
