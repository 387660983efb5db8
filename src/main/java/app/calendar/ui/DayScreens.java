package app.calendar.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.Ui;
import androidx.compose.ui.node.LayoutNode;

import app.duty.Kit;
import app.roster.EwdpFlight;
import app.roster.FlightDay;
import app.roster.HotelInfo;
import app.roster.WxStation;
import app.screens2.CalendarScreens;

import java.time.Instant;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The day detail's composables (CalendarContent.DayContent, SplitPanel, DaySection, dayList,
 * DayDetails and MonthPickerRow hand on to them).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DayScreens {
    private DayScreens() {
    }

    /**
     * The day detail (route day/{dayId}): the roster days paged, starting at dayId (DayIndexSync);
     * the shown day's times, legs (each opens the leg detail through onOpenLeg(day, index)), their
     * stations' METARs near now (ItemIndexJob: cached first, then fetched), hotel and crew notes.
     */
    public static void DayContent(String dayId, DayViewModel viewModel, Object userViewModel, Function0 onBack, Function2 onOpenLeg, Function0 onHome,
            Function2 onOpenDestination, FlightDay preview, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1313640522);
        List days = (List) Runtime.collectAsState(viewModel.days, c).getValue();
        int index = ((Integer) Runtime.collectAsState(viewModel.selectedDayIndex, c).getValue()).intValue();
        boolean loaded = ((Boolean) Runtime.collectAsState(viewModel.loaded, c).getValue()).booleanValue();
        Runtime.launchedEffect(new Object[]{dayId, days}, new DayIndexSync(viewModel, dayId, null), c);
        app.screens.AppScreens.HandleBack(0, 1, onBack, c, true);
        FlightDay day = index >= 0 && index < days.size() ? (FlightDay) days.get(index) : preview;
        Kit.open(c, "Column", Modifiers.with(null, new Modifiers.Tag("day")), null, true);
        Kit.open(c, "Row", null, null, true);
        Kit.iconButton(c, null, android.R.drawable.ic_menu_revert, Kit.string(c, app.R.string.cd_back), onBack, onBack != null);
        Kit.heading(c, null, day != null ? CalendarScreens.dayTitle(day) : dayId);
        if (day != null) {
            // Sharing draws the day into an image (ImageSource) and offers it as a PNG.
            app.duty.ImageSource image = (app.duty.ImageSource) Runtime.remember(c, () -> new app.duty.ImageSource());
            kotlinx.coroutines.CoroutineScope scope = Runtime.rememberCoroutineScope(c);
            U.h0_2 sharing = (U.h0_2) Runtime.remember(c, () -> Runtime.mutableStateOf(Boolean.FALSE));
            android.content.Context context = Ui.context(c);
            String failed = Kit.string(c, app.R.string.error_generic);
            String chooser = Kit.string(c, app.R.string.action_share);
            FlightDay shared = day;
            Kit.iconButton(c, Modifiers.with(null, new Modifiers.Tag("day:share")), android.R.drawable.ic_menu_share, chooser, () -> {
                sharing.setValue(Boolean.TRUE);
                kotlin.jvm.functions.Function0 done = () -> {
                    sharing.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                X4.E_2.x(scope, null, null, (s2, cont) -> new ShareImageJob(context, failed, done, image, shared, chooser).invoke((Continuation) cont), 3);
                return Unit.INSTANCE;
            }, !((Boolean) sharing.getValue()).booleanValue());
        }
        Kit.close(c);
        if (day == null) {
            if (!loaded) {
                Kit.progress(c, null);
            } else {
                Kit.message(c, null, Kit.string(c, app.R.string.visit_error_no_roster), null, false, true);
            }
        } else {
            Kit.open(c, "Row", null, null, true);
            Kit.iconButton(c, Modifiers.with(null, new Modifiers.Tag("day:previous")), android.R.drawable.ic_media_previous, CalendarScreens.dayTitle(day) + " -1",
                    new SelectDayAction(Integer.valueOf(index - 1), viewModel, 0), index > 0);
            Kit.text(c, null, CalendarScreens.dutySummary(day));
            Kit.iconButton(c, Modifiers.with(null, new Modifiers.Tag("day:next")), android.R.drawable.ic_media_next, CalendarScreens.dayTitle(day) + " +1",
                    new SelectDayAction(Integer.valueOf(index + 1), viewModel, 1), index + 1 < days.size());
            Kit.close(c);
            FlightDay shown = day;
            Function2 header = (cc, ch) -> {
                Kit.text((Composer) cc, null, CalendarScreens.dutySummary(shown));
                return Unit.INSTANCE;
            };
            Function2 details = (cc, ch) -> {
                dayLegs(shown, viewModel, onOpenLeg, onOpenDestination, (Composer) cc);
                return Unit.INSTANCE;
            };
            SplitPanel(day, viewModel, index == days.size() - 1, CalendarScreens.dayTitle(day), header, details, c, 0);
            if (userViewModel instanceof app.ui2.UserViewModel) {
                app.ui2.ConnectionComposablesKt.DayTradeOffer(day, (app.ui2.UserViewModel) userViewModel, (U.p_2) c, 0);
            }
        }
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            DayContent(dayId, viewModel, userViewModel, onBack, onOpenLeg, onHome, onOpenDestination, preview, (Composer) cc, Kit.again(changed), defaults);
            return Unit.INSTANCE;
        });
    }

    /** One day: its legs with their stations' weather, its ground duties, hotel and crew messages. */
    public static void dayLegs(FlightDay day, DayViewModel viewModel, Function2 onOpenLeg, Function2 onOpenDestination, Composer c) {
        c.startReplaceGroup(-1001488128);
        // The METARs of the legs near now: the cached ones at once, then the fetched ones.
        Runtime.launchedEffect(new Object[]{day.key()}, (scope, cont) -> new ItemIndexJob(viewModel, day, Instant.now()).invoke((Continuation) cont), c);
        Map weather = (Map) viewModel.state.getValue();
        Kit.open(c, "Column", Modifiers.with(null, new Modifiers.Tag("day:legs")), null, true);
        if (!day.flights.isEmpty()) {
            Kit.heading(c, null, Kit.string(c, app.R.string.section_legs));
        }
        for (int i = 0; i < day.flights.size(); i++) {
            EwdpFlight flight = day.flights.get(i);
            int legIndex = i;
            Function0 open = onOpenLeg == null ? null : () -> {
                onOpenLeg.invoke(day, Integer.valueOf(legIndex));
                return Unit.INSTANCE;
            };
            Kit.open(c, "LegRow", Modifiers.with(null, new Modifiers.Tag("day:leg")), open, true);
            Kit.text(c, null, flight.flightNumber);
            Kit.text(c, null, flight.departure + " " + flight.departureTime + " - " + flight.arrival + " " + flight.arrivalTime);
            station(c, viewModel, weather, flight.departure);
            station(c, viewModel, weather, flight.arrival);
            Kit.close(c);
        }
        for (Object component : day.dutyComponents) {
            app.roster.AirportInfo info = (app.roster.AirportInfo) component;
            Kit.row(c, null, null, info.description != null ? info.description : info.type,
                    (info.startTime != null ? info.startTime : "") + (info.endTime != null ? "-" + info.endTime : ""), null, true);
        }
        HotelInfo hotel = day.hotelInfo;
        if (hotel != null) {
            Kit.row(c, Modifiers.with(null, new Modifiers.Tag("day:hotel")), null, hotel.name, hotel.phone, null, true);
        }
        if (onOpenDestination != null) {
            app.chat.ChatScreenKt.DestinationCard(day, onOpenDestination, (U.p_2) c, 0);
        }
        if (day.crewMessages != null) {
            for (String note : day.crewMessages) {
                Kit.text(c, null, note);
            }
        }
        Kit.close(c);
        c.endReplaceGroup();
    }

    /**
     * A day's page: its title, then the first content (the day's summary) beside or above the
     * second (its details); last marks the last stored day.
     */
    public static void SplitPanel(FlightDay day, DayViewModel viewModel, boolean last, String title, Function2 first, Function2 second, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-396813946);
        LayoutNode panel = Kit.open(c, "Column", Modifiers.with(null, new Modifiers.Tag("day:page")), null, true);
        panel.contentDescription = title;
        DaySection(day, null, first, null, c, 0);
        Ui.content(second, null, c);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            SplitPanel(day, viewModel, last, title, first, second, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }

    /** A card for a day: the day's title and duty kind as its heading, content below. */
    public static void DaySection(FlightDay schedule, app.roster.DayKind kind, Function2 content, Object modifier, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1734925513);
        LayoutNode card = Kit.open(c, "Card", Modifiers.with(modifier, new Modifiers.Tag("day:section")), null, true);
        card.extras.put("kind", kind != null ? kind.name() : schedule.dutyType);
        Kit.heading(c, null, CalendarScreens.dayTitle(schedule));
        Ui.content(content, null, c);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            DaySection(schedule, kind, content, modifier, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }

    /**
     * The legs of a day as rows; a tap on row i hands (day, i) to onOpen. items, when given, are
     * the rows' texts (one per leg).
     */
    public static void dayList(FlightDay model, List items, boolean showTimes, Function2 onOpen, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1187713170);
        Kit.open(c, "Column", Modifiers.with(null, new Modifiers.Tag("day:legs")), null, true);
        for (int i = 0; i < model.flights.size(); i++) {
            EwdpFlight flight = model.flights.get(i);
            Integer legIndex = Integer.valueOf(i);
            String text = items != null && i < items.size() ? String.valueOf(items.get(i))
                    : flight.departure + (showTimes ? " " + flight.departureTime : "") + " - " + flight.arrival + (showTimes ? " " + flight.arrivalTime : "");
            Kit.row(c, Modifiers.with(null, new Modifiers.Tag("day:leg")), null, flight.flightNumber, text, onOpen == null ? null : () -> {
                onOpen.invoke(model, legIndex);
                return Unit.INSTANCE;
            }, true);
        }
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            dayList(model, items, showTimes, onOpen, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }

    /**
     * A day's details: its entries (events), the leg at index highlighted (select(day, i) opens a
     * leg), the hotel line, and the layover station (onClick opens it).
     */
    public static void DayDetails(FlightDay day, List events, int index, Function2 select, String title, app.roster.HotelLine hotel, Function1 onClick, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-2091306207);
        Kit.open(c, "Column", Modifiers.with(null, new Modifiers.Tag("day:details")), null, true);
        Kit.heading(c, null, title);
        if (events != null) {
            for (Object event : events) {
                Kit.text(c, null, String.valueOf(event));
            }
        }
        dayList(day, null, true, select, c, 0);
        if (hotel != null) {
            Kit.row(c, Modifiers.with(null, new Modifiers.Tag("day:hotel")), null, hotel.name, hotel.phone, null, true);
        }
        String station = day.layoverLocation;
        if (station != null && onClick != null) {
            Kit.row(c, null, null, station, null, () -> {
                onClick.invoke(station);
                return Unit.INSTANCE;
            }, true);
        }
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            DayDetails(day, events, index, select, title, hotel, onClick, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }

    /**
     * A day as a row of a list: its title and duty, selected when it is the shown one; a tap, a
     * long tap, edit and delete run their handlers; trailing content ends the row.
     */
    public static void MonthPickerRow(FlightDay entry, app.roster.DayKind style, String title, boolean enabled, boolean selected, Function0 onClick,
            Function0 onLongClick, Function0 onEdit, Function0 onDelete, Object modifier, Function2 trailing, app.sync.TimeZoneSettings palette,
            Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-59433296);
        LayoutNode row = Kit.open(c, "Row", modifier, onClick, enabled);
        row.selected = selected;
        row.onLongClick = onLongClick;
        Kit.text(c, null, title != null ? title : CalendarScreens.dayTitle(entry));
        Kit.text(c, null, CalendarScreens.dutySummary(entry));
        if (onEdit != null) {
            Kit.iconButton(c, null, android.R.drawable.ic_menu_edit, "edit", onEdit, enabled);
        }
        if (onDelete != null) {
            Kit.iconButton(c, null, android.R.drawable.ic_menu_delete, "delete", onDelete, enabled);
        }
        Ui.content(trailing, null, c);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            MonthPickerRow(entry, style, title, enabled, selected, onClick, onLongClick, onEdit, onDelete, modifier, trailing, palette, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }

    /** A station's METAR line (flight category and raw report) when its weather is known. */
    public static void station(Composer c, DayViewModel viewModel, Map weather, String code) {
        app.airport.Airport airport = viewModel.airports.find(code);
        String icao = airport != null && airport.icao != null ? airport.icao.toUpperCase(Locale.ROOT) : null;
        WxStation station = icao != null ? (WxStation) weather.get(icao) : null;
        if (station != null) {
            LayoutNode node = Kit.text(c, Modifiers.with(null, new Modifiers.Tag("metar:" + icao)),
                    icao + " " + (station.flightCategory != null ? station.flightCategory + " " : "") + (station.rawMetar != null ? station.rawMetar : ""));
            node.contentDescription = icao;
        }
    }
}
