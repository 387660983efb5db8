// Plain Compose stand-in (GUIDE §4): every interface name the code gives an ExitTransition.
package androidx.compose.animation;

public interface ExitTransitionNames {
}
