package app.roster2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import androidx.compose.ui.ModifierNames;
import androidx.compose.ui.Modifiers;
import app.duty.AppComposables;
import app.duty.Kit;
import kotlin.Unit;

/**
 * Helpers of the flight and roster screens: the scroll state they remember, the horizontal-scroll
 * modifier, a section header, a labelled value and a raw report block.
 */
public final class RosterSupport {
    private RosterSupport() {
    }

    /** A scroll position kept across recompositions (starts at the top). */
    public static Object rememberDefaultScrollState(Composer composer) {
        return Runtime.cache(composer, false, () -> Runtime.mutableIntStateOf(0));
    }

    /** modifier, scrolling horizontally with state when enabled. */
    public static ModifierNames horizontalScrollIf(Object modifier, Object state, boolean enabled) {
        return enabled ? Modifiers.with(modifier, new Modifiers.Plain("horizontalScroll", state)) : Modifiers.of(modifier);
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
     * A day of a tax month: its date and kind of day, the place it counts for (an edited day is
     * marked); a tap opens the day (onOpen).
     */
    public static void TaxDayRow(app.dto.TaxDay day, String language, kotlin.jvm.functions.Function0 onOpen, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1409718493);
        app.dto.TaxDayValues values = day.effective;
        String title = app.roster.Formats.formatDate(day.date, language) + " \u00b7 "
                + Kit.string(c, app.home.expenses.StringResources.tripTypeStringRes(values.dayClass));
        androidx.compose.ui.node.LayoutNode row = Kit.row(c, Modifiers.with(null, new Modifiers.Tag("tax:day")), null, title, values.placeName, onOpen, onOpen != null);
        if (!day.overridden.isEmpty()) {
            row.extras.put("edited", true);
        }
        Kit.restart(c, (cc, ch) -> {
            TaxDayRow(day, language, onOpen, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }

    /** The meals of a tax day (the day screen's "Meals" section): app.home.expenses.TaxSettingsScreens.TaxDayEditor. */
    public static void TaxDayEditor(app.dto.TaxDay day, String id, app.home.expenses.TaxYearViewModel viewModel, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        app.home.expenses.TaxSettingsScreens.TaxDayEditor(day, id, viewModel, onChange, composer, changed);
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
        Kit.restart(c, (cc, ch) -> {
            CheckboxRow(checked, onToggle, loading, finished, count, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }

    /**
     * The weather of one end of the leg: the airport code with its ICAO code and flight category
     * (a tap opens the airport through onOpen when given), the METAR, and when expanded (onToggle
     * flips it) the TAF and the decoded lines. markStale marks a report kept from an earlier load.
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
            if (expanded) {
                Kit.text(c, Modifiers.with(null, new Modifiers.Tag("taf:" + key)), station.rawTaf);
                if (station.decodedMetar != null) {
                    boolean de = "de".equals(java.util.Locale.getDefault().getLanguage());
                    for (Object line : station.decodedMetar) {
                        // A decoded field reads "label: value" in the app's language (German or English).
                        app.roster.DecodedField f = line instanceof app.roster.DecodedField ? (app.roster.DecodedField) line : null;
                        Kit.text(c, null, f == null ? String.valueOf(line) : (de ? f.labelDE : f.labelEN) + ": " + (de ? f.valueDE : f.valueEN));
                    }
                }
            }
        }
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            MetarTafSection(code, icao, station, expanded, onToggle, markStale, onOpen, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }

    /**
     * The calendar's card of the current duty (CalendarContent.CalendarScreen): tagged with its live
     * state ("calendar:live:next", "soon", "airborne", "landed" or "standby"), marked while
     * highlighted (imminent); the duty's title, its weekday and date (CalendarStrings.weekdayName),
     * the status text, then the content it is handed (the flight's progress while airborne).
     */
    public static void DutyStatusCard(app.roster.CurrentDuty duty, app.screens2.CalendarStrings strings, boolean highlighted, String text, java.time.Instant now,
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
        String weekday = date != null ? strings.weekdayName(date.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.ENGLISH)) : "";
        Q.C3_2.b(duty.title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
        Q.C3_2.b(weekday + " " + duty.subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
        Q.C3_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
        if (content != null) {
            content.g(composer, 0);
        }
        androidx.compose.ui.Ui.end(composer);
        U.q0_2 scope = (U.q0_2) composer.u();
        if (scope != null) {
            scope.d = new app.screens2.ScheduleActionDispatcher(duty, strings, highlighted, text, now, content, changed);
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
     * The tax day-type choice (app/ui2/ComposeScreenContent kind 17, built by no file): the label, then the day
     * types of app.dto.EnumOptions, the one in state (else the day's own) selected; a click selects it and hands it
     * to onSelect.
     */
    public static void DayTypeDialog(app.dto.TaxDay day, String label, app.daytype.TypeDialogState state, kotlin.jvm.functions.Function1 onSelect,
            Composer composer, int changed) {
        Object selected = state.selected.getValue();
        if (selected == null && day.effective != null) {
            selected = day.effective.dayClass;
        }
        Kit.text(composer, null, label);
        Kit.tabs(composer, "DayTypeDialog", null, app.dto.EnumOptions.dayTypes, selected, option -> {
            state.selected.setValue(option);
            return onSelect.invoke(option);
        }, null, null, true);
    }

    /** The day-type dialog's buttons (kind 18, built by no file): confirm with the label, and cancel. */
    public static void DayTypeDialogButtons(app.daytype.TypeDialogState state, String label, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        Kit.button(composer, "TextButton", null, Kit.string(composer, app.R.string.action_cancel), onDismiss, true, null, false);
        Kit.button(composer, "TextButton", null, label, onConfirm, true, null, false);
    }
}
