// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (Q.n0_2).
package Q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n0_2 {
    /** TODO: app/chat/ChatScreenKt.java:2631 */
    public static Q.l0_2 c(long p0, androidx.compose.runtime.Composer p1) {
        return null; // TODO
    }

    /** TODO field: app/chat/ChatScreenKt.java:2630 Q.n0_2 pickerDefaults = Q.n0_2.a; */
    public static final Object a = null;
}
