// Plain Compose stand-in (GUIDE §4): Compose animation's EnterTransition under the name animation.CorrectEmailRequest.
package animation;

public interface CorrectEmailRequest {
}
