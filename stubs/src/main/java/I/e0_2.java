// Plain Compose stand-in (GUIDE §4): Compose foundation's InlineTextContent under the name I.e0_2
// (placeholder = the Q0.z_2 slot size, children = the composable shown in it).
package I;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e0_2 {
    public final Object placeholder;
    public final Object children;

    public e0_2() {
        this(null, null);
    }

    public e0_2(Object placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
