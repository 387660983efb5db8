// Plain Compose stand-in (GUIDE §4): Compose UI semantics, under the name the code uses (N0.m_2).
package N0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 {
    /** TODO: app/home/expenses/FormComponentsKt.java:514; app/news/ChoiceListKt.java:3153; app/screens2/ScreenContent.java:240; app/news/ChoiceListKt.java:2996 */
    public static androidx.compose.ui.ModifierNames b(androidx.compose.ui.Modifier p0, boolean p1, Object p2) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("b", p1, p2));
    }

    /** TODO: app/news/ChoiceListKt.java:1352; app/ui2/ScreenContentLambda.java:442 */
    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("a", p1));
    }
}
