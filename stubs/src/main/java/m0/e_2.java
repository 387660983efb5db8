// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (m0.e_2).
package m0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 {
    /** TODO field: app/news/ChoiceListKt.java:565 float rawWidth = Float.intBitsToFloat((int) (aspect.a >> 32)); */
    public static final Object a = null;
}
