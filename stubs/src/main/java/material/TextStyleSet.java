// Plain Compose stand-in (GUIDE §4): material3's Typography under the name the code uses
// (material.TextStyleSet); the same class as P.Typography (15 styles in the constructor's order).
package material;

public class TextStyleSet extends P.Typography {
    public TextStyleSet(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }
}
