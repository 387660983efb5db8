// Plain Compose stand-in (GUIDE §4): Compose animation's AnimatedContentTransitionScope (the state
// changed from and to) under the name transition.ItemChange.
package transition;

public interface ItemChange {
    Object getInitialState();

    Object getTargetState();
}
