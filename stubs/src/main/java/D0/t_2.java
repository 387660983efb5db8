// Plain Compose stand-in (GUIDE §4): Compose UI layout, under the name the code uses (D0.t_2).
package D0;

public interface t_2 {
    /** TODO: app/roster/TaskLambda.java:314 */
    default Object S() {
        return null; // TODO
    }

    /** TODO: app/duty/StateUpdater.java:241 */
    default Object g(long p0) {
        return null; // TODO
    }
}
