// Plain Compose stand-in (GUIDE §4): Compose animation, under the name the code uses (transition.ExitSpec).
package transition;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ExitSpec {
    /** TODO field: app/satellite/SourceSelector.java:115 transform = androidx.compose.animation.a_2.c(EnterSpec.NONE, ExitSpec.NONE); */
    public static final Object NONE = null;
}
