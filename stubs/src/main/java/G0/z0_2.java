// Plain Compose stand-in (GUIDE §4): Compose UI platform, under the name the code uses (G0.z0_2).
package G0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class z0_2 {
    /** TODO field: app/navigation/ScreenRenderer.java:541 if (((c1.d_2) composer.l(z0_2.h)).o() >= 1.8F) { */
    public static final Object h = null;

    /** TODO field: app/news/ChoiceListKt.java:634 G0.m0_2 uriHandler = (G0.m0_2) composer.l(z0_2.r); */
    public static final Object r = null;
}
