/*
 * Immutable snapshot of a news feed: current and archived item lists, an unread count, three
 * loading flags, an optional LoadError and two has-more flags. Updates go through copy$default,
 * which takes each field whose mask bit is set from the old snapshot, so callers change only the
 * fields whose bit is clear. Equality and hashing cover all nine fields.
 */
package app.sync;

import app.roster.NewsItem;
import java.util.List;
import M4.l_2;
import com.google.crypto.tink.shaded.protobuf.Y_2;

public final class NewsFeedState {
    public final List<NewsItem> items;
    public final List<NewsItem> archivedItems;
    public final int unreadCount;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean isLoadingArchived;
    public final LoadError loadError;
    public final boolean hasMore;
    public final boolean hasMoreArchived;

    /**
     * Mask i picks defaults. Bit 0 gives y4.t_2.f items, bit 1 gives y4.t_2.f archived items and
     * bit 2 gives an unread count of 0. isLoading is true unless bit 3 is set, and loadError is
     * InitialLoadError.INSTANCE unless bit 6 makes it null. The loading-more flag, the
     * archived-loading flag and both has-more flags start false. With i = 0 the given lists and
     * count are kept, isLoading is true and loadError is InitialLoadError.INSTANCE.
     */
    public NewsFeedState(List items, List archivedItems, int unreadCount, int i) {
        this((i & 1) != 0 ? y4.t_2.f : items, (i & 2) != 0 ? y4.t_2.f : archivedItems, (i & 4) != 0 ? 0 : unreadCount, (i & 8) == 0, false, false, (i & 0x40) != 0 ? null : InitialLoadError.INSTANCE, false, false);
    }

    public NewsFeedState(List items, List archivedItems, int unreadCount, boolean z, boolean z2, boolean z3, LoadError loadError, boolean hasMore, boolean hasMoreArchived) {
        l_2.e("items", items);
        l_2.e("archivedItems", archivedItems);
        this.items = items;
        this.archivedItems = archivedItems;
        this.unreadCount = unreadCount;
        this.isLoading = z;
        this.isLoadingMore = z2;
        this.isLoadingArchived = z3;
        this.loadError = loadError;
        this.hasMore = hasMore;
        this.hasMoreArchived = hasMoreArchived;
    }

    /**
     * Mask bits run from 0x1 for items up to 0x100 for hasMoreArchived, in field order. A set bit
     * keeps the old field and a clear bit uses the argument. For instance i2 = 0x1F7 keeps
     * everything except isLoading, which becomes z.
     */
    public static NewsFeedState copy$default(NewsFeedState newsFeedState, List list, List list2, int i, boolean z, boolean z2, boolean z3, LoadError loadError, boolean z4, boolean z5, int i2) {
        List list3 = (i2 & 1) != 0 ? newsFeedState.items : list;
        List list4 = (i2 & 2) != 0 ? newsFeedState.archivedItems : list2;
        int i3 = (i2 & 4) != 0 ? newsFeedState.unreadCount : i;
        boolean z6 = (i2 & 8) != 0 ? newsFeedState.isLoading : z;
        boolean z7 = (i2 & 0x10) != 0 ? newsFeedState.isLoadingMore : z2;
        boolean z8 = (i2 & 0x20) != 0 ? newsFeedState.isLoadingArchived : z3;
        LoadError loadError2 = (i2 & 0x40) != 0 ? newsFeedState.loadError : loadError;
        boolean z9 = (i2 & 0x80) != 0 ? newsFeedState.hasMore : z4;
        boolean z10 = (i2 & 0x100) != 0 ? newsFeedState.hasMoreArchived : z5;
        l_2.e("items", list3);
        l_2.e("archivedItems", list4);
        return new NewsFeedState(list3, list4, i3, z6, z7, z8, loadError2, z9, z10);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsFeedState)) {
            return false;
        }
        NewsFeedState newsFeedState = (NewsFeedState) obj;
        return l_2.a(this.items, newsFeedState.items) && l_2.a(this.archivedItems, newsFeedState.archivedItems) && this.unreadCount == newsFeedState.unreadCount && this.isLoading == newsFeedState.isLoading && this.isLoadingMore == newsFeedState.isLoadingMore && this.isLoadingArchived == newsFeedState.isLoadingArchived && l_2.a(this.loadError, newsFeedState.loadError) && this.hasMore == newsFeedState.hasMore && this.hasMoreArchived == newsFeedState.hasMoreArchived;
    }

    public final int hashCode() {
        // Every field that equals compares feeds into the hash, in the same order, and a null
        // loadError adds 0.
        int f = Y_2.f(this.items.hashCode() * 31, 31, this.archivedItems);
        int g = Y_2.g(Y_2.g(Y_2.g(Y_2.A(this.unreadCount, f, 31), 31, this.isLoading), 31, this.isLoadingMore), 31, this.isLoadingArchived);
        LoadError loadError = this.loadError;
        int g2 = Y_2.g((g + (loadError == null ? 0 : loadError.hashCode())) * 31, 31, this.hasMore);
        return Boolean.hashCode(this.hasMoreArchived) + g2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsFeedState(items=");
        sb.append(this.items);
        sb.append(", archivedItems=");
        sb.append(this.archivedItems);
        sb.append(", unreadCount=");
        sb.append(this.unreadCount);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", isLoadingArchived=");
        sb.append(this.isLoadingArchived);
        sb.append(", loadError=");
        sb.append(this.loadError);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", hasMoreArchived=");
        return Y_2.p(sb, this.hasMoreArchived, ")");
    }
}
