package app.news;

import Q.C3_2;
import Q.y2_2;

import U.T0_2;
import U.k0_2;
import U.q0_2;
import app.roster.ActionType;
import app.roster.Image;
import app.roster.NewsItem;

import app.sync.NewsFeedState;
import androidx.compose.foundation.layout.LayoutWeightElement;

import blocks.ComposableRestarter;
import com.google.crypto.tink.shaded.protobuf.w0_2;
import app.auth.actions.ActionComposable;
import app.auth.actions.FieldUpdateHandler;
import app.ui2.ArityLambda;
import components.ImageLoadingContent;

import app.navigation.ScreenRenderer;
import app.navigation3.ScreenComposables;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import ui.Dimens;
import app.duty.FontSettings;
import app.duty.FontWeights;
import ui.NewsListContent;
import app.duty.StateUpdater;
import java.util.Iterator;
import java.util.List;
import z.o0_2;

public abstract class ChoiceListKt {
    public static final int DEFAULT_INDEX = 0;
    public static final c0.d_2 BlockLayoutKey;

    /** Image block with an optional caption below it. */
    public static final void NewsBlock(Image block, L4.a_2 onOpen, U.p_2 composer, int changed) {
        M4.l_2.e("block", block);
        String caption = block.caption;
        String url = block.url;
        M4.l_2.e("onOpen", onOpen);
        composer.b0(-1675160385);
        int dirty = changed | (composer.h(block) ? 4 : 2) | (composer.j(onOpen) ? 32 : 16);
        // Block takes 4 or 2 and onOpen takes 32 or 16. When both take the unchanged code and the
        // low bit is clear, 0x13 masks to 18 (2 + 16), and only then is the body allowed to be
        // skipped.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            H.d_2 shape = H.e_2.a(Dimens.cornerRadius);
            // All three states below start over when the url check is true. loaded goes back to
            // false, the measured aspect to null and the reload counter to 0, so values from an
            // earlier url are not reused.
            boolean urlChanged = composer.h(url);
            Object rememberedLoaded = composer.M();
            U.U_2 empty = U.l_2.a;
            if (urlChanged || rememberedLoaded == empty) {
                rememberedLoaded = U.c_2.u(Boolean.FALSE);
                composer.k0(rememberedLoaded);
            }
            U.Z_2 loaded = (U.Z_2) rememberedLoaded;
            boolean urlChangedForAspect = composer.h(url);
            Object rememberedAspect = composer.M();
            if (urlChangedForAspect || rememberedAspect == empty) {
                rememberedAspect = U.c_2.u(null);
                composer.k0(rememberedAspect);
            }
            U.Z_2 loadedAspect = (U.Z_2) rememberedAspect;
            boolean urlChangedForKey = composer.h(url);
            Object rememberedKey = composer.M();
            if (urlChangedForKey || rememberedKey == empty) {
                rememberedKey = U.c_2.u(0);
                composer.k0(rememberedKey);
            }
            T0_2 reloadKey = (U.Z_2) rememberedKey;
            // The block's own aspect ratio wins over the one measured from the loaded image
            Float aspect = block.aspectRatio;
            if (aspect == null) {
                aspect = (Float) loadedAspect.getValue();
            }
            String openLabel = x5.l_2.F(2131821298, composer);
            String retryLabel = x5.l_2.F(2131821299, composer);
            g0.o_2 base = g0.o_2.a;
            g0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            g0.r_2 aspectModifier;
            // Without an aspect ratio, neither the ratio modifier nor the surface background is
            // added, and the height is left to the loaded content.
            if (aspect != null) {
                aspectModifier = androidx.compose.foundation.layout.a_2.c(aspect);
            } else {
                aspectModifier = base;
            }
            g0.r_2 clipped = c.g_2.A(fillWidth.f(aspectModifier), shape);
            g0.r_2 backgroundModifier;
            if (aspect != null) {
                backgroundModifier = androidx.compose.foundation.a_2.b(base, colors.surface, app.graphics.H_2.a);
            } else {
                backgroundModifier = base;
            }
            g0.r_2 withBackground = clipped.f(backgroundModifier);
            g0.r_2 clickModifier;
            // Opening is offered only after loaded turns true. Before that, the image takes no
            // taps.
            if ((Boolean) loaded.getValue()) {
                clickModifier = androidx.compose.foundation.a_2.e(base, false, openLabel, new N0.h_2(0), onOpen, 1);
            } else {
                clickModifier = base;
            }
            g0.r_2 imageModifier = withBackground.f(clickModifier);
            z.i_2 spacing = z.m_2.g(6);
            g0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 4, 1);
            z.x_2 columnPolicy = z.w_2.a(spacing, g0.c_2.r, composer, 6);
            int compositeKey = composer.P;
            k0_2 locals = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, columnModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, columnPolicy);
            U.c_2.z(F0.j.e, composer, locals);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            // The reload counter's current value is passed with this group id. BlockErrorContent
            // receives the same state, so a retry is tied to this value.
            composer.W(1238082581, ((Number) reloadKey.getValue()).intValue());
            String description;
            // With no caption, a fixed string resource serves as the image description. With a
            // caption, the caption is the description and is also drawn below the image.
            if (caption == null) {
                description = D.t_2.j(composer, 1238088397, 2131821296, composer, false);
            } else {
                composer.Z(1238087870);
                composer.q(false);
                description = caption;
            }
            // The content scale also depends on whether an aspect ratio is known.
            D0.S_2 contentScale = aspect != null ? D0.i_2.b : D0.i_2.c;
            c0.d_2 loadingContent = c0.e_2.d(-969821251, new ImageLoadingContent(1, aspect, colors), composer);
            c0.d_2 errorContent = c0.e_2.d(858824179, new BlockErrorContent(aspect, retryLabel, reloadKey, 0), composer);
            boolean successChanged = composer.h(loadedAspect) | composer.h(loaded);
            Object rememberedOnSuccess = composer.M();
            if (successChanged || rememberedOnSuccess == empty) {
                rememberedOnSuccess = new FieldUpdateHandler(loadedAspect, loaded, 5);
                composer.k0(rememberedOnSuccess);
            }
            L4.c_2 onSuccess = (L4.c_2) rememberedOnSuccess;
            boolean loadedChanged = composer.h(loaded);
            Object rememberedOnError = composer.M();
            if (loadedChanged || rememberedOnError == empty) {
                rememberedOnError = new StateUpdater(loaded, 15);
                composer.k0(rememberedOnError);
            }
            U2.q_2.e(url, description, imageModifier, loadingContent, errorContent, onSuccess, (L4.c_2) rememberedOnError,
                    contentScale, composer, 1597440, 0, 128168);
            composer.q(false);
            // The caption text is drawn only when one is present.
            if (caption == null) {
                composer.Z(-272507457);
                composer.q(false);
            } else {
                composer.Z(-272507456);
                Q0.T_2 captionStyle = Q0.T_2.a(FontSettings.textStyle(13, FontWeights.medium, 4), 0L, 0L, null, null, null, 0L,
                        null, w0_2.U(18), null, 16646143);
                C3_2.b(caption, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        // If a scope is returned, it gets a restarter holding the same block, onOpen and changed
        // values.
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestarter(changed, 27, block, onOpen);
        }
    }

    /** Like button with its count; tinted with the accent color when liked. */
    public static final void LikeButton(int count, boolean liked, L4.a_2 onClick, g0.r_2 modifier, U.p_2 composer, int changed) {
        M4.l_2.e("onClick", onClick);
        composer.b0(-9489353);
        int dirty;
        // Each parameter gets two bits in dirty. A slot already filled in changed is kept as
        // passed; otherwise the check result sets 4 or 2, then 32 or 16, and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.f(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(liked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(modifier) ? 2048 : 1024) : dirty;
        // 0x493 masks the low bit and one bit from each parameter slot. 1170 is 2 + 16 + 128 +
        // 1024, the value when count, liked, onClick and modifier all take the unchanged code. Any
        // other mix runs the body.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            T0_2 foreground = r.V_2.a(liked ? colors.accent : colors.textSecondary, s.c_2.r(180, 0, null, 6), "likeFg",
                    composer, 432, 8);
            T0_2 outline = r.V_2.a(liked ? n0.r_2.b(0.35F, colors.accent) : colors.line, s.c_2.r(180, 0, null, 6),
                    "likeLine", composer, 432, 8);
            String likeLabel = x5.l_2.F(2131821301, composer);
            String likedState;
            if (liked) {
                likedState = D.t_2.j(composer, -529319429, 2131821302, composer, false);
            } else {
                composer.Z(771007495);
                composer.q(false);
                // When not liked, the state text is empty, so only the like label and count
                // describe the button.
                likedState = "";
            }
            H.d_2 pillShape = H.e_2.a;
            g0.r_2 clickable = androidx.compose.foundation.a_2.e(c.d_2.y0(androidx.compose.foundation.a_2.b(
                    c.g_2.A(modifier, pillShape), colors.surface, app.graphics.H_2.a), 1, ((n0.r_2) outline.getValue()).a, pillShape),
                    false, null, new N0.h_2(0), onClick, 3);
            // (dirtyAll & 0xe) == 4 means count changed and (dirtyAll & 0x70) == 32 means liked
            // changed. The semantics object is rebuilt when either of those, or one of the two
            // label strings, changes, so the spoken text follows the shown count.
            boolean semanticsChanged = composer.h(likeLabel) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32
                    | composer.h(likedState);
            Object rememberedSemantics = composer.M();
            if (semanticsChanged || rememberedSemantics == U.l_2.a) {
                rememberedSemantics = new LikeSemantics(count, likeLabel, likedState, liked);
                composer.k0(rememberedSemantics);
            }
            g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    N0.m_2.b(clickable, true, (L4.c_2) rememberedSemantics), 11, 7);
            g0.i_2 centerVertically = g0.c_2.p;
            z.q0_2 rowPolicy = o0_2.a(z.m_2.g(4), centerVertically, composer, 54);
            int compositeKey = composer.P;
            k0_2 locals = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, rowModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, rowPolicy);
            U.c_2.z(F0.j.e, composer, locals);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            // One of two icon resources is used, chosen by liked. The icon and the count share the
            // same foreground color.
            AppComposables.Icon(liked ? 2131230890 : 2131230889, null, null, ((n0.r_2) foreground.getValue()).a, 17, composer,
                    24624, 4);
            // The count is shown as its full decimal value, with no abbreviation; a negative value
            // keeps its minus sign.
            String countText = String.valueOf(count);
            Q0.T_2 countStyle = FontSettings.labelStyle(14, FontWeights.semiBold, true);
            C3_2.b(countText, null, ((n0.r_2) foreground.getValue()).a, 0L, 0L, null, 0L, 0, false, 1, 0, countStyle, composer,
                    0, 3072, 57338);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionComposable(count, liked, onClick, modifier, changed);
        }
    }

    /** News feed with its tabs; the selected tab picks the list that is shown. */
    public static final void NewsContent(NewsFeedState state, CorrectEmailResponse tab, L4.c_2 onTab, boolean loading,
            L4.a_2 onRefresh, L4.a_2 onLoadMore, L4.c_2 onOpen, L4.c_2 onLike, L4.c_2 onSwipe, g0.r_2 modifier,
            B.H_2 listState, U.p_2 composer, int changed, int defaults) {
        M4.l_2.e("state", state);
        M4.l_2.e("tab", tab);
        M4.l_2.e("onTab", onTab);
        M4.l_2.e("onRefresh", onRefresh);
        M4.l_2.e("onLoadMore", onLoadMore);
        M4.l_2.e("onOpen", onOpen);
        M4.l_2.e("onLike", onLike);
        M4.l_2.e("onSwipe", onSwipe);
        composer.b0(-42105666);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(state) : composer.j(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tab.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onTab) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onLoadMore) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(onOpen) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.j(onLike) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.j(onSwipe) ? 67108864 : 33554432;
        }
        // Bit 0x200 of defaults marks modifier as not supplied. Its slot is then forced to
        // 0x30000000, and the base modifier is used once defaults are applied.
        int modifierDefault = defaults & 0x200;
        g0.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.h(modifier) ? 536870912 : 268435456;
            }
        }
        int listStateDirty;
        // Bit 0x400 of defaults marks listState as not supplied. In that case a remembered list
        // state is used instead of the argument.
        if ((defaults & 0x400) == 0 && composer.h(listState)) {
            listStateDirty = 4;
        } else {
            listStateDirty = 2;
        }
        B.H_2 resultListState;
        // 0x12492493 keeps the low bit of each of the ten parameter slots. 306783378 (0x12492492)
        // is the value when every slot reports the unchanged code. The body may be skipped only
        // then, and only when listState also reports unchanged (2).
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (listStateDirty & 3) != 2)) {
            composer.U();
            U.U_2 empty = U.l_2.a;
            B.H_2 currentListState;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                if ((defaults & 0x400) == 0) {
                    currentListState = listState;
                } else {
                    currentListState = listState;
                    listStateDirty = 0;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = g0.o_2.a;
                }
                if ((defaults & 0x400) == 0) {
                    currentListState = listState;
                } else {
                    // A new list state for every tab
                    int tabChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object rememberedListState = composer.M();
                    if (tabChanged != 0 || rememberedListState == empty) {
                        rememberedListState = new B.H_2(0, 0);
                        composer.k0(rememberedListState);
                    }
                    currentListState = (B.H_2) rememberedListState;
                    listStateDirty = 0;
                }
            }
            composer.r();
            AppColors colors = AppTheme.colors(composer);
            boolean archived = tab == CorrectEmailResponse.ARCHIVED;
            // The effect is recreated when the list state or the held load-more reference changes,
            // and it runs against currentListState.
            U.Z_2 latestOnLoadMore = U.c_2.y(onLoadMore, composer);
            boolean effectChanged = ((listStateDirty & 0xe ^ 6) > 4 && composer.h(currentListState)
                    || (listStateDirty & 6) == 4) | composer.h(latestOnLoadMore);
            Object rememberedEffect = composer.M();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new LoadMoreEffect(currentListState, latestOnLoadMore, null);
                composer.k0(rememberedEffect);
            }
            U.c_2.f((L4.e_2) rememberedEffect, composer, currentListState);
            g0.r_2 columnModifier = androidx.compose.foundation.a_2.b(
                    actualModifier.f(androidx.compose.foundation.layout.d_2.c), colors.base, app.graphics.H_2.a);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.c, g0.c_2.r, composer, 0);
            int compositeKey = composer.P;
            k0_2 locals = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, columnModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, columnPolicy);
            U.c_2.z(F0.j.e, composer, locals);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            AppComposables.TopBar(x5.l_2.F(2131821322, composer), null, null, null, 0, false,
                    c0.e_2.d(-1756322921, new ScreenRenderer(11, tab, onTab), composer), composer, 1597440, 46);
            // The archived tab reads the archived list and its own hasMore flag. Every other tab
            // reads the news list.
            List visible = archived ? state.archived : state.news;
            boolean hasMore = archived ? state.archivedHasMore : state.newsHasMore;
            // True is passed here only outside the archived tab.
            ScreenComposables.showArea(ActionType.NEWS, !archived, composer, 6, 0);
            // First pinned item
            Iterator pinnedIterator = visible.iterator();
            Object pinnedCandidate;
            do {
                if (!pinnedIterator.hasNext()) {
                    pinnedCandidate = null;
                    break;
                }
                pinnedCandidate = pinnedIterator.next();
            } while (!((NewsItem) pinnedCandidate).pinned);
            NewsItem pinnedItem = (NewsItem) pinnedCandidate;
            String pinnedId;
            if (pinnedItem != null) {
                pinnedId = pinnedItem.id;
            } else {
                pinnedId = null;
            }
            // First item other than the pinned one, falling back to the pinned id
            Iterator otherIterator = visible.iterator();
            Object otherCandidate;
            do {
                if (!otherIterator.hasNext()) {
                    otherCandidate = null;
                    break;
                }
                otherCandidate = otherIterator.next();
            } while (M4.l_2.a(((NewsItem) otherCandidate).id, pinnedId));
            NewsItem firstOther = (NewsItem) otherCandidate;
            String firstOtherId;
            if (firstOther == null || (firstOtherId = firstOther.id) == null) {
                firstOtherId = pinnedId;
            }
            // First highlighted item
            Iterator highlightedIterator = visible.iterator();
            Object highlightedCandidate;
            do {
                if (!highlightedIterator.hasNext()) {
                    highlightedCandidate = null;
                    break;
                }
                highlightedCandidate = highlightedIterator.next();
            } while (!((NewsItem) highlightedCandidate).highlighted);
            NewsItem highlightedItem = (NewsItem) highlightedCandidate;
            String highlightedId = highlightedItem != null ? highlightedItem.id : null;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            g0.r_2 listModifier = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
            c0.d_2 listContent = c0.e_2.d(-497951507, new NewsListContent(resultListState = currentListState, visible,
                    archived, state, hasMore, loading, pinnedId, firstOtherId, highlightedId, onSwipe, onLike, onOpen),
                    composer);
            // Shifting right by 9 moves the loading bits (0xc00) down to 0x6 and the onRefresh
            // bits (0x6000) down to 0x30. For example, 0xc00 >> 9 is 6 and 0x6000 >> 9 is 0x30,
            // matching the 0xe and 0x70 masks taken next. 0xc00 is then added for the remaining
            // argument.
            int shifted = dirty >> 9;
            AppComposables.PullToRefresh(shifted & 0x70 | (shifted & 0xe | 0xc00), onRefresh, composer, listContent,
                    listModifier, loading);
            composer.q(true);
        } else {
            composer.S();
            // When the body is skipped, the passed listState is the one handed on to the restart.
            resultListState = listState;
        }
        // The restarter receives the effective modifier and list state, so a restart reuses the
        // values chosen in this pass.
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenUpdateActionFull(state, tab, onTab, loading, onRefresh, onLoadMore, onOpen, onLike, onSwipe,
                    actualModifier, resultListState, changed, defaults);
        }
    }

    /** Full-width row with a centered progress indicator. */
    public static final void LoadingIndicator(int changed, U.p_2 composer) {
        composer.b0(1955281105);
        // Having no parameters, this is skipped only when changed is 0.
        if (composer.P(changed & 1, changed != 0)) {
            g0.o_2 base = g0.o_2.a;
            g0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                    0.0F, 16, 1);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
            int compositeKey = composer.P;
            k0_2 locals = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, boxModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, boxPolicy);
            U.c_2.z(F0.j.e, composer, locals);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            g0.r_2 indicatorModifier = androidx.compose.foundation.layout.d_2.m(base, 22);
            y2_2.a(2, 0, 390, AppTheme.colors(composer).textSecondary, 0L, composer, indicatorModifier);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ArityLambda(changed, 18);
        }
    }
}
