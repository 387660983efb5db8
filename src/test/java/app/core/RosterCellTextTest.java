/*
 * Builds a four-day roster: an outbound leg to a distant airport, a layover day at that station,
 * the return leg, and a plain off day. It checks the cell texts and the layover links that
 * SharedUtils derives from this roster. It then checks the widget's line-check mark and display
 * code for a single flight day. The helpers fill every other FlightDay and EwdpFlight field with
 * fixed, null or empty values.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import app.roster.AirportInfo;
import app.roster.DayCellModel;
import app.roster.EwdpFlight;
import app.roster.FlightDay;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;

/**
 * The roster's short day labels (SharedUtils): the calendar cell of a flight day shows the first
 * airport away from home, a layover shows its station, and neighbouring flight and layover days
 * are linked; the widget's line shows the destination and marks a line check.
 */
public class RosterCellTextTest {

    /**
     * Only the number, airports and times are set; the last four constructor fields are null.
     */
    private static EwdpFlight leg(String number, String from, String dep, String arr, String to) {
        return new EwdpFlight(number, from, dep, arr, to, null, null, null, null);
    }

    /**
     * The leg count passed to FlightDay is taken from the list size, so the count and the list
     * always agree.
     */
    private static FlightDay day(int n, String code, List<EwdpFlight> legs, String layover, List<AirportInfo> duties) {
        return new FlightDay("", n, "Mar", "2025", code, "0900", "1800", legs, legs.size(), layover, duties,
                null, null, null, null, null, Collections.emptyList());
    }

    @Test
    public void calendarCellsShowDestinationsAndLinkLayovers() {
        List<DayCellModel> cells = Arrays.asList(
                new DayCellModel(day(3, "FlD", List.of(leg("LH400", "FRA", "1000", "1330", "JFK")), null, List.of()), null, true, false, false),
                new DayCellModel(day(4, "Off", List.of(), "JFK", List.of()), null, true, false, false),
                new DayCellModel(day(5, "FlD", List.of(leg("LH401", "JFK", "1800", "0730", "FRA")), null, List.of()), null, true, false, false),
                new DayCellModel(day(6, "Off", List.of(), null, List.of()), null, true, false, false));

        // Day 0 passes the home base in lower case and still gets the away airport, which is the
        // outbound leg's arrival. The layover day shows its station, and the return day shows the
        // airport it leaves from.
        assertEquals("JFK", SharedUtils.getCellText(0, "fra", cells));
        assertEquals("JFK", SharedUtils.getCellText(1, "FRA", cells));
        assertEquals("JFK", SharedUtils.getCellText(2, "FRA", cells));
        assertEquals("OFF", SharedUtils.getCellText(3, "FRA", cells));

        // Each pair reads as a link to the previous day and a link to the next day. The outbound
        // day links forward only, the layover links both ways, the return day links back only, and
        // the off day links to neither.
        List<Pair<Boolean, Boolean>> links = SharedUtils.computeLayovers(cells);
        assertEquals(new Pair<>(false, true), links.get(0));
        assertEquals(new Pair<>(true, true), links.get(1));
        assertEquals(new Pair<>(true, false), links.get(2));
        assertEquals(new Pair<>(false, false), links.get(3));
    }

    @Test
    public void widgetLineMarksLineCheckAndDestination() {
        FlightDay checked = day(7, "FlD", List.of(leg("LH100", "MUC", "0700", "0800", "FRA")), null,
                List.of(new AirportInfo("line_ck", "", "", "0700", "0800", "", "")));
        // A duty entry of type line_ck adds a middle dot and CK to the label. The same flights
        // with no duties leave the label unchanged.
        assertEquals("FlD\u00b7CK", SharedUtils.appendLineCheck(checked, "FlD"));
        assertEquals("FlD", SharedUtils.appendLineCheck(day(8, "FlD", checked.flights, null, List.of()), "FlD"));
        // With MUC as home, or with no home at all, the code is FRA, the single leg's arrival.
        assertEquals("FRA", SharedUtils.findDisplayCode("MUC", checked.flights));
        assertEquals("FRA", SharedUtils.findDisplayCode(null, checked.flights));
    }
}
