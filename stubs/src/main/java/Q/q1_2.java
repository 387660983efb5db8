// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (Q.q1_2).
package Q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q1_2 {
    /** TODO field: app/screens2/ScreenContent.java:1412 U0_2 rippleDefaults = q1_2.a; */
    public static final Object a = null;
}
