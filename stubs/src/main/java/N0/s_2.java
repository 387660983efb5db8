// Plain Compose stand-in (GUIDE §4): Compose UI semantics, under the name the code uses (N0.s_2).
package N0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 {
    /** TODO field: app/auth/actions/SemanticsClosure.java:20 N0.v_2 setter = N0.s_2.p; */
    public static final Object p = null;

    /** TODO field: app/news/SemanticsLabel.java:25 N0.v_2 key = N0.s_2.b; */
    public static final Object b = null;
}
