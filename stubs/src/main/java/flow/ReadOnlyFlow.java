// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name (see a5.G_2).
package flow;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyFlow extends a5.G_2 {
    public ReadOnlyFlow(StateFlow target) {
        super(target);
    }
}
