// Part of the flow stand-in: a real kotlinx.coroutines SharingStarted policy under the code's
// names for one. stateIn is given the real policy back (see a5.L_2.k).
package a5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class NamedSharing implements Q_2, flow.SharingMode {
    public static final NamedSharing EAGERLY = new NamedSharing(SharingStarted.Companion.getEagerly());

    public final SharingStarted target;

    public NamedSharing(SharingStarted target) {
        this.target = target;
    }

    public static SharingStarted unwrap(SharingStarted started) {
        return started instanceof NamedSharing ? ((NamedSharing) started).target : started;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return target.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
