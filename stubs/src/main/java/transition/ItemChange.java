// Plain Compose stand-in (GUIDE §4): Compose animation, under the name the code uses (transition.ItemChange).
package transition;

public interface ItemChange {
    /** TODO: app/satellite/SourceSelector.java:87 */
    default Object getInitialState() {
        return null; // TODO
    }

    /** TODO: app/satellite/SourceSelector.java:100 */
    default Object getTargetState() {
        return null; // TODO
    }
}
