// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (Q.f4_2).
package Q;

public interface f4_2 {
    /** TODO: app/auth/actions/EventLambda.java:122 */
    public static Object f() {
        return null; // TODO
    }

    /** TODO: app/auth/actions/EventLambda.java:122 */
    default Object g() {
        return null; // TODO
    }
}
