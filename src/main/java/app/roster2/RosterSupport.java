package app.roster2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import androidx.compose.ui.ModifierNames;
import androidx.compose.ui.Modifiers;
import app.duty.AppComposables;
import app.duty.Kit;
import kotlin.Unit;

/**
 * Helpers of the flight and roster screens: the scroll state they remember, the vertical-scroll
 * modifier, a section header, a labelled value and a raw report block.
 */
public final class RosterSupport {
    private RosterSupport() {
    }

    /** A scroll position kept across recompositions (starts at the top). */
    public static Object rememberDefaultScrollState(Composer composer) {
        return Runtime.cache(composer, false, () -> Runtime.mutableIntStateOf(0));
    }

    /** modifier, scrolling vertically with state when enabled. */
    public static ModifierNames verticalScrollIf(Object modifier, Object state, boolean enabled) {
        return enabled ? Modifiers.with(modifier, new Modifiers.Plain("verticalScroll", state)) : Modifiers.of(modifier);
    }

    public static void SectionHeader(String title, Composer composer, int changed) {
        AppComposables.sectionHeader(changed, 6, composer, null, title, false);
    }

    /** A name with its detail below it. */
    public static void LabeledValue(String name, String detail, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1991316651);
        Kit.open(c, "Column", null, null, true);
        Kit.text(c, null, name);
        Kit.text(c, null, detail);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            LabeledValue(name, detail, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }

