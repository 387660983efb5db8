// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (Q.b1_2).
package Q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b1_2 {
    /** TODO: app/chat/ChatScreenKt.java:2628 */
    public static c1_2 o(long p0, androidx.compose.runtime.Composer p1) {
        return null; // TODO
    }
}
