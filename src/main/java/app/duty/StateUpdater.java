/*
 * Single-argument callbacks that each write to, or in one kind only read from, a single captured
 * MutableState, with kind choosing the behaviour. Most kinds store the argument unchanged after a
 * null check. A few derive the value first: two kinds pass text through U4.p_2.M0, and two build a
 * ReportTarget from a comment. Others flip a news item's like in both feed lists, rebuild an
 * airport-category filter, or wrap a packed position or size. Kind 16 instead reads a Zoom from
 * the state and applies it to a graphics layer.
 */
package app.duty;

import U.MutableState;
import U.State;

import kotlin.jvm.functions.Function1;

import M4.Intrinsics;

import x4.Unit;

import app.dto.AuthorDto;
import app.dto.CommentDto;
import app.dto.PhotoDto;

import app.roster.AirportCategory;
import app.roster.NewsItem;
import app.roster.RouteItem;
import app.roster.NorvalinDto;
import app.roster.WxMapFilter;
import app.roster.Zoom;

import app.sync.NewsFeedState;

import app.news.FeedState;

import app.flights.LandingState;

import app.roster2.PackedOffset;

import U2.e_2;
import U2.g_2;

import app.chat.ReportTarget;

import m0.Offset;

import app.graphics.GraphicsLayerScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * Implements both Function1 and L4.c_2, so one instance can be handed to code that expects either
 * callback type.
 */
public final class StateUpdater implements Function1, L4.c_2 {
    public final int kind;
    /**
     * The one state every kind uses. Its value type must match the kind: String for the text
     * kinds, NewsFeedState for 12, Zoom for 16, WxMapFilter for 21. A wrong type fails with a
     * ClassCastException only when invoke runs.
     */
    public final MutableState state;

