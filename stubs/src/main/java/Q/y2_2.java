// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (Q.y2_2).
package Q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y2_2 {
    /** TODO: app/chat/ChatScreenKt.java:3509 */
    public static void a(int p0, int p1, int p2, long p3, long p4, Object p5, Object p6) {
        // TODO
    }
}
