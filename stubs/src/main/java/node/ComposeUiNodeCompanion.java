// Holder of Compose UI's node constructor and setters under the name node.ComposeUiNodeCompanion (plain Compose stand-in,
// GUIDE §4); every field is one of ComposeUiNodeOps'.
package node;

import androidx.compose.ui.node.ComposeUiNodeOps;
import androidx.compose.ui.node.NodeFactoryImpl;
import androidx.compose.ui.node.NodeSetterImpl;

/**
 * SetResolvedCompositionLocals, CompositionContext and the other names here alias the same five
 * ComposeUiNodeOps objects, and instance and INSTANCE both hold its COMPANION.
 */
public class ComposeUiNodeCompanion {
    public static final Object instance = ComposeUiNodeOps.COMPANION;
    public static final NodeSetterImpl SetResolvedCompositionLocals = ComposeUiNodeOps.SET_LOCALS;
    public static final NodeSetterImpl SetModifier = ComposeUiNodeOps.SET_MODIFIER;
    public static final NodeSetterImpl SetMeasurePolicy = ComposeUiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetterImpl SetCompositeKeyHash = ComposeUiNodeOps.SET_KEY_HASH;
    public static final NodeFactoryImpl Constructor = ComposeUiNodeOps.CONSTRUCTOR;
    public static final Object INSTANCE = ComposeUiNodeOps.COMPANION;
    public static final NodeFactoryImpl constructor = ComposeUiNodeOps.CONSTRUCTOR;
    public static final NodeSetterImpl MeasurePolicy = ComposeUiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetterImpl CompositionContext = ComposeUiNodeOps.SET_LOCALS;
    public static final NodeSetterImpl CompositeKeyHash = ComposeUiNodeOps.SET_KEY_HASH;
    public static final NodeSetterImpl Modifier = ComposeUiNodeOps.SET_MODIFIER;
}
