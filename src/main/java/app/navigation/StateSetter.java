/*
 * Writes into one captured state holder, choosing by mode how the incoming value becomes the new
 * state. Most modes store the value unchanged or the id of a picked item. The others derive the
 * new state from the current one: mode 3 toggles the like on news items with a matching id, mode 6
 * changes a map layer's place in the hidden set, mode 4 writes false on an error, and mode 28 only
 * ever writes true. Every mode returns B_2.a.
 */
package app.navigation;

import app.ui.ArchiveState;

import I3.B_2;

import T.Y_2;

import java.util.ArrayList;

import app.briefing.MapLayer;
import app.briefing.NewsItem;
import app.briefing.RouteItem;
import app.briefing.NorvalinDto;
import app.briefing.WxMapFilter;

import app.data.NewsFeedState;

import app.ui.components.PickerItem;

public final class StateSetter implements W3.c_2 {
    /**
     * Selects the branch of h. Values 0 to 28 have their own cases; any other value takes the
     * default branch, which expects a PickerItem.
     */
    public final int mode;
    public final Y_2 state;

    public StateSetter(Y_2 state, int i) {
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        int p = this.mode;
        Y_2 s = this.state;
        switch (p) {
            case 0: {
                // Unboxed and boxed again, so a null value throws NullPointerException instead of
                // being stored.
                boolean visible = ((Boolean) obj).booleanValue();
                s.setValue(Boolean.valueOf(visible));
                return B_2.a;
            }

            case 1: {
                var dto = (NorvalinDto) obj;
                s.setValue(dto);
                return B_2.a;
            }

            case 2: {
                var st = (ArchiveState) obj;
                s.setValue(st);
                return B_2.a;
            }

            case 3: {
                var id = (String) obj;

                // current supplies every field of the final copy except the two lists, which are
                // rebuilt below from the state's current lists.
                var current = (NewsFeedState) s.getValue();

                Iterable<NewsItem> items = ((NewsFeedState) s.getValue()).items;
                // Rebuilds items in order. Each item whose id equals id flips likedByMe and moves
                // likeCount by one: an unliked item with 4 likes becomes liked with 5, and a liked
                // one with 5 drops to 4. Every matching item is toggled, including duplicates.
                ArrayList<NewsItem> updatedItems = new ArrayList<>(J3.m_2.G0(items, 10));
                for (NewsItem item : items) {
                    if (X3.j.a(item.id, id)) {
                        boolean newLiked = !item.likedByMe;
                        // The mask 415 keeps every field except likeCount and likedByMe.
                        item = NewsItem.copy(
                                item,
                                /* likeCount */ item.likeCount + (newLiked ? 1 : -1),
                                /* likedByMe */ newLiked,
                                false,
                                415);
                    }
                    updatedItems.add(item);
                }

                // Archived items get the same toggle, so an item present in both lists ends with
                // the same like state in each.
                Iterable<NewsItem> archivedItems = ((NewsFeedState) s.getValue()).archivedItems;
                ArrayList<NewsItem> updatedArchived = new ArrayList<>(J3.m_2.G0(archivedItems, 10));
                for (NewsItem item : archivedItems) {
                    if (X3.j.a(item.id, id)) {
                        boolean newLiked = !item.likedByMe;
                        item = NewsItem.copy(
                                item,
                                item.likeCount + (newLiked ? 1 : -1),
                                newLiked,
                                false,
                                415);
                    }
                    updatedArchived.add(item);
                }

                // The mask 508 replaces only the two item lists.
                s.setValue(
                        NewsFeedState.copy(
                                current,
                                updatedItems,
                                updatedArchived,
                                0,
                                false,
                                false,
                                false,
                                null,
                                false,
                                false,
                                508));
                return B_2.a;
            }

            case 4: {
                var error = (Throwable) obj;
                // The error value is not inspected; any call writes false.
                s.setValue(Boolean.FALSE);

                return B_2.a;
            }

            case 5: {
                var st = (ArchiveState) obj;
                s.setValue(st);
                return B_2.a;
            }

            case 6: {
                var layer = (MapLayer) obj;
                var current = (WxMapFilter) s.getValue();
                s.setValue(
                        new WxMapFilter(
                                current.hidden.contains(layer)
                                        ? J3.F_2.c0(current.hidden, layer)
                                        : J3.F_2.f0(current.hidden, layer)));

                return B_2.a;
            }

            case 7: {
                var ri = (RouteItem) obj;
                s.setValue(ri);
                return B_2.a;
            }

            case 8: {
                // Modes 8 to 16 and 19 to 27 store the incoming string unchanged.
                var it = (String) obj;
                s.setValue(it);
                return B_2.a;
            }

            case 9: {
                var it = (String) obj;
                s.setValue(it);
                return B_2.a;
            }

            case 10: {
                var it = (String) obj;
                s.setValue(it);
                return B_2.a;
            }

            case 11: {
                var it = (String) obj;
                s.setValue(it);
                return B_2.a;
            }

            case 12: {
                var it = (String) obj;
                s.setValue(it);
                return B_2.a;
            }

            case 13: {
                var it = (String) obj;
                s.setValue(it);
                return B_2.a;
            }

            case 14: {
                var it = (String) obj;
                s.setValue(it);
                return B_2.a;
            }

            case 15: {
                var it = (String) obj;
                s.setValue(it);
                return B_2.a;
            }

            case 16: {
                var it = (String) obj;
                s.setValue(it);
                return B_2.a;
            }

            case 17: {
                var it = (PickerItem) obj;
                // Only the picked item's id is stored, as in mode 18 and the default branch.
                s.setValue(it.id);
                return B_2.a;
            }

            case 18: {
                var it = (PickerItem) obj;
                s.setValue(it.id);
                return B_2.a;
            }

            case 19: {
                var it = (String) obj;
                s.setValue(it);
                return B_2.a;
            }

            case 20: {
                var it = (String) obj;
                s.setValue(it);
                return B_2.a;
            }

            case 21: {
                var it = (String) obj;
                s.setValue(it);
                return B_2.a;
            }

            case 22: {
                var it = (String) obj;
                s.setValue(it);
                return B_2.a;
            }

            case 23: {
                var it = (String) obj;
                s.setValue(it);
                return B_2.a;
            }

            case 24: {
                var it = (String) obj;
                s.setValue(it);
                return B_2.a;
            }

            case 25: {
                var it = (String) obj;
                s.setValue(it);
                return B_2.a;
            }

            case 26: {
                var it = (String) obj;
                s.setValue(it);
                return B_2.a;
            }

            case 27: {
                var it = (String) obj;
                s.setValue(it);
                return B_2.a;
            }

            case 28: {
                boolean open = ((Boolean) obj).booleanValue();
                // A false value leaves the state as it was, so this mode can set the flag but
                // never clear it.
                if (open) {
                    s.setValue(Boolean.TRUE);
                }
                return B_2.a;
            }
            default: {
                // Any mode outside 0 to 28 lands here and casts obj to PickerItem.
                var value = (PickerItem) obj;
                s.setValue(value.id);
                return B_2.a;
            }
        }
    }
}
