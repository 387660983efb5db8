// Stand-in for Compose UI's SemanticsPropertyReceiver (plain Compose stand-in, GUIDE §4): what a
// semantics { } block writes to (content description, role, test tag, state, actions ...), put
// straight on the node whose modifier holds the block.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class SemanticsReceiver implements SemanticsReceiverNames {
    public final LayoutNode node;

    public SemanticsReceiver(LayoutNode node) {
        this.node = node;
    }

    /** SemanticsPropertyReceiver.set(key, value): the key is a property key or its name. */
    @Override
    public void k(Object key, Object value) {
        set(String.valueOf(key), value);
    }

    /** Writes one property by its name. */
    public void set(String key, Object value) {
        switch (key) {
            case "ContentDescription":
                node.contentDescription = value instanceof List ? join((List) value) : String.valueOf(value);
                break;
            case "Text":
                node.text = value instanceof List ? join((List) value) : String.valueOf(value);
                break;
            case "TestTag":
                node.testTag = String.valueOf(value);
                break;
            case "Role":
                node.role = String.valueOf(value);
                break;
            case "Selected":
                node.selected = (Boolean) value;
                break;
            case "Disabled":
                node.enabled = false;
                break;
            case "OnClick":
                if (value instanceof Function0) node.onClick = (Function0) value;
                else if (value instanceof N0.a_2 && ((N0.a_2) value).action instanceof Function0) node.onClick = (Function0) ((N0.a_2) value).action;
                break;
            case "OnLongClick":
                if (value instanceof Function0) node.onLongClick = (Function0) value;
                break;
            default:
                node.extras.put(key, value);
                break;
        }
    }

    private static String join(List list) {
        StringBuilder sb = new StringBuilder();
        for (Object o : list) {
            if (sb.length() > 0) sb.append(", ");
            sb.append(o);
        }
        return sb.toString();
    }
}
