// Plain Compose stand-in (GUIDE §4): HorizontalPager / VerticalPager. The pager is a node (kind
// "HorizontalPager" or "VerticalPager", extras "page" and "pageCount") whose child is the current
// page: content(PagerScope, page) composed in a group keyed by the page. Scrolling the state to
// another page recomposes with that page.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Ui;
import androidx.compose.ui.node.LayoutNode;

public final class Pagers {
    private Pagers() {
    }

    public static LayoutNode pager(Composer c, String kind, Object state, Object modifier, Object content) {
        int page = state instanceof PagerState ? ((PagerState) state).getCurrentPage()
                : state instanceof E.K_2 ? ((E.K_2) state).j() : 0;
        LayoutNode node = Ui.start(c, kind, modifier);
        node.extras.put("page", page);
        if (state instanceof PagerState) {
            node.extras.put("pageCount", ((PagerState) state).getPageCount());
        }
        c.startMovableGroup(page, page);
        Ui.contentWith(content, Ui.SCOPE, page, c);
        c.endMovableGroup();
        Ui.end(c);
        return node;
    }
}
