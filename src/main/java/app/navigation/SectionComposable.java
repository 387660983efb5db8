/*
 * All three branches share the single MutableState given at construction. Each stores its
 * callbacks through composer.M and composer.j0: when the slot read equals T.k_2.a, the callback is
 * created and stored, so later passes reuse the same object rather than building a new one.
 */
package app.navigation;

import I3.Pair;
import I3.Unit;

import T.Composer;
import T.MutableState;

import X3.Intrinsics;

import app.briefing.NorvalinDto;

import app.home.MultiLambda;
import app.home.StateUpdater;

import app.ui.components.ComposeComponentsKt;
import app.ui.components.PickerSegment;

import app.util.CursorUtil;

import W3.Function0;
import W3.Function1;
import W3.Function3;

import r.AnimatedVisibilityScope;

import z.x_2;

import java.util.List;

/**
 * Plays three roles picked by variant. 0 shows the detail view for a NorvalinDto state, 1 shows a
 * tab selector over an integer state, and any other value shows a two-way segmented control over a
 * string state. The state must hold the type the chosen variant casts to.
 */
public final class SectionComposable implements Function3 {
    public final int variant;
    public final MutableState state;

    public SectionComposable(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The variant also decides the receiver type: scope is cast to AnimatedVisibilityScope for
        // 0 and to x_2 otherwise. changed must be a Number in every case.
        switch (variant) {
            case 0:
                return invokeOverride((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 1:
                return invokeHead((x_2) scope, (Composer) composer, ((Number) changed).intValue());
            default:
                return invokeSection((x_2) scope, (Composer) composer, ((Number) changed).intValue());
        }
    }

    /**
     * Renders the detail screen while there is a NorvalinDto to show.
     */
    public final Object invokeOverride(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int $changed) {
        Intrinsics.e("$this$AnimatedVisibility", AnimatedVisibility);
        // The slot is filled only when empty, so rt keeps the state value seen on the first pass,
        // and later passes reuse it.
        Object rt = composer.M();
        T.T_2 empty = T.k_2.a;
        if (rt == empty) {
            rt = (NorvalinDto) this.state.getValue();
            composer.j0(rt);
        }
        NorvalinDto tc = (NorvalinDto) rt;
        NorvalinDto s = (NorvalinDto) this.state.getValue();
        // A current non-null value wins. When the state has since become null, the first-pass
        // value is still shown, and nothing renders only if both are null. Example: the first pass
        // sees A and the state later turns null, so the detail for A is still rendered.
        if (s != null) tc = s;
        if (tc != null) {
            composer.Y(-1549472369);
            Object rt1 = composer.M();
            if (rt1 == empty) {
                // StateAction kind 0 goes to BackHandler and kind 1 to DetailScreen as its dismiss
                // callback. Each is stored in its own slot, so the two never share an object.
                rt1 = new StateAction(this.state, 0);
                composer.j0(rt1);
            }
            Function0 onBack = (Function0) rt1;
            CursorUtil.BackHandler(48, 1, composer, onBack, false);
            Object rt2 = composer.M();
            if (rt2 == empty) {
                rt2 = new StateAction(this.state, 1);
                composer.j0(rt2);
            }
            Function0 onDismiss = (Function0) rt2;
            CursorUtil.DetailScreen(tc, onDismiss, null, composer, 56);
        } else {
            composer.Y(-1557524991);
        }
        composer.q(false);
        return Unit.a;
    }

    public final Object invokeHead(x_2 DHead, Composer composer, int $changed) {
        Intrinsics.e("$this$DHead", DHead);
        // composer.P gets the lowest bit of $changed and whether ($changed & 17) differs from 16.
        // For example, 16 gives false and 0 or 17 give true. On false the branch only calls
        // composer.S and builds no tabs.
        if (composer.P($changed & 1, ($changed & 17) != 16)) {
            List selectedTabs = H4.d_2.a0(new Pair[]{new Pair(0, "Aktiv"), new Pair(1, "Archiviert"), new Pair(2, "Anfragen")});
            // The state must hold a Number here. Its int value selects a tab by key: 0 Aktiv, 1
            // Archiviert, 2 Anfragen.
            Integer selected = ((Number) this.state.getValue()).intValue();
            Object rt = composer.M();
            if (rt == T.k_2.a) {
                // StateUpdater kind 18 becomes the onTabSelected callback. MultiLambda(13) is
                // stored in a second slot and passed as TabRow's fifth argument.
                rt = new StateUpdater(this.state, 18);
                composer.j0(rt);
            }

            Function1 onTabSelected = (Function1) rt;
            Object rt1 = composer.M();
            if (rt1 == T.k_2.a) {
                rt1 = new MultiLambda(13);
                composer.j0(rt1);
            }

            ComposeComponentsKt.TabRow(selectedTabs, selected, onTabSelected, null, (Function1) rt1, composer, 24966, 8);
        } else {
            composer.S();
        }

        return Unit.a;
    }

    public final Object invokeSection(x_2 DSection, Composer composer, int $changed) {
        Intrinsics.e("$this$DSection", DSection);

        // Same composer.P test as the tab branch; on false only composer.S runs.
        if (composer.P($changed & 1, ($changed & 17) != 16)) {
            List segments = H4.d_2.a0(new PickerSegment[]{new PickerSegment("active", "Aktiv", 2131230817), new PickerSegment("archived", "Archiviert", 2131230815)});
            // The state is cast to String and passed as the selected key, so here it must hold a
            // String or null, not the Integer that variant 1 expects.
            String selected = (String) state.getValue();
            Object onSelect$iv = composer.M();
            if (onSelect$iv == T.k_2.a) {
                // StateUpdater kind 17 differs from the tab branch's 18, so this control gets its
                // own callback object.
                onSelect$iv = new StateUpdater(state, 17);
                composer.j0(onSelect$iv);
            }

            ComposeComponentsKt.SegmentedControl(segments, selected, (Function1) onSelect$iv, null, false, composer, 384);
        } else {
            composer.S();
        }

        return Unit.a;
    }
}
