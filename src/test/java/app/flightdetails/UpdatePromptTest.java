/*
 * Renders the update card alone in a bare activity and checks what it shows and which callback its
 * button fires. prompt builds the offer and wraps both callbacks so each appends its name to the
 * caller's list, then returns a tree to query. The test reads that list after a click to learn
 * which callback ran.
 */
package app.flightdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import app.roster.UpdateManifest;
import app.roster.UpdateOffer;
import compose.ComposeView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.ComposeTree;

/**
 * The in-app update prompt (FlightScreensKt.UpdateOfferCard): it names the offered version and
 * the release note; "Later" puts an optional update off, and a mandatory one cannot be put off.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class UpdatePromptTest {

    private static ComposeTree prompt(boolean mandatory, List<String> events) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The mandatory flag is the only input that differs between the two cards the test builds.
        // The manifest, including the version string the title shows, is the same for both.
        UpdateOffer offer = new UpdateOffer(new UpdateManifest(255, 22, "1.4.0", "timek-1.4.0.apk", "00",
                21, "Neue Karte", "New map"), mandatory);
        // Each callback appends to the shared events list instead of asserting, so the test can
        // check afterwards exactly which callbacks fired and in what order.
        Function0 install = () -> {
            events.add("install");
            return Unit.INSTANCE;
        };
        Function0 later = () -> {
            events.add("later");
            return Unit.INSTANCE;
        };
        view.setContent((composer, changed) -> {
            // Title and message are passed as literal strings, so the test's text checks match
            // these values directly.
            FlightScreensKt.UpdateOfferCard(offer, "New map", "A new version of Time-K is ready.", install, later, null,
                    (Composer) composer, 0, 32);
            return Unit.INSTANCE;
        });
        return ComposeTree.of(view);
    }

    @Test
    public void optionalUpdateCanBePutOffMandatoryCannot() {
        List<String> events = new ArrayList<>();
        ComposeTree tree = prompt(false, events);
        assertTrue(tree.dump(), tree.hasText("Update available"));
        assertTrue(tree.dump(), tree.hasText("TimeK 1.4.0"));
        assertTrue(tree.hasText("New map"));
        tree.click(tree.byText("Later"));
        // Only "later" may appear: the click must not also run install.
        assertEquals(List.of("later"), events);

        // A fresh list is passed because this card's events are never checked; the card is only
        // searched for the absent button.
        ComposeTree mandatory = prompt(true, new ArrayList<>());
        assertFalse(mandatory.dump(), mandatory.hasText("Later"));
    }
}
