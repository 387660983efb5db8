/*
 * Composable content for a day's tax-profile form, picked by variant. Variant 0 draws the meal
 * fields and variant 2 the duty-time fields. Variant 1 hands the same four values to
 * ComposeUtils.MealSection, and any other value hands them to ComposeUtils.DutySection. Each field
 * pairs an editor bound to the state value, whose callback is a FieldUpdateLambda built from
 * onSave, with a resetField row. That row gets the patch's value as text, the
 * SharedUtils.isUnchanged result for that RefundPeriod, and an ActionLabelProvider built from
 * onDone.
 */
package app.home.expenses;

import app.R;
import app.account.ui.SettingsScreens2;
import app.dto.EnumOptions;
import app.dto.TaxProfile;
import app.duty.ActionLabelProvider;
import app.duty.AppComposables;
import app.flights.FieldUpdateLambda;
import app.roster.RefundPeriod;
import app.screens.ComposeUtils;
import app.widget.util.AppUtils;

import app.dispatch.CallbackAdapter;
import collections.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lang.FunctionRef;
import runtime.ComposeEmpty;
import runtime.ComposeHelpers;
import runtime.ComposerDefaults;
import app.core.SharedUtils;

/**
 * Every field is final and set once. The editors show values from state, while each resetField row
 * shows the value from patch.
 */
public final class DayDetailsContent implements Function2 {
    public final int variant;
    public final TaxProfile state;
    public final Function1 onSave;
    public final TaxProfile patch;
    public final Function1 onDone;

    /**
     * Argument order here is state, onSave, patch, onDone. The other constructor takes patch
     * before onSave, so callers must use the order of the constructor they call.
     */
    public DayDetailsContent(TaxProfile state, Function1 onSave, TaxProfile patch, Function1 onDone, int variant) {
        this.variant = variant;
        this.state = state;
        this.onSave = onSave;
        this.patch = patch;
        this.onDone = onDone;
    }

