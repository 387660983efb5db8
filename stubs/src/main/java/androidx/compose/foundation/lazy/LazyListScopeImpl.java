// Stand-in for Compose foundation's LazyListScope (plain Compose stand-in, GUIDE §4): a LazyColumn /
// LazyRow builder records its items (item, items, stickyHeader); the list then composes every item
// (nothing is virtualised here), each under its key.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Ui;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LazyListScopeImpl implements LazyListScopeNames {
    /** One recorded block: a single item (content takes the item scope) or count indexed items. */
    static final class Block {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Block(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    final List<Block> blocks = new ArrayList<>();

    public void item(Object key, Object contentType, Object content) {
        blocks.add(new Block(1, key, content, false));
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Block(count, key, itemContent, true));
    }

    public void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    public void stickyHeader(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** The total number of items. */
    public int size() {
        int n = 0;
        for (Block b : blocks) n += b.count;
        return n;
    }

    /** LazyColumn / LazyRow / LazyVerticalGrid: runs the builder, then composes every item below one node. */
    public static LayoutNode list(Composer c, String kind, Object modifier, Object builder) {
        return list(c, kind, modifier, null, builder);
    }

    /** The same with the list's state, which learns the items composed (its layoutInfo). */
    public static LayoutNode list(Composer c, String kind, Object modifier, LazyListState state, Object builder) {
        java.util.List<Object> keys = new java.util.ArrayList<>();
        LazyListScopeImpl scope = new LazyListScopeImpl();
        if (builder != null) ((Function1) builder).invoke(scope);
        LayoutNode node = Ui.start(c, kind, modifier);
        int index = 0;
        for (Block b : scope.blocks) {
            for (int i = 0; i < b.count; i++, index++) {
                Object key = b.key;
                if (b.indexed && key instanceof Function1) key = ((Function1) key).invoke(i);
                else if (b.indexed) key = index;
                else if (key == null) key = index;
                keys.add(key);
                c.startMovableGroup(206, key);
                if (b.indexed) {
                    ((Function4) b.content).invoke(Ui.SCOPE, i, c, 0);
                } else {
                    ((Function3) b.content).invoke(Ui.SCOPE, c, 0);
                }
                c.endMovableGroup();
            }
        }
        Ui.end(c);
        if (state != null) state.onComposed(keys);
        return node;
    }
}
