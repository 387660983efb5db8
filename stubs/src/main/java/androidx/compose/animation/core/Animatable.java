// Stand-in for Compose animation's Animatable (plain Compose stand-in, GUIDE §4): a value that a
// coroutine animates toward a target. Nothing animates here: animateTo and snapTo set the target at
// once (a state, so readers recompose).
package androidx.compose.animation.core;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Animatable {
    private final androidx.compose.runtime.MutableState state;
    private Object target;

    public Animatable(Object initial) {
        this.state = androidx.compose.runtime.Runtime.mutableStateOf(initial);
        this.target = initial;
    }

    public Object getValue() {
        return state.getValue();
    }

    public Object getTargetValue() {
        return target;
    }

    public float floatValue() {
        Object v = state.getValue();
        return v instanceof Number ? ((Number) v).floatValue() : 0f;
    }

    /** snapTo / animateTo: the value becomes the target now. */
    public Object snapTo(Object value) {
        target = value;
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateTo(Object value) {
        return snapTo(value);
    }

    public boolean isRunning() {
        return false;
    }
}
