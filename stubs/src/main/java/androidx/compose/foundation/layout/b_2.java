// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {
    /** TODO: app/news/ChoiceListKt.java:1972; app/news/ChoiceListKt.java:1922 */
    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("a", p1));
    }

    /** TODO: app/ui2/ConnectionComposablesKt.java:1642 */
    public static Object b() {
        return null; // TODO
    }

    /** TODO field: app/account/ui/SettingsScreens2.java:358 g0.r_2 modifierT = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a */
    public static final Object a = null;

    /** TODO field: app/ui/ComposeContentLambda.java:98 long constraints = boxScope.b; */
    public static final Object b = null;
}
