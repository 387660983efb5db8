/*
 * Callbacks that write new values into one or two pieces of mutable state, chosen by kind. Kind 0
 * moves a news item by id between the active and archived lists of a NewsFeedState, depending on
 * whether the second state holds ArchiveState.ACTIVE. The other kinds store their argument, or a
 * value derived from it, and set a companion flag or value in the second state. Each branch
 * touches only the two states given to the constructor.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.briefing.NewsItem;
import app.data.NewsFeedState;

public final class StateUpdateLambda implements W3.c_2 {
    public final int kind;
    public final T.Y_2 primaryState;
    public final T.Y_2 secondaryState;

    public StateUpdateLambda(T.Y_2 mutableState, T.Y_2 mutableState2, int i) {
        this.kind = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                X3.j.e("id", str);
                NewsFeedState newsFeedState = (NewsFeedState) this.primaryState.getValue();
                // When the view is ACTIVE, the id is looked up in items and the item is moved into
                // archivedItems. Otherwise it is looked up in archivedItems and moved back into
                // items.
                if (((ArchiveState) this.secondaryState.getValue()) == ArchiveState.ACTIVE) {
                    Iterator it = newsFeedState.items.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            // An id missing from the searched list throws NoSuchElementException
                            // instead of leaving the state unchanged. When several items share the
                            // id, only the first one found is moved.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        NewsItem newsItem = (NewsItem) it.next();
                        if (X3.j.a(newsItem.id, str)) {
                            // The two new lists go into a copy of the state, and copy$default
                            // takes the remaining fields from newsFeedState.
                            this.primaryState.setValue(NewsFeedState.copy$default(newsFeedState, J3.l_2.d1(newsFeedState.items, newsItem), J3.l_2.f1(H4.d_2.Z(newsItem), newsFeedState.archivedItems), 0, false, false, false, null, false, false, 508));
                            break;
                        }
                    }
                } else {
                    Iterator it2 = newsFeedState.archivedItems.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        NewsItem newsItem2 = (NewsItem) it2.next();
                        if (X3.j.a(newsItem2.id, str)) {
                            ArrayList remaining = J3.l_2.d1(newsFeedState.archivedItems, newsItem2);
                            // Items moved back are added to items and the result is sorted with
                            // NewsItemComparator, so a restored item lands in its sorted place.
                            this.primaryState.setValue(NewsFeedState.copy$default(newsFeedState, J3.l_2.j1(J3.l_2.e1(newsFeedState.items, newsItem2), new NewsItemComparator()), remaining, 0, false, false, false, null, false, false, 508));
                            break;
                        }
                    }
                }
                break;
            case 1:
                NewsItem selected = (NewsItem) obj;
                this.primaryState.setValue(selected);
                // A null selection sets the flag to true; any item sets it to false.
                this.secondaryState.setValue(Boolean.valueOf(selected == null));
                break;
            case 2:
                String str2 = (String) obj;
                X3.j.e("it", str2);
                this.primaryState.setValue(str2);
                // The raw text goes in the first state and the value from f4.l_2.I0 in the second,
                // so both are updated together on every edit.
                this.secondaryState.setValue(f4.l_2.I0(str2).toString());
                break;
            case 3:
                String str3 = (String) obj;
                X3.j.e("it", str3);
                this.primaryState.setValue(f4.s_2.Y(f4.l_2.v0(str3, "@"), " ", ""));
                // Every change of this text also resets the second state to false.
                this.secondaryState.setValue(Boolean.FALSE);
                break;
            case 4:
                Throwable th = (Throwable) obj;
                // The Throwable is stored as given, null included.
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(th);
                break;
            case 5:
                String str4 = (String) obj;
                X3.j.e("it", str4);
                this.primaryState.setValue(str4);
                this.secondaryState.setValue(f4.l_2.I0(str4).toString());
                break;
            case 6:
                // True clears the first state and leaves the second alone; false sets the second
                // to true and leaves the first alone.
                if (((Boolean) obj).booleanValue()) {
                    this.primaryState.setValue(null);
                } else {
                    this.secondaryState.setValue(Boolean.TRUE);
                }
                break;
            default:
                // Same split as kind 6, except that true stores false in the first state instead
                // of clearing it.
                if (((Boolean) obj).booleanValue()) {
                    this.primaryState.setValue(Boolean.FALSE);
                } else {
                    this.secondaryState.setValue(Boolean.TRUE);
                }
                break;
        }
        return I3.B_2.a;
    }
}
