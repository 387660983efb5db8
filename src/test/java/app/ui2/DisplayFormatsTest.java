package app.ui2;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

/** The colleague screens' time and name texts: roster UTC times shown in a zone, name lists. */
public class DisplayFormatsTest {

    @Test
    public void rosterTimesAndNames() {
        LocalDate day = LocalDate.of(2024, 3, 5);
        // Without a date the times stay UTC; with one they are shown in the zone, the end on the next day.
        assertEquals("07:30 – 09:15 UTC", DisplayFormats.formatTimeRange("0730", "0915", null, true, "Europe/Berlin", " – "));
        assertEquals("00:30 – 02:15 Local", DisplayFormats.formatTimeRange("2330", "0115", day, true, "Europe/Berlin", " – "));
        assertEquals("09:30 LCL", DisplayFormats.formatTimeWithZone("0730", LocalDate.of(2024, 7, 1), true, "Europe/Berlin"));
        assertEquals("07:30Z", DisplayFormats.formatTimeWithZone("0730", day, false, "Europe/Berlin"));
        assertEquals("0730Z?", DisplayFormats.formatTimeWithZone("0730Z?", day, true, "Europe/Berlin"));

        assertEquals("AB, CD, EF, GH +2", DisplayFormats.summarizeNames(new ArrayList<>(Arrays.asList("AB", "CD", "EF", "GH", "IJ", "KL"))));
        assertEquals("AM", DisplayFormats.initialsFromDisplayName("anna  (m)maier"));
    }
}
