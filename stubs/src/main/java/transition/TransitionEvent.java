// Plain Compose stand-in (GUIDE §4): Compose animation, under the name the code uses (transition.TransitionEvent).
package transition;

public interface TransitionEvent {
}
