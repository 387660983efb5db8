package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dto.TaxProfile;
import app.roster.RefundPeriod;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * The tax profile editor's change marks (SharedUtils.fieldsEqual; isUnchanged, the Reset
 * row's isDefault, is true for an unchanged field): a field counts as changed only when its value
 * differs; list fields compare as sets, so order and repeats do not.
 */
public class TaxProfileComparisonTest {

    private static TaxProfile profile(int leadMinutes, List<String> cleaningDays) {
        return new TaxProfile("auto", leadMinutes, 30, 12.5, 20, Collections.emptyList(), true, "car", false,
                Collections.emptyList(), 15, true, "none", 3.6, 1.6, cleaningDays, null, Collections.emptyList(),
                Collections.emptyList(), Collections.emptyMap(), null, Collections.emptyMap());
    }

    @Test
    public void marksOnlyFieldsWhoseValueChanged() {
        TaxProfile saved = profile(60, List.of("flight", "standby"));
        TaxProfile edited = profile(90, List.of("standby", "flight", "flight"));

        assertFalse(SharedUtils.isUnchanged(saved, edited, RefundPeriod.LEAD));
        assertFalse(SharedUtils.fieldsEqual(saved, edited, RefundPeriod.LEAD));
        assertTrue(SharedUtils.fieldsEqual(saved, edited, RefundPeriod.CLEANING_TYPES));
        assertTrue(SharedUtils.isUnchanged(saved, edited, RefundPeriod.HOME_KM));
        assertTrue(SharedUtils.fieldsEqual(saved, profile(60, List.of("flight")), RefundPeriod.TRAIL));
        assertFalse(SharedUtils.fieldsEqual(saved, profile(60, List.of("flight")), RefundPeriod.CLEANING_TYPES));
    }
}
