// Stand-in for a library holder of a state flow under the name R8 left in app.widget.core (a lambda
// reads its current value). Its suspend functions (whose frames are app.widget.core.*Continuation) read
// the state in force and return it at once: a StateFlow always has a value, so none of them suspends.
package app.widget.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StateHolder {
    public final kotlinx.coroutines.flow.StateFlow flow;

    public StateHolder(kotlinx.coroutines.flow.StateFlow flow) {
        this.flow = flow;
    }

    /** The current state. */
    public static Object loadState(StateHolder holder, Object context, Object loader, kotlin.coroutines.Continuation continuation) {
        return holder.flow.getValue();
    }

    /** The current state as a list (a collection state is copied, any other state is its only item). */
    public static Object collectStates(StateHolder holder, Object unused, kotlin.coroutines.Continuation continuation) {
        Object value = holder.flow.getValue();
        List<Object> items = new ArrayList<>();
        if (value instanceof Collection) items.addAll((Collection<?>) value);
        else if (value != null) items.add(value);
        return items;
    }

    /** The state in force, with a state holder as state resolved to that holder's state. */
    public static Object resolveState(StateHolder holder, Object unused, Object unused2, kotlin.coroutines.Continuation continuation) {
        Object value = holder.flow.getValue();
        return value instanceof StateHolder ? ((StateHolder) value).flow.getValue() : value;
    }

    /** The next state: the value now in force. */
    public Object advance(kotlin.coroutines.Continuation continuation) {
        return flow.getValue();
    }
}
