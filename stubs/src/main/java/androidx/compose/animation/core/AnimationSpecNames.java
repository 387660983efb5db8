// Plain Compose stand-in (GUIDE §4): every name the code gives an animation spec or easing, in one type.
package androidx.compose.animation.core;

public interface AnimationSpecNames extends AnimationSpec, s.f0_2, s.C0_2, animspec.SpringSpec {
}
