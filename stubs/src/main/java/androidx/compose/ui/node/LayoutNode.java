// Stand-in for Compose UI's LayoutNode (plain Compose stand-in, GUIDE §4): a plain node of the
// screen tree. It keeps what a reader or a test needs (text, content description, role, handlers,
// enabled / selected / checked, test tag, children); layout and drawing do nothing.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LayoutNode {
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** What kind of node this is (a composable may name it, e.g. "Text", "Button"). */
    public String kind;
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;

    // Facts read from the modifier (reset whenever the modifier is set) or set by a composable.
    public String text;
    public String editableText;
    public String contentDescription;
    public String role;
    public String testTag;
    public Function0 onClick;
    public Function0 onLongClick;
    public Function1 onValueChange;
    public Function1 onToggle;
    public boolean enabled = true;
    public Boolean selected;
    public Boolean checked;
    /** Other facts by name (for example a progress value or a heading flag). */
    public final Map<String, Object> extras = new LinkedHashMap<>();
    /** The positioned callbacks (onGloballyPositioned) already told that this node is placed. */
    public final java.util.Set<Object> placedCallbacks = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    public LayoutNode() {}

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** Sets the modifier and reads the facts it carries into this node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        text = null;
        editableText = null;
        contentDescription = null;
        role = null;
        testTag = null;
        onClick = null;
        onLongClick = null;
        onValueChange = null;
        onToggle = null;
        enabled = true;
        selected = null;
        checked = null;
        extras.clear();
        if (modifier instanceof NodeFacts) ((NodeFacts) modifier).applyTo(this);
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
    }

    public void setCompositionLocalMap(Object map) {
        this.compositionLocalMap = map;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    /** Replaces the children with the ones emitted in the last pass. */
    public void setChildren(List<LayoutNode> nodes) {
        children.clear();
        for (LayoutNode n : nodes) {
            n.parent = this;
            children.add(n);
        }
    }

    /** This node and all below it, depth first. */
    public List<LayoutNode> descendants() {
        List<LayoutNode> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(LayoutNode n, List<LayoutNode> out) {
        out.add(n);
        for (LayoutNode c : n.children) collect(c, out);
    }

    /** One line describing the facts of this node. */
    public String describe() {
        StringBuilder sb = new StringBuilder(kind == null ? "Node" : kind);
        if (text != null) sb.append(" text=\"").append(text).append('"');
        if (editableText != null) sb.append(" input=\"").append(editableText).append('"');
        if (contentDescription != null) sb.append(" desc=\"").append(contentDescription).append('"');
        if (testTag != null) sb.append(" tag=").append(testTag);
        if (role != null) sb.append(" role=").append(role);
        if (onClick != null) sb.append(" clickable");
        if (onLongClick != null) sb.append(" long-clickable");
        if (onValueChange != null) sb.append(" editable");
        if (onToggle != null) sb.append(" toggleable");
        if (!enabled) sb.append(" disabled");
        if (selected != null) sb.append(" selected=").append(selected);
        if (checked != null) sb.append(" checked=").append(checked);
        for (Map.Entry<String, Object> e : extras.entrySet()) sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        return sb.toString();
    }

    /** The tree below this node, one node a line, indented by depth. */
    public String toTreeString() {
        StringBuilder sb = new StringBuilder();
        tree(this, 0, sb);
        return sb.toString();
    }

    private static void tree(LayoutNode n, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(n.describe()).append('\n');
        for (LayoutNode c : n.children) tree(c, depth + 1, sb);
    }

    @Override
    public String toString() {
        return describe();
    }
}
