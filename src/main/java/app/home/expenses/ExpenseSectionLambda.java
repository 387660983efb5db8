/*
 * Draws one section of a tax-profile edit form per instance, with index choosing the section and g
 * doing the drawing. For each field, the input control is fed from savedHome and reports edits
 * through a callback that wraps onChange. Beneath it, resetField gets three things: the editedHome
 * value as text, whether the two profiles agree on that field per SharedUtils.fieldsEqual, and a
 * callback that wraps onClick. Callback objects are kept across calls: each is read back with
 * composer.M and rebuilt only when a dependency check reports a change or the slot still holds the
 * shared empty marker. Indexes 0, 2, 4 and 6 build their controls inline, and sections 2 and 6
 * also keep local text state for a small entry form whose parsed values gate an action button; 1,
 * 3, 5 and every other index hand the whole profile pair to a ComposeUtils row function.
 */
package app.home.expenses;

import app.account.ui.SettingsScreens2;
import app.auth.actions.EventLambda;
import app.dispatch.CallbackAdapter;
import app.dto.EnumOptions;
import app.dto.TaxExtra;
import app.dto.TaxProfile;
import app.duty.ActionLabelProvider;
import app.duty.AppComposables;
import app.core.SharedUtils;
import app.flights.FieldUpdateLambda;
import app.news.MultiTask;
import app.roster.FormatPatterns;
import app.roster.Formats;
import app.roster.NumberParser;
import app.roster.RefundPeriod;
import app.screens.ComposeUtils;
import app.screens2.ScreenContent;
import app.sync.ResponseMapper;
import app.ui2.RowContentLambda;
import app.widget.util.AppUtils;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Carries the same seven values for every section, and which of them a call of g reads depends on
 * index. The delegating sections pass all six profile values through unchanged.
 */
public final class ExpenseSectionLambda implements L4.e_2 {
    /**
     * Selects the section drawn by g. Values 0 to 6 have their own branches, and any other value,
     * negative included, falls to the default branch that calls ComposeUtils.PrimaryFieldRow.
     */
    public final int index;
    /**
     * Change callback wrapped by each input's update object: FieldUpdateLambda, ResponseMapper,
     * EventLambda, MultiTask, RowContentLambda and ScreenContent all receive it. Every edit in
     * every section therefore reaches this one object.
     */
    public final L4.c_2 onChange;
    /**
     * Profile read for the values shown inside the input controls, and the first side of every
     * fieldsEqual comparison.
     */
    public final TaxProfile savedHome;
    /**
     * Fallback text handed to reset rows when the edited value is null, an empty list or an empty
     * joined string. It is also the second argument of the two-argument Formats.formatCurrency
     * calls.
     */
    public final String emptyText;
    /**
     * Profile read for the reset-row text and the second side of each fieldsEqual comparison. Its
     * lists and its commuteMode are dereferenced directly, so they must be non-null when their
     * section draws.
     */
    public final TaxProfile editedHome;
    /**
     * Passed to number and currency formatting and to the nested forms. The home-distance and
     * phone rows format with it directly.
     */
    public final String currencyCode;
    /**
     * Reset callback wrapped by the ActionLabelProvider and SelectTypeCallback objects handed to
     * each resetField call.
     */
    public final L4.c_2 onClick;

    /**
     * Takes the two profiles first and the callbacks after the strings. The other constructor
     * takes the same fields in a different order, so a caller must follow the order of the one it
     * calls.
     */
    public ExpenseSectionLambda(TaxProfile savedHome, TaxProfile editedHome, String emptyText, String currencyCode, L4.c_2 onChange, L4.c_2 onClick, int defaults, int index) {
        this.index = index;
        this.savedHome = savedHome;
        this.editedHome = editedHome;
        this.emptyText = emptyText;
        this.currencyCode = currencyCode;
        this.onChange = onChange;
        this.onClick = onClick;
    }

    /**
     * Same fields as the first constructor, interleaved as savedHome, onChange, editedHome,
     * emptyText, onClick, currencyCode, then index. Every field is final and set here.
     */
    public ExpenseSectionLambda(TaxProfile savedHome, L4.c_2 onChange, TaxProfile editedHome, String emptyText, L4.c_2 onClick, String currencyCode, int index) {
        this.index = index;
        this.savedHome = savedHome;
        this.onChange = onChange;
        this.editedHome = editedHome;
        this.emptyText = emptyText;
        this.onClick = onClick;
        this.currencyCode = currencyCode;
    }

