// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (material.TextStyleSet).
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TextStyleSet {
    /** The constructor's arguments (kept, not read here). */
    public final Object[] args = new Object[8];

    /** The arguments are kept only (nothing here reads them). */
    public TextStyleSet(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
        this.args[5] = p5;
        this.args[6] = p6;
        this.args[7] = p7;
        this.args[8] = p8;
        this.args[9] = p9;
        this.args[10] = p10;
        this.args[11] = p11;
        this.args[12] = p12;
        this.args[13] = p13;
        this.args[14] = p14;
    }
}
