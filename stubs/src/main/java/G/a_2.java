// Plain Compose stand-in (GUIDE §4): Compose foundation's selectableGroup() under the name G.a_2: g = its
// semantics block (it marks the node as a group of selectable items).
package G;

public final class a_2 {
    private a_2() {}

    public static final kotlin.jvm.functions.Function1 g = receiver -> {
        ((androidx.compose.ui.semantics.SemanticsReceiver) receiver).set("selectableGroup", true);
        return kotlin.Unit.INSTANCE;
    };
}
