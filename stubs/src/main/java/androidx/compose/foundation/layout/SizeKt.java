// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (androidx.compose.foundation.layout.SizeKt).
package androidx.compose.foundation.layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SizeKt {
    /** TODO: app/account/AccountScreen.java:183; app/schedule/DutyScreenKt.java:966 */
    public static androidx.compose.ui.ModifierNames fillMaxWidth(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("fillMaxWidth", p1));
    }

    /** TODO: app/schedule/DutyScreenKt.java:1255 */
    public static androidx.compose.ui.ModifierNames width(androidx.compose.ui.Modifier p0, int p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("width", p1));
    }

    /** TODO: app/media/ScheduleScreen2.java:102; app/media/ScheduleScreen2.java:227 */
    public static androidx.compose.ui.ModifierNames size(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("size", p1));
    }

    /** TODO: app/media/ScheduleScreen2.java:128 */
    public static androidx.compose.ui.ModifierNames size(androidx.compose.ui.Modifier p0, float p1, float p2) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("size", p1, p2));
    }

    /** TODO: app/ui/ContentLambda.java:416 */
    public static androidx.compose.ui.ModifierNames height(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("height", p1));
    }

    /** TODO field: app/duty/importer/DutyImportComposables.java:295 FillElement fillMaxSize = SizeKt.FillWholeMaxSize; */
    public static final Object FillWholeMaxSize = null;
}
