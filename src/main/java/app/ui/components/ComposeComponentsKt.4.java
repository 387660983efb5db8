package app.ui.components;
import P.v3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media.ScheduleContent;
import app.ui4.DefaultValueFactory;
import app.home.DelegatingFunction2;
import app.home.MultiLambda;
import app.account.SectionLambda;
import app.ui.ContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Compose-style composables. Each one opens a restart group, skips its body when every argument is
 * reported unchanged, and registers a lambda so its scope can rerun it alone.
 */
public abstract class ComposeComponentsKt {
    public static final b0.d_2 titleStyle;
    public static final b0.d_2 bodyStyle;
    public static final b0.d_2 IconContent;
    public static final b0.d_2 ActionContent;
    public static final b0.d_2 TrailingContent;
    public static final b0.d_2 HeaderContent;

    public static final void SearchPanel(String query, W3.c_2 onQueryChange, List filtered, W3.c_2 onPick, f0.r_2 modifier,
            List pinned, String emptyText, String placeholder, T.o_2 composer, int changed) {
        X3.j.e("query", query);
        X3.j.e("onQueryChange", onQueryChange);
        X3.j.e("filtered", filtered);
        X3.j.e("onPick", onPick);
        composer.a0(-1972621189);
        // Each parameter owns three bits, starting at bit 1, with bit 0 as the force flag. 4<<3n
        // means the nth argument changed and 2<<3n means it is the same. 0x6000 marks modifier
        // (slot 4) as static, so it is never compared.
        int dirty = changed | (composer.h(query) ? 4 : 2) | (composer.j(onQueryChange) ? 32 : 16)
                | (composer.j(filtered) ? 256 : 128) | (composer.j(onPick) ? 2048 : 1024)
                | 0x6000 | (composer.j(pinned) ? 131072 : 65536) | (composer.h(emptyText) ? 1048576 : 524288)
                | (composer.h(placeholder) ? 8388608 : 4194304);
        f0.r_2 usedModifier;
        // 0x492493 keeps bit 0 and the low bit of each slot. Equality with 0x492492 means no force
        // and every argument reported the same, and only then is the body skipped.
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.U();
            f0.r_2 companion = f0.o_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                usedModifier = modifier;
            } else {
                usedModifier = companion;
            }
            composer.r();
            DColors colors = PickerDefaults.colors(composer);
            f0.r_2 columnModifier = z.e_2.k(usedModifier.c(androidx.compose.foundation.layout.d_2.c));
            z.w_2 columnPolicy = z.v_2.a(z.m_2.c, f0.c_2.p, composer, 0);
            int keyHash = composer.P;
            T.j0_2 localMap = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, columnPolicy);
            T.b_2.w(composer, E0.j.e, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), keyHash)) {
                r.a_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T.b_2.w(composer, E0.j.d, materialized);
            float horizontalPadding = Dimens.horizontalPadding;
            float verticalPadding = Dimens.verticalPadding;
            f0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.k(companion, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding);
            int queryBits = dirty & 0xe;
            // dirty & 0x7e forwards the query and onQueryChange slots unchanged. Shifting right by
            // 12 moves placeholder from slot 7 to slot 3, its position in SearchField. For
            // example, 8388608 >> 12 = 2048, which lies inside 0x1c00.
            SearchField(query, onQueryChange, fieldModifier, placeholder, null, null, composer,
                    dirty & 0x7e | dirty >> 12 & 0x1c00, 48);
            f0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // The weight must be positive. With the constant 1.0 this never reports.
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The fill flag is true, so the list takes all height left in the column after the
            // search field.
            f0.r_2 listModifier = z.e_2.m(fullWidth.c(new LayoutWeightElement(1.0F, true)));
            // The cached list content is rebuilt when any captured input changed. Those are the
            // filtered list, emptyText (slot 6 == Different), onPick (slot 3), query, colors and
            // pinned. Otherwise the earlier lambda is reused.
            boolean invalid = composer.j(filtered) | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00) == 2048
                    | queryBits == 4 | composer.h(colors) | composer.j(pinned);
            Object listContent = composer.M();
            // T.k_2.a is the empty slot, so the first composition always builds the content.
            if (invalid || listContent == T.k_2.a) {
                SearchResultsContent resultsContent = new SearchResultsContent(filtered, query, pinned, emptyText, onPick,
                        colors);
                composer.j0(resultsContent);
                listContent = resultsContent;
            }
            H4.l_2.a(listModifier, null, null, null, null, null, false, null, (W3.c_2) listContent, composer, 0, 510);
            composer.q(true);
        } else {
            composer.S();
            usedModifier = modifier;
        }
        // The scope is null when nothing in the body was read in a way that needs recomposition.
        T.p0_2 scope = composer.u();
        if (scope != null) {
            // Captures the caller's original changed bits, not dirty, so a scoped rerun recomputes
            // comparisons itself.
            scope.d = new SectionLambda(query, onQueryChange, filtered, onPick, usedModifier, pinned, emptyText,
                    placeholder, changed);
        }
    }

    public static final void FilterableDialog(String title, List items, W3.c_2 onSelect, W3.a_2 onDismiss, String subtitle,
            List actions, String continueLabel, T.o_2 composer, int changed, int defaultMask) {
        List allItems = items;
        X3.j.e("title", title);
        X3.j.e("items", items);
        X3.j.e("onSelect", onSelect);
        X3.j.e("onDismiss", onDismiss);
        composer.a0(1113215434);
        // The title and onSelect slots are compared only when the caller left their bits at zero.
        int dirty = ((changed & 6) == 0 ? (composer.h(title) ? 4 : 2) | changed : changed)
                | (composer.j(items) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onSelect) ? 256 : 128;
        }
        int dirtyWithSubtitle = ((changed & 0xc00) == 0 ? dirty | (composer.j(onDismiss) ? 2048 : 1024) : dirty)
                | (composer.h(subtitle) ? 16384 : 8192);
        // Bit 5 of defaultMask means actions was omitted. It is then treated as static and
        // substituted with J3.t_2.d when defaults are evaluated.
        int actionsDefault = defaultMask & 0x20;
        int dirtyWithActions;
        List usedActions;
        if (actionsDefault != 0) {
            dirtyWithActions = dirtyWithSubtitle | 0x30000;
            usedActions = actions;
        } else {
            usedActions = actions;
            dirtyWithActions = dirtyWithSubtitle | (composer.j(actions) ? 131072 : 65536);
        }
        int fullDirty = (0x180000 & changed) == 0
                ? dirtyWithActions | (composer.h(continueLabel) ? 1048576 : 524288)
                : dirtyWithActions;
        List finalActions;
        // 0x92492 (599186) means slots 0 to 6 are all the same with no force, so the body is
        // skipped.
        if (composer.P(fullDirty & 1, (fullDirty & 0x92493) != 599186)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            } else if (actionsDefault != 0) {
                usedActions = J3.t_2.d;
            }
            List resolvedActions = usedActions;
            composer.r();
            Object[] inputs = new Object[0];
            // The initial-value factory is created once and cached, so the query state is seeded
            // only on first composition.
            Object initialValue = composer.M();
            T.T_2 emptySlot = T.k_2.a;
            if (initialValue == emptySlot) {
                initialValue = new DefaultValueFactory(14);
                composer.j0(initialValue);
            }
            T.Y_2 queryState = (T.Y_2) O4.b_2.W(inputs, null, (W3.a_2) initialValue, composer, 0, 6);
            String currentQuery = (String) queryState.getValue();
            boolean itemsChanged = composer.h(items);
            boolean invalid = composer.h(currentQuery) | itemsChanged;
            Object filteredValue = composer.M();
            // Filtering runs only when the query text or items changed, or on the first pass.
            // Otherwise the cached result list is returned as is.
            if (invalid || filteredValue == emptySlot) {
                String rawQuery = (String) queryState.getValue();
                X3.j.e("rawQuery", rawQuery);
                // Locale.ROOT keeps lowercasing independent of the device language, for example
                // Turkish dotted and dotless i.
                String needle = f4.l_2.I0(rawQuery).toString().toLowerCase(Locale.ROOT);
                X3.j.d("toLowerCase(...)", needle);
                // An empty needle returns items unfiltered and in their original order.
                if (needle.length() == 0) {
                    filteredValue = allItems;
                } else {
                    ArrayList matches = new ArrayList<>();
                    J3.y_2 indexedItems = new J3.y_2(items.iterator());
                    while (indexedItems.e.hasNext()) {
                        J3.w_2 entry = (J3.w_2) indexedItems.next();
                        int index = entry.a;
                        PickerItem item = (PickerItem) entry.b;
                        X3.j.e("item", item);
                        List aliases = item.aliases;
                        // Rank 0: an alias starts with the query, 1: any term starts with it, 2: any term contains it.
                        Number rank;
                        ranked: {
                            noAliasMatch: {
                                // Aliases are tried first, so an item whose alias matches never
                                // falls through to the keyword or name checks.
                                if (aliases == null || !aliases.isEmpty()) {
                                    Iterator iterator = aliases.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noAliasMatch;
                                        }
                                    } while (!f4.s_2.a0((String) iterator.next(), needle, false));
                                    rank = 0;
                                    break ranked;
                                }
                            }
                            // Only the name is lowercased here. Keywords and aliases are compared
                            // as stored against the lowercased needle.
                            ArrayList searchTerms = J3.l_2.f1(item.keywords, aliases);
                            String lowerName = item.name.toLowerCase(Locale.ROOT);
                            X3.j.d("toLowerCase(...)", lowerName);
                            ArrayList candidates = J3.l_2.e1(searchTerms, lowerName);
                            if (!candidates.isEmpty()) {
                                int size = candidates.size();
                                int position = 0;
                                int nextSize;
                                // The first pass checks every candidate for rank 1 before any
                                // contains-check, so a prefix hit later in the list still beats an
                                // earlier substring hit.
                                for (; position < size; size = nextSize) {
                                    Object candidate = candidates.get(position);
                                    position++;
                                    nextSize = size;
                                    if (f4.s_2.a0((String) candidate, needle, false)) {
                                        rank = 1;
                                        break ranked;
                                    }
                                }
                            }
                            if (!candidates.isEmpty()) {
                                int size = candidates.size();
                                int position = 0;
                                while (position < size) {
                                    Object candidate = candidates.get(position);
                                    position++;
                                    String term = (String) candidate;
                                    ArrayList sameCandidates = candidates;
                                    if (f4.l_2.d0(term, needle, false)) {
                                        rank = 2;
                                        break ranked;
                                    }
                                    candidates = sameCandidates;
                                }
                            }
                            // An item with no hit on any candidate gets no rank and is left out of
                            // the result.
                            rank = null;
                        }
                        I3.q_2 match;
                        if (rank != null) {
                            int rankValue = rank.intValue();
                            // Each match keeps its rank, its position in items and the item
                            // itself.
                            match = new I3.q_2(rankValue, index, item);
                        } else {
                            match = null;
                        }
                        if (match != null) {
                            matches.add(match);
                        }
                    }
                    W3.c_2[] selectors = {new MultiLambda(19), new MultiLambda(20)};
                    // Matches are ordered by the two selectors in turn, then reduced back to the
                    // bare items.
                    Iterable sortedMatches = J3.l_2.j1(matches, new F0.I_2(2, selectors));
                    ArrayList sortedItems = new ArrayList<>(J3.m_2.G0(sortedMatches, 10));
                    for (I3.q_2 match : (Iterable<I3.q_2>) sortedMatches) {
                        sortedItems.add((PickerItem) match.f);
                    }
                    filteredValue = sortedItems;
                }
                composer.j0(filteredValue);
            }
            List filteredItems = (List) filteredValue;
            // fullDirty >> 9 moves onDismiss from slot 3 to slot 0, and << 6 moves title from slot
            // 0 to slot 2. These match their argument positions in DialogScaffold.
            DialogScaffold(onDismiss, null, title, null, null, false, null, true, AccentColor.Navy, false, null, null,
                    b0.e_2.d(498828663, new DSheetContent(queryState, filteredItems, onSelect, resolvedActions, subtitle,
                            continueLabel), composer), composer,
                    0xe & fullDirty >> 9 | 0x6c00000 | fullDirty << 6 & 0x380, 3706);
            finalActions = resolvedActions;
        } else {
            composer.S();
            finalActions = usedActions;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScheduleContent(title, items, onSelect, onDismiss, subtitle, finalActions, continueLabel, changed,
                    defaultMask);
        }
    }

    public static final void ClickableRow(String label, W3.a_2 onClick, f0.r_2 modifier, boolean enabled, Integer iconRes,
            T.o_2 composer, int changed, int defaultMask) {
        X3.j.e("onClick", onClick);
        composer.a0(1018187040);
        // 0xd80 marks modifier (slot 2) and enabled (slot 3) as static. Label and onClick are
        // never compared here, so skipping depends only on the bits the caller passes for them.
        int dirty = changed | 0xd80;
        int iconDefault = defaultMask & 0x10;
        Integer usedIcon;
        if (iconDefault != 0) {
            dirty = changed | 0x6d80;
            usedIcon = iconRes;
        } else if ((changed & 0x6000) == 0) {
            usedIcon = iconRes;
            dirty |= composer.h(iconRes) ? 16384 : 8192;
        } else {
            usedIcon = iconRes;
        }
        f0.r_2 usedModifier;
        // Skips when bit 0 is clear and slots 0 to 4 all report the same (0x2492).
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (iconDefault != 0) {
                usedIcon = null;
            }
            DColors colors = PickerDefaults.colors(composer);
            f0.o_2 companion = f0.o_2.a;
            f0.r_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(g4.c_2.r(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(companion,
                    1.0F), Dimens.rowMinHeight, 0.0F, 2), G.e_2.a), colors.surface, m0.H_2.a), true, null, new M0.h_2(0), onClick, 2);
            float spacing = 8;
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(rowModifier, 20, spacing);
            z.d_2 arrangement = z.m_2.a;
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.i(spacing, f0.c_2.q), f0.c_2.n, composer, 54);
            int keyHash = composer.P;
            T.j0_2 localMap = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, paddedModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            // When inserting, a new layout node is created. Otherwise the existing node is reused
            // and only the setters below update it.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, rowPolicy);
            T.b_2.w(composer, E0.j.e, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            // The composite key hash is rewritten only on insert or when it differs from the
            // stored one.
            if (composer.O || !X3.j.a(composer.M(), keyHash)) {
                r.a_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T.b_2.w(composer, E0.j.d, materialized);
            long contentColor = colors.onSurface;
            if (usedIcon != null) {
                // Each branch opens its own group key, closed by the shared q(false) below.
                // Toggling the icon therefore replaces that group's slots instead of reusing
                // mismatched ones.
                composer.Y(147418598);
                // Shifting dirty right by 12 moves the icon from slot 4 to slot 0 for
                // drawIconLabel.
                drawIconLabel(usedIcon, null, null, contentColor, 18, composer, dirty >> 12 & 0xe | 0x6030, 4);
            } else {
                composer.Y(271633158);
            }
            composer.q(false);
            P0.Q_2 labelStyle = TextStyles.label;
            v3_2.b(label, null, contentColor, 0L, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 6, 1572864,
                    65018);
            composer.q(true);
            enabled = true;
            usedModifier = companion;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PickerMenuLambda(label, onClick, usedModifier, enabled, usedIcon, changed, defaultMask);
        }
    }

    public static final void Section(String title, f0.r_2 modifier, b0.d_2 content, T.o_2 composer, int changed) {
        composer.a0(103242312);
        int dirty = changed | 0x30;
        f0.r_2 usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            f0.o_2 companion = f0.o_2.a;
            f0.r_2 outerModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            z.d_2 arrangement = z.m_2.a;
            z.i_2 spacedArrangement = z.m_2.g(Dimens.sectionSpacing);
            f0.h_2 startAlignment = f0.c_2.p;
            z.w_2 outerPolicy = z.v_2.a(spacedArrangement, startAlignment, composer, 6);
            int keyHash = composer.P;
            T.j0_2 localMap = composer.n();
            f0.r_2 outerMaterialized = f0.a_2.c(composer, outerModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.b_2.w(composer, setMeasurePolicy, outerPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            T.b_2.w(composer, setLocalMap, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), keyHash)) {
                r.a_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, outerMaterialized);
            // Header and content sit in an outer column spaced by Dimens.sectionSpacing. The
            // content gets its own unspaced inner column.
            composer.Y(446275479);
            SectionHeader(title, androidx.compose.foundation.layout.c_2.j(companion, 4, 0.0F, 2), 0, composer, 54, 4);
            composer.q(false);
            f0.r_2 innerModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            z.w_2 innerPolicy = z.v_2.a(z.m_2.c, startAlignment, composer, 0);
            int innerKeyHash = composer.P;
            T.j0_2 innerLocalMap = composer.n();
            f0.r_2 innerMaterialized = f0.a_2.c(composer, innerModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setMeasurePolicy, innerPolicy);
            T.b_2.w(composer, setLocalMap, innerLocalMap);
            if (composer.O || !X3.j.a(composer.M(), innerKeyHash)) {
                r.a_2.k(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            T.b_2.w(composer, setModifier, innerMaterialized);
            Integer contentChanged = 54;
            content.f(z.x_2.a, composer, contentChanged);
            // The two q(true) calls close the inner column, then the outer column, in that order.
            composer.q(true);
            composer.q(true);
            usedModifier = companion;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(title, usedModifier, content, changed, 14);
        }
    }

    public static final void TitleWithIcon(String title, f0.r_2 modifier, Integer iconRes, T.o_2 composer, int changed,
            int defaultMask) {
        X3.j.e("title", title);
        composer.a0(-1074068424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        f0.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(iconRes) ? 256 : 128;
        }
        // Skips when title, modifier and iconRes all report the same and no recomposition is
        // forced.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                usedModifier = f0.o_2.a;
            }
            DColors colors = PickerDefaults.colors(composer);
            f0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(usedModifier, 1.0F);
            float padding = 4;
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(fullWidth, padding, padding, padding, 0.0F, 8);
            Object semanticsBlock = composer.M();
            if (semanticsBlock == T.k_2.a) {
                semanticsBlock = new MultiLambda(23);
                composer.j0(semanticsBlock);
            }
            f0.r_2 semanticModifier = M0.m_2.b(paddedModifier, true, (W3.c_2) semanticsBlock);
            f0.i_2 centerVertically = f0.c_2.n;
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.g(8), centerVertically, composer, 54);
            int keyHash = composer.P;
            T.j0_2 localMap = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, semanticModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, rowPolicy);
            T.b_2.w(composer, E0.j.e, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), keyHash)) {
                r.a_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T.b_2.w(composer, E0.j.d, materialized);
            if (iconRes != null) {
                composer.Y(-1684821175);
                // Shifting dirty right by 6 moves iconRes from slot 2 to slot 0 for drawIconLabel.
                drawIconLabel(iconRes, null, null, colors.onSurface, 15, composer, dirty >> 6 & 0xe | 0x6030, 4);
            } else {
                composer.Y(-693479002);
            }
            composer.q(false);
            // The title is uppercased with the device locale, unlike the filter's Locale.ROOT,
            // because the result is shown to the user.
            Locale locale = Locale.getDefault();
            X3.j.d("getDefault(...)", locale);
            String upperTitle = title.toUpperCase(locale);
            X3.j.d("toUpperCase(...)", upperTitle);
            P0.Q_2 titleTextStyle = P0.Q_2.a(TextStyleFactory.create(13, FontWeights.heading, 4), 0L, 0L, null, null, null,
                    Z3.a_2.u(1.3), 0L, null, 16777087);
            v3_2.b(upperTitle, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, titleTextStyle, composer, 0, 0,
                    65530);
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingFunction2(title, usedModifier, iconRes, changed, defaultMask, 3);
        }
    }
}
