// Plain Glance stand-in (GUIDE §4): what watches a session timer's deadline, under the name
// timer.TimerTarget; updates counts the changes TimerUpdateTask reports.
package timer;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class TimerTarget {
    public final MutableStateFlow<Integer> updates = StateFlowKt.MutableStateFlow(0);

    public void deadlineChanged() {
        updates.setValue(updates.getValue() + 1);
    }
}