    /** A raw report (METAR/TAF) as a block of fixed-width text. */
    public static void ErrorBanner(String text, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1236548210);
        androidx.compose.ui.node.LayoutNode node = Kit.text(c, null, text);
        if (node != null) {
            node.extras.put("monospace", true);
        }
        Kit.restart(c, (cc, ch) -> {
            ErrorBanner(text, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }

    /**
     * A station's forecast (app.flights.CorrectEmailResponse kind 0): each decoded TAF period, its
     * change type and validity over its fields (German when german is set), then the raw TAF.
     */
    public static void PeriodList(java.util.List periods, String rawTaf, boolean german, Composer composer, int changed) {
        for (Object item : periods) {
            app.roster.DecodedTafPeriod period = (app.roster.DecodedTafPeriod) item;
            AppComposables.LabeledContent(period.changeType, null, 14, period.fromDate + " \u2013 " + period.toDate, composer, 0);
            for (Object field : period.fields) {
                rows.FieldRows.FieldRow((app.roster.DecodedField) field, german, composer, 0);
            }
        }
        if (rawTaf != null && rawTaf.length() > 0) {
            ErrorBanner(rawTaf, composer, 0);
        }
    }

    // ---- tax days (app.home.expenses) -------------------------------------------------------------

    /**
     * A day of a tax month (ComposeLambda2 kind 9: its date, label, a mark when edited, its rate);
     * a tap opens the day (onOpen). ScreenContentLambda kind 27 restarts it.
     */
    public static void TaxDayRow(app.dto.TaxDay day, String language, kotlin.jvm.functions.Function0 onOpen, Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.b0(-1409718493);
        if (c.P(changed & 1, true)) {
            String detail = x5.l_2.F(app.home.expenses.StringResources.tripTypeStringRes(day.effective.dayClass), c);
            AppComposables.SettingsRow(null, null, 0L, onOpen, c0.e_2.d(-1409711877, new app.ui2.ComposeLambda2(day, language, app.duty.AppTheme.current(c), detail, 9), c), c, 24576, 7);
        } else {
            c.S();
        }
        U.q0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.ui2.ScreenContentLambda(day, language, onOpen, 27);
        }
    }

    /**
     * The meals and the allowances of a tax day that can be corrected (the day page's "Meals"):
     * the day type (DayTypeDialog; a pick is a correction of dayClass, ActionCallback 1), a switch
     * each for breakfast, lunch, dinner, night and cleaning (a change is a correction of that
     * field, ActionCallback 2), the place, rate and away km with "Change" (onChange opens the
     * field's sheet); a corrected field shows its computed value with "Reset".
     */
    public static void TaxDayEditor(app.dto.TaxDay day, String language, app.home.expenses.TaxYearViewModel viewModel, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.b0(-1960349507);
        if (c.P(changed & 1, true)) {
            U.U_2 empty = U.l_2.a;
            boolean dayChanged = c.j(day);
            Object state = c.M();
            if (dayChanged || state == empty) {
                state = new app.daytype.TypeDialogState(day.effective.dayClass);
                c.k0(state);
            }
            boolean pickChanged = c.j(day.effective) | c.j(viewModel);
            Object pick = c.M();
            if (pickChanged || pick == empty) {
                pick = new app.account.ui.ActionCallback(1, day.effective, viewModel);
                c.k0(pick);
            }
            DayTypeDialog(day, x5.l_2.F(app.home.expenses.StringResources.fieldKeyStringRes("dayClass"), c), (app.daytype.TypeDialogState) state,
                    (kotlin.jvm.functions.Function1) pick, c, 520);
            reset(day, "dayClass", language, viewModel, c);
            c.Z(-1960346113);
            for (String field : new String[]{"breakfast", "lunch", "dinner", "night", "cleaning"}) {
                boolean modelChanged = c.j(viewModel) | c.h(field);
                Object toggle = c.M();
                if (modelChanged || toggle == empty) {
                    toggle = new app.account.ui.ActionCallback(2, field, viewModel);
                    c.k0(toggle);
                }
                AppComposables.SwitchRow(x5.l_2.F(app.home.expenses.StringResources.fieldKeyStringRes(field), c), app.roster.FilterUtils.hasMealFlag(field, day.effective),
                        (kotlin.jvm.functions.Function1) toggle, null, null, null, false, c, 0, 120);
                reset(day, field, language, viewModel, c);
            }
            c.q(false);
            c.Z(-1960331172);
            for (String field : new String[]{"placeKey", "rate", "awayKm"}) {
                boolean openChanged = c.h(onChange) | c.h(field);
                Object open = c.M();
                if (openChanged || open == empty) {
                    open = new app.home.expenses.SelectAction(onChange, field);
                    c.k0(open);
                }
                AppComposables.ValueRow(x5.l_2.F(app.home.expenses.StringResources.fieldKeyStringRes(field), c), labelFor(field, day.effective, language, c), null, null,
                        (kotlin.jvm.functions.Function0) open, c, 0, 12);
                reset(day, field, language, viewModel, c);
            }
            c.q(false);
        } else {
            c.S();
        }
        U.q0_2 scope = c.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                TaxDayEditor(day, language, viewModel, onChange, (Composer) cc, U.c_2.C(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A corrected field of a tax day: its computed value with "Reset" (ViewModelActionRunner 0 drops the correction). */
    static void reset(app.dto.TaxDay day, String field, String language, app.home.expenses.TaxYearViewModel viewModel, U.p_2 c) {
        boolean resetChanged = c.j(viewModel) | c.h(field);
        Object reset = c.M();
        if (resetChanged || reset == U.l_2.a) {
            reset = new app.home.expenses.ViewModelActionRunner(viewModel, field, 0);
            c.k0(reset);
        }
        app.home.expenses.FormComponentsKt.resetField(0, (L4.a_2) reset, c, labelFor(field, day.computed, language, c), !day.overridden.contains(field));
    }

    /**
     * The tax month page (route settings/tax/month/{month}): the month's days load when it opens
     * (ViewModelReloadAction); SubpageContent (ScheduleSection kind 1) shows them, a day opens its
     * page (onDay with its date). DispatchingLambda's last kind restarts it.
     */
    public static void DayDetailScreen(app.home.expenses.TaxYearViewModel viewModel, int month, L4.a_2 onBack, L4.c_2 onDay, L4.a_2 onOther, Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.b0(1206563021);
        if (c.P(changed & 1, true)) {
            boolean loadChanged = c.j(viewModel) | c.f(month);
            Object load = c.M();
            if (loadChanged || load == U.l_2.a) {
                load = new app.home.expenses.ViewModelReloadAction(viewModel, month, null);
                c.k0(load);
            }
            U.c_2.f((kotlin.jvm.functions.Function2) load, c, Integer.valueOf(month));
            U.T0_2 overview = U.c_2.l(viewModel.getDataFlow(), c);
            U.T0_2 details = U.c_2.l(viewModel.getDetailsFlow(), c);
            String language = app.home.expenses.FormComponentsKt.currentLanguage(c);
            app.dto.TaxMonth item = null;
            app.dto.TaxResult result = ((app.home.expenses.TaxOverviewUi) overview.getValue()).result;
            if (result != null) {
                for (Object m : (java.util.List) result.months) {
                    if (((app.dto.TaxMonth) m).month == month) {
                        item = (app.dto.TaxMonth) m;
                    }
                }
            }
            String title = month >= 1 && month <= 12 ? app.roster.Formats.monthName(month, language) : "";
            AppComposables.appScaffold(title, onBack, null, null, null, null, false, null, null, false, null,
                    c0.e_2.d(1206576143, new app.home.expenses.SubpageContent(item, month, viewModel, onBack, (U.Z_2) details, language, onDay), c), c, 0, 2044);
        } else {
            c.S();
        }
        U.q0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.auth.actions.DispatchingLambda(viewModel, month, onBack, onDay, onOther, changed, 99);
        }
    }

    /**
     * The tax day page (route settings/tax/day/{date}): the day loads when it opens (LoadTripTask);
     * SubpageContent2 shows it (the day's sections, or why it could not be loaded). A field's
     * "Change" opens its sheet (DayDetail), a reset or a refund's delete asks first (ActionLambda 22).
     */
    public static void DayScreen(app.home.expenses.TaxYearViewModel viewModel, String date, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOther, Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.b0(-1733284163);
        if (c.P(changed & 1, true)) {
            U.U_2 empty = U.l_2.a;
            boolean loadChanged = c.j(viewModel) | c.h(date);
            Object load = c.M();
            if (loadChanged || load == empty) {
                load = new app.home.expenses.LoadTripTask(null, date, viewModel);
                c.k0(load);
            }
            U.c_2.f((kotlin.jvm.functions.Function2) load, c, date);
            U.T0_2 ui = U.c_2.l(viewModel.getPatchFlow(), c);
            String language = app.home.expenses.FormComponentsKt.currentLanguage(c);
            Object field = c.M();
            if (field == empty) {
                field = U.c_2.u(null);
                c.k0(field);
            }
            U.Z_2 fieldState = (U.Z_2) field;
            Object confirm = c.M();
            if (confirm == empty) {
                confirm = U.c_2.u(null);
                c.k0(confirm);
            }
            U.Z_2 confirmState = (U.Z_2) confirm;
            app.dto.TaxDay day = ((app.home.expenses.TaxDayUi) ui.getValue()).day;
            app.dto.TaxDay trip = day != null && date.equals(day.date) ? day : null;
            AppComposables.appScaffold(app.roster.Formats.formatDate(date, language), onBack, null, null, null, null, false, null, null, false, null,
                    c0.e_2.d(-1733270541, new app.home.expenses.SubpageContent2(trip, viewModel, date, onBack, language, fieldState, confirmState, (U.Z_2) ui), c), c, 0, 2044);
            String open = (String) fieldState.getValue();
            if (trip != null && open != null) {
                c.Z(-1733261093);
                boolean closeChanged = c.h(fieldState);
                Object close = c.M();
                if (closeChanged || close == empty) {
                    close = new app.duty.StateAssignAction(fieldState, 1);
                    c.k0(close);
                }
                AppComposables.DSheet((kotlin.jvm.functions.Function0) close, null, x5.l_2.F(app.home.expenses.StringResources.fieldKeyStringRes(open), c), null, null, false, null, true, null, false, null, null,
                        c0.e_2.d(-1733254788, (kotlin.jvm.functions.Function4) (scope, dismiss, cc, ch) -> {
                            DayDetail(trip, open, language, viewModel, (Composer) cc, 8);
                            return Unit.INSTANCE;
                        }, c), c, 12582912, 3962);
            } else {
                c.Z(-1733250011);
            }
            c.q(false);
            app.home.expenses.ConfirmAction action = (app.home.expenses.ConfirmAction) confirmState.getValue();
            if (action != null) {
                c.Z(-1733246352);
                boolean dismissChanged = c.h(confirmState);
                Object dismiss = c.M();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new app.duty.StateAssignAction(confirmState, 1);
                    c.k0(dismiss);
                }
                boolean runChanged = c.j(viewModel) | c.h(confirmState) | c.h(action);
                Object run = c.M();
                if (runChanged || run == empty) {
                    run = new app.auth.actions.ActionLambda(22, viewModel, confirmState, action, false);
                    c.k0(run);
                }
                AppComposables.confirmDialog((kotlin.jvm.functions.Function0) dismiss, x5.l_2.F(action.getTitleRes(), c), x5.l_2.F(action.getTextRes(), c), (kotlin.jvm.functions.Function0) run,
                        x5.l_2.F(action.getConfirmRes(), c), true, null, c, 0, 64);
            } else {
                c.Z(-1733236402);
            }
            c.q(false);
        } else {
            c.S();
        }
        U.q0_2 scope = c.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                DayScreen(viewModel, date, onBack, onOther, (Composer) cc, U.c_2.C(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The sheet of one field of a tax day (placeKey, rate or awayKm): its value as text (ActionLambda
     * 21), for the place the year's places (loaded when the sheet opens, ClearPlaceTask) to pick
     * from (SearchSheetContent), and "Apply" sending the correction (MultiTask 9 to ActionHandler
     * 0). RowContentAction restarts it.
     */
    public static void DayDetail(app.dto.TaxDay day, String field, String language, app.home.expenses.TaxYearViewModel viewModel, Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.b0(-1135071235);
        if (c.P(changed & 1, true)) {
            U.U_2 empty = U.l_2.a;
            boolean placesChanged = c.j(viewModel) | c.h(field);
            Object places = c.M();
            if (placesChanged || places == empty) {
                places = new app.home.expenses.ClearPlaceTask(null, field, viewModel);
                c.k0(places);
            }
            U.c_2.f((kotlin.jvm.functions.Function2) places, c, field);
            U.T0_2 list = U.c_2.l(viewModel.getYearFlow(), c);
            U.T0_2 error = U.c_2.l(viewModel.getErrorFlow(), c);
            boolean queryChanged = c.h(field) | c.h(language) | c.j(day);
            Object init = c.M();
            if (queryChanged || init == empty) {
                init = new app.auth.actions.ActionLambda(21, field, language, day.effective, false);
                c.k0(init);
            }
            U.Z_2 query = (U.Z_2) app.screens.CalendarContent.rememberSaveable(new Object[]{field, day.date}, null, init, c, 0, 4);
            boolean retryChanged = c.j(viewModel);
            Object retry = c.M();
            if (retryChanged || retry == empty) {
                retry = new app.dispatch.AdaptedActionRunner(0, viewModel, app.home.expenses.TaxYearViewModel.class, "loadPlaces", "loadPlaces()V", 0, 0, 29);
                c.k0(retry);
            }
            new app.home.expenses.SearchSheetContent(field, (java.util.List) list.getValue(), language, (app.sync.ServiceError) error.getValue(), (kotlin.jvm.functions.Function0) retry, query,
                    x5.l_2.F(app.home.expenses.StringResources.fieldKeyStringRes(field), c), day).invoke(androidx.compose.ui.Ui.SCOPE, retry, c, 0);
            app.dto.TaxDayValuesPatch patch = correction(field, (String) query.getValue());
            boolean applyChanged = c.h(patch) | c.j(viewModel);
            Object apply = c.M();
            if (applyChanged || apply == empty) {
                apply = new app.news.MultiTask(9, patch, new app.home.expenses.ActionHandler(viewModel, query, 0));
                c.k0(apply);
            }
            AppComposables.ActionButton(x5.l_2.F(2131821727, c), (kotlin.jvm.functions.Function0) apply, null, patch != null, null, c, 0, 20);
        } else {
            c.S();
        }
        U.q0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.home.expenses.RowContentAction(day, field, language, viewModel, changed, 0);
        }
    }

    /** The correction of one field of a tax day from its sheet's text: the place's key, or a number for rate and away km; none for a text that is no such value. */
    static app.dto.TaxDayValuesPatch correction(String field, String text) {
        if (text == null) {
            return null;
        }
        if (field.equals("placeKey")) {
            String key = text.trim();
            return key.isEmpty() ? null : new app.dto.TaxDayValuesPatch(null, key, null, null, null, null, null, null, null, null, null, 2045);
        }
        Double value = app.roster.NumberParser.parseAmount(text);
        if (value == null) {
            return null;
        }
        return field.equals("rate") ? new app.dto.TaxDayValuesPatch(null, null, value, null, null, null, null, null, null, null, null, 2043)
                : new app.dto.TaxDayValuesPatch(null, null, null, null, null, null, null, null, null, null, value, 1023);
    }

    /** The computed value of one field of a tax day (its key, as the server names it) as text. */
    public static String labelFor(String field, app.dto.TaxDayValues computed, String language, Composer composer) {
        switch (field) {
            case "placeKey":
                return computed.placeName != null ? computed.placeName : String.valueOf(computed.placeKey);
            case "rate":
                return app.roster.Formats.formatCurrency(computed.rate, language);
            case "dayClass":
                return Kit.string(composer, app.home.expenses.StringResources.tripTypeStringRes(computed.dayClass));
            case "commuteOut":
                return app.roster.Formats.formatNumber(computed.commuteOut, language);
            case "commuteBack":
                return app.roster.Formats.formatNumber(computed.commuteBack, language);
            case "awayKm":
                return app.roster.Formats.formatNumber(computed.awayKm, language);
            case "breakfast":
                return yesNo(computed.breakfast, composer);
            case "lunch":
                return yesNo(computed.lunch, composer);
            case "dinner":
                return yesNo(computed.dinner, composer);
            case "night":
                return yesNo(computed.night, composer);
            case "cleaning":
                return yesNo(computed.cleaning, composer);
            default:
                return "";
        }
    }

    static String yesNo(boolean yes, Composer composer) {
        return Kit.string(composer, yes ? app.R.string.value_yes_tax : app.R.string.value_no);
    }

    /**
     * The route-map layer switch of the leg detail: SIGMETs along the route shown on the map when
     * checked (onToggle gets the new value); while they load a progress shows, once loaded their
     * count.
     */
    public static void CheckboxRow(boolean checked, kotlin.jvm.functions.Function1 onToggle, boolean loading, boolean finished, int count,
            Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1380546401);
        String label = loading ? Kit.string(c, app.R.string.leg_sigmets_loading)
                : androidx.compose.ui.Ui.string(c, app.R.string.leg_sigmets, new Object[]{Integer.valueOf(count)});
        androidx.compose.ui.node.LayoutNode row = Kit.switchRow(c, Modifiers.with(null, new Modifiers.Tag("leg:sigmets")), label, null, null, checked,
                onToggle, !loading);
        row.role = "Checkbox";
        row.extras.put("finished", finished);
        if (loading) {
            Kit.progress(c, null);
        }
        Kit.restart(c, new app.flights.SwitchContent(checked, (functions.OneArgFunction) onToggle, loading, finished, count, changed));
    }

    /**
     * The weather of one end of the leg: the airport code with its ICAO code and flight category
     * (a tap opens the airport through onOpen when given), the METAR, and when expanded (onToggle
     * flips it) the station's detail. markStale marks a report kept from an earlier load.
     */
    public static void MetarTafSection(String code, String icao, app.roster.WxStation station, boolean expanded, kotlin.jvm.functions.Function0 onToggle,
            boolean markStale, kotlin.jvm.functions.Function0 onOpen, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1866245201);
        Kit.open(c, "Column", Modifiers.with(null, new Modifiers.Tag("wx:" + code)), null, true);
        Kit.open(c, "Row", null, onOpen, true);
        Kit.heading(c, null, code);
        Kit.text(c, null, icao);
        if (station != null) {
            Kit.text(c, null, station.flightCategory);
        }
        if (onToggle != null) {
            androidx.compose.ui.node.LayoutNode toggle = Kit.iconButton(c, Modifiers.with(null, new Modifiers.Tag("wx:" + code + ":toggle")),
                    expanded ? android.R.drawable.arrow_up_float : android.R.drawable.arrow_down_float, Kit.string(c, app.R.string.leg_taf), onToggle, true);
            toggle.selected = expanded;
        }
        Kit.close(c);
        if (station == null || station.rawMetar == null) {
            Kit.text(c, null, Kit.string(c, app.R.string.leg_metar_none));
        } else {
            String key = icao != null ? icao.toUpperCase(java.util.Locale.ROOT) : code;
            androidx.compose.ui.node.LayoutNode metar = Kit.text(c, Modifiers.with(null, new Modifiers.Tag("metar:" + key)), station.rawMetar);
            if (markStale && station.stale) {
                metar.extras.put("stale", true);
                Kit.text(c, null, Kit.string(c, app.R.string.weather_source_fallback));
            }
        }
        // Expanded: the station's observation time, decoded METAR, raw report and TAF periods
        // (app.flights.CorrectEmailResponse kind 0), German labels in German.
        java.util.Locale locale = java.util.Locale.getDefault();
        androidx.compose.animation.b_2.d(expanded, null, null, null, null, c0.e_2.d(560822050, new app.flights.CorrectEmailResponse(0, station, locale,
                app.duty.AppTheme.colors(c), "de".equals(locale.getLanguage())), c), c, 0, 30);
        Kit.close(c);
        Kit.restart(c, new app.flights.ToolbarContent(code, icao, station, expanded, (functions.ActionCallback) onToggle, markStale,
                (functions.ActionCallback) onOpen, changed));
    }

    /**
     * The calendar's card of the current duty (CalendarContent.CalendarScreen): tagged with its live
     * state ("calendar:live:next", "soon", "airborne", "landed" or "standby"), marked while
     * highlighted (imminent); the duty's title, its weekday and date (CalendarStrings.weekdayName),
     * the status text, then the content it is handed (the flight's progress while airborne).
     */
    public static void DutyStatusCard(app.roster.CurrentDuty duty, app.screens2.CalendarCallbacks callbacks, boolean highlighted, String text, java.time.Instant now,
            L4.e_2 content, U.p_2 composer, int changed) {
        composer.b0(-1009358230);
        String mode;
        if (duty.kind == app.roster.DayKind2.STANDBY) {
            mode = "standby";
        } else {
            app.roster.ResolvedLeg leg = app.roster.FlightScheduler.currentStatus(duty.day, now);
            mode = leg != null && leg.phase == app.roster.FlightPhase2.AIRBORNE ? "airborne"
                    : leg != null && leg.phase == app.roster.FlightPhase2.JUST_LANDED ? "landed" : highlighted ? "soon" : "next";
        }
        androidx.compose.ui.node.LayoutNode card = androidx.compose.ui.Ui.start(composer, "Card", Modifiers.with(null, new Modifiers.Tag("calendar:live:" + mode)));
        card.selected = highlighted;
        java.time.LocalDate date = app.dates.DateUtils.flightDate(duty.day);
        String weekday = date != null ? callbacks.strings.weekdayName(date.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.ENGLISH)) : "";
        Q.C3_2.b(duty.title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
        Q.C3_2.b(weekday + " " + duty.subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
        Q.C3_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
        if (content != null) {
            content.g(composer, 0);
        }
        androidx.compose.ui.Ui.end(composer);
        U.q0_2 scope = (U.q0_2) composer.u();
        if (scope != null) {
            scope.d = new app.screens2.ScheduleActionDispatcher(duty, callbacks, highlighted, text, now, content, changed);
        }
    }

    /** A line that fills to progress (0 to 1, clamped) with a knob at its end (CanvasLineDrawer). */
    public static void ProgressRow(float progress, g0.r_2 modifier, U.p_2 composer, int changed) {
        composer.b0(1396478711);
        app.duty.AppColors colors = app.duty.AppTheme.colors(composer);
        boolean changedLine = composer.e(progress) | composer.h(colors);
        Object drawer = composer.M();
        if (changedLine || drawer == U.l_2.a) {
            drawer = new app.screens2.CanvasLineDrawer(progress, colors);
            composer.k0(drawer);
        }
        g0.r_2 sized = androidx.compose.foundation.layout.d_2.e(modifier != null ? modifier : g0.o_2.a, 12);
        c.g_2.d(Modifiers.with(sized, new Modifiers.Tag("progress")), drawer, composer, 0);
        U.q0_2 scope = (U.q0_2) composer.u();
        if (scope != null) {
            scope.d = new app.screens2.ChartRenderAction(progress, modifier, changed);
        }
    }

    /** The painter of an image bitmap (app/ui2/ComposeScreenContent, the avatar image; BitmapPainter): it names the bitmap it shows. */
    public static androidx.compose.ui.graphics.painter.PainterImpl painterOf(n0.e_2 image, int filterQuality) {
        return new androidx.compose.ui.graphics.painter.PainterImpl("bitmap:" + image, 0);
    }

    /** A list of flights under a title (app/screens2/ActionDispatcher kind 8, built by no file): the title, then one line per item; selected while flag is set. */
    public static void FlightList(java.util.List items, String title, boolean selected, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode column = app.duty.Kit.open(composer, "Column", null, null, true);
        column.selected = selected;
        app.duty.Kit.text(composer, null, title);
        for (Object item : items) {
            app.duty.Kit.text(composer, null, String.valueOf(item));
        }
        app.duty.Kit.close(composer);
    }

    /**
     * The day type of a tax day (TaxDayEditor): label, the type in state (the day's own when the
     * day came), and the day types of app.dto.EnumOptions to pick from (SettingsScreens2.SelectionField);
     * a pick goes to onSelect. ComposeScreenContent kind 17 restarts it.
     */
    public static void DayTypeDialog(app.dto.TaxDay day, String label, app.daytype.TypeDialogState state, kotlin.jvm.functions.Function1 onSelect,
            Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.b0(-1247706409);
        if (c.P(changed & 1, true)) {
            String selected = (String) state.selected.getValue();
            c.Z(-1247703011);
            java.util.List options = new java.util.ArrayList();
            for (Object option : app.dto.EnumOptions.dayTypes) {
                options.add(new x4.l_2(option, x5.l_2.F(app.home.expenses.StringResources.tripTypeStringRes((String) option), c)));
            }
            c.q(false);
            app.account.ui.SettingsScreens2.SelectionField(app.R.drawable.ic_today, label, x5.l_2.F(app.home.expenses.StringResources.tripTypeStringRes(selected), c), options, selected,
                    (L4.c_2) onSelect, c, 0);
        } else {
            c.S();
        }
        U.q0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.ui2.ComposeScreenContent(day, label, state, onSelect, 17);
        }
    }

    /** The day-type dialog's buttons (kind 18, built by no file): confirm with the label, and cancel. */
    public static void DayTypeDialogButtons(app.daytype.TypeDialogState state, String label, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        Kit.button(composer, "TextButton", null, Kit.string(composer, app.R.string.action_cancel), onDismiss, true, null, false);
        Kit.button(composer, "TextButton", null, label, onConfirm, true, null, false);
    }
}
