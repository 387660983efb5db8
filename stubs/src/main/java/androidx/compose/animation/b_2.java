// Plain Compose stand-in (GUIDE §4): Compose animation, under the name the code uses (androidx.compose.animation.b_2).
package androidx.compose.animation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {
}
