// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) under an invented name: of.
package app.flow;

public final class ObservableValues {
    private ObservableValues() {
    }

    public static a5.StateFlowNames of(Object value) {
        return a5.NamedStateFlow.create(value);
    }
}
