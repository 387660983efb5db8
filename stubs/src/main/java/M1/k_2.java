// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (M1.k_2).
package M1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 {

    /** The Glance color provider of the default colors. */
    public static final M1.k_2 a = new M1.k_2();
}
