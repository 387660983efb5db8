// Plain Compose stand-in (GUIDE §4): Compose foundation pager, under the name the code uses (E.K_2).
package E;

public interface K_2 {
    /** TODO: app/auth/actions/ActionLambda.java:335 */
    default Object j() {
        return null; // TODO
    }
}
