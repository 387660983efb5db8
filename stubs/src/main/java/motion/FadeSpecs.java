// Plain Compose stand-in (GUIDE §4): Compose animation, under the name the code uses (motion.FadeSpecs).
package motion;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FadeSpecs {
    /** TODO: app/ui/ComposeContentLambda.java:766 */
    public static Object fadeIn(Object p0, int p1) {
        return null; // TODO
    }

    /** TODO: app/ui/ComposeContentLambda.java:766 */
    public static Object fadeOut(Object p0, int p1) {
        return null; // TODO
    }
}
