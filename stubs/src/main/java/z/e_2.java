// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (z.e_2).
package z;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 {
    /** TODO: app/chat/ChatScreenKt.java:1641; app/ui2/ContentLambda3.java:145 */
    public static void b(Object p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        androidx.compose.ui.Ui.generic(p7, "z.e_2.b", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    /** TODO: app/news/ChoiceListKt.java:1041 */
    public static androidx.compose.ui.ModifierNames m(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("m"));
    }

    /** TODO field: app/ui2/ConnectionComposablesKt.java:4418 int insetSides = z.e_2.g; */
    public static final Object g = null;

    /** TODO: app/account/ui/SettingsScreens2.java:96; app/account/ui/ApprovalTabPage.java:287 */
    public static void d(Object p0, Object p1) {
        // TODO
    }

    /** TODO: app/account/ui/ExportSheet.java:88; app/ui2/SearchSheetContent.java:70 */
    public static androidx.compose.ui.ModifierNames k(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("k"));
    }
}
