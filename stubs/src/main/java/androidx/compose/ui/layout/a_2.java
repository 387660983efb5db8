// Plain Compose stand-in (GUIDE §4): Compose UI, under the name the code uses (androidx.compose.ui.layout.a_2).
package androidx.compose.ui.layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    /** TODO: app/navigation3/CoachTipsKt.java:717; app/navigation3/ScreenContentLambda.java:255; app/schedule/ConditionalContent.java:213 */
    public static androidx.compose.ui.ModifierNames d(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("d", p1));
    }

    /** TODO: app/news/ChoiceListKt.java:1871 */
    public static androidx.compose.ui.ModifierNames e(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("e", p1));
    }
}
