// Plain Compose stand-in (GUIDE §4): every interface name the code gives an EnterTransition.
package androidx.compose.animation;

public interface EnterTransitionNames extends animation.CorrectEmailRequest, compose.EnterTransition {
}
