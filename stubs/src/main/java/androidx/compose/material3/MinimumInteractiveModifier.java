// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (androidx.compose.material3.MinimumInteractiveModifier).
package androidx.compose.material3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MinimumInteractiveModifier {
    /** TODO field: app/screens2/ScreenContent.java:1415 g0.r_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(c.g_2.A( */
    public static final Object a = null;
}
