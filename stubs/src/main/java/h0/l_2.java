// Plain Compose stand-in (GUIDE §4): Compose foundation text fields, under the name the code uses (h0.l_2).
package h0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 {
    /** The companion object. */
    public static final Object a = new Object();
}
