// Plain Compose stand-in (GUIDE §4): Compose UI text, under the name the code uses (Q0.Q_2).
package Q0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Q_2 {
    /** TextMeasurer.measure(text, style, constraints ...): text is not measured here; the result has size 0. */
    public static Q0.TextLayoutResult a(Object measurer, String text, Object style, Object density, int mask) {
        return new Q0.TextLayoutResult(0L);
    }
}
