// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) under an R8 name: b.
package l4;

public final class D_2 {
    private D_2() {
    }

    public static a5.StateFlowNames b(Object value) {
        return a5.NamedStateFlow.create(value);
    }
}
