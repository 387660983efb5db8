// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (M1.g_2).
package M1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 {
    /** TODO field: app/nav/ScreenLambda2.java:661 Context context = (Context) composer.l(M1.g_2.b); */
    public static final Object b = null;
}
