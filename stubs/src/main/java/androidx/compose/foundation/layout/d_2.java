// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (androidx.compose.foundation.layout.d_2).
package androidx.compose.foundation.layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    /** TODO: app/account/ui/AccountSubpage.java:97; app/account/AppComponents.java:110; app/account/ContactSheetContent.java:269; app/duty/ComposeContentLambda.jav */
    public static androidx.compose.ui.ModifierNames c(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("c", p1));
    }

    /** TODO: app/chat/ChatScreenKt.java:2967; app/navigation3/CoachTipsKt.java:282; app/calendar/ui/LegRenderer.java:145; app/account/ContactSheetContent.java:292; */
    public static androidx.compose.ui.ModifierNames m(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("m", p1));
    }

    /** TODO: app/chat/BookingDetailSheet.java:227; app/account/ui/SettingsScreens2.java:96; app/ui2/CalendarKt.java:370; app/account/TripContentLambda.java:549; ap */
    public static androidx.compose.ui.ModifierNames q(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("q", p1));
    }

    /** TODO: app/account/ui/SettingsScreens2.java:35; app/account/AppComponents.java:64; app/news/ChoiceListKt.java:3557; app/news/ChoiceListKt.java:3599; componen */
    public static androidx.compose.ui.ModifierNames g(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("g", p1, p2, p3));
    }

    /** TODO: app/navigation3/CoachTipsKt.java:504; app/account/ui/ApprovalTabPage.java:287; app/chat/BookingDetailSheet.java:187; app/ui4/CalendarUi.java:183; app/ */
    public static androidx.compose.ui.ModifierNames e(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("e", p1));
    }

    /** TODO: app/account/TripContentLambda.java:393; app/ui2/ComposeScreenContent.java:963 */
    public static androidx.compose.ui.ModifierNames d(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("d"));
    }

    /** TODO: app/chat/ChatScreenKt.java:5258; app/navigation3/CoachTipsKt.java:439 */
    public static androidx.compose.ui.ModifierNames r(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("r", p1, p2, p3));
    }

    /** TODO: app/account/TripContentLambda.java:191; app/calendar/ui/LegRenderer.java:175; app/ui2/ComposeScreenContent.java:776 */
    public static androidx.compose.ui.ModifierNames j(androidx.compose.ui.Modifier p0, float p1, float p2) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("j", p1, p2));
    }

    /** TODO: app/account/TripContentLambda.java:353; app/ui2/ComposeScreenContent.java:925; app/ui2/ConnectionComposablesKt.java:1617 */
    public static androidx.compose.ui.ModifierNames n(androidx.compose.ui.Modifier p0, float p1, int p2) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("n", p1, p2));
    }

    /** TODO: app/calendar/ui/LegRenderer.java:147 */
    public static androidx.compose.ui.ModifierNames t(androidx.compose.ui.Modifier p0, Object p1, boolean p2) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("t", p1, p2));
    }

    /** TODO: app/navigation/ScreenRenderer.java:587 */
    public static androidx.compose.ui.ModifierNames i(androidx.compose.ui.Modifier p0, int p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("i", p1));
    }

    /** TODO: app/ui2/CalendarKt.java:207; app/ui4/CalendarUi.java:300 */
    public static androidx.compose.ui.ModifierNames p(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, int p4) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("p", p1, p2, p3, p4));
    }

    /** TODO field: app/account/SheetContentLambda.java:140 FillElement fillElement = androidx.compose.foundation.layout.d_2.c; */
    public static final Object c = null;

    /** TODO field: app/chat/ChatScreenKt.java:3351 .f(androidx.compose.foundation.layout.d_2.b), H.e_2.a(2)), accentColor, rectangle), composer, 0); */
    public static final Object b = null;
}
