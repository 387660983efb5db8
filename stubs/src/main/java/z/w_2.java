// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (z.w_2).
package z;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w_2 {
    /** TODO: app/account/ui/AccountSubpage.java:288; app/account/ui/DRowContent.java:68; app/chat/ChatScreenKt.java:973; app/account/ui/AccountSubpage.java:100; ap */
    public static z.x_2 a(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }
}