    public StateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter("it", text);
                this.state.setValue(text);
                return Unit.INSTANCE;
            case 1:
                String text2 = (String) obj;
                Intrinsics.checkNotNullParameter("it", text2);
                // Stores the result of passing 2000 and the text to U4.p_2.M0, not the raw text.
                // Kind 7 does the same with 1000.
                String truncated = U4.p_2.M0(2000, text2);
                this.state.setValue(truncated);
                return Unit.INSTANCE;
            case 2:
                Boolean flag = (Boolean) obj;
                // Unboxing makes a null Boolean throw NullPointerException before the state is
                // written; kinds 4 and 9 do the same.
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            case 3:
                PhotoDto it = (PhotoDto) obj;
                Intrinsics.checkNotNullParameter("it", it);
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 4:
                Boolean flag2 = (Boolean) obj;
                flag2.booleanValue();
                this.state.setValue(flag2);
                return Unit.INSTANCE;
            case 5:
                CommentDto cm = (CommentDto) obj;
                Intrinsics.checkNotNullParameter("cm", cm);
                // A comment report uses the comment id as its target, and carries the author's
                // display name and user id alongside it.
                ReportTarget it2 = new ReportTarget("comment", cm.id, cm.author.displayName, cm.author.userId);
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 6:
                CommentDto cm2 = (CommentDto) obj;
                Intrinsics.checkNotNullParameter("cm", cm2);
                AuthorDto authorDto = cm2.author;
                String str = authorDto.userId;
                // An avatar report is made only when the author has a user id, which then serves
                // as both the target and the user; with a null id the state is left unchanged.
                if (str != null) {
                    ReportTarget it3 = new ReportTarget("avatar", str, authorDto.displayName, str);
                    this.state.setValue(it3);
                }
                return Unit.INSTANCE;
            case 7:
                String text3 = (String) obj;
                Intrinsics.checkNotNullParameter("it", text3);
                String truncated2 = U4.p_2.M0(1000, text3);
                this.state.setValue(truncated2);
                return Unit.INSTANCE;
            case 8:
                LandingState it4 = (LandingState) obj;
                Intrinsics.checkNotNullParameter("it", it4);
                this.state.setValue(it4);
                return Unit.INSTANCE;
            case 9:
                Boolean flag3 = (Boolean) obj;
                flag3.booleanValue();
                this.state.setValue(flag3);
                return Unit.INSTANCE;
            case 10:
                NorvalinDto it5 = (NorvalinDto) obj;
                Intrinsics.checkNotNullParameter("it", it5);
                this.state.setValue(it5);
                return Unit.INSTANCE;
            case 11:
                FeedState it6 = (FeedState) obj;
                Intrinsics.checkNotNullParameter("it", it6);
                this.state.setValue(it6);
                return Unit.INSTANCE;
            case 12:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter("id", id);
                MutableState mutableState = this.state;
                // Both lists and the base state for the copy come from getValue before the single
                // setValue at the end, so they all come from the same snapshot.
                NewsFeedState newsFeedState = (NewsFeedState) mutableState.getValue();
                Iterable<NewsItem> iterable = ((NewsFeedState) mutableState.getValue()).items;
                ArrayList arrayList = new ArrayList(y4.n_2.w(iterable, 10));
                for (NewsItem newsItem : iterable) {
                    if (Intrinsics.areEqual(newsItem.id, id)) {
                        // For a matching id, likedByMe flips and likeCount moves by -1 if the item
                        // was liked and +1 if not. For example, count 4 and liked becomes 3 and
                        // not liked, while count 4 and not liked becomes 5 and liked. Items with
                        // any other id are kept as they are.
                        boolean z = !newsItem.likedByMe;
                        newsItem = NewsItem.copy(newsItem, newsItem.likeCount + (newsItem.likedByMe ? -1 : 1), z, false, false, null, 8095);
                    }
                    arrayList.add(newsItem);
                }
                // The same flip is applied to archivedItems, so an id found in both lists changes
                // the same way in each.
                Iterable iterable2 = ((NewsFeedState) mutableState.getValue()).archivedItems;
                ArrayList arrayList2 = new ArrayList(y4.n_2.w(iterable2, 10));
                Iterator it7 = iterable2.iterator();
                while (it7.hasNext()) {
                    NewsItem newsItem2 = (NewsItem) it7.next();
                    if (Intrinsics.areEqual(newsItem2.id, id)) {
                        boolean z2 = !newsItem2.likedByMe;
                        newsItem2 = NewsItem.copy(newsItem2, newsItem2.likeCount + (newsItem2.likedByMe ? -1 : 1), z2, false, false, null, 8095);
                    }
                    arrayList2.add(newsItem2);
                }
                // Both rebuilt lists go into one copied NewsFeedState and one setValue, so
                // observers never see one list updated without the other.
                mutableState.setValue(NewsFeedState.copy$default(newsFeedState, arrayList, arrayList2, 0, false, false, false, null, false, false, 508));
                return Unit.INSTANCE;
            case 13:
                String text4 = (String) obj;
                Intrinsics.checkNotNullParameter("it", text4);
                this.state.setValue(text4);
                return Unit.INSTANCE;
            case 14:
                long j = ((PackedOffset) obj).value;
                // Stores a new PackedOffset holding the same packed value as the argument.
                PackedOffset packedOffset = new PackedOffset(j);
                this.state.setValue(packedOffset);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter("it", (e_2) obj);
                // Kinds 15 and 18 only null-check their argument; 15 stores false and 18 stores
                // true.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                State mutableState2 = this.state;
                // This kind only reads the state and writes nothing. The scale goes to both f and
                // g, x goes to n and y to p, and getValue is called once for each of the four
                // values.
                graphicsLayerScope.f(((Zoom) mutableState2.getValue()).scale);
                graphicsLayerScope.g(((Zoom) mutableState2.getValue()).scale);
                graphicsLayerScope.n(((Zoom) mutableState2.getValue()).x);
                graphicsLayerScope.p(((Zoom) mutableState2.getValue()).y);
                return Unit.INSTANCE;
            case 17:
                g_2 it8 = (g_2) obj;
                Intrinsics.checkNotNullParameter("it", it8);
                // Stores an m0.e_2 built from the packed long returned by it8.a.h().
                long packedValue = it8.a.h();
                m0.e_2 size = new m0.e_2(packedValue);
                this.state.setValue(size);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter("it", (e_2) obj);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                Throwable th = (Throwable) obj;
                // Stores false for any argument, including null, because the Throwable is neither
                // checked nor used.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                FeedState it9 = (FeedState) obj;
                Intrinsics.checkNotNullParameter("it", it9);
                this.state.setValue(it9);
                return Unit.INSTANCE;
            case 21:
                AirportCategory airportCategory = (AirportCategory) obj;
                Intrinsics.checkNotNullParameter("it", airportCategory);
                MutableState mutableState3 = this.state;
                WxMapFilter wxMapFilter = (WxMapFilter) mutableState3.getValue();
                wxMapFilter.getClass();
                Set<AirportCategory> set = wxMapFilter.hidden;
                // Uses y4.C_2.e when the category is already in the hidden set and y4.C_2.i
                // otherwise. The result is wrapped in a new WxMapFilter, so the state always gets
                // a new object.
                mutableState3.setValue(new WxMapFilter(set.contains(airportCategory) ? y4.C_2.e(set, airportCategory) : y4.C_2.i(set, airportCategory)));
                return Unit.INSTANCE;
            case 22:
                RouteItem route = (RouteItem) obj;
                Intrinsics.checkNotNullParameter("it", route);
                this.state.setValue(route);
                return Unit.INSTANCE;
            case 23:
                D0.t_2 it10 = (D0.t_2) obj;
                Intrinsics.checkNotNullParameter("it", it10);
                // Stores an Offset wrapping the packed value returned by it10.g(0L).
                long packedPosition = it10.g(0L);
                Offset offset = new Offset(packedPosition);
                this.state.setValue(offset);
                return Unit.INSTANCE;
            case 24:
                String text5 = (String) obj;
                Intrinsics.checkNotNullParameter("it", text5);
                this.state.setValue(text5);
                return Unit.INSTANCE;
            case 25:
                String text6 = (String) obj;
                Intrinsics.checkNotNullParameter("it", text6);
                this.state.setValue(text6);
                return Unit.INSTANCE;
            case 26:
                String text7 = (String) obj;
                Intrinsics.checkNotNullParameter("it", text7);
                this.state.setValue(text7);
                return Unit.INSTANCE;
            case 27:
                String text8 = (String) obj;
                Intrinsics.checkNotNullParameter("it", text8);
                this.state.setValue(text8);
                return Unit.INSTANCE;
            case 28:
                String text9 = (String) obj;
                Intrinsics.checkNotNullParameter("it", text9);
                this.state.setValue(text9);
                return Unit.INSTANCE;
            default:
                // Kinds 24 to 28 and this default branch behave the same way: they null-check a
                // String and store it unchanged. The default branch also handles any kind number
                // not listed above.
                String text10 = (String) obj;
                Intrinsics.checkNotNullParameter("it", text10);
                this.state.setValue(text10);
                return Unit.INSTANCE;
        }
    }
}
