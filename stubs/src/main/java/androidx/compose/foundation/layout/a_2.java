// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    /** TODO: app/chat/ChatScreenKt.java:1418; app/account/ui/AccountSubpage.java:390; app/account/ui/ExportSheet.java:91; app/chat/ChatScreenKt.java:1362; app/navi */
    public static void p(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        // TODO
    }

    /** TODO: app/chat/BookingDetailSheet.java:134; app/chat/ChatScreenKt.java:1605; app/ui2/ComposeLambda2.java:307; app/schedule/ImportScreenKt.java:316; app/ui2/ */
    public static androidx.compose.ui.ModifierNames o(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("o", p1, p2, p3, p4));
    }

    /** TODO: app/account/ui/SettingsScreens2.java:264; app/schedule/ImportScreenKt.java:430; app/news/ChoiceListKt.java:3964; app/ui2/CalendarKt.java:432 */
    public static androidx.compose.ui.ModifierNames n(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("n", p1, p2, p3));
    }

    /** TODO: app/news/ChoiceListKt.java:1425; app/ui2/ConnectionComposablesKt.java:4753; app/news/ChoiceListKt.java:1466; app/news/ChoiceListKt.java:2243; app/ui2/ */
    public static androidx.compose.ui.ModifierNames l(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("l", p1));
    }

    /** TODO: app/chat/ChatScreenKt.java:693; app/ui2/ConnectionComposablesKt.java:3192; app/chat/ChatScreenKt.java:2149; app/ui2/SearchSheetContent.java:126; app/c */
    public static androidx.compose.ui.ModifierNames m(androidx.compose.ui.Modifier p0, float p1, float p2) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("m", p1, p2));
    }

    /** TODO: app/navigation3/ScreenContentLambda.java:208 */
    public static Object h(Object p0) {
        return null; // TODO
    }

    /** TODO: app/news/ChoiceListKt.java:3942 */
    public static Object c(Object p0) {
        return null; // TODO
    }

    /** TODO: app/screens2/ScreenContent.java:975 */
    public static androidx.compose.ui.ModifierNames k(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("k", p1));
    }

    /** TODO field: app/account/AppComponents.java:491 androidx.compose.foundation.layout.a_2.a.a(companion, alignment), */
    public static final Object a = null;
}
