// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (Q.c1_2).
package Q;

public interface c1_2 {
    /** TODO: app/auth/actions/EventLambda.java:105 */
    default Object b() {
        return null; // TODO
    }
}
