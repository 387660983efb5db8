// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layouts.PaddingSpec).
package layouts;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PaddingSpec {
    /** The constructor's arguments (kept, not read here). */
    public final Object[] args = new Object[8];

    /** The arguments are kept only (nothing here reads them). */
    public PaddingSpec(float p0, float p1, float p2, float p3) {
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
    }
}
