/*
 * Single-argument function whose behaviour is fixed by mode. In mode 0 it rewrites a
 * NewsFeedState, passing every item whose id matches token through next. In mode 1 it reduces raw
 * text to its digits and reports a changed code to next. Any other mode sends next a
 * TransitionAction built from 24 and token. The two-argument constructor always picks that last
 * branch.
 */
package app.sync;

import app.roster.NewsItem;
import app.transition.TransitionAction;
import java.util.ArrayList;

public final class ResponseMapper implements L4.c_2 {
    public final int mode;
    public final L4.c_2 next;
    public final String token;

    /**
     * The caller's mode is stored as given; any value other than 0 or 1 falls into the default
     * branch.
     */
    public ResponseMapper(int i, L4.c_2 function1, String str) {
        this.mode = i;
        this.token = str;
        this.next = function1;
    }

    public ResponseMapper(L4.c_2 function1, String str) {
        this.mode = 2;
        this.next = function1;
        this.token = str;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                NewsFeedState newsFeedState = (NewsFeedState) obj;
                M4.l_2.e("s", newsFeedState);
                // Both the active items and the archived items are rebuilt in their original
                // order. Every item whose id equals token is replaced by next's result, so
                // duplicates of that id are all mapped, and the rest are kept as they are.
                Iterable<NewsItem> iterable = newsFeedState.items;
                Iterable<NewsItem> iterable2 = iterable;
                String str = this.token;
                L4.c_2 function1 = this.next;
                ArrayList arrayList = new ArrayList(y4.n_2.w(iterable, 10));
                for (NewsItem newsItem : iterable2) {
                    if (M4.l_2.a(newsItem.id, str)) {
                        newsItem = (NewsItem) function1.i(newsItem);
                    }
                    arrayList.add(newsItem);
                }
                Iterable<NewsItem> iterable3 = newsFeedState.archivedItems;
                Iterable<NewsItem> iterable4 = iterable3;
                String str2 = this.token;
                L4.c_2 function12 = this.next;
                ArrayList arrayList2 = new ArrayList(y4.n_2.w(iterable3, 10));
                for (NewsItem newsItem2 : iterable4) {
                    if (M4.l_2.a(newsItem2.id, str2)) {
                        newsItem2 = (NewsItem) function12.i(newsItem2);
                    }
                    arrayList2.add(newsItem2);
                }
                // Only the two rebuilt lists come from this call; the other arguments are filled
                // in under mask 508 by copy$default.
                return NewsFeedState.copy$default(newsFeedState, arrayList, arrayList2, 0, false, false, false, null, false, false, 508);
            case 1:
                String str3 = (String) obj;
                M4.l_2.e("raw", str3);
                StringBuilder sb = new StringBuilder();
                int length = str3.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str3.charAt(i);
                    // ':' is the character right after '9', so this keeps exactly '0' to '9'. For
                    // example, "AB-12 34" becomes "1234".
                    if ('0' <= charAt && charAt < ':') {
                        sb.append(charAt);
                    }
                }
                // U4.p_2.M0 is applied to 6 and the digit string, and its result is compared with
                // token. next is called only when the two differ, so an unchanged value triggers
                // nothing.
                String lastDigits = U4.p_2.M0(6, sb.toString());
                if (!lastDigits.equals(this.token)) {
                    this.next.i(lastDigits);
                }
                return x4.B_2.a;
            default:
                ((Boolean) obj).getClass();
                this.next.i(new TransitionAction(24, this.token));
                return x4.B_2.a;
        }
    }
}