    /**
     * Fills the same fields as the first constructor, but with patch second and onSave third.
     */
    public DayDetailsContent(TaxProfile state, TaxProfile patch, Function1 onSave, Function1 onDone, int unused, int variant) {
        this.variant = variant;
        this.state = state;
        this.patch = patch;
        this.onSave = onSave;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ComposeEmpty empty = ComposerDefaults.EMPTY;
        Function1 onDone = this.onDone;
        TaxProfile patch = this.patch;
        Function1 onSave = this.onSave;
        TaxProfile state = this.state;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                int dirty = (Integer) obj2;
                // The body runs only when P returns true. Its second argument is false just when
                // the low two bits of dirty equal 2; for example, dirty = 6 gives 6 & 3 = 2, so
                // false, while 0, 1 or 3 in those bits give true. Otherwise only S is called.
                if (composer.P(1 & dirty, (dirty & 3) != 2)) {
                    String mealLaidLabel = AppUtils.getStringResource(R.string.dp_meal_laid, composer);
                    boolean mealLaid = state.hotelBreakfastProvided;
                    // A FieldUpdateLambda with tag 16 is created only when saveChanged is true or
                    // M returns ComposerDefaults.EMPTY. Otherwise the returned instance is used,
                    // so a new onSave always yields a new callback.
                    boolean saveChanged = composer.h(onSave);
                    Object toggleMealLaid = composer.M();
                    if (saveChanged || toggleMealLaid == empty) {
                        toggleMealLaid = new FieldUpdateLambda(onSave, 16);
                        composer.k0(toggleMealLaid);
                    }
                    // The switch shows state.hotelBreakfastProvided, and the Function1 it receives
                    // is the one built from onSave, not onDone.
                    AppComposables.switchRow(mealLaidLabel, mealLaid, (Function1) toggleMealLaid, null, null, null, false, composer, 0, 120);
                    // The result compares state and patch only for RefundPeriod.BREAKFAST. It goes
                    // to resetField together with the patch's breakfast flag rendered by
                    // yesNoLabel.
                    boolean breakfastUnchanged = SharedUtils.isUnchanged(state, patch, RefundPeriod.BREAKFAST);
                    String patchedMealLaid = FormComponentsKt.yesNoLabel(patch.hotelBreakfastProvided, composer);
                    boolean doneChanged = composer.h(onDone);
                    Object applyMealLaid = composer.M();
                    if (doneChanged || applyMealLaid == empty) {
                        applyMealLaid = new ActionLabelProvider(onDone, 28);
                        composer.k0(applyMealLaid);
                    }
                    // Argument order is (0, action, composer, text, unchanged), and the text is
                    // always the patch's value, never the state's.
                    FormComponentsKt.resetField(0, (L4.a_2) applyMealLaid, composer, patchedMealLaid, breakfastUnchanged);
                    String mealTypeLabel = AppUtils.getStringResource(R.string.dp_meal_type, composer);
                    StringResources stringResources = StringResources.instance;
                    // The label for the current choice is the resource that
                    // StringResources.mealStringRes maps state.crewMeal to.
                    String currentMealType = AppUtils.getStringResource(StringResources.mealStringRes(state.crewMeal), composer);
                    // This Z and the q(false) after the loop bracket the option-building loop, so
                    // they must stay paired if the loop moves or gains a branch.
                    composer.Z(-1382861824);
                    Iterable mealTypes = EnumOptions.mealTypes;
                    ArrayList options = new ArrayList<>(CollectionUtil.sizeOrDefault(mealTypes, 10));
                    // Each meal-type key becomes a Pair of the key and its localized name, in
                    // EnumOptions.mealTypes order. For keys [a, b] the list is [(a, name(a)), (b,
                    // name(b))]. SelectionField then gets state.crewMeal as the selected key.
                    for (String mealType : (Iterable<String>) mealTypes) {
                        StringResources resources = StringResources.instance;
                        String mealTypeName = AppUtils.getStringResource(StringResources.mealStringRes(mealType), composer);
                        options.add(new Pair(mealType, mealTypeName));
                    }
                    composer.q(false);
                    String selectedMealType = state.crewMeal;
                    boolean saveChanged2 = composer.h(onSave);
                    Object selectMealType = composer.M();
                    if (saveChanged2 || selectMealType == empty) {
                        selectMealType = new FieldUpdateLambda(onSave, 17);
                        composer.k0(selectMealType);
                    }
                    // Selection changes go to the FieldUpdateLambda with tag 17, built from
                    // onSave.
                    SettingsScreens2.SelectionField(R.drawable.ic_hint_meal, mealTypeLabel, currentMealType, options, selectedMealType, (L4.c_2) selectMealType, composer, 0);
                    boolean crewMealUnchanged = SharedUtils.isUnchanged(state, patch, RefundPeriod.CREW_MEAL);
                    StringResources resources = StringResources.instance;
                    // The patch's meal type is localized through the same mealStringRes mapping
                    // that the editor uses for the state's value.
                    String patchedMealType = AppUtils.getStringResource(StringResources.mealStringRes(patch.crewMeal), composer);
                    boolean doneChanged2 = composer.h(onDone);
                    Object applyMealType = composer.M();
                    if (doneChanged2 || applyMealType == empty) {
                        applyMealType = new ActionLabelProvider(onDone, 29);
                        composer.k0(applyMealType);
                    }
                    FormComponentsKt.resetField(0, (L4.a_2) applyMealType, composer, patchedMealType, crewMealUnchanged);
                    FormComponentsKt.showText(AppUtils.getStringResource(R.string.dp_meal_reason, composer), null, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Delegates the whole meal section. The incoming int is only unboxed, so a null there
            // throws NullPointerException. The flags passed on come from
            // ComposeHelpers.updateChangedFlags(73) whatever its value.
            case 1: {
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = ComposeHelpers.updateChangedFlags(73);
                ComposeUtils.MealSection(this.state, this.patch, this.onSave, this.onDone, composer, flags);
                return unit;
            }
            case 2: {
                U.p_2 composer = (U.p_2) obj;
                int dirty = (Integer) obj2;
                if (composer.P(1 & dirty, (dirty & 3) != 2)) {
                    // Duty variant with four editors in a fixed order: absence mode, lead, trail
                    // and debrief. Each editor is followed by its resetField row, and explanatory
                    // texts follow the trail and debrief rows.
                    List dutyTypes = EnumOptions.dutyTypes;
                    String absenceMode = state.absenceMode;
                    StringResources stringResources = StringResources.instance;
                    boolean resourcesChanged = composer.j(stringResources);
                    Object modeReference = composer.M();
                    if (resourcesChanged || modeReference == empty) {
                        modeReference = new CallbackAdapter(1, stringResources, StringResources.class, "absenceMode", "absenceMode(Ljava/lang/String;)I", 0, 0,
                                23);
                        composer.k0(modeReference);
                    }
                    Function1 modeLabel = (Function1) (M4.j) modeReference;
                    boolean resourcesChanged2 = composer.j(stringResources);
                    Object hintReference = composer.M();
                    if (resourcesChanged2 || hintReference == empty) {
                        // The second adapter wraps absenceHint with the same String-to-int
                        // signature. ProfileFieldList receives both adapters as Function1 values,
                        // along with EnumOptions.dutyTypes and state.absenceMode.
                        hintReference = new CallbackAdapter(1, stringResources, StringResources.class, "absenceHint", "absenceHint(Ljava/lang/String;)I", 0, 0,
                                24);
                        composer.k0(hintReference);
                    }
                    Function1 hintLabel = (Function1) (M4.j) hintReference;
                    boolean saveChanged = composer.h(onSave);
                    Object selectMode = composer.M();
                    if (saveChanged || selectMode == empty) {
                        selectMode = new FieldUpdateLambda(onSave, 9);
                        composer.k0(selectMode);
                    }
                    ComposeUtils.ProfileFieldList(dutyTypes, absenceMode, modeLabel, hintLabel, (Function1) selectMode, composer, 0);
                    boolean absenceModeUnchanged = SharedUtils.isUnchanged(state, patch, RefundPeriod.ABSENCE_MODE);
                    // The patch's absence mode is turned into text through modeStringRes, not
                    // through the absenceMode adapter that feeds the list.
                    String patchedMode = AppUtils.getStringResource(StringResources.modeStringRes(patch.absenceMode), composer);
                    boolean doneChanged = composer.h(onDone);
                    Object applyMode = composer.M();
                    if (doneChanged || applyMode == empty) {
                        applyMode = new ActionLabelProvider(onDone, 18);
                        composer.k0(applyMode);
                    }
                    FormComponentsKt.resetField(0, (L4.a_2) applyMode, composer, patchedMode, absenceModeUnchanged);
                    String leadLabel = AppUtils.getStringResource(R.string.dp_lead, composer);
                    // leadMinutes is an Integer and can be null. The dropdown shows it, and
                    // changes go to the onSave callback with tag 10.
                    Integer lead = state.leadMinutes;
                    boolean saveChanged2 = composer.h(onSave);
                    Object setLead = composer.M();
                    if (saveChanged2 || setLead == empty) {
                        setLead = new FieldUpdateLambda(onSave, 10);
                        composer.k0(setLead);
                    }
                    FormComponentsKt.intDropdown(leadLabel, lead, (L4.c_2) setLead, null, false, composer, 0, 24);
                    boolean leadUnchanged = SharedUtils.isUnchanged(state, patch, RefundPeriod.LEAD);
                    // String.valueOf on an Integer gives its decimal text, so 45 gives "45", and a
                    // null leadMinutes gives "null".
                    String patchedLead = String.valueOf(patch.leadMinutes);
                    boolean doneChanged2 = composer.h(onDone);
                    Object applyLead = composer.M();
                    if (doneChanged2 || applyLead == empty) {
                        applyLead = new ActionLabelProvider(onDone, 19);
                        composer.k0(applyLead);
                    }
                    FormComponentsKt.resetField(0, (L4.a_2) applyLead, composer, patchedLead, leadUnchanged);
                    String trailLabel = AppUtils.getStringResource(R.string.dp_trail, composer);
                    Integer trail = state.trailMinutes;
                    boolean saveChanged3 = composer.h(onSave);
                    Object setTrail = composer.M();
                    if (saveChanged3 || setTrail == empty) {
                        setTrail = new FieldUpdateLambda(onSave, 11);
                        composer.k0(setTrail);
                    }
                    FormComponentsKt.intDropdown(trailLabel, trail, (L4.c_2) setTrail, null, false, composer, 0, 24);
                    boolean trailUnchanged = SharedUtils.isUnchanged(state, patch, RefundPeriod.TRAIL);
                    // Uses the same conversion as the lead value. Lead, trail and debrief each use
                    // their own RefundPeriod and their own ActionLabelProvider tag (19, 20, 21).
                    String patchedTrail = String.valueOf(patch.trailMinutes);
                    boolean doneChanged3 = composer.h(onDone);
                    Object applyTrail = composer.M();
                    if (doneChanged3 || applyTrail == empty) {
                        applyTrail = new ActionLabelProvider(onDone, 20);
                        composer.k0(applyTrail);
                    }
                    FormComponentsKt.resetField(0, (L4.a_2) applyTrail, composer, patchedTrail, trailUnchanged);
                    FormComponentsKt.showText(AppUtils.getStringResource(R.string.dp_airport_reason, composer), null, composer, 0);
                    String debriefLabel = AppUtils.getStringResource(R.string.dp_debrief, composer);
                    Integer debrief = state.debriefMinutes;
                    boolean saveChanged4 = composer.h(onSave);
                    Object setDebrief = composer.M();
                    if (saveChanged4 || setDebrief == empty) {
                        setDebrief = new FieldUpdateLambda(onSave, 12);
                        composer.k0(setDebrief);
                    }
                    FormComponentsKt.intDropdown(debriefLabel, debrief, (L4.c_2) setDebrief, null, false, composer, 0, 24);
                    boolean debriefUnchanged = SharedUtils.isUnchanged(state, patch, RefundPeriod.DEBRIEF);
                    String patchedDebrief = String.valueOf(patch.debriefMinutes);
                    boolean doneChanged4 = composer.h(onDone);
                    Object applyDebrief = composer.M();
                    if (doneChanged4 || applyDebrief == empty) {
                        applyDebrief = new ActionLabelProvider(onDone, 21);
                        composer.k0(applyDebrief);
                    }
                    FormComponentsKt.resetField(0, (L4.a_2) applyDebrief, composer, patchedDebrief, debriefUnchanged);
                    FormComponentsKt.showText(AppUtils.getStringResource(R.string.dp_duty_reason, composer), null, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).intValue();
                // Any variant other than 0, 1 or 2 lands here and draws DutySection, so 3 and 7
                // behave alike.
                int flags = ComposeHelpers.updateChangedFlags(73);
                ComposeUtils.DutySection(this.state, this.patch, this.onSave, this.onDone, composer, flags);
                return unit;
            }
        }
    }
}
