/*
 * Builds the content for three scoped slots that all read and write one MutableState: a three-tab
 * filter row, a two-segment selector and an animated detail panel. Each call casts the scope and
 * the composer, reads the state, and fetches its callbacks through composer.M(). When that call
 * returns ComposeUtils.EMPTY, a new callback is built around the state and handed to composer.k0.
 * Otherwise the returned object is reused. Variants 0 and 1 first run a test on the changed bits
 * and can call composer.S() instead of building anything.
 */
package app.duty;

import app.auth.actions.SemanticsAction;
import app.auth.actions.StateUpdater;
import app.common.FlightDay;
import app.common.Unit;
import app.compose.ComposeEmpty;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.MutableState;
import app.flightdetails.FlightScreensKt;
import app.flightdetails.LazyKt;
import app.functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.roster.NorvalinDto;
import app.roster.NorvalinDtoCompanion;
import app.schedule.StateUpdateAction;
import app.screens.AppScreens;
import app.ui.AnimatedVisibilityScope;
import app.ui.ColumnScope;
import app.util.Intrinsics;

import java.util.List;

/**
 * One class covers three bodies. The variant decides what the scope must be cast to and what type
 * the shared state must hold: a Number, a String or a NorvalinDto.
 */
public final class FilterTabsLambda implements Function3 {
    public final int variant;
    public final MutableState state;

    public FilterTabsLambda(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        int variant = this.variant;
        MutableState mutableState = this.state;
        Unit unit = Unit.a;
        ComposeEmpty composeEmpty = ComposeUtils.EMPTY;
        // Cached values are created once and stored in the composition.
        switch (variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                Intrinsics.e("$this$DHead", columnScope);
                // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, changed 16 gives false, while 17 or 0 give true. When composer.P
                // returns false, the tabs are not built.
                if (!composer.P(changed & 1, (changed & 17) != 16)) {
                    composer.S();
                } else {
                    // The tab ids 0, 1 and 2 are the values the Number state is compared against
                    // as the selected tab.
                    FlightDay[] tabItems = {new FlightDay(0, "Aktiv"), new FlightDay(1, "Archiviert"), new FlightDay(2, "Anfragen")};
                    List tabList = LazyKt.listOf(tabItems);
                    // A state that does not hold a Number throws ClassCastException here.
                    int selectedTab = ((Number) mutableState.getValue()).intValue();
                    Object onSelect = composer.M();
                    if (onSelect == composeEmpty) {
                        // The selection callback wraps the same state with code 21. The segment
                        // variant uses 20 for its own callback.
                        onSelect = new StateUpdater(mutableState, 21);
                        composer.k0(onSelect);
                    }
                    Function1 onSelectCallback = (Function1) onSelect;
                    Object cachedAction = composer.M();
                    if (cachedAction == composeEmpty) {
                        cachedAction = new SemanticsAction(17);
                        composer.k0(cachedAction);
                    }
                    ContentScaleModifier.FilterTabs(tabList, selectedTab, onSelectCallback, null, (Function1) cachedAction, null, composer, 24966, 40);
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) scope;
                Intrinsics.e("$this$DSection", columnScope);
                // This is the same test as variant 0 with the branches swapped: true builds the
                // selector and false calls composer.S().
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Each segment pairs a string key, a German label and a fixed int. The String
                    // state holds the selected key, such as "active".
                    DSegment[] segments = {new DSegment("active", "Aktiv", 2131230848), new DSegment("archived", "Archiviert", 2131230846)};
                    List segmentList = LazyKt.listOf(segments);
                    // In this variant the state must hold a String. A null value passes the cast
                    // and is handed on as is.
                    String selectedSegment = (String) mutableState.getValue();
                    Object onSegmentSelect = composer.M();
                    if (onSegmentSelect == composeEmpty) {
                        onSegmentSelect = new StateUpdater(mutableState, 20);
                        composer.k0(onSegmentSelect);
                    }
                    ContentScaleModifier.SegmentSelector(segmentList, selectedSegment, (Function1) onSegmentSelect, null, false, composer, 384, 24);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
                Intrinsics.e("$this$AnimatedVisibility", animatedVisibilityScope);
                // The first value is remembered and used while the state holds null.
                Object remembered = composer.M();
                if (remembered == composeEmpty) {
                    remembered = (NorvalinDto) mutableState.getValue();
                    composer.k0(remembered);
                }
                NorvalinDto norvalinDto = (NorvalinDto) remembered;
                // A non-null current value always wins. If the state was null on the very first
                // call, the remembered value is null as well and never changes, so nothing is
                // shown until the state becomes non-null.
                NorvalinDto currentValue = (NorvalinDto) mutableState.getValue();
                if (currentValue != null) {
                    norvalinDto = currentValue;
                }
                if (norvalinDto != null) {
                    // Each branch passes its own constant to composer.Z, and both then reach the
                    // single composer.q(false) call below.
                    composer.Z(-1549472369);
                    Object onBack = composer.M();
                    if (onBack == composeEmpty) {
                        // The back-press and close callbacks both wrap the same state, with codes
                        // 11 and 12, and are cached like the other callbacks.
                        onBack = new StateUpdateAction(mutableState, 11);
                        composer.k0(onBack);
                    }
                    AppScreens.HandleBackPress(48, 1, (ActionCallback) onBack, composer, false);
                    Object onClose = composer.M();
                    if (onClose == composeEmpty) {
                        onClose = new StateUpdateAction(mutableState, 12);
                        composer.k0(onClose);
                    }
                    ActionCallback actionCallback = (ActionCallback) onClose;
                    NorvalinDtoCompanion norvalinDtoCompanion = NorvalinDto.Companion;
                    // The details screen gets the chosen DTO, which may be the remembered one,
                    // together with the close callback.
                    FlightScreensKt.showFlightDetails(norvalinDto, actionCallback, null, composer, 56);
                } else {
                    composer.Z(-1557524991);
                }
                composer.q(false);
                return unit;
            }
        }
    }
}
