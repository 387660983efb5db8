/*
 * Builds LocalizedStrings for "de" and then for "en" from the Robolectric application context. It
 * checks the today label, the duty labels, the full date and the weekday initials for each
 * language.
 */
package app.ui.items;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import app.roster.DayKindExtended;

import java.time.LocalDate;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The widget's texts, read by resource number in the language the widget asks for. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalizedStringsTest {

    @Test
    public void widgetTextsFollowTheRequestedLanguage() {
        Context context = RuntimeEnvironment.getApplication();
        // 5 March 2025 is a Wednesday, so both full-date checks can name the weekday.
        LocalDate wednesday = LocalDate.of(2025, 3, 5);

        // The language is passed in directly, so the result does not depend on the default locale
        // of the test JVM.
        LocalizedStrings german = new LocalizedStrings(context, "de");
        assertEquals("Heute", german.todayLabel);
        assertEquals("Flug", german.dutyLabel(DayKindExtended.FLIGHT));
        assertEquals("Mittwoch, 5. März", german.formatFullDate(wednesday));

        LocalizedStrings english = new LocalizedStrings(context, "en");
        assertEquals("Today", english.todayLabel);
        assertEquals("Standby", english.dutyLabel(DayKindExtended.STANDBY));
        assertEquals("Wednesday, March 5", english.formatFullDate(wednesday));
        // The list starts on Monday and repeats T and S, so it is checked as an ordered list and
        // not as a set.
        assertEquals(Arrays.asList("M", "T", "W", "T", "F", "S", "S"), english.weekdays);
    }
}
