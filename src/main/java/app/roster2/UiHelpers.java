package app.roster2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Ui;
import app.duty.AppComposables;
import app.duty.Kit;
import kotlin.jvm.functions.Function0;

/** Resource strings in composition (plain, formatted, plural), a list-position setter and a text button. */
@SuppressWarnings("rawtypes")
public final class UiHelpers {
    private UiHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return Ui.string(composer, id);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return Ui.string(composer, id, formatArgs);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) {
        return Ui.plural(composer, id, count, formatArgs);
    }

    /** Moves the list position held in state to index. */
    public static void scrollToTop(MutableIntState state, int index) {
        state.setIntValue(index);
    }

    /**
     * A briefing entry as a chip (app/calendar/ui/ChipRenderer's other form): its tag and its time
     * span; the tap-free short form of the entry row.
     */
    public static void render(app.roster.BriefingEntry entry, Composer composer, int changed) {
        Ui.start(composer, "Chip", new androidx.compose.ui.Modifiers.Tag("briefing:chip"));
        Q.C3_2.b(entry.tag, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
        Q.C3_2.b(entry.endTime == null ? entry.startTime : entry.startTime + " \u2013 " + entry.endTime, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 65530);
        Ui.end(composer);
    }

    /** A screen that shows its title with a back button (onBack); no further content is known for it. */
    public static void RouteContent(String title, Function0 onBack, Composer composer, int changed) {
        // The calendar's own routes (CalendarDayFinder.calendarTags) show the calendar at their instant.
        if (app.screens2.CalendarDayFinder.calendarTags.contains(title)) {
            app.screens.CalendarContent.CalendarRoute(title, (U.p_2) composer, 0);
            return;
        }
        Kit.open(composer, "Screen", null, null, true);
        Kit.iconButton(composer, null, app.R.drawable.ic_arrow_back, null, onBack, true);
        Kit.heading(composer, null, title);
        Kit.close(composer);
    }

    /** A hotel's line in a dialog: title, subtitle, the hotel's name, place and phone, confirm and dismiss. */
    public static void HotelLineItem(String title, String subtitle, Function0 onConfirm, Function0 onDismiss, app.roster.HotelLine hotel, Composer composer, int changed) {
        String line = hotel == null ? null : String.join(" \u00b7 ", java.util.Arrays.stream(new String[]{hotel.name, hotel.location, hotel.phone}).filter(part -> part != null && !part.isEmpty()).toArray(String[]::new));
        Kit.dialog(composer, "AlertDialog", null, title, subtitle, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Kit.text((Composer) c, null, line);
            return kotlin.Unit.INSTANCE;
        }, Ui.string(composer, android.R.string.ok), onConfirm, true, Ui.string(composer, android.R.string.cancel), onDismiss);
    }

    /** A text button: label, onClick, top gap. */
    public static void TextActionButton(String label, Function0 onClick, float topGap, Composer composer, int changed, int defaults) {
        AppComposables.LinkButton(label, onClick, null, true, false, composer, changed, 28);
    }

    /**
     * The leg's hero card (FlightDetailContent): the flight number (marked when the leg is flown
     * as deadhead), the two ends with their roster times (a tap on an end hands its code to
     * onSelect), the live status with its revised times shown in statusZone, the arrival state
     * (landed, probably landed, diverted) and the info line below.
     */
    public static void FlightDetailCard(String flightNumber, boolean deadhead, app.flights.HeroEndpoint departure, app.flights.HeroEndpoint arrival,
            app.roster.FlightStatus status, String statusZone, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onLandingChange,
            app.roster.ArrivalResult arrivalState, Object infoLine, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1203388917);
        Kit.open(c, "Card", androidx.compose.ui.Modifiers.with(null, new androidx.compose.ui.Modifiers.Tag("leg:card")), null, true);
        Kit.heading(c, null, deadhead ? Ui.string(c, app.R.string.leg_deadhead, new Object[]{flightNumber}) : flightNumber);
        endpoint(c, "leg:dep", departure, status != null ? status.departure : null, statusZone, onSelect);
        endpoint(c, "leg:arr", arrival, status != null ? status.arrival : null, statusZone, onSelect);
        if (status != null) {
            androidx.compose.ui.node.LayoutNode line = Kit.text(c, androidx.compose.ui.Modifiers.with(null, new androidx.compose.ui.Modifiers.Tag("leg:status")),
                    status.airlineName != null ? status.status + " \u00b7 " + status.airlineName : status.status);
            line.extras.put("source", status.source);
        }
        String arrivalText = arrivalText(c, arrivalState, statusZone);
        if (arrivalText != null) {
            Kit.text(c, androidx.compose.ui.Modifiers.with(null, new androidx.compose.ui.Modifiers.Tag("leg:landing")), arrivalText);
        }
        Ui.content(infoLine, null, c);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            FlightDetailCard(flightNumber, deadhead, departure, arrival, status, statusZone, onSelect, onLandingChange, arrivalState, infoLine,
                    (Composer) cc, Kit.again(changed));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * One end of a flight as a card row (app.schedule.ScheduleLambda kind 1): the title, then the end's
     * code, roster time and reported time in UTC; a tap on the end hands its code to onSelect.
     */
    public static void FlightInfoRow(app.flights.HeroEndpoint end, app.roster.FlightMovementStatus movement, boolean compact, String title,
            kotlin.jvm.functions.Function1 onSelect, Function0 onLanding, kotlin.jvm.functions.Function1 onChange, boolean fromFlightradar24,
            Composer composer, int changed, int defaults) {
        if (title != null) {
            Kit.text(composer, null, title);
        }
        endpoint(composer, "leg:end", end, movement, "UTC", onSelect);
    }

    /** One end of the leg: code and roster time, then the reported time (revised or actual) in zone. */
    static void endpoint(Composer c, String tag, app.flights.HeroEndpoint end, app.roster.FlightMovementStatus movement, String zone,
            kotlin.jvm.functions.Function1 onSelect) {
        Function0 open = onSelect == null ? null : () -> {
            onSelect.invoke(end.iata);
            return kotlin.Unit.INSTANCE;
        };
        Kit.open(c, "Row", androidx.compose.ui.Modifiers.with(null, new androidx.compose.ui.Modifiers.Tag(tag)), open, true);
        Kit.text(c, null, end.iata);
        Kit.text(c, null, end.rosterTime);
        if (movement != null) {
            String reported = movement.runwayUtc != null ? movement.runwayUtc : movement.revisedUtc;
            String shown = clock(reported, zone);
            if (shown != null) {
                Kit.text(c, null, shown);
            }
        }
        Kit.close(c);
    }

    /** "HH:mm" of an ISO instant in zone (UTC when the zone does not parse); null without an instant. */
    static String clock(String instant, String zone) {
        java.time.Instant at = app.time.Comparisons.parseInstant(instant);
        if (at == null) {
            return null;
        }
        java.time.ZoneId zoneId;
        try {
            zoneId = java.time.ZoneId.of(zone);
        } catch (RuntimeException e) {
            zoneId = java.time.ZoneOffset.UTC;
        }
        return java.time.format.DateTimeFormatter.ofPattern("HH:mm").format(at.atZone(zoneId));
    }

    /** The arrival state as a line: landed (when known, at what time), probably landed, diverted. */
    /**
     * The arrival-state line on its own (app/auth/actions/DispatchingLambda kind 6, its restart;
     * built by no file): the same text FlightDetailCard shows. The two callbacks (select, landing
     * change) have no control here to run them.
     */
    public static void FlightStatusLine(app.roster.ArrivalResult state, String zone, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onLandingChange, Composer composer, int changed) {
        app.duty.Kit.text(composer, null, arrivalText(composer, state, zone));
    }

    /**
     * A flight's dialog (app/chat/ActionDispatcher kind 2, its restart; built by no file): the title
     * and text it is handed and a close button running onDismiss (enabled as given).
     */
    public static void flightDialog(app.flights.FlightViewModel viewModel, String title, String text, kotlin.jvm.functions.Function0 onDismiss,
            boolean enabled, Composer composer, int changed) {
        Kit.open(composer, "Dialog", null, null, true).role = "Dialog";
        Kit.heading(composer, null, title);
        Kit.text(composer, null, text);
        Kit.button(composer, "TextButton", null, Kit.string(composer, app.R.string.action_close_dialog), onDismiss, enabled, null, false);
        Kit.close(composer);
    }

    static String arrivalText(Composer c, app.roster.ArrivalResult state, String zone) {
        if (state instanceof app.roster.Landed) {
            app.roster.Landed landed = (app.roster.Landed) state;
            String at = landed.before != null ? clock(landed.before.toString(), zone) : null;
            return Ui.string(c, app.R.string.leg_landed, new Object[]{landed.fromIata, at != null ? at : ""}).trim();
        }
        if (state instanceof app.roster.ProbablyLanded) {
            java.time.Instant planned = ((app.roster.ProbablyLanded) state).planned;
            String at = planned != null ? clock(planned.toString(), zone) : null;
            return Ui.string(c, app.R.string.leg_probably_landed, new Object[]{at != null ? at : ""}).trim();
        }
        if (state instanceof app.roster.Diverted) {
            return Ui.string(c, app.R.string.leg_diverted, new Object[]{((app.roster.Diverted) state).toIata});
        }
        return null;
    }

    // App composables R8 had put in library bags (w0_2.b, f, m, a, r, j and c1.a_2.p), which hand on here;
    // no version holds their bodies, so each shows what it is handed.

    /**
     * A briefing entry's row (ChipRenderer kind 2): its tag, title (the roster's own text, or the
     * roster code it stands for, kept as "titleKey"), subtitle, start and end time and booking
     * reference.
     */
    public static void BriefingEntryRow(app.roster.BriefingEntry entry, Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.b0(-1640731937);
        androidx.compose.ui.node.LayoutNode row = Ui.start(c, "Row", new androidx.compose.ui.Modifiers.Tag("briefing:entry"));
        if (entry.title instanceof app.roster.KeyWrapper) {
            row.extras.put("titleKey", ((app.roster.KeyWrapper) entry.title).key);
        }
        for (String text : new String[]{entry.tag, entry.title instanceof app.roster.RawText ? ((app.roster.RawText) entry.title).text : null,
                entry.subtitle, entry.endTime == null ? entry.startTime : entry.startTime + " \u2013 " + entry.endTime, entry.bookingRef}) {
            if (text != null) {
                Ui.leaf(c, "Text", null, n -> n.text = text);
            }
        }
        Ui.end(c);
        U.q0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.calendar.ui.ChipRenderer(entry, changed, 0);
        }
    }

    /** A day's section (SectionRenderer): the day's date and duty type. */
    public static void DaySection(app.roster.FlightDay day, Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.b0(1877160427);
        Ui.start(c, "Column", new androidx.compose.ui.Modifiers.Tag("day:" + day.date));
        Ui.leaf(c, "Text", null, n -> n.text = day.date);
        if (day.dutyType != null) {
            Ui.leaf(c, "Text", null, n -> n.text = day.dutyType);
        }
        Ui.end(c);
        U.q0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.calendar.ui.SectionRenderer(day, changed, 0);
        }
    }

    /**
     * The day's flight-leg cell (EventItem): its texts from LegRowData (meta line, departure and
     * arrival with their clocks, block time) and, when showWx, its weather lights in a FlowRow
     * (app/nav/ContentLambda kind 2); tapping runs onClick.
     */
    public static void LegRow(app.calendar.ui.LegRowData row, Function0 onClick, Composer composer, int changed) {
        Ui.start(composer, "Row", new androidx.compose.ui.Modifiers.Tag("leg:row")).onClick = onClick;
        Ui.leaf(composer, "Text", null, n -> n.text = row.meta);
        Ui.leaf(composer, "Text", null, n -> n.text = row.dep + " " + row.depClock);
        Ui.leaf(composer, "Text", null, n -> n.text = row.arr + " " + row.arrClock);
        Ui.leaf(composer, "Text", null, n -> n.text = row.block);
        if (row.showWx) {
            z.e_2.b(null, null, null, null, 0, 0, new app.nav.ContentLambda(2, row), composer, 0, 0);
        }
        Ui.end(composer);
    }

    /**
     * The app's three fixed-style texts (text, modifier), restarted by IconRenderer kinds 1, 0 and 2:
     * the body text (the destination's phone line), the detail text (a leg's booking reference) and
     * a third style (names GUESSED). Styling does nothing here: each shows its text.
     */
    public static void BodyText(String text, Object modifier, Composer composer, int changed) {
        fixedStyleText(text, modifier, composer, changed, -1965124325, 1);
    }

    public static void DetailText(String text, Object modifier, Composer composer, int changed) {
        fixedStyleText(text, modifier, composer, changed, 1585283521, 0);
    }

    public static void MinorText(String text, Object modifier, Composer composer, int changed) {
        fixedStyleText(text, modifier, composer, changed, 1406129477, 2);
    }

    private static void fixedStyleText(String text, Object modifier, Composer composer, int changed, int key, int kind) {
        U.p_2 c = (U.p_2) composer;
        c.b0(key);
        androidx.compose.material3.MaterialKit.text(c, text, modifier);
        U.q0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.calendar.ui.IconRenderer(text, (g0.r_2) modifier, changed, kind);
        }
    }

    /** A titled row that runs onClick when tapped (ScreenLambda kind 4): one node with the title and the click handler. */
    public static void TitledRow(String title, Object onClick, Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.b0(-294125917);
        Ui.leaf(c, "Row", null, n -> {
            n.text = title;
            if (onClick instanceof Function0) n.onClick = (Function0) onClick;
        });
        U.q0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.ui2.ScreenLambda(title, (L4.a_2) onClick, changed, 4);
        }
    }
}
