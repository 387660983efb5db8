// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (s.C0_2).
package s;

public interface C0_2 extends androidx.compose.animation.core.AnimationSpec {
}
