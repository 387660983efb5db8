/*
 * Snapshot of a news feed with final fields: current and archived item lists, an unread count,
 * three loading flags, an optional loadError and two has-more flags. Fields are assigned only in
 * the nine-argument constructor. The mask constructor and copy pick each argument by one bit of an
 * integer mask and delegate to it.
 */
package app.data;

import java.util.List;

public final class NewsFeedState {
    public final List items;
    public final List archivedItems;
    public final int unreadCount;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean isLoadingArchived;
    public final StateUpdate loadError;
    public final boolean hasMore;
    public final boolean hasMoreArchived;

    public NewsFeedState(List items, List archivedItems, int unreadCount, boolean isLoading, boolean isLoadingMore, boolean isLoadingArchived, StateUpdate loadError, boolean hasMore, boolean hasMoreArchived) {
        X3.j.e("items", items);
        X3.j.e("archivedItems", archivedItems);
        this.items = items;
        this.archivedItems = archivedItems;
        this.unreadCount = unreadCount;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.isLoadingArchived = isLoadingArchived;
        this.loadError = loadError;
        this.hasMore = hasMore;
        this.hasMoreArchived = hasMoreArchived;
    }

    /**
     * Bits 1, 2 and 4 replace items, archivedItems and unreadCount with J3.t_2.d, J3.t_2.d and 0.
     * Bit 8 works the other way: isLoading is true unless that bit is set. Bit 64 gives a null
     * loadError, otherwise loadError is Owner.NONE. The other four flags are always false.
     * Example: mask 0 keeps both lists and the count, with isLoading true and loadError
     * Owner.NONE.
     */
    public NewsFeedState(List items, List archivedItems, int unreadCount, int mask) {
        this((mask & 1) != 0 ? J3.t_2.d : items,
             (mask & 2) != 0 ? J3.t_2.d : archivedItems,
             (mask & 4) != 0 ? 0 : unreadCount,
             (mask & 8) == 0,
             false, false,
             (mask & 64) != 0 ? null : Owner.NONE,
             false, false);
    }

    /**
     * A set bit keeps the field from state, and a clear bit takes the argument. Bits 1 through 256
     * follow parameter order, from items to hasMoreArchived. Example: mask 503 (every bit but 8)
     * keeps everything except isLoading, which comes from the argument.
     */
    public static NewsFeedState copy(NewsFeedState state, List items, List archivedItems, int unreadCount, boolean isLoading, boolean isLoadingMore, boolean isLoadingArchived, StateUpdate loadError, boolean hasMore, boolean hasMoreArchived, int mask) {
        return new NewsFeedState(
            (mask & 1) != 0 ? state.items : items,
            (mask & 2) != 0 ? state.archivedItems : archivedItems,
            (mask & 4) != 0 ? state.unreadCount : unreadCount,
            (mask & 8) != 0 ? state.isLoading : isLoading,
            (mask & 16) != 0 ? state.isLoadingMore : isLoadingMore,
            (mask & 32) != 0 ? state.isLoadingArchived : isLoadingArchived,
            (mask & 64) != 0 ? state.loadError : loadError,
            (mask & 128) != 0 ? state.hasMore : hasMore,
            (mask & 256) != 0 ? state.hasMoreArchived : hasMoreArchived);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewsFeedState)) return false;
        NewsFeedState that = (NewsFeedState) other;
        return X3.j.a(items, that.items)
                && X3.j.a(archivedItems, that.archivedItems)
                && unreadCount == that.unreadCount
                && isLoading == that.isLoading
                && isLoadingMore == that.isLoadingMore
                && isLoadingArchived == that.isLoadingArchived
                && X3.j.a(loadError, that.loadError)
                && hasMore == that.hasMore
                && hasMoreArchived == that.hasMoreArchived;
    }

    /**
     * Combines the fields in declaration order through r.a_2 helpers with multiplier 31. A null
     * loadError adds 0, and hasMoreArchived is added last without a multiplier.
     */
    @Override
    public int hashCode() {
        return r.a_2.d((r.a_2.d(r.a_2.d(r.a_2.d(r.a_2.b(unreadCount,
                r.a_2.e(archivedItems, items.hashCode() * 31, 31), 31), 31, isLoading), 31,
                isLoadingMore), 31, isLoadingArchived) + (loadError == null ? 0 : loadError.hashCode())) * 31,
                31, hasMore) + Boolean.hashCode(hasMoreArchived);
    }

    @Override
    public String toString() {
        return "NewsFeedState(items=" + items + ", archivedItems=" + archivedItems + ", unreadCount=" + unreadCount + ", isLoading=" + isLoading + ", isLoadingMore=" + isLoadingMore + ", isLoadingArchived=" + isLoadingArchived + ", loadError=" + loadError + ", hasMore=" + hasMore + ", hasMoreArchived=" + hasMoreArchived + ")";
    }
}