    /**
     * Draws the section for index. composerArg must be a U.p_2, and for the inline sections
     * flagsArg must be an Integer; a wrong type fails with ClassCastException at the cast. Every
     * branch returns x4.B_2.a.
     */
    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        int index = this.index;
        L4.c_2 onChange = this.onChange;
        // Identity marker compared against each M() result. A slot that still equals it has never
        // been filled, so the first call always builds the callback and stores it with k0.
        U.U_2 empty = U.l_2.a;
        String currencyCode = this.currencyCode;
        L4.c_2 onClick = this.onClick;
        String emptyText = this.emptyText;
        TaxProfile editedHome = this.editedHome;
        TaxProfile savedHome = this.savedHome;
        x4.B_2 unit = x4.B_2.a;
        // Each index draws a different section of the profile form
        switch (index) {
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                int flags = (Integer) flagsArg;
                // The section body runs only when P returns true. P receives the low flag bit and
                // whether the low two bits differ from 2: flags 2 passes (0, false) and flags 3
                // passes (1, true). When P returns false, the else branch calls S and draws
                // nothing; sections 2, 4 and 6 use the same gate.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    String kmLabel = AppUtils.getStringResource(2131821848, composer);
                    // The dropdown starts from the saved value while the reset row reads the
                    // edited one, so the input and its summary come from different profiles.
                    Double km = savedHome.homeToBaseKm;
                    // The update lambda is rebuilt only if h reports onChange as changed or the
                    // slot is still empty; otherwise the object stored on the previous call is
                    // reused. The same M, check, k0 order repeats for every callback below, so
                    // each M read must stay directly before its matching k0.
                    boolean kmUpdateChanged = composer.h(onChange);
                    Object kmUpdate = composer.M();
                    if (kmUpdateChanged || kmUpdate == empty) {
                        // Each field passes its own int alongside onChange: 2 for distance, 5 for
                        // minutes, 6 for own car, 7 for commute mode, 8 for standby, 3 for periods
                        // and 4 for away places.
                        kmUpdate = new FieldUpdateLambda(onChange, 2);
                        composer.k0(kmUpdate);
                    }
                    FormComponentsKt.decimalDropdown(kmLabel, km, (L4.c_2) kmUpdate, null, true, composer, 24576, 8);
                    // True when the saved and edited profiles agree on HOME_KM. It is passed as
                    // the last argument to resetField, beside the edited value's text.
                    boolean kmEqual = SharedUtils.fieldsEqual(savedHome, editedHome, RefundPeriod.HOME_KM);
                    Double editedKm = editedHome.homeToBaseKm;
                    // A null edited distance gives emptyText. Otherwise Formats.formatNumber
                    // receives the double value together with currencyCode.
                    String kmText = editedKm != null ? Formats.formatNumber(editedKm.doubleValue(), currencyCode) : emptyText;
                    boolean kmResetChanged = composer.h(onClick);
                    Object kmReset = composer.M();
                    if (kmResetChanged || kmReset == empty) {
                        // Reset lambdas pair onClick with a per-field int: 13 to 17 for the scalar
                        // rows of this section, and 11 and 12 for the two list rows. They are
                        // cached the same way as the update lambdas.
                        kmReset = new ActionLabelProvider(onClick, 13);
                        composer.k0(kmReset);
                    }
                    FormComponentsKt.resetField(0, (L4.a_2) kmReset, composer, kmText, kmEqual);
                    String minutesLabel = AppUtils.getStringResource(2131821849, composer);
                    Integer minutes = savedHome.homeToBaseMinutes;
                    boolean minutesUpdateChanged = composer.h(onChange);
                    Object minutesUpdate = composer.M();
                    if (minutesUpdateChanged || minutesUpdate == empty) {
                        minutesUpdate = new FieldUpdateLambda(onChange, 5);
                        composer.k0(minutesUpdate);
                    }
                    // Minutes use intDropdown with the saved Integer and tag 5. Its trailing flag
                    // arguments, 24576 and 8, match the distance dropdown.
                    FormComponentsKt.intDropdown(minutesLabel, minutes, (L4.c_2) minutesUpdate, null, true, composer, 24576, 8);
                    boolean minutesEqual = SharedUtils.fieldsEqual(savedHome, editedHome, RefundPeriod.HOME_MINUTES);
                    Integer editedMinutes = editedHome.homeToBaseMinutes;
                    String minutesText;
                    // Integer.toString never returns null, so the fallback applies only when the
                    // edited minutes are null. An edited value of 45 gives "45".
                    if (editedMinutes == null || (minutesText = editedMinutes.toString()) == null) {
                        minutesText = emptyText;
                    }
                    boolean minutesResetChanged = composer.h(onClick);
                    Object minutesReset = composer.M();
                    if (minutesResetChanged || minutesReset == empty) {
                        minutesReset = new ActionLabelProvider(onClick, 14);
                        composer.k0(minutesReset);
                    }
                    FormComponentsKt.resetField(0, (L4.a_2) minutesReset, composer, minutesText, minutesEqual);
                    String carLabel = AppUtils.getStringResource(2131821888, composer);
                    boolean ownCar = savedHome.ownCar;
                    boolean carUpdateChanged = composer.h(onChange);
                    Object carUpdate = composer.M();
                    if (carUpdateChanged || carUpdate == empty) {
                        carUpdate = new FieldUpdateLambda(onChange, 6);
                        composer.k0(carUpdate);
                    }
                    // SwitchRow receives the saved boolean and tag 6. The trailing pair 0 and 120
                    // is the same on every SwitchRow call in this method.
                    AppComposables.SwitchRow(carLabel, ownCar, (L4.c_2) carUpdate, null, null, null, false, composer, 0, 120);
                    boolean carEqual = SharedUtils.fieldsEqual(savedHome, editedHome, RefundPeriod.OWN_CAR);
                    // yesNoLabel turns the edited boolean into the reset text, so this row never
                    // falls back to emptyText.
                    String carText = FormComponentsKt.yesNoLabel(editedHome.ownCar, composer);
                    boolean carResetChanged = composer.h(onClick);
                    Object carReset = composer.M();
                    if (carResetChanged || carReset == empty) {
                        carReset = new ActionLabelProvider(onClick, 15);
                        composer.k0(carReset);
                    }
                    FormComponentsKt.resetField(0, (L4.a_2) carReset, composer, carText, carEqual);
                    AppComposables.SectionHeader(0, 6, composer, null, AppUtils.getStringResource(2131821754, composer), false);
                    List commuteModes = EnumOptions.routeTypes;
                    String commuteMode = savedHome.commuteMode;
                    StringResources stringResources = StringResources.instance;
                    // The two label adapters are keyed through j on the StringResources singleton
                    // rather than on onChange. They are built once and reused while that instance
                    // stays the same.
                    boolean modeLabelChanged = composer.j(stringResources);
                    Object modeLabelRef = composer.M();
                    if (modeLabelChanged || modeLabelRef == empty) {
                        // Wraps StringResources.commuteMode as the label lookup for each route
                        // type; its JVM descriptor takes a String and returns an int. The hint
                        // adapter below does the same for commuteHint.
                        modeLabelRef = new CallbackAdapter(1, stringResources, StringResources.class, "commuteMode", "commuteMode(Ljava/lang/String;)I", 0, 0, 25);
                        composer.k0(modeLabelRef);
                    }
                    L4.c_2 modeLabel = (L4.c_2) modeLabelRef;
                    boolean modeHintChanged = composer.j(stringResources);
                    Object modeHintRef = composer.M();
                    if (modeHintChanged || modeHintRef == empty) {
                        modeHintRef = new CallbackAdapter(1, stringResources, StringResources.class, "commuteHint", "commuteHint(Ljava/lang/String;)I", 0, 0, 26);
                        composer.k0(modeHintRef);
                    }
                    L4.c_2 modeHint = (L4.c_2) modeHintRef;
                    boolean modeUpdateChanged = composer.h(onChange);
                    Object modeUpdate = composer.M();
                    if (modeUpdateChanged || modeUpdate == empty) {
                        modeUpdate = new FieldUpdateLambda(onChange, 7);
                        composer.k0(modeUpdate);
                    }
                    // Offers every entry of EnumOptions.routeTypes with the saved commuteMode as
                    // the current choice, and reports a pick through the update lambda built with
                    // tag 7.
                    ComposeUtils.ProfileFieldList(commuteModes, commuteMode, modeLabel, modeHint, (L4.c_2) modeUpdate, composer, 0);
                    boolean modeEqual = SharedUtils.fieldsEqual(savedHome, editedHome, RefundPeriod.COMMUTE_MODE);
                    String editedMode = editedHome.commuteMode;
                    // Only the exact string "twoWays" selects the first resource, and any other
                    // mode, including an empty string, selects the second. equals is called on
                    // editedMode, so a null edited commute mode throws NullPointerException here.
                    String modeText = AppUtils.getStringResource(editedMode.equals("twoWays") ? 2131821757 : 2131821755, composer);
                    boolean modeResetChanged = composer.h(onClick);
                    Object modeReset = composer.M();
                    if (modeResetChanged || modeReset == empty) {
                        modeReset = new ActionLabelProvider(onClick, 16);
                        composer.k0(modeReset);
                    }
                    FormComponentsKt.resetField(0, (L4.a_2) modeReset, composer, modeText, modeEqual);
                    String standbyLabel = AppUtils.getStringResource(2131821946, composer);
                    boolean standby = savedHome.airportStandbyCounts;
                    boolean standbyUpdateChanged = composer.h(onChange);
                    Object standbyUpdate = composer.M();
                    if (standbyUpdateChanged || standbyUpdate == empty) {
                        standbyUpdate = new FieldUpdateLambda(onChange, 8);
                        composer.k0(standbyUpdate);
                    }
                    AppComposables.SwitchRow(standbyLabel, standby, (L4.c_2) standbyUpdate, null, null, null, false, composer, 0, 120);
                    boolean standbyEqual = SharedUtils.fieldsEqual(savedHome, editedHome, RefundPeriod.STANDBY);
                    String standbyText = FormComponentsKt.yesNoLabel(editedHome.airportStandbyCounts, composer);
                    boolean standbyResetChanged = composer.h(onClick);
                    Object standbyReset = composer.M();
                    if (standbyResetChanged || standbyReset == empty) {
                        standbyReset = new ActionLabelProvider(onClick, 17);
                        composer.k0(standbyReset);
                    }
                    FormComponentsKt.resetField(0, (L4.a_2) standbyReset, composer, standbyText, standbyEqual);
                    List periods = savedHome.periods;
                    boolean periodsUpdateChanged = composer.h(onChange);
                    Object periodsUpdate = composer.M();
                    if (periodsUpdateChanged || periodsUpdate == empty) {
                        periodsUpdate = new FieldUpdateLambda(onChange, 3);
                        composer.k0(periodsUpdate);
                    }
                    // TripSummaryForm gets the saved periods with tag 3, and TripInputForm below
                    // gets the saved awayPlaces with tag 4. Both also receive currencyCode, and
                    // their reset rows show only a count.
                    ComposeUtils.TripSummaryForm(periods, currencyCode, (L4.c_2) periodsUpdate, composer, 0);
                    boolean periodsEqual = SharedUtils.fieldsEqual(savedHome, editedHome, RefundPeriod.PERIODS);
                    int periodCount = editedHome.periods.size();
                    // An empty edited list shows emptyText, and three periods show "3". size() is
                    // called directly, so editedHome.periods must be non-null.
                    String periodsText = periodCount == 0 ? emptyText : String.valueOf(periodCount);
                    boolean periodsResetChanged = composer.h(onClick);
                    Object periodsReset = composer.M();
                    if (periodsResetChanged || periodsReset == empty) {
                        periodsReset = new ActionLabelProvider(onClick, 11);
                        composer.k0(periodsReset);
                    }
                    FormComponentsKt.resetField(0, (L4.a_2) periodsReset, composer, periodsText, periodsEqual);
                    List awayPlaces = savedHome.awayPlaces;
                    boolean placesUpdateChanged = composer.h(onChange);
                    Object placesUpdate = composer.M();
                    if (placesUpdateChanged || placesUpdate == empty) {
                        placesUpdate = new FieldUpdateLambda(onChange, 4);
                        composer.k0(placesUpdate);
                    }
                    ComposeUtils.TripInputForm(awayPlaces, currencyCode, (L4.c_2) placesUpdate, composer, 0);
                    boolean placesEqual = SharedUtils.fieldsEqual(savedHome, editedHome, RefundPeriod.AWAY_PLACES);
                    int placeCount = editedHome.awayPlaces.size();
                    // Same count rule as the periods row: zero away places gives emptyText, and
                    // any other size is shown as its decimal string.
                    String placesText = placeCount == 0 ? emptyText : String.valueOf(placeCount);
                    boolean placesResetChanged = composer.h(onClick);
                    Object placesReset = composer.M();
                    if (placesResetChanged || placesReset == empty) {
                        placesReset = new ActionLabelProvider(onClick, 12);
                        composer.k0(placesReset);
                    }
                    FormComponentsKt.resetField(0, (L4.a_2) placesReset, composer, placesText, placesEqual);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Delegating branches ignore flagsArg and pass U.c_2.C(73) as the flags to the
            // ComposeUtils row, together with all six profile values. Sections 3, 5 and the
            // default follow the same shape.
            case 1: {
                U.p_2 composer = (U.p_2) composerArg;
                int changedFlags = U.c_2.C(73);
                ComposeUtils.SecondaryFieldRow(this.savedHome, this.editedHome, this.emptyText, this.currencyCode, this.onChange, this.onClick, composer, changedFlags);
                return unit;
            }
            case 2: {
                U.p_2 composer = (U.p_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // The extras loop sits between Z(-81875365) and q(false). Each Z call in this
                    // method is matched by a q(false), and a change that moves or drops one breaks
                    // that pairing.
                    composer.Z(-81875365);
                    int position = 0;
                    // Draws one ItemCard per saved extra, in list order. Each card's content is a
                    // RowContentLambda holding the extra, currencyCode, onChange and the extra's
                    // zero-based position.
                    for (Object item : savedHome.extras) {
                        int nextPosition = position + 1;
                        // position turns negative only after the counter wraps past
                        // Integer.MAX_VALUE items. That case calls u.h_2.v() and then throws,
                        // since throw null raises NullPointerException.
                        if (position < 0) {
                            u.h_2.v();
                            throw null;
                        }
                        TaxExtra extra = (TaxExtra) item;
                        AppComposables.ItemCard(null, null, 0L, null, c0.e_2.d(541824042, new RowContentLambda(extra, currencyCode, onChange, position), composer), composer, 24576, 15);
                        position = nextPosition;
                    }
                    composer.q(false);
                    // The three initializer objects are stored on first use only and never
                    // rebuilt, since nothing is checked before reuse. c.d_2.f1 receives an empty
                    // key array and the initializer.
                    Object textInit = composer.M();
                    if (textInit == empty) {
                        textInit = new CompositionDefaultProvider(7);
                        composer.k0(textInit);
                    }
                    // textState, amountState and kindState each hold a String, as the getValue
                    // casts below show. Together they back the three entry fields of the add-extra
                    // form.
                    U.Z_2 textState = (U.Z_2) c.d_2.f1(new Object[0], null, (L4.a_2) textInit, composer, 0, 6);
                    Object amountInit = composer.M();
                    if (amountInit == empty) {
                        amountInit = new CompositionDefaultProvider(8);
                        composer.k0(amountInit);
                    }
                    U.Z_2 amountState = (U.Z_2) c.d_2.f1(new Object[0], null, (L4.a_2) amountInit, composer, 0, 6);
                    Object kindInit = composer.M();
                    if (kindInit == empty) {
                        kindInit = new CompositionDefaultProvider(9);
                        composer.k0(kindInit);
                    }
                    U.Z_2 kindState = (U.Z_2) c.d_2.f1(new Object[0], null, (L4.a_2) kindInit, composer, 0, 6);
                    String textLabel = AppUtils.getStringResource(2131821811, composer);
                    String textValue = (String) textState.getValue();
                    boolean textUpdateChanged = composer.h(textState);
                    Object textUpdate = composer.M();
                    if (textUpdateChanged || textUpdate == empty) {
                        // StateSetter wraps the state it writes with its own int: 3, 4 and 5 here,
                        // and 6, 7 and 8 in the laundry form. It is rebuilt when h reports that
                        // state object as changed.
                        textUpdate = new StateSetter(textState, 3);
                        composer.k0(textUpdate);
                    }
                    // The text and amount fields differ only in label, value, callback and
                    // keyboard options constant: VERSION_3_0 here and VERSION_0_9 for the amount.
                    AppComposables.LabeledTextField(textLabel, textValue, (L4.c_2) textUpdate, null, null, false, false, false, FormComponentsKt.VERSION_3_0, null, null, null, composer, 100663296, 0, 3832);
                    String amountLabel = AppUtils.getStringResource(2131821809, composer);
                    String amountValue = (String) amountState.getValue();
                    boolean amountUpdateChanged = composer.h(amountState);
                    Object amountUpdate = composer.M();
                    if (amountUpdateChanged || amountUpdate == empty) {
                        amountUpdate = new StateSetter(amountState, 4);
                        composer.k0(amountUpdate);
                    }
                    AppComposables.LabeledTextField(amountLabel, amountValue, (L4.c_2) amountUpdate, null, null, false, false, false, FormComponentsKt.VERSION_0_9, null, null, null, composer, 100663296, 0, 3832);
                    String kindLabel = AppUtils.getStringResource(2131821810, composer);
                    StringResources stringResources = StringResources.instance;
                    // The selector's current text is the label of whatever kind kindState holds,
                    // resolved through StringResources.sectionStringRes.
                    String kindText = AppUtils.getStringResource(StringResources.sectionStringRes((String) kindState.getValue()), composer);
                    composer.Z(-81844508);
                    Iterable kinds = EnumOptions.workTypes;
                    // Builds one x4.l_2 pair per entry of EnumOptions.workTypes, holding the raw
                    // kind and its label, in that order. The loop is bracketed by Z(-81844508) and
                    // q(false).
                    ArrayList kindOptions = new ArrayList<>(y4.n_2.w(kinds, 10));
                    for (String kind : (Iterable<String>) kinds) {
                        StringResources kindResources = StringResources.instance;
                        String kindOptionLabel = AppUtils.getStringResource(StringResources.sectionStringRes(kind), composer);
                        kindOptions.add(new x4.l_2(kind, kindOptionLabel));
                    }
                    composer.q(false);
                    String kindValue = (String) kindState.getValue();
                    boolean kindUpdateChanged = composer.h(kindState);
                    Object kindUpdate = composer.M();
                    if (kindUpdateChanged || kindUpdate == empty) {
                        kindUpdate = new StateSetter(kindState, 5);
                        composer.k0(kindUpdate);
                    }
                    // SelectionField gets the option pairs, the current raw kind and its label
                    // text. A pick is written to kindState through the StateSetter built with 5.
                    SettingsScreens2.SelectionField(2131230863, kindLabel, kindText, kindOptions, kindValue, (L4.c_2) kindUpdate, composer, 0);
                    U4.n_2 pattern = FormatPatterns.isoDatePattern;
                    String text = (String) textState.getValue();
                    String amountInput = (String) amountState.getValue();
                    String kindInput = (String) kindState.getValue();
                    // The add-extra candidate is recomputed on every call from the current state
                    // strings, so it always matches the typed text.
                    String trimmedText = U4.p_2.O0(text).toString();
                    Double amount = NumberParser.parseAmount(amountInput);
                    TaxExtra newExtra;
                    // A TaxExtra is built only when the amount parses, trimmedText is non-empty
                    // and the amount is above zero. For example, "Parking" with "12.5" gives
                    // TaxExtra(12.5, "Parking", kind), while "0", "-3", an unparsable amount or
                    // blank text gives null.
                    if (amount != null) {
                        double amountValueParsed = amount;
                        if (trimmedText.length() != 0 && !(amountValueParsed <= 0.0)) {
                            newExtra = new TaxExtra(amountValueParsed, trimmedText, kindInput);
                        } else {
                            newExtra = null;
                        }
                    } else {
                        newExtra = null;
                    }
                    String addLabel = AppUtils.getStringResource(2131821727, composer);
                    // The add action is rebuilt when the candidate, onChange or either text state
                    // changes. kindState is not a key, so the chosen kind reaches the action only
                    // inside newExtra.
                    boolean addChanged = composer.h(newExtra) | composer.h(onChange) | composer.h(textState) | composer.h(amountState);
                    Object addAction = composer.M();
                    if (addChanged || addAction == empty) {
                        addAction = new EventLambda(newExtra, onChange, textState, amountState, 6);
                        composer.k0(addAction);
                    }
                    // Passes newExtra != null to ActionButton, which ties the button's state to
                    // the checks above.
                    AppComposables.ActionButton(addLabel, (L4.a_2) addAction, null, newExtra != null, 2131230882, composer, 0, 4);
                    // The extras reset row compares EXTRAS and shows the edited count: zero extras
                    // gives emptyText and two give "2". Its reset lambda uses 27.
                    boolean extrasEqual = SharedUtils.fieldsEqual(savedHome, editedHome, RefundPeriod.EXTRAS);
                    int extraCount = editedHome.extras.size();
                    String extrasText = extraCount == 0 ? emptyText : String.valueOf(extraCount);
                    boolean extrasResetChanged = composer.h(onClick);
                    Object extrasReset = composer.M();
                    if (extrasResetChanged || extrasReset == empty) {
                        extrasReset = new ActionLabelProvider(onClick, 27);
                        composer.k0(extrasReset);
                    }
                    FormComponentsKt.resetField(0, (L4.a_2) extrasReset, composer, extrasText, extrasEqual);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                U.p_2 composer = (U.p_2) composerArg;
                int changedFlags = U.c_2.C(73);
                ComposeUtils.TaxProfileFieldRow(this.savedHome, this.editedHome, this.emptyText, this.currencyCode, this.onChange, this.onClick, composer, changedFlags);
                return unit;
            }
            case 4: {
                U.p_2 composer = (U.p_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    String phoneLabel = AppUtils.getStringResource(2131821893, composer);
                    // The monthly phone dropdown uses the saved value and tag 15. Its reset row
                    // formats the edited value with Formats.formatCurrency and currencyCode, and
                    // shows emptyText when the value is null or formatting returns null.
                    Double phoneMonthly = savedHome.phoneMonthly;
                    boolean phoneUpdateChanged = composer.h(onChange);
                    Object phoneUpdate = composer.M();
                    if (phoneUpdateChanged || phoneUpdate == empty) {
                        phoneUpdate = new FieldUpdateLambda(onChange, 15);
                        composer.k0(phoneUpdate);
                    }
                    FormComponentsKt.decimalDropdown(phoneLabel, phoneMonthly, (L4.c_2) phoneUpdate, null, true, composer, 24576, 8);
                    boolean phoneEqual = SharedUtils.fieldsEqual(savedHome, editedHome, RefundPeriod.PHONE_MONTHLY);
                    Number editedPhone = editedHome.phoneMonthly;
                    String phoneText;
                    if (editedPhone == null || (phoneText = Formats.formatCurrency(editedPhone.doubleValue(), currencyCode)) == null) {
                        phoneText = emptyText;
                    }
                    boolean phoneResetChanged = composer.h(onClick);
                    Object phoneReset = composer.M();
                    if (phoneResetChanged || phoneReset == empty) {
                        phoneReset = new ActionLabelProvider(onClick, 25);
                        composer.k0(phoneReset);
                    }
                    FormComponentsKt.resetField(0, (L4.a_2) phoneReset, composer, phoneText, phoneEqual);
                    FormComponentsKt.showText(AppUtils.getStringResource(2131821892, composer), null, composer, 0);
                    AppComposables.SectionHeader(0, 6, composer, null, AppUtils.getStringResource(2131821894, composer), false);
                    float spacing = 8;
                    // Lays out the month entries through z.e_2.b, with spacing 8 passed twice. The
                    // content is a ScreenContent over currencyCode, savedHome and onChange, so the
                    // months are edited there and only summarized here.
                    z.e_2.b(null, z.m_2.g(spacing), z.m_2.g(spacing), null, 0, 0, c0.e_2.d(677143775, new ScreenContent(currencyCode, savedHome, onChange, 13), composer), composer, 1573296, 57);
                    boolean monthsEqual = SharedUtils.fieldsEqual(savedHome, editedHome, RefundPeriod.PHONE_MONTHS);
                    String monthsText = emptyText;
                    // An empty edited month list keeps emptyText. Otherwise y4.m_2.O joins the
                    // months with ", " between them, so two months appear separated by a comma and
                    // a space.
                    if (!editedHome.phoneMonths.isEmpty()) {
                        monthsText = y4.m_2.O(editedHome.phoneMonths, ", ", null, null, null, 62);
                    }
                    boolean monthsResetChanged = composer.h(onClick);
                    Object monthsReset = composer.M();
                    if (monthsResetChanged || monthsReset == empty) {
                        monthsReset = new ActionLabelProvider(onClick, 26);
                        composer.k0(monthsReset);
                    }
                    FormComponentsKt.resetField(0, (L4.a_2) monthsReset, composer, monthsText, monthsEqual);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                U.p_2 composer = (U.p_2) composerArg;
                int changedFlags = U.c_2.C(73);
                ComposeUtils.RecordFieldRow(this.savedHome, this.editedHome, this.emptyText, this.currencyCode, this.onChange, this.onClick, composer, changedFlags);
                return unit;
            }
            case 6: {
                U.p_2 composer = (U.p_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    String cleaningLabel = AppUtils.getStringResource(2131821752, composer);
                    Double cleaningPerDay = savedHome.cleaningPerDay;
                    boolean cleaningUpdateChanged = composer.h(onChange);
                    Object cleaningUpdate = composer.M();
                    if (cleaningUpdateChanged || cleaningUpdate == empty) {
                        cleaningUpdate = new FieldUpdateLambda(onChange, 18);
                        composer.k0(cleaningUpdate);
                    }
                    // Unlike the other decimal dropdowns, this one passes false and the flag pair
                    // 0, 24 instead of true with 24576, 8.
                    FormComponentsKt.decimalDropdown(cleaningLabel, cleaningPerDay, (L4.c_2) cleaningUpdate, null, false, composer, 0, 24);
                    boolean cleaningEqual = SharedUtils.fieldsEqual(savedHome, editedHome, RefundPeriod.CLEANING);
                    DateTimeFormatter dateTimeFormatter = Formats.TIME_FORMATTER;
                    // Uses the two-argument formatCurrency with emptyText rather than
                    // currencyCode. Its reset lambda is a SelectTypeCallback with 0, not an
                    // ActionLabelProvider.
                    String cleaningText = Formats.formatCurrency(editedHome.cleaningPerDay, emptyText);
                    boolean cleaningResetChanged = composer.h(onClick);
                    Object cleaningReset = composer.M();
                    if (cleaningResetChanged || cleaningReset == empty) {
                        cleaningReset = new SelectTypeCallback(onClick, 0);
                        composer.k0(cleaningReset);
                    }
                    FormComponentsKt.resetField(0, (L4.a_2) cleaningReset, composer, cleaningText, cleaningEqual);
                    FormComponentsKt.showText(AppUtils.getStringResource(2131821898, composer), null, composer, 0);
                    AppComposables.SectionHeader(0, 6, composer, null, AppUtils.getStringResource(2131821753, composer), false);
                    composer.Z(-40956404);
                    // Draws one switch per entry in EnumOptions.activityTypes, on when
                    // savedHome.cleaningDayTypes contains that type. Each ResponseMapper is keyed
                    // on both onChange and the type string, so every row keeps its own callback.
                    for (String type : (List<String>) EnumOptions.activityTypes) {
                        StringResources stringResources = StringResources.instance;
                        String typeLabel = AppUtils.getStringResource(StringResources.transportStringRes(type), composer);
                        boolean selected = savedHome.cleaningDayTypes.contains(type);
                        boolean toggleChanged = composer.h(onChange) | composer.h(type);
                        Object toggle = composer.M();
                        if (toggleChanged || toggle == empty) {
                            toggle = new ResponseMapper(onChange, type);
                            composer.k0(toggle);
                        }
                        AppComposables.SwitchRow(typeLabel, selected, (L4.c_2) toggle, null, null, null, false, composer, 0, 120);
                    }
                    composer.q(false);
                    composer.Z(-40947502);
                    // The reset text lists the labels of the edited types in list order, joined
                    // with ", ". When no types are set the joined string is empty and emptyText is
                    // passed instead.
                    Iterable editedTypes = editedHome.cleaningDayTypes;
                    ArrayList typeLabels = new ArrayList<>(y4.n_2.w(editedTypes, 10));
                    for (String type : (Iterable<String>) editedTypes) {
                        StringResources stringResources = StringResources.instance;
                        typeLabels.add(AppUtils.getStringResource(StringResources.transportStringRes(type), composer));
                    }
                    composer.q(false);
                    String joinedTypes = y4.m_2.O(typeLabels, ", ", null, null, null, 62);
                    String typesText = emptyText;
                    if (joinedTypes.length() != 0) {
                        typesText = joinedTypes;
                    }
                    boolean typesEqual = SharedUtils.fieldsEqual(savedHome, editedHome, RefundPeriod.CLEANING_TYPES);
                    boolean typesResetChanged = composer.h(onClick);
                    Object typesReset = composer.M();
                    if (typesResetChanged || typesReset == empty) {
                        typesReset = new SelectTypeCallback(onClick, 1);
                        composer.k0(typesReset);
                    }
                    FormComponentsKt.resetField(0, (L4.a_2) typesReset, composer, typesText, typesEqual);
                    AppComposables.SectionHeader(0, 6, composer, null, AppUtils.getStringResource(2131821794, composer), false);
                    // Laundry calculator: three string states hold washes, kilograms and price,
                    // created once from initializers 10, 11 and 13. All three fields share the
                    // VERSION_0_9 keyboard options.
                    Object washesInit = composer.M();
                    if (washesInit == empty) {
                        washesInit = new CompositionDefaultProvider(10);
                        composer.k0(washesInit);
                    }
                    U.Z_2 washesState = (U.Z_2) c.d_2.f1(new Object[0], null, (L4.a_2) washesInit, composer, 0, 6);
                    Object kgInit = composer.M();
                    if (kgInit == empty) {
                        kgInit = new CompositionDefaultProvider(11);
                        composer.k0(kgInit);
                    }
                    U.Z_2 kgState = (U.Z_2) c.d_2.f1(new Object[0], null, (L4.a_2) kgInit, composer, 0, 6);
                    Object priceInit = composer.M();
                    if (priceInit == empty) {
                        priceInit = new CompositionDefaultProvider(13);
                        composer.k0(priceInit);
                    }
                    U.Z_2 priceState = (U.Z_2) c.d_2.f1(new Object[0], null, (L4.a_2) priceInit, composer, 0, 6);
                    String washesLabel = AppUtils.getStringResource(2131821799, composer);
                    String washesValue = (String) washesState.getValue();
                    boolean washesUpdateChanged = composer.h(washesState);
                    Object washesUpdate = composer.M();
                    if (washesUpdateChanged || washesUpdate == empty) {
                        washesUpdate = new StateSetter(washesState, 6);
                        composer.k0(washesUpdate);
                    }
                    L4.c_2 washesCallback = (L4.c_2) washesUpdate;
                    I.m0_2 keyboardOptions = FormComponentsKt.VERSION_0_9;
                    AppComposables.LabeledTextField(washesLabel, washesValue, washesCallback, null, null, false, false, false, keyboardOptions, null, null, null, composer, 100663296, 0, 3832);
                    String kgLabel = AppUtils.getStringResource(2131821797, composer);
                    String kgValue = (String) kgState.getValue();
                    boolean kgUpdateChanged = composer.h(kgState);
                    Object kgUpdate = composer.M();
                    if (kgUpdateChanged || kgUpdate == empty) {
                        kgUpdate = new StateSetter(kgState, 7);
                        composer.k0(kgUpdate);
                    }
                    AppComposables.LabeledTextField(kgLabel, kgValue, (L4.c_2) kgUpdate, null, null, false, false, false, keyboardOptions, null, null, null, composer, 100663296, 0, 3832);
                    String priceLabel = AppUtils.getStringResource(2131821796, composer);
                    String priceValue = (String) priceState.getValue();
                    boolean priceUpdateChanged = composer.h(priceState);
                    Object priceUpdate = composer.M();
                    if (priceUpdateChanged || priceUpdate == empty) {
                        priceUpdate = new StateSetter(priceState, 8);
                        composer.k0(priceUpdate);
                    }
                    AppComposables.LabeledTextField(priceLabel, priceValue, (L4.c_2) priceUpdate, null, null, false, false, false, keyboardOptions, null, null, null, composer, 100663296, 0, 3832);
                    U4.n_2 pattern = FormatPatterns.isoDatePattern;
                    String washesInput = (String) washesState.getValue();
                    String kgInput = (String) kgState.getValue();
                    String priceInput = (String) priceState.getValue();
                    // total is non-null only when all three inputs parse, and the first null ends
                    // the chain. Zero or negative inputs still yield a total, since nothing here
                    // checks the sign.
                    Double washes = NumberParser.parseAmount(washesInput);
                    Double total;
                    if (washes != null) {
                        double washesCount = washes;
                        Double kg = NumberParser.parseAmount(kgInput);
                        if (kg != null) {
                            double kgAmount = kg;
                            Double pricePerKg = NumberParser.parseAmount(priceInput);
                            if (pricePerKg != null) {
                                // The product is scaled by 100, passed to O4.a_2.L and divided by
                                // 100.0. For example, 2 washes × 5 kg × 0.5 gives 5.0, so 500.0
                                // reaches O4.a_2.L.
                                total = O4.a_2.L(washesCount * kgAmount * pricePerKg * 100) / 100.0;
                            } else {
                                total = null;
                            }
                        } else {
                            total = null;
                        }
                    } else {
                        total = null;
                    }
                    // Both branches call Z with their own key, and the single q(false) after them
                    // pairs with whichever ran. The result line is drawn only while total is
                    // non-null.
                    if (total != null) {
                        composer.Z(-40916008);
                        DateTimeFormatter totalFormatter = Formats.TIME_FORMATTER;
                        // The shown text formats the total with the two-argument formatCurrency
                        // and emptyText, then places it into a formatted string resource.
                        FormComponentsKt.showText(AppUtils.getFormattedString(2131821798, new Object[]{Formats.formatCurrency(total, emptyText)}, composer), null, composer, 0);
                    } else {
                        composer.Z(-1290889629);
                    }
                    composer.q(false);
                    String submitLabel = AppUtils.getStringResource(2131821795, composer);
                    // The submit action is rebuilt when total or onChange changes, and it is built
                    // even for a null total. The button's enabled argument is total != null.
                    boolean submitChanged = composer.h(total) | composer.h(onChange);
                    Object submitAction = composer.M();
                    if (submitChanged || submitAction == empty) {
                        submitAction = new MultiTask(11, total, onChange);
                        composer.k0(submitAction);
                    }
                    AppComposables.ActionButton(submitLabel, (L4.a_2) submitAction, null, total != null, null, composer, 0, 20);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Any index outside 0 to 6 reaches this branch, negative values included. It follows
            // the same delegating shape as sections 1, 3 and 5.
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                int changedFlags = U.c_2.C(73);
                ComposeUtils.PrimaryFieldRow(this.savedHome, this.editedHome, this.emptyText, this.currencyCode, this.onChange, this.onClick, composer, changedFlags);
                return unit;
            }
        }
    }
}
