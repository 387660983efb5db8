// Plain Compose stand-in (GUIDE §4): Compose UI resources, under the name the code uses (x5.l_2).
package x5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 {
    /** TODO: app/account/ui/AccountSubpage.java:148; app/account/ui/ApprovalTabPage.java:132; app/ui2/ConnectionComposablesKt.java:4276; app/home/expenses/FormComp */
    public static String F(Object p0, androidx.compose.runtime.Composer p1) {
        return null; // TODO
    }

    /** TODO: app/account/ui/AlertToggleContent.java:81; app/ui2/ConnectionComposablesKt.java:4509; app/account/ui/ApprovalTabPage.java:249 */
    public static String G(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return null; // TODO
    }

    /** TODO: app/calendar/ui/ScheduleSection.java:144 */
    public static void B(int p0, int p1, Object p2, androidx.compose.runtime.Composer p3) {
        androidx.compose.ui.Ui.generic(p3, "x5.l_2.B", new Object[]{p0, p1, p2, p3});
    }

    /** TODO: app/ui/items/EntryDetailsContent.java:72 */
    public static void c(Object p0, int p1, Object p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        androidx.compose.ui.Ui.generic(p3, "x5.l_2.c", new Object[]{p0, p1, p2, p3, p4, p5});
    }
}
