// A bag R8 gathered under this name: stand-ins for library functions (Room part: readTableInfo =
// TableInfo.read, the table as the database has it; activity-compose part: HandleBackPressEntry) and
// the app's own tax expenses forms (below), which the first commit calls under this name.
package app.screens;

/**
 * Holds only static functions; the private constructor below keeps it from being instantiated, so
 * every member is called as ComposeUtils.name(...).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * Hands the connection and table name straight to i_2.read and returns its result unchanged;
     * anything that read throws reaches the caller as is.
     */
    public static app.db.coroutines.i_2 readTableInfo(x2.a_2 connection, String tableName) {
        return app.db.coroutines.i_2.read(connection, tableName);
    }

    // activity-compose: PredictiveBackHandler(enabled, onBack). A back press while enabled runs the
    // suspend onBack on the composition's scope with the (here empty) flow of back progress events.
    public static void HandleBackPressEntry(boolean enabled, kotlin.jvm.functions.Function2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // The scope comes from rememberCoroutineScope on this composer, and every coroutine
        // launched below runs in that one scope.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) androidx.compose.runtime.Runtime.rememberCoroutineScope(composer);
        // Each back press the handler reports launches a new coroutine with an empty extra context
        // and default start; nothing here waits for or cancels an earlier one.
        androidx.compose.foundation.FoundationKit.backHandler(composer, enabled, (kotlin.jvm.functions.Function0) () -> kotlinx.coroutines.BuildersKt.launch(scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> onBack.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation)));
    }

    // ---- the tax expenses forms (app.home.expenses; composables the first commit calls under this name) ----

    /**
     * The reassigned periods of the tax profile: a row each (TaxDayRow: from and homebase, the
     * km, remove), then from, homebase and km of a new one (account.ui.StateSetter 24-26; the homebase
     * upper-cased, three letters at most) with "Add" (SignInAction 1).
     * CategoryListAction 0 restarts it.
     */
    public static final void TripSummaryForm(java.util.List periods, String language, L4.c_2 onChange, U.p_2 composer, int changed) {
        composer.b0(-1893044810);
        // Only bit 0 of changed reaches P; when P returns false the body is skipped through S, yet
        // the restart callback below is still installed.
        if (composer.P(changed & 1, true)) {
            U.U_2 empty = U.l_2.a;
            composer.Z(-1893040102);
            // index moves in step with the loop: it is both the key given to Z for a row and the
            // position TaxDayRow gets in periods, e.g. the third period gets key 2 and position 2.
            int index = 0;
            for (Object item : periods) {
                composer.Z(index);
                app.duty.AppComposables.SettingsRow(null, null, 0L, null, c0.e_2.d(-1893031507, new app.home.expenses.TaxDayRow((app.dto.TaxPeriod) item, language, onChange, periods, index), composer), composer, 24576, 15);
                composer.q(false);
                index++;
            }
            composer.q(false);
            // Each draft field has its own holder from CalendarContent.rememberSaveable, started
            // by CompositionDefaultProvider kinds 3, 4 and 5, with no keys passed.
            U.Z_2 from = (U.Z_2) CalendarContent.rememberSaveable(new Object[0], null, new app.home.expenses.CompositionDefaultProvider(3), composer, 0, 6);
            U.Z_2 homebase = (U.Z_2) CalendarContent.rememberSaveable(new Object[0], null, new app.home.expenses.CompositionDefaultProvider(4), composer, 0, 6);
            U.Z_2 km = (U.Z_2) CalendarContent.rememberSaveable(new Object[0], null, new app.home.expenses.CompositionDefaultProvider(5), composer, 0, 6);
            // The field shows what from holds on this pass, and edits go through StateSetter kind
            // 24, which writes back into from.
            app.duty.AppComposables.LabeledTextField(x5.l_2.F(app.R.string.tax_period_from, composer), (String) from.getValue(), new app.account.ui.StateSetter(from, 24), null, null, false, false, false, app.home.expenses.FormComponentsKt.VERSION_3_0, null, null, null, composer, 100663296, 0, 3832);
            app.duty.AppComposables.LabeledTextField(x5.l_2.F(app.R.string.tax_period_homebase, composer), (String) homebase.getValue(), new app.account.ui.StateSetter(homebase, 25), null, null, false, false, false, app.home.expenses.FormComponentsKt.VERSION_3_0, null, null, null, composer, 100663296, 0, 3832);
            app.duty.AppComposables.LabeledTextField(x5.l_2.F(app.R.string.tax_period_km, composer), (String) km.getValue(), new app.account.ui.StateSetter(km, 26), null, null, false, false, false, app.home.expenses.FormComponentsKt.VERSION_0_9, null, null, null, composer, 100663296, 0, 3832);
            // A period needs its start date, a homebase and a distance.
            String start = U4.p_2.O0((String) from.getValue()).toString();
            // base is upper-cased with Locale.ROOT so the result does not depend on the device
            // language; a Turkish locale would otherwise turn "i" into a dotted capital.
            String base = U4.p_2.O0((String) homebase.getValue()).toString().toUpperCase(java.util.Locale.ROOT);
            // A km text that parseAmount cannot read gives null, and that alone keeps period null.
            Double distance = app.roster.NumberParser.parseAmount((String) km.getValue());
            // Worked case: from "x", homebase "fra" and km "12" (if O0 leaves them unchanged and
            // parseAmount reads 12.0) give TaxPeriod(12.0, "x", "FRA"); an empty homebase or an
            // unreadable km leaves period null.
            app.dto.TaxPeriod period = start.length() != 0 && base.length() != 0 && distance != null ? new app.dto.TaxPeriod(distance.doubleValue(), start, base) : null;
            // The checks are joined with | rather than || so all three calls are made on every
            // pass, even after an earlier one reported a change.
            boolean addChanged = composer.h(period) | composer.h(onChange) | composer.j(periods);
            Object add = composer.M();
            // A new SignInAction is built and stored through k0 only when a check reported a
            // change or M returned the U.l_2.a marker held in empty; otherwise the object from M
            // is reused, so the action keeps the period it was built with.
            if (addChanged || add == empty) {
                add = new app.account.ui.SignInAction(period, onChange, periods, from, homebase, km, 1);
                composer.k0(add);
            }
            // The button is enabled only while period is non-null, so it cannot be pressed with an
            // incomplete draft.
            app.duty.AppComposables.ActionButton(x5.l_2.F(2131821795, composer), (L4.a_2) add, null, period != null, 2131230882, composer, 0, 4);
        } else {
            composer.S();
        }
        // When u() returns a scope, its d field gets CategoryListAction kind 0 with the same
        // periods, language, onChange and changed; a null scope leaves nothing to install.
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.home.expenses.CategoryListAction(periods, language, onChange, changed, 0);
        }
    }

    /**
     * The away places of the tax profile: a row each (account.ui.SubpageContent: the airport, km,
     * minutes, own car, remove), then IATA code, km (account.ui.StateSetter 27, 28; the code upper-cased,
     * three letters at most), minutes and own car of a new one with "Add"
     * (SignInAction 2). CategoryListAction 1 restarts it.
     */
    public static final void TripInputForm(java.util.List places, String language, L4.c_2 onChange, U.p_2 composer, int changed) {
        composer.b0(1417180534);
        if (composer.P(changed & 1, true)) {
            U.U_2 empty = U.l_2.a;
            // The own-car label is looked up once before the loop and handed to every
            // SubpageContent row.
            String ownCarLabel = x5.l_2.F(2131821754, composer);
            composer.Z(1417184410);
            int index = 0;
            // As in TripSummaryForm, index is both a row's key for Z and its position in places
            // handed to SubpageContent; two places give keys 0 and 1.
            for (Object item : places) {
                composer.Z(index);
                app.duty.AppComposables.SettingsRow(null, null, 0L, null, c0.e_2.d(1417188122,
                        new app.account.ui.SubpageContent((app.dto.TaxAwayPlace) item, language, ownCarLabel, onChange, places, index), composer), composer, 24576, 15);
                composer.q(false);
                index++;
            }
            composer.q(false);
            // Four draft holders, started by CompositionDefaultProvider kinds 7, 8, 10 and 2;
            // ownCar is read back as a Boolean for the switch and the new place, the others as
            // String.
            U.Z_2 iata = (U.Z_2) CalendarContent.rememberSaveable(new Object[0], null, new app.home.expenses.CompositionDefaultProvider(7), composer, 0, 6);
            U.Z_2 km = (U.Z_2) CalendarContent.rememberSaveable(new Object[0], null, new app.home.expenses.CompositionDefaultProvider(8), composer, 0, 6);
            U.Z_2 minutes = (U.Z_2) CalendarContent.rememberSaveable(new Object[0], null, new app.home.expenses.CompositionDefaultProvider(10), composer, 0, 6);
            U.Z_2 ownCar = (U.Z_2) CalendarContent.rememberSaveable(new Object[0], null, new app.home.expenses.CompositionDefaultProvider(2), composer, 0, 6);
            app.duty.AppComposables.LabeledTextField(x5.l_2.F(app.R.string.tax_away_iata, composer), (String) iata.getValue(), new app.account.ui.StateSetter(iata, 27), null, null, false, false, false, app.home.expenses.FormComponentsKt.VERSION_3_0, null, null, null, composer, 100663296, 0, 3832);
            app.duty.AppComposables.LabeledTextField(x5.l_2.F(app.R.string.tax_period_km, composer), (String) km.getValue(), new app.account.ui.StateSetter(km, 28), null, null, false, false, false, app.home.expenses.FormComponentsKt.VERSION_0_9, null, null, null, composer, 100663296, 0, 3832);
            // Minutes edits go through app.home.expenses.StateSetter kind 8, not the account.ui
            // StateSetter of the code and km fields; the switch uses kind 0 of the same class.
            app.duty.AppComposables.LabeledTextField(x5.l_2.F(app.R.string.tax_away_minutes, composer), (String) minutes.getValue(), new app.home.expenses.StateSetter(minutes, 8), null, null, false, false, false, app.home.expenses.FormComponentsKt.VERSION_0_3, null, null, null, composer, 100663296, 0, 3832);
            app.duty.AppComposables.SwitchRow(x5.l_2.F(2131821888, composer), (Boolean) ownCar.getValue(), new app.home.expenses.StateSetter(ownCar, 0), null, null, null, false, composer, 0, 120);
            // Unlike a period's homebase, which only has to be non-empty, the code must come out
            // exactly three characters long after O0 and upper-casing.
            String code = U4.p_2.O0((String) iata.getValue()).toString().toUpperCase(java.util.Locale.ROOT);
            Double distance = app.roster.NumberParser.parseAmount((String) km.getValue());
            Integer time = app.roster.NumberParser.parseCount((String) minutes.getValue());
            // Worked case: iata "muc", km "20", minutes "45" give "MUC" and, if the parsers read
            // 20.0 and 45, TaxAwayPlace("MUC", 20.0, 45, ownCar); "mu" or minutes that parseCount
            // cannot read leave place null and the button disabled. ownCar goes in as the boxed
            // Boolean it holds.
            app.dto.TaxAwayPlace place = code.length() == 3 && distance != null && time != null ? new app.dto.TaxAwayPlace(code, distance.doubleValue(), time.intValue(), (Boolean) ownCar.getValue()) : null;
            // Same pattern as the periods form: | keeps all three checks running, and the
            // SignInAction kind 2 built below captures the current place with the iata, km and
            // minutes holders.
            boolean addChanged = composer.h(place) | composer.h(onChange) | composer.j(places);
            Object add = composer.M();
            if (addChanged || add == empty) {
                add = new app.account.ui.SignInAction(place, onChange, places, iata, km, minutes, 2);
                composer.k0(add);
            }
            app.duty.AppComposables.ActionButton(x5.l_2.F(2131821795, composer), (L4.a_2) add, null, place != null, 2131230882, composer, 0, 4);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        // CategoryListAction kind 1 with the same arguments is installed as the restart when u()
        // gives a scope.
        if (scope != null) {
            scope.d = new app.home.expenses.CategoryListAction(places, language, onChange, changed, 1);
        }
    }

    /** A choice of one of options (ComposeLambda2 kind 11: its label and hint by titleRes and hintRes, a mark on the selected one); a tap hands the option to onSelect. */
    public static final void ProfileFieldList(java.util.List options, String selected, kotlin.jvm.functions.Function1 titleRes, kotlin.jvm.functions.Function1 hintRes, kotlin.jvm.functions.Function1 onSelect, U.p_2 composer, int changed) {
        composer.b0(-1047338066);
        if (composer.P(changed & 1, true)) {
            composer.Z(-1047335042);
            // Each option is cast to String, so a list holding anything else ends in a
            // ClassCastException here.
            for (Object option : options) {
                String key = (String) option;
                // Each option gets its own cached SelectAction, rebuilt only when onSelect or that
                // key changes or M returns the U.l_2.a marker; a tap on the row hands exactly that
                // key to onSelect.
                boolean selectChanged = composer.h(onSelect) | composer.h(key);
                Object select = composer.M();
                if (selectChanged || select == U.l_2.a) {
                    select = new app.home.expenses.SelectAction(onSelect, key);
                    composer.k0(select);
                }
                // selected is only passed through to ComposeLambda2 kind 11 together with
                // titleRes, the key and hintRes; this function does not compare it with the key.
                app.duty.AppComposables.SettingsRow(null, null, 0L, (kotlin.jvm.functions.Function0) select, c0.e_2.d(-1047327012, new app.ui2.ComposeLambda2(titleRes, key, hintRes, selected, 11), composer), composer, 24576, 7);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart is a lambda here: it calls ProfileFieldList again with the captured
            // arguments, the new composer, and changed | 1 passed through U.c_2.C.
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                ProfileFieldList(options, selected, titleRes, hintRes, onSelect, (U.p_2) cc, U.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The meals section of the tax profile (DayDetailsContent 0); DayDetailsContent 1 restarts it. */
    public static final void MealSection(app.dto.TaxProfile state, app.dto.TaxProfile saved, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onReset, U.p_2 composer, int changed) {
        composer.b0(-1382868452);
        if (composer.P(changed & 1, true)) {
            // Content and restart use two DayDetailsContent constructors with different argument
            // orders, (state, onChange, saved, onReset, kind) here and (state, saved, onChange,
            // onReset, changed, kind) below; keep each order with its kind when editing.
            app.account.ui.SettingsScreens2.TitledSection(x5.l_2.F(2131821743, composer), c0.e_2.d(-1382864306, new app.home.expenses.DayDetailsContent(state, onChange, saved, onReset, 0), composer), composer, 48);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.home.expenses.DayDetailsContent(state, saved, onChange, onReset, changed, 1);
        }
    }

    /** The absence-times section of the tax profile (DayDetailsContent 2); DayDetailsContent 3 restarts it. */
    public static final void DutySection(app.dto.TaxProfile state, app.dto.TaxProfile saved, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onReset, U.p_2 composer, int changed) {
        composer.b0(1052917108);
        if (composer.P(changed & 1, true)) {
            // The title id is not a fixed number as in the other sections but whatever
            // StringResources.fieldStringRes returns for RefundPeriod.ABSENCE_MODE.
            app.account.ui.SettingsScreens2.TitledSection(x5.l_2.F(app.home.expenses.StringResources.fieldStringRes(app.roster.RefundPeriod.ABSENCE_MODE), composer),
                    c0.e_2.d(1052920570, new app.home.expenses.DayDetailsContent(state, onChange, saved, onReset, 2), composer), composer, 48);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.home.expenses.DayDetailsContent(state, saved, onChange, onReset, changed, 3);
        }
    }

    /** The tips section of the tax profile (DayEditContent 0); DayEditContent 1 restarts it. */
    public static final void TipSection(app.dto.TaxProfile state, app.dto.TaxProfile saved, String language, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onReset, U.p_2 composer, int changed) {
        composer.b0(-636744620);
        if (composer.P(changed & 1, true)) {
            // DayEditContent takes language between saved and onReset here, while the restart
            // below puts it after saved and takes changed last; it has no kind argument.
            app.account.ui.SettingsScreens2.TitledSection(x5.l_2.F(2131821745, composer), c0.e_2.d(-636740782, new app.home.expenses.DayEditContent(state, onChange, saved, language, onReset), composer), composer, 48);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.home.expenses.DayEditContent(state, saved, language, onChange, onReset, changed);
        }
    }

    /** The travel section of the tax profile (ExpenseSectionLambda 0: commute, own car, standby, periods, away places); ExpenseSectionLambda 1 restarts it. */
    public static final void SecondaryFieldRow(app.dto.TaxProfile state, app.dto.TaxProfile saved, String emptyText, String language, L4.c_2 onChange, L4.c_2 onReset, U.p_2 composer, int changed) {
        composer.b0(-1298201740);
        if (composer.P(changed & 1, true)) {
            // The four ExpenseSectionLambda sections share one layout: even kinds 0, 2, 4 and 6
            // are contents built with (state, onChange, saved, emptyText, onReset, language), odd
            // kinds 1, 3, 5 and 7 are restarts built with (state, saved, emptyText, language,
            // onChange, onReset, changed).
            app.account.ui.SettingsScreens2.TitledSection(x5.l_2.F(2131821742, composer), c0.e_2.d(-1298197324, new app.home.expenses.ExpenseSectionLambda(state, onChange, saved, emptyText, onReset, language, 0), composer), composer, 48);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.home.expenses.ExpenseSectionLambda(state, saved, emptyText, language, onChange, onReset, changed, 1);
        }
    }

    /** The other costs of the tax profile (ExpenseSectionLambda 2); ExpenseSectionLambda 3 restarts it. */
    public static final void TaxProfileFieldRow(app.dto.TaxProfile state, app.dto.TaxProfile saved, String emptyText, String language, L4.c_2 onChange, L4.c_2 onReset, U.p_2 composer, int changed) {
        composer.b0(1944108340);
        if (composer.P(changed & 1, true)) {
            app.account.ui.SettingsScreens2.TitledSection(x5.l_2.F(2131821744, composer), c0.e_2.d(1944112564, new app.home.expenses.ExpenseSectionLambda(state, onChange, saved, emptyText, onReset, language, 2), composer), composer, 48);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.home.expenses.ExpenseSectionLambda(state, saved, emptyText, language, onChange, onReset, changed, 3);
        }
    }

    /** The phone costs of the tax profile (ExpenseSectionLambda 4); ExpenseSectionLambda 5 restarts it. */
    public static final void RecordFieldRow(app.dto.TaxProfile state, app.dto.TaxProfile saved, String emptyText, String language, L4.c_2 onChange, L4.c_2 onReset, U.p_2 composer, int changed) {
        composer.b0(-1559716908);
        if (composer.P(changed & 1, true)) {
            app.account.ui.SettingsScreens2.TitledSection(x5.l_2.F(2131821893, composer), c0.e_2.d(-1559712780, new app.home.expenses.ExpenseSectionLambda(state, onChange, saved, emptyText, onReset, language, 4), composer), composer, 48);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.home.expenses.ExpenseSectionLambda(state, saved, emptyText, language, onChange, onReset, changed, 5);
        }
    }

    /** The cleaning costs of the tax profile (ExpenseSectionLambda 6); ExpenseSectionLambda 7 restarts it. */
    public static final void PrimaryFieldRow(app.dto.TaxProfile state, app.dto.TaxProfile saved, String emptyText, String language, L4.c_2 onChange, L4.c_2 onReset, U.p_2 composer, int changed) {
        composer.b0(466148884);
        if (composer.P(changed & 1, true)) {
            app.account.ui.SettingsScreens2.TitledSection(x5.l_2.F(2131821741, composer), c0.e_2.d(466153012, new app.home.expenses.ExpenseSectionLambda(state, onChange, saved, emptyText, onReset, language, 6), composer), composer, 48);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.home.expenses.ExpenseSectionLambda(state, saved, emptyText, language, onChange, onReset, changed, 7);
        }
    }

    /**
     * The own rates of places (RateSheetContent 0: the overrides, a place picked in a sheet with
     * its two rates, and "Apply"); places and placesError are the year's places (loadPlaces
     * retries). RateSheetContent 1 restarts it.
     */
    public static final void TripEntrySection(app.dto.TaxProfile state, app.dto.TaxProfile saved, String emptyText, String language, java.util.List places, app.sync.ServiceError placesError, L4.a_2 loadPlaces, L4.c_2 onChange, L4.c_2 onReset, U.p_2 composer, int changed) {
        composer.b0(-1137917204);
        if (composer.P(changed & 1, true)) {
            U.U_2 empty = U.l_2.a;
            // The rate setter depends only on onChange, so it is rebuilt when onChange changes or
            // M returns the marker, not when state or places change.
            boolean changeChanged = composer.h(onChange);
            Object setRates = composer.M();
            if (changeChanged || setRates == empty) {
                // A place key with its rate (RateSheetContent's "Apply") or without one (a card's
                // remove) changes the edited profile's own rates.
                setRates = (kotlin.jvm.functions.Function1) entry -> onChange.invoke((kotlin.jvm.functions.Function1) p -> {
                    app.dto.TaxProfile profile = (app.dto.TaxProfile) p;
                    // The overrides are copied into a new LinkedHashMap before editing, so
                    // profile.rateOverrides is not changed here; existing entries keep their order
                    // and a new key goes to the end.
                    java.util.LinkedHashMap rates = new java.util.LinkedHashMap(profile.rateOverrides);
                    x4.l_2 rate = (x4.l_2) entry;
                    // A null g removes key f and a non-null g puts it: from {A=r1}, the entry (A,
                    // null) gives {} and (B, r2) gives {A=r1, B=r2}; putting an existing key
                    // replaces its rate in place.
                    if (rate.g == null) {
                        rates.remove(rate.f);
                    } else {
                        rates.put(rate.f, rate.g);
                    }
                    // The edited map goes into copy$default in the rateOverrides position, and the
                    // returned profile is what this update function gives back to onChange.
                    return app.dto.TaxProfile.copy$default(profile, null, 0, 0, null, null, null, false, null, false, null, 0, false, null, 0.0, 0.0, null, null, null, null, null, null, rates, 2097151);
                });
                composer.k0(setRates);
            }
            app.account.ui.SettingsScreens2.TitledSection(x5.l_2.F(2131821905, composer), c0.e_2.d(-1137911010,
                    new app.home.expenses.RateSheetContent(state, places, (kotlin.jvm.functions.Function1) setRates, saved, emptyText, onReset, language, placesError, loadPlaces), composer), composer, 48);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart takes onChange itself rather than setRates, with the arguments in
            // another order than the content above.
            scope.d = new app.home.expenses.RateSheetContent(state, saved, emptyText, language, places, placesError, loadPlaces, onChange, onReset, changed);
        }
    }

    /**
     * The employer's refund statement of the tax profile (ModifierChainApplier's last kind: import
     * a statement, what the import brought (TaxYearSection), the refund of each month and of the
     * year). A picked file is imported (ActionCallback 3: FetchTaxDataTask).
     */
    public static final void ImportFileSection(app.dto.TaxProfile state, app.dto.TaxProfile saved, String emptyText, String language, app.home.expenses.TaxYearViewModel viewModel, L4.a_2 onRetry, L4.c_2 onChange, L4.c_2 onReset, U.p_2 composer, int changed) {
        composer.b0(-1530240396);
        if (composer.P(changed & 1, true)) {
            U.U_2 empty = U.l_2.a;
            // Both the context and viewModel key the cached ActionCallback, so a change in either
            // builds a new file callback.
            android.content.Context context = androidx.compose.ui.Ui.context(composer);
            boolean importChanged = composer.j(viewModel) | composer.j(context);
            Object onFile = composer.M();
            if (importChanged || onFile == empty) {
                onFile = new app.account.ui.ActionCallback(3, viewModel, context);
                composer.k0(onFile);
            }
            // OpenDocument lets the user pick one existing document and delivers its Uri to
            // onFile, or null when the picker is closed without a choice; launcher is passed on to
            // ModifierChainApplier.
            androidx.activity.result.ActivityResultLauncher launcher = androidx.activity.compose.PlainActivityResultKt.rememberLauncherForActivityResult(
                    new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), (kotlin.jvm.functions.Function1) onFile, composer, 0);
            // month is computed once, from CompositionDefaultProvider(12).a(), the first time M
            // returns the marker; it has no key, so later passes reuse that first value.
            Object month = composer.M();
            if (month == empty) {
                month = new app.home.expenses.CompositionDefaultProvider(12).a();
                composer.k0(month);
            }
            app.account.ui.SettingsScreens2.ContentBox(c0.e_2.d(-1530226049,
                    new app.widget.core.ModifierChainApplier(launcher, viewModel, onRetry, language, month, state, onChange, saved, emptyText, onReset, 2), composer), composer, 6);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda calls ImportFileSection again with every captured argument and
            // changed | 1 through U.c_2.C.
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                ImportFileSection(state, saved, emptyText, language, viewModel, onRetry, onChange, onReset, (U.p_2) cc, U.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * What the last refund statement import brought: busy while it runs; the days it imported with
     * its warnings; that the file's format is not known; or why it failed (the locked case leads
     * back with onLocked).
     */
    public static final void TaxYearSection(app.home.expenses.TaxYearViewModel viewModel, L4.a_2 onLocked, U.p_2 composer, int changed) {
        composer.b0(1218096724);
        if (composer.P(changed & 1, true)) {
            // The result is the current value of getResultFlow read through U.c_2.l on each pass;
            // the two singleton outcomes are compared by identity, the other two by type.
            Object result = U.c_2.l(viewModel.getResultFlow(), composer).getValue();
            if (result == app.home.expenses.ImportRunning.INSTANCE) {
                composer.Z(1218100417);
                app.duty.AppComposables.StatusMessage("", null, 0, true, composer, 3078, 6);
            } else if (result instanceof app.home.expenses.ImportDoneResult) {
                composer.Z(1218103529);
                app.home.expenses.ImportDoneResult done = (app.home.expenses.ImportDoneResult) result;
                // done.imported is both the plural quantity and the format argument of
                // tax_import_done, so the count picks the plural form and appears in the text.
                app.duty.AppComposables.StatusMessage(384, 2, composer, null, x5.l_2.B(app.R.plurals.tax_import_done, done.imported, new Object[]{done.imported}, composer), false);
                for (Object item : (java.util.List) done.warnings) {
                    app.dto.TaxImportWarning warning = (app.dto.TaxImportWarning) item;
                    // Only the code "otherYear" is turned into a string resource; any other
                    // warning code is shown as its raw text.
                    String text = "otherYear".equals(warning.code) ? x5.l_2.F(2131821793, composer) : warning.code;
                    // With a date the line is the date, a middle dot between spaces, then the
                    // text, e.g. date "d" and code "x" give "d · x"; without a date only the text
                    // is shown.
                    app.home.expenses.FormComponentsKt.showText(warning.date != null ? warning.date + " \u00b7 " + text : text, null, composer, 0);
                }
            } else if (result == app.home.expenses.ImportEmpty.INSTANCE) {
                composer.Z(1218109951);
                app.duty.AppComposables.StatusMessage(384, 2, composer, null, x5.l_2.F(app.R.string.tax_import_unknown_format, composer), true);
            } else if (result instanceof app.home.expenses.ImportFailedResult) {
                composer.Z(1218112646);
                // The failure goes to errorState with no retry action and onLocked as its back
                // action.
                app.home.expenses.FormComponentsKt.errorState(((app.home.expenses.ImportFailedResult) result).error, null, onLocked, composer, 0, 0);
            } else {
                // An unknown result shows nothing but still calls Z, so on every path exactly one
                // Z comes before the single q(false) below.
                composer.Z(1218115198);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                TaxYearSection(viewModel, onLocked, (U.p_2) cc, U.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The tax settings page (route settings/tax/settings): the year's profile loads when it opens
     * (ResetTaxLaunchCoroutine); "Save" in the bar (ScreenRenderer 16) and in the form; the form
     * (sections.ConfirmationSection) once the profile is there, else why it could not be loaded or
     * that it loads. A deleted year leaves the page (ClearTaxStateCoroutine). LayoutCallback kind 4
     * restarts it.
     */
    public static final void screen(app.home.expenses.TaxYearViewModel viewModel, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.b0(-1186404012);
        if (c.P(changed & 1, true)) {
            U.U_2 empty = U.l_2.a;
            boolean modelChanged = c.j(viewModel);
            Object load = c.M();
            if (modelChanged || load == empty) {
                // ResetTaxLaunchCoroutine is handed to U.c_2.f with viewModel as its key and is
                // built again only when viewModel changes or M returns the marker.
                load = new app.home.expenses.ResetTaxLaunchCoroutine(viewModel, null);
                c.k0(load);
            }
            U.c_2.f((kotlin.jvm.functions.Function2) load, c, viewModel);
            U.T0_2 form = U.c_2.l(viewModel.getFormFlow(), c);
            // ui is read once at this level for the deleted flag; the body lambda reads form again
            // itself.
            app.home.expenses.TaxProfileUi ui = (app.home.expenses.TaxProfileUi) form.getValue();
            boolean leaveChanged = c.j(viewModel) | c.h(onBack) | c.h(form);
            Object leave = c.M();
            if (leaveChanged || leave == empty) {
                // ClearTaxStateCoroutine gets the form holder rather than the value ui, so it can
                // read the form as it is when it runs.
                leave = new app.home.expenses.ClearTaxStateCoroutine(viewModel, (L4.Function0) onBack, (U.Z_2) form, null);
                c.k0(leave);
            }
            // The key is Boolean.valueOf(ui.deleted), so U.c_2.f is given a different key whenever
            // deleted flips.
            U.c_2.f((kotlin.jvm.functions.Function2) leave, c, Boolean.valueOf(ui.deleted));
            String language = app.home.expenses.FormComponentsKt.currentLanguage(c);
            boolean retryChanged = c.j(viewModel);
            Object retry = c.M();
            if (retryChanged || retry == empty) {
                // retry and save are TaxActionFunction objects bound to viewModel's loadProfile
                // and saveProfile, each cached on viewModel alone; besides those names they differ
                // only in the last argument, 1 versus 0.
                retry = new app.home.expenses.TaxActionFunction(0, viewModel, app.home.expenses.TaxYearViewModel.class, "loadProfile", "loadProfile()V", 0, 0, 1);
                c.k0(retry);
            }
            boolean saveChanged = c.j(viewModel);
            Object save = c.M();
            if (saveChanged || save == empty) {
                save = new app.home.expenses.TaxActionFunction(0, viewModel, app.home.expenses.TaxYearViewModel.class, "saveProfile", "saveProfile()V", 0, 0, 0);
                c.k0(save);
            }
            L4.a_2 onRetry = (L4.a_2) retry;
            L4.a_2 onSave = (L4.a_2) save;
            Object body = c0.e_2.d(-1186386770, (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
                U.p_2 b = (U.p_2) cc;
                // The body reads form.getValue() when it runs instead of using ui, so it reflects
                // the form at that moment.
                app.home.expenses.TaxProfileUi current = (app.home.expenses.TaxProfileUi) form.getValue();
                // The form needs both draft and saved; an error shows only once loading is false;
                // anything else, such as an error while loading is true or only one of draft and
                // saved, falls through to the busy message.
                if (current.draft != null && current.saved != null) {
                    b.Z(-1186382017);
                    sections.ConfirmationSection.render(current.draft, current.saved, current, language, viewModel, onRetry, onSave, b, 32840);
                } else if (current.error != null && !current.loading) {
                    b.Z(-1186378450);
                    app.home.expenses.FormComponentsKt.errorState(current.error, onRetry, onBack, b, 0, 0);
                } else {
                    b.Z(-1186375412);
                    app.duty.AppComposables.StatusMessage("", null, 0, true, b, 3078, 6);
                }
                b.q(false);
                return kotlin.Unit.INSTANCE;
            }, c);
            // The bar content is ScreenRenderer kind 16 with viewModel and form, and body is the
            // page content of appScaffold.
            app.duty.AppComposables.appScaffold(x5.l_2.F(app.R.string.tax_settings_title, c), (L4.Function0) onBack, null,
                    c0.e_2.d(-1186368893, new app.navigation.ScreenRenderer(16, viewModel, form), c), null, null, false, null, null, false, null, body, c, 0, 2036);
        } else {
            c.S();
        }
        U.q0_2 scope = c.u();
        if (scope != null) {
            // LayoutCallback kind 4 with viewModel, onBack and changed is this page's restart.
            scope.d = new app.home.expenses.LayoutCallback(viewModel, (L4.Function0) onBack, changed, 4);
        }
    }

    /**
     * The Anlage N page (route settings/tax/anlage): the year's result loads when it is not there
     * (RefreshCoroutine); ScreenLambda2 kind 12 shows its lines. LayoutCallback kind 3 restarts it.
     */
    public static final void screenContent(app.home.expenses.TaxYearViewModel viewModel, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.b0(-1507911260);
        if (c.P(changed & 1, true)) {
            boolean modelChanged = c.j(viewModel);
            // RefreshCoroutine is handed to U.c_2.f with viewModel as key and cached until
            // viewModel changes or M returns the marker.
            Object load = c.M();
            if (modelChanged || load == U.l_2.a) {
                load = new app.home.expenses.RefreshCoroutine(viewModel, null);
                c.k0(load);
            }
            U.c_2.f((kotlin.jvm.functions.Function2) load, c, viewModel);
            U.T0_2 overview = U.c_2.l(viewModel.getDataFlow(), c);
            String language = app.home.expenses.FormComponentsKt.currentLanguage(c);
            // result is taken from the overview value on each pass and given to ScreenLambda2 next
            // to the overview holder, so the content has both the value read here and the holder
            // itself.
            app.dto.TaxResult result = ((app.home.expenses.TaxOverviewUi) overview.getValue()).result;
            app.duty.AppComposables.appScaffold(x5.l_2.F(app.R.string.tax_anlage_title, c), (L4.Function0) onBack, null, null, null, null, false, null, null, false, null,
                    c0.e_2.d(-1507897420, new app.nav.ScreenLambda2(result, viewModel, onBack, overview, language, 12), c), c, 0, 2044);
        } else {
            c.S();
        }
        U.q0_2 scope = c.u();
        if (scope != null) {
            // Kind 3 of the same LayoutCallback class restarts this page, where kind 4 restarts
            // the settings page.
            scope.d = new app.home.expenses.LayoutCallback(viewModel, (L4.Function0) onBack, changed, 3);
        }
    }
}
