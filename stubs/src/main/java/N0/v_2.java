// Plain Compose stand-in (GUIDE §4): Compose UI semantics, under the name the code uses (N0.v_2).
package N0;

public interface v_2 {
    /** TODO: app/auth/actions/SemanticsClosure.java:22; app/news/SemanticsLabel.java:27; app/transition/DispatchLambda.java:508 */
    default Object a(Object p0, Object p1) {
        return null; // TODO
    }
}
