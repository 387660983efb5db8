/*
 * Runs a TimeZoneSaver whose callback records the zone published at that moment. It then checks
 * what the callback saw and what a second TimeZoneSettings, built over a new AppSettings on the
 * same context, reads back.
 */
package app.account.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import app.airport.AppSettings;
import app.sync.TimeZoneSettings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The time-zone setting: a picked zone is stored and published before the picker's callback runs,
 * and the next start reads it back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimeZoneSaverTest {

    @Test
    public void pickedZoneIsStoredAndReadOnTheNextStart() {
        Context context = RuntimeEnvironment.getApplication();
        TimeZoneSettings settings = new TimeZoneSettings(new AppSettings(context));
        List<Object> seenBySaved = new ArrayList<>();

        new TimeZoneSaver(settings, "Asia/Tokyo", () -> {
            // Reading the published value inside the callback is what shows that storing and
            // publishing finished before the callback ran.
            seenBySaved.add(settings.localTimeZone.getValue());
            return kotlin.Unit.INSTANCE;
        }).invoke();

        assertEquals(List.of("Asia/Tokyo"), seenBySaved);
        // These new objects over the same context can see the zone only through what was
        // persisted, which is how the next start is modelled.
        assertEquals("Asia/Tokyo", new TimeZoneSettings(new AppSettings(context)).localTimeZone.getValue());
    }
}
