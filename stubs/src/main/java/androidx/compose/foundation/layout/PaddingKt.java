// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (androidx.compose.foundation.layout.PaddingKt).
package androidx.compose.foundation.layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PaddingKt {
    /** TODO: app/schedule/DutyScreenKt.java:1031; app/account/AccountScreen.java:483; app/schedule/DutyScreenKt.java:184; app/schedule/DutyScreenKt.java:671 */
    public static androidx.compose.ui.ModifierNames padding(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("padding", p1, p2, p3, p4, p5));
    }

    /** TODO: app/duty/importer/DutyImportComposables.java:357; app/schedule/DutyScreenKt.java:579; app/schedule/DutyScreenKt.java:969 */
    public static androidx.compose.ui.ModifierNames padding(androidx.compose.ui.Modifier p0, float p1, int p2, float p3, int p4) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("padding", p1, p2, p3, p4));
    }

    /** TODO: app/duty/importer/DutyImportComposables.java:449; app/duty/importer/DutyImportComposables.java:582 */
    public static androidx.compose.ui.ModifierNames l(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("l", p1, p2, p3, p4, p5));
    }

    /** TODO: app/duty/importer/DutyImportComposables.java:481 */
    public static androidx.compose.ui.ModifierNames j(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("j", p1, p2, p3));
    }

    /** TODO: app/schedule/DutyScreenKt.java:385 */
    public static androidx.compose.ui.ModifierNames padding(androidx.compose.ui.Modifier p0, int p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("padding", p1));
    }
}
