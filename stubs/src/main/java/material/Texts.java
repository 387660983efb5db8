// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (material.Texts).
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Texts {
    /** Text(text, modifier, ...). */
    public static void text(String p0, Object p1, long p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, androidx.compose.runtime.Composer p12, int p13, int p14, int p15) {
        androidx.compose.material3.MaterialKit.text(p12, p0, p1);
    }
}
