// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (m0.b_2).
package m0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {
    /** TODO: app/roster/TaskLambda.java:368 */
    public static long g(long p0, long p1) {
        return 0; // TODO
    }

    /** TODO field: app/news/ScreenContentLambda.java:106 Float.intBitsToFloat((int) (centroid.a >> 32)) - (((int) (((c1.n_2) sizeState.getValue()).a >> 32))  */
    public static final Object a = null;
}
