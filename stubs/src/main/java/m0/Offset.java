// Plain Compose stand-in (GUIDE §4): Compose UI's Offset under the name m0.Offset.
package m0;

public class Offset extends b_2 {
    public Offset(long packed) {
        super(packed);
    }
}
