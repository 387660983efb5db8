// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (z.r_2).
package z;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 {
    /** TODO: app/account/ui/AccountSubpage.java:419; app/chat/ChatScreenKt.java:2969 */
    public static D0.K_2 d(Object p0, boolean p1) {
        return null; // TODO
    }
}
