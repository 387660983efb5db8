// Stand-in for Compose animation's AnimationSpec (plain Compose stand-in, GUIDE §4): the root of every
// animation-spec name the code uses (s.f0_2, animspec.SpringSpec ...). Nothing animates here (a value
// jumps to its target), so a spec only keeps its name and numbers.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
