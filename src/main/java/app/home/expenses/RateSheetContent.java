/*
 * Composable content for the rate-override section of a tax profile. The nine-argument constructor
 * sets variant 0, which draws the section itself; the ten-argument one sets variant 1, which
 * forwards every field to ComposeUtils.TripEntrySection. Variant 0 lists the profile's existing
 * overrides as cards and keeps four saveable states: the chosen place key, the full rate text, the
 * partial rate text and sheet visibility. A place is picked in a sheet drawn by SheetBody. From
 * those states it derives a candidate rate that enables the save button, then draws a reset field
 * judged against baseProfile.
 */
package app.home.expenses;

import app.common.ItemMapper;
import app.components.SaveRateAction;
import app.core.SharedUtils;
import app.dto.TaxPlace;
import app.dto.TaxProfile;
import app.dto.TaxRate;
import app.duty.AppComposables;
import app.duty.ActionLabelProvider;
import app.flights.RateRowContent;
import app.regex.StringUtil;
import app.roster.FormatPatterns;
import app.roster.LocaleTagPatterns;
import app.roster.NumberParser;
import app.roster.RefundPeriod;
import app.screens.CalendarContent;
import app.screens.ComposeUtils;
import app.sync.ServiceError;
import app.widget.util.AppUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RateSheetContent implements Function2 {
    public final int variant;
    public final TaxProfile profile;
    /**
     * profile is the edited profile whose overrides are listed, while baseProfile supplies both
     * the reset count and the comparison for isUnchanged.
     */
    public final TaxProfile baseProfile;
    /**
     * Shown as the reset field's count when baseProfile has no overrides at all.
     */
    public final String emptyLabel;
    public final String tag;
    public final List places;
    public final ServiceError error;
    public final Function0 onRetry;
    /**
     * Given to every RateRowContent row and to SaveRateAction, which receives the candidate rate
     * built below.
     */
    public final Function1 onRateChange;
    /**
     * Not invoked here; it is wrapped in an ActionLabelProvider for the reset field.
     */
    public final Function1 onReset;

    public RateSheetContent(TaxProfile profile, List places, Function1 onRateChange, TaxProfile baseProfile, String emptyLabel, Function1 onReset, String tag, ServiceError error, Function0 onRetry) {
        this.variant = 0;
        this.profile = profile;
        this.places = places;
        this.onRateChange = onRateChange;
        this.baseProfile = baseProfile;
        this.emptyLabel = emptyLabel;
        this.onReset = onReset;
        this.tag = tag;
        this.error = error;
        this.onRetry = onRetry;
    }

    /**
     * ignoredFlags is accepted but not stored. The argument order differs from the other
     * constructor, so positions must be matched with care when calling it.
     */
    public RateSheetContent(TaxProfile profile, TaxProfile baseProfile, String emptyLabel, String tag, List places, ServiceError error, Function0 onRetry, Function1 onRateChange, Function1 onReset, int ignoredFlags) {
        this.variant = 1;
        this.profile = profile;
        this.baseProfile = baseProfile;
        this.emptyLabel = emptyLabel;
        this.tag = tag;
        this.places = places;
        this.error = error;
        this.onRetry = onRetry;
        this.onRateChange = onRateChange;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    int flags = (Integer) flagsObject;
                    // When composer.P returns false the whole section is skipped and composer.S is
                    // called at the end instead. For flags = 2 the second argument is false, since
                    // 2 & 3 equals 2.
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        FormComponentsKt.showText(AppUtils.stringResource(2131821905, composer), null, composer, 0);
                        composer.Z(-1854595763);
                        TaxProfile profile = this.profile;
                        // Entries of rateOverrides pass through y4.m_2.b0 with an ItemMapper
                        // before iteration, so the display order is whatever that call returns
                        // rather than the map's own order.
                        Iterator iterator = y4.m_2.b0((Iterable) profile.rateOverrides.entrySet(), new ItemMapper(14)).iterator();
                        List places;
                        String tag;
                        Function1 onRateChange;
                        // places, onRateChange and tag are assigned before the exit test on every
                        // pass. This keeps them definitely set after the break, including when the
                        // profile has no overrides.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            places = this.places;
                            onRateChange = this.onRateChange;
                            tag = this.tag;
                            if (!hasNext) {
                                break;
                            }
                            Map.Entry entry = (Map.Entry) iterator.next();
                            String key = (String) entry.getKey();
                            TaxRate rate = (TaxRate) entry.getValue();
                            // Each override becomes a SurfaceCard wrapping a RateRowContent built
                            // from the places list, the entry's key and TaxRate, the tag and
                            // onRateChange.
                            AppComposables.SurfaceCard(null, null, 0L, null, c0.e_2.d(-288479554, new RateRowContent(places, key, rate, tag, onRateChange), composer),
                                    composer, 24576, 15);
                        }
                        composer.q(false);
                        // Each of the four states comes from CalendarContent.rememberSaveable with
                        // an empty input array and an initializer object. The initializer is built
                        // and stored with k0 only when the slot read from composer.M() equals
                        // empty. Providers 3 to 6 give the initial key, full rate, partial rate
                        // and sheet-visibility values, in that order.
                        Object[] keyInputs = new Object[0];
                        Object keyInit = composer.M();
                        U.U_2 empty = U.l_2.a;
                        if (keyInit == empty) {
                            keyInit = new CompositionDefaultProvider(3);
                            composer.k0(keyInit);
                        }
                        U.Z_2 keyState = (U.Z_2) CalendarContent.rememberSaveable(keyInputs, null, (Function0) keyInit, composer, 0, 6);
                        Object[] fullRateInputs = new Object[0];
                        Object fullRateInit = composer.M();
                        if (fullRateInit == empty) {
                            fullRateInit = new CompositionDefaultProvider(4);
                            composer.k0(fullRateInit);
                        }
                        U.Z_2 fullRateState = (U.Z_2) CalendarContent.rememberSaveable(fullRateInputs, null, (Function0) fullRateInit, composer, 0, 6);
                        Object[] partialRateInputs = new Object[0];
                        Object partialRateInit = composer.M();
                        if (partialRateInit == empty) {
                            partialRateInit = new CompositionDefaultProvider(5);
                            composer.k0(partialRateInit);
                        }
                        U.Z_2 partialRateState = (U.Z_2) CalendarContent.rememberSaveable(partialRateInputs, null, (Function0) partialRateInit, composer, 0, 6);
                        Object[] sheetInputs = new Object[0];
                        Object sheetInit = composer.M();
                        if (sheetInit == empty) {
                            sheetInit = new CompositionDefaultProvider(6);
                            composer.k0(sheetInit);
                        }
                        U.Z_2 sheetVisibleState = (U.Z_2) CalendarContent.rememberSaveable(sheetInputs, null, (Function0) sheetInit, composer, 0, 6);
                        // Finds the first place for which M4.l_2.a holds between its key and the
                        // current key state; if none does, candidate ends as null.
                        Iterator placeIterator = places.iterator();
                        Object candidate;
                        do {
                            if (!placeIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = placeIterator.next();
                        } while (!M4.l_2.a(((TaxPlace) candidate).key, (String) keyState.getValue()));
                        TaxPlace selectedPlace = (TaxPlace) candidate;
                        String placeName;
                        if (selectedPlace != null) {
                            placeName = selectedPlace.name;
                        } else {
                            placeName = null;
                        }
                        // When no place matches the stored key, the button label comes from
                        // D.t_2.j instead of a place name.
                        if (placeName == null) {
                            placeName = D.t_2.j(composer, -1854574419, 2131821902, composer, false);
                        } else {
                            composer.Z(-1854575845);
                            composer.q(false);
                        }
                        // Opening and closing are both ToggleFlagAction objects over
                        // sheetVisibleState, with variants 4 and 5. Each is rebuilt only when
                        // composer.h returns true for that state or the slot is empty.
                        boolean sheetChanged = composer.h(sheetVisibleState);
                        Object openSheet = composer.M();
                        if (sheetChanged || openSheet == empty) {
                            openSheet = new ToggleFlagAction(sheetVisibleState, 4);
                            composer.k0(openSheet);
                        }
                        AppComposables.AppButton(placeName, (Function0) openSheet, null, false, null, composer, 0, 28);
                        // The sheet is composed only while the visibility flag is true. SheetBody
                        // receives the key state, both rate states and the visibility state, which
                        // it hands on to the picker's selection handler.
                        if ((Boolean) sheetVisibleState.getValue()) {
                            composer.Z(-1657119454);
                            boolean sheetChanged1 = composer.h(sheetVisibleState);
                            Object closeSheet = composer.M();
                            if (sheetChanged1 || closeSheet == empty) {
                                closeSheet = new ToggleFlagAction(sheetVisibleState, 5);
                                composer.k0(closeSheet);
                            }
                            AppComposables.DSheet((Function0) closeSheet, null, AppUtils.stringResource(2131821902, composer), null, null, false, null, true, null,
                                    false, null, null,
                                    c0.e_2.d(253660122, new SheetBody(places, tag, error, onRetry, keyState, profile, fullRateState, partialRateState, sheetVisibleState), composer), composer, 12582912,
                                    3962);
                        } else {
                            composer.Z(-1684127398);
                        }
                        composer.q(false);
                        // Both rate fields share the keyboard options in
                        // FormComponentsKt.VERSION_0_9. Their change handlers are StateSetter
                        // objects bound to fullRateState (variant 1) and partialRateState (variant
                        // 2).
                        String fullRateLabel = AppUtils.stringResource(2131821901, composer);
                        String fullRateText = (String) fullRateState.getValue();
                        boolean fullRateChanged = composer.h(fullRateState);
                        Object fullRateUpdate = composer.M();
                        if (fullRateChanged || fullRateUpdate == empty) {
                            fullRateUpdate = new StateSetter(fullRateState, 1);
                            composer.k0(fullRateUpdate);
                        }
                        Function1 onFullRateChange = (Function1) fullRateUpdate;
                        I.m0_2 keyboardOptions = FormComponentsKt.VERSION_0_9;
                        AppComposables.AppTextField(fullRateLabel, fullRateText, onFullRateChange, null, null, false, false, false, keyboardOptions, null, null, null, composer, 100663296, 0,
                                3832);
                        String partialRateLabel = AppUtils.stringResource(2131821904, composer);
                        String partialRateText = (String) partialRateState.getValue();
                        boolean partialRateChanged = composer.h(partialRateState);
                        Object partialRateUpdate = composer.M();
                        if (partialRateChanged || partialRateUpdate == empty) {
                            partialRateUpdate = new StateSetter(partialRateState, 2);
                            composer.k0(partialRateUpdate);
                        }
                        AppComposables.AppTextField(partialRateLabel, partialRateText, (Function1) partialRateUpdate, null, null, false, false, false, keyboardOptions, null, null, null, composer,
                                100663296, 0, 3832);
                        U4.n_2 pattern = FormatPatterns.isoDatePattern;
                        String keyValue = (String) keyState.getValue();
                        String fullValue = (String) fullRateState.getValue();
                        String partialValue = (String) partialRateState.getValue();
                        M4.l_2.e("key", keyValue);
                        M4.l_2.e("full", fullValue);
                        M4.l_2.e("partial", partialValue);
                        // The key is upper-cased with Locale.ROOT, so a typed "de" is validated
                        // and stored as "DE" whatever the device locale.
                        String normalizedKey = StringUtil.trim(keyValue).toString().toUpperCase(Locale.ROOT);
                        M4.l_2.d("toUpperCase(...)", normalizedKey);
                        // A rate can only be saved with a valid key and both rates parsed
                        Double fullRate = NumberParser.parseAmount(fullValue);
                        x4.l_2 newRate;
                        // newRate pairs the normalized key with a TaxRate of the full and partial
                        // values. It stays null when either amount fails NumberParser.parseAmount
                        // or the key fails LocaleTagPatterns.localeTagRegex. The partial text is
                        // parsed only after the full one succeeds.
                        if (fullRate != null) {
                            double fullRateValue = fullRate;
                            Double partialRate = NumberParser.parseAmount(partialValue);
                            if (partialRate != null) {
                                double partialRateValue = partialRate;
                                if (LocaleTagPatterns.localeTagRegex.d(normalizedKey)) {
                                    TaxRate rate = new TaxRate(fullRateValue, partialRateValue);
                                    newRate = new x4.l_2(normalizedKey, rate);
                                } else {
                                    newRate = null;
                                }
                            } else {
                                newRate = null;
                            }
                        } else {
                            newRate = null;
                        }
                        String saveLabel = AppUtils.stringResource(2131821727, composer);
                        // The save action is rebuilt when composer.h returns true for newRate,
                        // onRateChange or any of the three input states. rateToSave holds the
                        // candidate on both branches and decides canSave, so a null candidate
                        // leaves the button disabled.
                        boolean saveChanged = composer.h(newRate) | composer.h(onRateChange) | composer.h(keyState) | composer.h(fullRateState) | composer.h(partialRateState);
                        Object saveAction = composer.M();
                        x4.l_2 rateToSave;
                        if (!saveChanged && saveAction != empty) {
                            rateToSave = newRate;
                        } else {
                            saveAction = new SaveRateAction(rateToSave = newRate, onRateChange, keyState, fullRateState, partialRateState, 2);
                            composer.k0(saveAction);
                        }
                        Function0 onSave = (Function0) saveAction;
                        boolean canSave = rateToSave != null;
                        AppComposables.AppButton(saveLabel, onSave, null, canSave, 2131230882, composer, 0, 4);
                        RefundPeriod period = RefundPeriod.RATE_OVERRIDES;
                        TaxProfile baseProfile = this.baseProfile;
                        // isUnchanged compares profile with baseProfile for
                        // RefundPeriod.RATE_OVERRIDES through SharedUtils and goes to the reset
                        // field together with the count label.
                        boolean isUnchanged = SharedUtils.isUnchanged(profile, baseProfile, period);
                        int size = baseProfile.rateOverrides.size();
                        // The count comes from baseProfile, not the edited profile. A base with 3
                        // overrides shows "3"; one with none shows emptyLabel.
                        String countLabel = size == 0 ? this.emptyLabel : String.valueOf(size);
                        Function1 onReset = this.onReset;
                        boolean resetChanged = composer.h(onReset);
                        Object resetAction = composer.M();
                        // The reset action wraps onReset in ActionLabelProvider variant 22. It is
                        // rebuilt only when composer.h returns true for onReset or the slot is
                        // empty.
                        if (resetChanged || resetAction == empty) {
                            resetAction = new ActionLabelProvider(onReset, 22);
                            composer.k0(resetAction);
                        }
                        FormComponentsKt.resetField(0, (L4.a_2) resetAction, composer, countLabel, isUnchanged);
                        return unit;
                    }
                    // Reached only when composer.P returned false, so none of the section's
                    // content is drawn.
                    composer.S();
                    return unit;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    ((Integer) flagsObject).getClass();
                    int updatedFlags = U.c_2.C(73);
                    ComposeUtils.TripEntrySection(this.profile, this.baseProfile, this.emptyLabel, this.tag, this.places, error, (L4.a_2) onRetry, (L4.c_2) onRateChange, (L4.c_2) this.onReset, composer, updatedFlags);
                    return unit;
                }
        }
    }
}
