// Plain Compose stand-in (GUIDE §4): Compose UI's OffsetMapping under the name V0.q_2 (identity: the plain
// stand-in transforms no text).
package V0;

public class q_2 {
    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
