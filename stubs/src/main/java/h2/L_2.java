// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (h2.L_2).
package h2;

public interface L_2 {
    /** TODO: app/regex/DispatchLambda.java:319 */
    default Object c(Object p0) {
        return null; // TODO
    }

    /** TODO: app/regex/DispatchLambda.java:327 */
    default Object b() {
        return null; // TODO
    }
}
