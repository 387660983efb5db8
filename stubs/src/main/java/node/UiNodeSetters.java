// Holder of Compose UI's node constructor and setters under the name node.UiNodeSetters (plain Compose stand-in,
// GUIDE §4); every field is one of ComposeUiNodeOps'.
package node;

import androidx.compose.ui.node.ComposeUiNodeOps;
import androidx.compose.ui.node.NodeFactoryImpl;
import androidx.compose.ui.node.NodeSetterImpl;

public class UiNodeSetters {
    /**
     * Each capitalised field holds the same object as its lower-case twin below, for example
     * SetModifier == setModifier.
     */
    public static final NodeSetterImpl SetModifier = ComposeUiNodeOps.SET_MODIFIER;
    public static final NodeSetterImpl SetMeasurePolicy = ComposeUiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetterImpl SetCompositionLocals = ComposeUiNodeOps.SET_LOCALS;
    public static final NodeSetterImpl SetCompositeKeyHash = ComposeUiNodeOps.SET_KEY_HASH;
    public static final NodeFactoryImpl Constructor = ComposeUiNodeOps.CONSTRUCTOR;
    public static final NodeSetterImpl setModifier = ComposeUiNodeOps.SET_MODIFIER;
    public static final NodeSetterImpl setMeasurePolicy = ComposeUiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetterImpl setLocalMap = ComposeUiNodeOps.SET_LOCALS;
    public static final NodeSetterImpl setKeyHash = ComposeUiNodeOps.SET_KEY_HASH;
    public static final NodeFactoryImpl constructor = ComposeUiNodeOps.CONSTRUCTOR;
}
