/*
 * Writes a single argument into two states, valueState and flagState, and the kind decides how.
 * Text kinds store the raw text in valueState and U4.p_2.O0 of it in flagState. Boolean kinds
 * either reset valueState or raise flagState. Kind 3 moves a NewsItem between the items and
 * archivedItems lists of a NewsFeedState, depending on the FeedState held in flagState. Kind 5
 * turns a packed size into an aspect ratio, and the default stores a Throwable. Each kind returns
 * x4.B_2.a.
 */
package app.auth.actions;

import app.news.FeedItemComparator;
import app.news.FeedState;
import app.roster.NewsItem;
import app.sync.NewsFeedState;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Callback that updates a pair of states; {@link #kind} selects the behaviour.
 */
public final class FieldUpdateHandler implements L4.c_2 {
    public final U.Z_2 flagState;
    public final int kind;
    public final U.Z_2 valueState;

    /**
     * Both arguments are cast to U.Z_2 here, so a MutableState of another implementation fails at
     * construction rather than on first use.
     */
    public FieldUpdateHandler(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i) {
        this.kind = i;
        this.valueState = (U.Z_2) mutableState;
        this.flagState = (U.Z_2) mutableState2;
    }

    @Override
    public final Object i(Object obj) {
        Float fValueOf = null;
        x4.B_2 unit = x4.B_2.a;
        U.Z_2 mutableState = this.flagState;
        U.Z_2 mutableState2 = this.valueState;
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                M4.l_2.e("it", it);
                mutableState2.setValue(it);
                mutableState.setValue(U4.p_2.O0(it).toString());
                return unit;
            // true resets valueState to null and false raises flagState. Neither branch touches
            // the other state, so a later true leaves flagState as it was.
            case 1:
                if (((Boolean) obj).booleanValue()) {
                    mutableState2.setValue(null);
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            // Same as kind 1, except that the reset value is false instead of null.
            case 2:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                Boolean bool = Boolean.FALSE;
                if (zBooleanValue) {
                    mutableState2.setValue(bool);
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 3:
                // moves the item with the given id between the active and archived lists
                String id = (String) obj;
                M4.l_2.e("id", id);
                NewsFeedState state = (NewsFeedState) mutableState2.getValue();
                // The tab decides which list is searched: in ACTIVE the id is looked up in items,
                // otherwise in archivedItems.
                if (((FeedState) mutableState.getValue()) == FeedState.ACTIVE) {
                    Iterator it2 = state.items.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            // An id that is missing from the searched list throws here instead of
                            // leaving the state unchanged.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        Object next = it2.next();
                        if (M4.l_2.a(((NewsItem) next).id, id)) {
                            NewsItem newsItem = (NewsItem) next;
                            // The mask 508 is binary 111111100. Only the first two parameters, the
                            // two lists, are supplied, and the other seven keep their current
                            // values, so the zeros, falses and nulls passed here are ignored.
                            NewsFeedState newsFeedStateCopy$default = NewsFeedState.copy$default(state, y4.m_2.V(state.items, newsItem), y4.m_2.W(u.h_2.l(newsItem), state.archivedItems), 0, false, false, false, null, false, false, 508);
                            mutableState2.setValue(newsFeedStateCopy$default);
                            return unit;
                        }
                    }
                } else {
                    Iterator it3 = state.archivedItems.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        Object next2 = it3.next();
                        if (M4.l_2.a(((NewsItem) next2).id, id)) {
                            NewsItem newsItem2 = (NewsItem) next2;
                            // The way back into items also passes a FeedItemComparator; the
                            // archiving branch above does not.
                            NewsFeedState newsFeedStateCopy$default2 = NewsFeedState.copy$default(state, y4.m_2.b0(y4.m_2.X(state.items, newsItem2), new FeedItemComparator()), y4.m_2.V(state.archivedItems, newsItem2), 0, false, false, false, null, false, false, 508);
                            mutableState2.setValue(newsFeedStateCopy$default2);
                            return unit;
                        }
                    }
                }
            case 4:
                NewsItem newsItem3 = (NewsItem) obj;
                mutableState2.setValue(newsItem3);
                // flagState becomes true when the argument is null, so clearing the selection also
                // raises the flag.
                mutableState.setValue(Boolean.valueOf(newsItem3 == null));
                return unit;
            case 5:
                U2.g_2 s = (U2.g_2) obj;
                M4.l_2.e("s", s);
                long packedSize = s.a.h();
                // The high 32 bits hold the width and the low 32 bits the height, each as a float
                // bit pattern; for example, 1920 by 1080 gives a ratio of about 1.78 before the
                // call below.
                double dIntBitsToFloat = Float.intBitsToFloat((int) (packedSize >> 32));
                double dIntBitsToFloat2 = Float.intBitsToFloat((int) (packedSize & 4294967295L));
                // aspect ratio of a finite, positive size, clamped to 0.5..4
                if (Math.abs(dIntBitsToFloat) <= Double.MAX_VALUE && Math.abs(dIntBitsToFloat2) <= Double.MAX_VALUE && dIntBitsToFloat > 0.0d && dIntBitsToFloat2 > 0.0d) {
                    fValueOf = Float.valueOf(x0.c_2.u((float) (dIntBitsToFloat / dIntBitsToFloat2), 0.5f, 4.0f));
                }
                // If a side is zero, negative, infinite or NaN, fValueOf stays null and null is
                // stored; flagState is set to true in every case.
                mutableState2.setValue(fValueOf);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                String newValue = (String) obj;
                M4.l_2.e("it", newValue);
                mutableState2.setValue(newValue);
                mutableState.setValue(U4.p_2.O0(newValue).toString());
                return unit;
            case 7:
                String it4 = (String) obj;
                M4.l_2.e("it", it4);
                mutableState2.setValue(U4.w_2.e0(U4.p_2.B0(it4, "@"), " ", ""));
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                Throwable it5 = (Throwable) obj;
                // Here the roles swap: valueState gets false and flagState holds the Throwable,
                // which may be null.
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(it5);
                return unit;
        }
    }
}
