package app.home.expenses;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

import app.R;
import app.dto.TaxAnlageNLine;
import app.dto.TaxDay;
import app.dto.TaxDayValuesPatch;
import app.dto.TaxProfile;
import app.dto.TaxResult;
import app.duty.AppComposables;
import app.duty.DSegment;
import app.duty.Kit;
import app.roster.ExportFormat;
import app.roster.Formats;
import app.navigation3.FlaggedCopy;
import app.roster2.RosterSupport;
import app.screens.AppScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The tax screens behind the overview (routes settings/tax/settings, settings/tax/anlage and
 * settings/tax/month/{month}, reached through app.account.ui.TaxSettingsLambda and MonthLambda),
 * written from the view model's jobs: the settings form edits the draft of the year's tax profile
 * (TaxProfileUi.draft, the way CallbackAdapter 27 does, with the first commit's field updaters) and saves it with updateState; the
 * Anlage N lists the year's form lines and exports the report (ExportRequestFunction); a month lists its tax
 * days (loadPageList) and opens a day; a day (findPage) shows its values and resets what the user
 * changed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TaxSettingsScreens {
    private TaxSettingsScreens() {
    }

    /**
     * The tax settings of the selected year: the profile's fields, then save. Loading and saving
     * are the view model's loadProfile / saveProfile references (TaxActionFunction 1 / 0), whole
     * minutes are edited through IntFieldUpdater, amounts through TaxRangeUpdater, switches through
 * FlaggedCopy.
     */
    public static void SettingsScreen(TaxYearViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1416572455);
        Runtime.launchedEffect(new Object[]{viewModel}, (scope, cont) -> new TaxActionFunction(0, viewModel, TaxYearViewModel.class, "loadProfile", "loadProfile()V", 0, 0, 1).a(), c);
        TaxProfileUi form = (TaxProfileUi) Runtime.collectAsState(viewModel.getFormFlow(), c).getValue();
        String language = TaxScreens.language(c);
        AppScreens.HandleBack(0, 1, onBack, c, true);
        Kit.open(c, "Column", Modifiers.with(null, new Modifiers.Tag("tax:settings")), null, true);
        AppComposables.TopBar(null, onBack, false, Kit.string(c, R.string.tax_settings_title), null, null, c, 0, 0x31);
        TaxProfile draft = form.draft;
        if (draft == null) {
            if (form.error != null && !form.loading) {
                Kit.message(c, Modifiers.with(null, new Modifiers.Tag("tax:error")), TaxScreens.errorText(form.error, c), null, false, true);
                Kit.button(c, "TextButton", null, Kit.string(c, R.string.tax_retry),
                        new TaxActionFunction(0, viewModel, TaxYearViewModel.class, "loadProfile", "loadProfile()V", 0, 0, 1), true, null, false);
            } else {
                Kit.progress(c, null);
            }
        } else {
            boolean enabled = !form.saving;
            decimalField(c, "tax:home-km", Kit.string(c, R.string.tax_home_km), draft.homeToBaseKm, language, enabled, v -> edit(viewModel, new TaxRangeUpdater((Double) v, 1)));
            minutesField(c, viewModel, "tax:home-minutes", Kit.string(c, R.string.tax_home_minutes), draft.homeToBaseMinutes, 0, enabled);
            minutesField(c, viewModel, "tax:lead", Kit.string(c, R.string.tax_section_lead), draft.leadMinutes, 1, enabled);
            minutesField(c, viewModel, "tax:trail", Kit.string(c, R.string.tax_section_trail), draft.trailMinutes, 3, enabled);
            minutesField(c, viewModel, "tax:debrief", Kit.string(c, R.string.tax_section_debrief), draft.debriefMinutes, 2, enabled);
            Kit.switchRow(c, Modifiers.with(null, new Modifiers.Tag("tax:own-car")), Kit.string(c, R.string.tax_own_car_label), null, null, draft.ownCar, (Function1) on -> {
                edit(viewModel, new FlaggedCopy(2, (Boolean) on));
                return Unit.INSTANCE;
            }, enabled);
            Kit.switchRow(c, Modifiers.with(null, new Modifiers.Tag("tax:standby")), Kit.string(c, R.string.tax_standby_at_home), null, null, draft.airportStandbyCounts, (Function1) on -> {
                edit(viewModel, new FlaggedCopy(3, (Boolean) on));
                return Unit.INSTANCE;
            }, enabled);
            decimalField(c, "tax:tip", Kit.string(c, R.string.tax_amount_tip), draft.tipPerNight, language, enabled, v -> edit(viewModel, new TaxRangeUpdater(v == null ? 0.0 : (Double) v, 6)));
            decimalField(c, "tax:cleaning", Kit.string(c, R.string.tax_cleaning_per_day), draft.cleaningPerDay, language, enabled, v -> edit(viewModel, new TaxRangeUpdater(v == null ? 0.0 : (Double) v, 3)));
            if (form.invalidRaw != null) {
                Kit.message(c, Modifiers.with(null, new Modifiers.Tag("tax:invalid")), Kit.string(c, R.string.tax_field_error_generic), null, false, true);
            } else if (form.error != null) {
                Kit.message(c, Modifiers.with(null, new Modifiers.Tag("tax:error")), TaxScreens.errorText(form.error, c), null, false, true);
            } else if (form.savedToast) {
                Kit.message(c, Modifiers.with(null, new Modifiers.Tag("tax:saved")), Kit.string(c, R.string.tax_settings_saved), null, false, false);
            }
            AppComposables.PrimaryButton(Kit.string(c, R.string.tax_profile_save), new TaxActionFunction(0, viewModel, TaxYearViewModel.class, "saveProfile", "saveProfile()V", 0, 0, 0),
                    null, form.saving, form.year != null && !draft.equals(form.saved), false, c, 0, 0);
        }
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            SettingsScreen(viewModel, onBack, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }

    /** A field of whole minutes (IntFieldUpdater kind: 0 home to base, 1 lead, 2 debrief, 3 trail). */
    static void minutesField(Composer c, TaxYearViewModel viewModel, String tag, String label, Integer value, int kind, boolean enabled) {
        Kit.field(c, Modifiers.with(null, new Modifiers.Tag(tag)), label, value == null ? "" : String.valueOf(value), (Function1) text -> {
            edit(viewModel, new IntFieldUpdater(kind, parseInt((String) text)));
            return Unit.INSTANCE;
        }, null, false, enabled, false, null);
    }

    /** A number field; what does not read as a number leaves the field empty (null). */
    static void decimalField(Composer c, String tag, String label, Double value, String language, boolean enabled, Function1 onValue) {
        c.startReplaceableGroup(tag.hashCode());
        // The text typed is kept as it is while it is being edited; the profile gets its number.
        U.Z_2 text = (U.Z_2) Runtime.remember(c, () -> Runtime.mutableStateOf(value == null ? "" : Formats.formatNumber(value, language)));
        Kit.field(c, Modifiers.with(null, new Modifiers.Tag(tag)), label, (String) text.getValue(), (Function1) typed -> {
            text.setValue(typed);
            onValue.invoke(parseDouble((String) typed));
            return Unit.INSTANCE;
        }, null, false, enabled, false, null);
        c.endReplaceableGroup();
    }

    static Double parseDouble(String text) {
        try {
            String t = text.trim().replace(',', '.');
            return t.isEmpty() ? null : Double.valueOf(t);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Integer parseInt(String text) {
        try {
            String t = text.trim();
            return t.isEmpty() ? null : Integer.valueOf(t);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Maps the draft to an edited one (CallbackAdapter 27's update: the field errors go, the rest stays). */
    static Unit edit(TaxYearViewModel viewModel, Function1 change) {
        TaxProfileUi form;
        TaxProfileUi next;
        do {
            form = (TaxProfileUi) viewModel.formState.getValue();
            TaxProfile draft = form.draft;
            next = draft == null ? form : TaxProfileUi.copy$default(form, null, (TaxProfile) change.invoke(draft), false, false, null, null, null, false, 3311);
        } while (!viewModel.formState.compareAndSet(form, next));
        return Unit.INSTANCE;
    }

    /** The Anlage N of the selected year: its lines, and the report to share or save. */
    public static void AnlageScreen(TaxYearViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-837806310);
        Runtime.launchedEffect(new Object[]{viewModel}, (scope, cont) -> {
            viewModel.cache();
            return Unit.INSTANCE;
        }, c);
        TaxOverviewUi overview = (TaxOverviewUi) Runtime.collectAsState(viewModel.getDataFlow(), c).getValue();
        ExportState export = (ExportState) Runtime.collectAsState(viewModel.getActionFlow(), c).getValue();
        String language = TaxScreens.language(c);
        AppScreens.HandleBack(0, 1, onBack, c, true);
        Kit.open(c, "Column", Modifiers.with(null, new Modifiers.Tag("tax:anlage")), null, true);
        AppComposables.TopBar(null, onBack, false, Kit.string(c, R.string.tax_anlage_title), null, null, c, 0, 0x31);
        TaxResult result = overview.result;
        if (result != null) {
            Kit.heading(c, null, String.valueOf(result.year));
            for (Object item : (List) result.anlageN) {
                TaxAnlageNLine line = (TaxAnlageNLine) item;
                String value = "EUR".equals(line.unit) || line.unit == null ? Formats.formatCurrency(line.value, language) : Formats.formatNumber(line.value, language) + " " + line.unit;
                Kit.row(c, Modifiers.with(null, new Modifiers.Tag("tax:line")), null, line.line + " \u00b7 " + line.label, value, null, true);
            }
            // The export form of the first commit's export sheet (ExportSheet's default kind):
            // the format, then share (ExportRequestFunction 0) or the second action (1).
            boolean busy = export instanceof BusyState;
            U.Z_2 format = (U.Z_2) Runtime.remember(c, () -> Runtime.mutableStateOf(ExportFormat.PDF));
            U.Z_2 progress = (U.Z_2) Runtime.remember(c, () -> Runtime.mutableStateOf(Boolean.FALSE));
            U.Z_2 error = (U.Z_2) Runtime.remember(c, () -> Runtime.mutableStateOf(null));
            List formats = u.h_2.m(new DSegment[]{new DSegment(ExportFormat.PDF, "PDF", null), new DSegment(ExportFormat.CSV, "CSV", null)});
            AppComposables.SegmentedPicker(formats, format.getValue(), (Function1) f -> {
                format.setValue(f);
                return Unit.INSTANCE;
            }, null, false, c, 0, 0);
            Kit.button(c, "Button", Modifiers.with(null, new Modifiers.Tag("tax:share")), Kit.string(c, R.string.export_action),
                    new ExportRequestFunction(viewModel, progress, error, format, 0), !busy, null, busy);
            Kit.button(c, "TextButton", Modifiers.with(null, new Modifiers.Tag("tax:save")), Kit.string(c, R.string.export_by_email),
                    new ExportRequestFunction(viewModel, progress, error, format, 1), !busy, null, false);
            if (export instanceof FailedState) {
                Kit.message(c, Modifiers.with(null, new Modifiers.Tag("tax:export-error")), TaxScreens.errorText(((FailedState) export).error, c), null, false, true);
            }
        } else if (overview.error != null && !overview.loading) {
            Kit.message(c, Modifiers.with(null, new Modifiers.Tag("tax:error")), TaxScreens.errorText(overview.error, c), null, false, true);
        } else {
            Kit.progress(c, null);
        }
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            AnlageScreen(viewModel, onBack, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }

    /** A month of the selected year: its tax days; a tap opens the day (onDay with its ISO date). */
    public static void MonthScreen(TaxYearViewModel viewModel, int month, Function0 onBack, Function1 onDay, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-259040165);
        Runtime.launchedEffect(new Object[]{viewModel, month}, (scope, cont) -> PageListLoadJobKt.loadPageList(viewModel, month, (Continuation) cont), c);
        TaxMonthUi details = (TaxMonthUi) Runtime.collectAsState(viewModel.getDetailsFlow(), c).getValue();
        String language = TaxScreens.language(c);
        AppScreens.HandleBack(0, 1, onBack, c, true);
        Kit.open(c, "Column", Modifiers.with(null, new Modifiers.Tag("tax:month")), null, true);
        AppComposables.TopBar(null, onBack, false, Formats.monthName(month, language), null, null, c, 0, 0x31);
        boolean shown = details.month != null && details.month == month;
        if (!shown || details.loading) {
            Kit.progress(c, null);
        } else if (details.error != null) {
            Kit.message(c, Modifiers.with(null, new Modifiers.Tag("tax:error")), TaxScreens.errorText(details.error, c), null, false, true);
        } else if (details.days.isEmpty()) {
            Kit.message(c, null, Kit.string(c, R.string.tax_month_empty), null, false, false);
        } else {
            for (TaxDay day : details.days) {
                RosterSupport.TaxDayRow(day, language, onDay == null ? null : () -> onDay.invoke(day.date), c, 0);
            }
        }
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            MonthScreen(viewModel, month, onBack, onDay, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }

    /**
     * A tax day (route settings/tax/day/{date}): its kind and place, its amounts and the values the
     * user changed, each with a reset (one field, or the whole day).
     */
    public static void DayScreen(TaxYearViewModel viewModel, String date, Function0 onBack, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(319725980);
        Runtime.launchedEffect(new Object[]{viewModel, date}, (scope, cont) -> PageFindJobKt.findPage(viewModel, date, (Continuation) cont), c);
        TaxDayUi state = (TaxDayUi) Runtime.collectAsState(viewModel.getPatchFlow(), c).getValue();
        String language = TaxScreens.language(c);
        AppScreens.HandleBack(0, 1, onBack, c, true);
        Kit.open(c, "Column", Modifiers.with(null, new Modifiers.Tag("tax:day-screen")), null, true);
        AppComposables.TopBar(null, onBack, false, Formats.formatDate(date, language), null, null, c, 0, 0x31);
        TaxDay day = state.day;
        if (day == null || !date.equals(day.date)) {
            if (state.error != null) {
                Kit.message(c, Modifiers.with(null, new Modifiers.Tag("tax:error")), TaxScreens.errorText(state.error, c), null, false, true);
            } else {
                Kit.progress(c, null);
            }
        } else {
            boolean idle = !state.loading;
            Kit.heading(c, null, Kit.string(c, R.string.tax_day_section_day));
            Kit.row(c, null, null, Kit.string(c, StringResources.tripTypeStringRes(day.effective.dayClass)), day.effective.placeName, null, true);
            Kit.heading(c, null, Kit.string(c, R.string.tax_day_section_amounts));
            amount(c, R.string.tax_amount_vma, day.amounts.vma, language);
            amount(c, R.string.tax_amount_commute, day.amounts.commute, language);
            amount(c, R.string.tax_amount_tip, day.amounts.tip, language);
            amount(c, R.string.tax_amount_cleaning, day.amounts.cleaning, language);
            amount(c, R.string.tax_amount_refund, day.amounts.refund, language);
            Kit.heading(c, null, Kit.string(c, R.string.tax_day_section_meals));
            U.Z_2 input = (U.Z_2) Runtime.remember(c, () -> Runtime.mutableStateOf(null));
            TaxDayEditor(day, date, viewModel, new ActionHandler(viewModel, input, 0), c, 0);
            if (!day.overridden.isEmpty()) {
                Kit.heading(c, null, Kit.string(c, R.string.tax_day_section_entries));
                for (Object item : day.overridden) {
                    String field = (String) item;
                    Kit.row(c, Modifiers.with(null, new Modifiers.Tag("tax:edited:" + field)), null, field,
                            RosterSupport.labelFor(field, day.effective, language, c), null, true);
                    Kit.button(c, "TextButton", Modifiers.with(null, new Modifiers.Tag("tax:reset:" + field)), Kit.string(c, R.string.tax_reset_field), () -> {
                        viewModel.runDayAction((Function3) (y, d, cont) -> ServerRequestKt.serverRequest(viewModel, (Integer) y, (String) d, field, (Continuation) cont));
                        return Unit.INSTANCE;
                    }, idle, null, false);
                }
                Kit.button(c, "Button", Modifiers.with(null, new Modifiers.Tag("tax:reset-day")), Kit.string(c, R.string.tax_reset_all_title), () -> {
                    viewModel.runDayAction((Function3) (y, d, cont) -> ServerRequestKt.serverRequest(viewModel, (Integer) y, (String) d, null, (Continuation) cont));
                    return Unit.INSTANCE;
                }, idle, null, state.loading);
            }
            if (state.error != null) {
                Kit.message(c, Modifiers.with(null, new Modifiers.Tag("tax:error")), TaxScreens.errorText(state.error, c), null, false, true);
            }
        }
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            DayScreen(viewModel, date, onBack, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }

    /**
     * The meals of a tax day (the day screen's "Meals" section; RosterSupport.TaxDayEditor hands
     * on here): breakfast, lunch and dinner as the day counts them; a switch hands the day's patch
     * for that meal (the patches ActionCallback 2 builds) to onChange, which submits it.
     */
    public static void TaxDayEditor(TaxDay day, String id, TaxYearViewModel viewModel, Function1 onChange, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(2089442052);
        app.dto.TaxDayValues values = day.effective;
        meal(c, "breakfast", R.string.tax_field_breakfast, values.breakfast, onChange, new TaxDayValuesPatch(null, null, null, Boolean.valueOf(!values.breakfast), null, null, null, null, null, null, null, 2039));
        meal(c, "lunch", R.string.tax_field_lunch, values.lunch, onChange, new TaxDayValuesPatch(null, null, null, null, Boolean.valueOf(!values.lunch), null, null, null, null, null, null, 2031));
        meal(c, "dinner", R.string.tax_field_dinner, values.dinner, onChange, new TaxDayValuesPatch(null, null, null, null, null, Boolean.valueOf(!values.dinner), null, null, null, null, null, 2015));
        Kit.restart(c, (cc, ch) -> {
            TaxDayEditor(day, id, viewModel, onChange, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }

    /** One meal's switch; flipping it submits the patch that turns the meal to the other value. */
    static void meal(Composer c, String field, int label, boolean on, Function1 onChange, TaxDayValuesPatch flip) {
        Kit.switchRow(c, Modifiers.with(null, new Modifiers.Tag("tax:meal:" + field)), Kit.string(c, label), null, null, on, (Function1) checked -> {
            if (((Boolean) checked).booleanValue() != on) {
                onChange.invoke(flip);
            }
            return Unit.INSTANCE;
        }, onChange != null);
    }

    static void amount(Composer c, int label, double value, String language) {
        Kit.row(c, null, null, Kit.string(c, label), Formats.formatCurrency(value, language), null, true);
    }
}
