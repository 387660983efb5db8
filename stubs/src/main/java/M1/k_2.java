// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (M1.k_2).
package M1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 {
    /** TODO field: app/screens2/ContentRenderer.java:136 M1.k_2 colorSpec = M1.k_2.a; */
    public static final Object a = null;
}
