// Plain Compose stand-in (GUIDE §4): the receiver of BoxWithConstraints content (the screen's constraints).
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScope implements c_2 {
    public static final BoxWithConstraintsScope INSTANCE = new BoxWithConstraintsScope();
}
