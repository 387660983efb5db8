// Stand-in for a Coil holder whose tags are made lazily (tagState).
package loader;

import kotlin.Lazy;

public final class TransitionHolder {
    public final Lazy tagState;

    public TransitionHolder(Lazy tagState) {
        this.tagState = tagState;
    }
}
