package app.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

import app.duty.Kit;
import app.importer.ReleasableResource;
import app.roster.DayCellModel;
import app.roster.EwdpFlight;
import app.roster.FlightDay;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The month calendar's composables (CalendarContent.CalendarScreen and CalendarGrid hand on to
 * them): the month header with its stepper, the grid, the empty-roster card, the next days.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CalendarScreens {
    private CalendarScreens() {
    }

    /**
     * The month calendar (home tab 0): the month and year with the buttons that step a month back
     * and on (and back to today), the grid, the empty-roster card with the import, and the next
     * days of the roster. A tap on a day with an entry opens it through onSelect.
     */
    public static void CalendarScreen(CalendarViewModel viewModel, Object settings, Function1 onSelect, Object modifier, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1598210031);
        CalendarUi ui = (CalendarUi) Runtime.collectAsState(viewModel.uiState, c).getValue();
        Kit.open(c, "Column", Modifiers.with(modifier, new Modifiers.Tag("calendar")), null, true);
        Kit.open(c, "Row", null, null, true);
        Kit.iconButton(c, Modifiers.with(null, new Modifiers.Tag("calendar:previous")), android.R.drawable.ic_media_previous, ui.month + " -1",
                (Function0) Runtime.remember(viewModel, c, () -> new MonthStepper(viewModel, 0)), true);
        Kit.heading(c, null, ui.month + " 20" + ui.year);
        Kit.iconButton(c, Modifiers.with(null, new Modifiers.Tag("calendar:next")), android.R.drawable.ic_media_next, ui.month + " +1",
                (Function0) Runtime.remember(viewModel, c, () -> new MonthStepper(viewModel, 1)), true);
        if (!ui.isCurrentMonth) {
            Kit.button(c, "TextButton", null, Kit.string(c, app.R.string.tab_today), () -> {
                viewModel.currentDate.setValue(LocalDate.now());
                viewModel.currentMonth.setValue(YearMonth.now());
                return Unit.INSTANCE;
            }, true, null, false);
        }
        Kit.close(c);
        CalendarGrid(ui.cells, null, null, null, onSelect, ui.isCurrentMonth, c, 0);
        if (ui.showEmptyCard) {
            Kit.open(c, "Card", Modifiers.with(null, new Modifiers.Tag("calendar:empty")), null, true);
            Kit.heading(c, null, Kit.string(c, app.R.string.import_guide_title));
            Kit.text(c, null, Kit.string(c, app.R.string.import_guide_pick_hint));
            Kit.button(c, "Button", null, Kit.string(c, app.R.string.import_guide_files), () -> {
                ReleasableResource.release();
                return Unit.INSTANCE;
            }, true, null, false);
            Kit.close(c);
        }
        Kit.open(c, "Column", Modifiers.with(null, new Modifiers.Tag("calendar:bottom")), null, true);
        for (Object item : ui.upcoming) {
            FlightDay day = (FlightDay) item;
            Kit.row(c, null, null, dayTitle(day), dutySummary(day), () -> {
                onSelect.invoke(day);
                return Unit.INSTANCE;
            }, onSelect != null);
        }
        Kit.close(c);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            CalendarScreen(viewModel, settings, onSelect, modifier, (Composer) cc, Kit.again(changed), defaults);
            return Unit.INSTANCE;
        });
    }

    /**
     * The month grid: rows of seven cells from Monday. A cell shows its day number and its duty;
     * cells of the neighbouring months are muted, today is selected. A cell with a roster entry
     * opens it. descriptions (when given) are the cells' spoken texts.
     */
    public static void CalendarGrid(List cells, List descriptions, List neighbours, String label, Function1 onSelect, boolean currentMonth, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(2061237730);
        Kit.open(c, "Grid", Modifiers.with(null, new Modifiers.Tag("calendar:grid")), null, true);
        for (int row = 0; row < cells.size(); row += 7) {
            Kit.open(c, "Row", null, null, true);
            for (int i = row; i < Math.min(row + 7, cells.size()); i++) {
                DayCellModel cell = (DayCellModel) cells.get(i);
                FlightDay day = cell.day;
                boolean entry = day != null && !cell.isSynthetic;
                String number = day != null ? String.valueOf(day.dayNumber) : String.valueOf(cell.placeholderDay);
                String duty = entry ? day.dutyType : null;
                String description = descriptions != null && i < descriptions.size() ? (String) descriptions.get(i)
                        : duty != null ? number + " " + day.month + ", " + duty : number;
                Function0 open = entry && onSelect != null ? () -> {
                    onSelect.invoke(day);
                    return Unit.INSTANCE;
                } : null;
                LayoutNode node = Kit.open(c, "DayCell", null, open, true);
                node.contentDescription = description;
                node.selected = cell.isToday;
                node.enabled = cell.inCurrentMonth;
                Kit.text(c, null, number);
                Kit.text(c, null, duty);
                Kit.close(c);
            }
            Kit.close(c);
        }
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            CalendarGrid(cells, descriptions, neighbours, label, onSelect, currentMonth, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }

    public static String dayTitle(FlightDay day) {
        return day.dayNumber + " " + day.month + " " + day.year;
    }

    /** The duty of a day in one line: its code, its legs as routes, its times. */
    public static String dutySummary(FlightDay day) {
        StringBuilder sb = new StringBuilder(day.dutyType);
        if (!day.flights.isEmpty()) {
            sb.append(" · ").append(day.flights.get(0).departure);
            for (EwdpFlight flight : day.flights) {
                sb.append('-').append(flight.arrival);
            }
        }
        if (day.checkIn != null) {
            sb.append(" · ").append(day.checkIn);
            if (day.onBlock != null) {
                sb.append('-').append(day.onBlock);
            }
        }
        return sb.toString();
    }
}
