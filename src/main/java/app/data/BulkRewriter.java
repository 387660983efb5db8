/*
 * Acts as a one-argument function whose behavior depends on mode. Mode 0 takes a NewsFeedState and
 * rebuilds both its items and archivedItems lists. It runs $transform only on items for which
 * X3.j.a(id, $key) holds and keeps all other items as they are. Any other mode takes a string and
 * keeps its ASCII digits, then passes them through f4.l_2.G0 with 6. It hands that outcome to
 * $transform only when it differs from $key.
 */
package app.data;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import app.briefing.NewsItem;

public final class BulkRewriter implements W3.c_2 {
    public final int mode;
    public final String $key;
    public final W3.c_2 $transform;

    public BulkRewriter(String $key, W3.c_2 $transform, int mode) {
        this.mode = mode;
        this.$key = $key;
        this.$transform = $transform;
    }

    @Override
    public final Object h(Object o) {
        switch (this.mode) {
            case 0: {
                NewsFeedState s = (NewsFeedState) o;
                Iterable<NewsItem> $this$map$iv = s.items;
                W3.c_2 it = this.$transform;
                Collection destination$iv$iv = new ArrayList(J3.m_2.G0($this$map$iv, 10));
                for (NewsItem it2 : $this$map$iv) {
                    // Items keep their positions in the list, and the cast requires $transform to
                    // return a NewsItem in this mode.
                    destination$iv$iv.add(X3.j.a(it2.id, this.$key) ? (NewsItem) it.h(it2) : it2);
                }
                Iterable<NewsItem> $this$map$iv2 = s.archivedItems;
                Collection destination$iv$iv2 = new ArrayList(J3.m_2.G0($this$map$iv2, 10));
                for (NewsItem it3 : $this$map$iv2) {
                    destination$iv$iv2.add(X3.j.a(it3.id, this.$key) ? (NewsItem) it.h(it3) : it3);
                }
                return NewsFeedState.copy$default(s, (List) destination$iv$iv, (List) destination$iv$iv2, 0, false, false, false, null, false, false, 508);
            }
            default: {
                String raw = (String) o;
                StringBuilder builder = new StringBuilder();
                int length = raw.length();
                for (int i = 0; i < length; i++) {
                    char charAt = raw.charAt(i);
                    // keeps ASCII digits only
                    if ('0' <= charAt && charAt < ':') {
                        builder.append(charAt);
                    }
                }
                String digits = f4.l_2.G0(6, builder.toString());
                // A value equal to $key skips the callback, so feeding the same digits again
                // triggers no call.
                if (!digits.equals(this.$key)) {
                    this.$transform.h(digits);
                }
                return I3.B_2.a;
            }
        }
    }
}
