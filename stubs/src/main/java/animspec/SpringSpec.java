// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (animspec.SpringSpec).
package animspec;

public interface SpringSpec extends androidx.compose.animation.core.AnimationSpec {
}
