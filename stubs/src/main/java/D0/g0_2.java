// Plain Compose stand-in (GUIDE §4): Compose UI layout, under the name the code uses (D0.g0_2).
package D0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g0_2 {
    /** boundsInWindow(coordinates): nothing is laid out, so the bounds are empty. */
    public static m0.c_2 e(Object coordinates) {
        return new m0.c_2(0f, 0f, 0f, 0f);
    }
}
