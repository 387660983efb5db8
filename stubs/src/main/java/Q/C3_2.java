// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (Q.C3_2).
package Q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class C3_2 {
    /** TODO: app/chat/BookingDetailSheet.java:273; app/chat/ChatScreenKt.java:682; app/chat/ChatScreenKt.java:3621; app/chat/ChatScreenKt.java:1207; app/chat/ChatS */
    public static void b(String p0, Object p1, long p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, androidx.compose.runtime.Composer p12, int p13, int p14, int p15) {
        androidx.compose.ui.Ui.generic(p12, "Q.C3_2.b", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15});
    }

    /** TODO: app/chat/BookingDetailSheet.java:182; app/chat/ChatScreenKt.java:848; onboarding/OnboardingScreens.java:1025 */
    public static void c(Object p0, Object p1, long p2, long p3, long p4, long p5, int p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer p13, int p14, int p15, int p16) {
        androidx.compose.ui.Ui.generic(p13, "Q.C3_2.c", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16});
    }
}
