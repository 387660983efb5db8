// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (z.o0_2).
package z;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o0_2 {
    /** TODO: app/account/ui/AccountSubpage.java:211; app/account/ui/SettingsScreens2.java:74; app/account/ui/AccountSubpage.java:132 */
    public static z.q0_2 a(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }
}
