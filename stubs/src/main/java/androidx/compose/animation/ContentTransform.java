// Stand-in for Compose animation's ContentTransform (plain Compose stand-in, GUIDE §4): enter
// togetherWith exit; nothing animates here.
package androidx.compose.animation;

public class ContentTransform {
    public final Object enter;
    public final Object exit;

    public ContentTransform(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
