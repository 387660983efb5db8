// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (o0.h_2).
package o0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 {

    /** The constructor's arguments (kept, not read here). */
    public final Object[] args = new Object[8];

    /** The arguments are kept only (nothing here reads them). */
    public h_2(float p0, float p1, int p2, int p3, int p4) {
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
    }
}
