/*
 * Renders ScreenRenderer with kind 3 into a ComposeView on a bare Robolectric activity, with no
 * server. Two MutableState booleans are handed in: one for the "Flug-Updates" switch and one for
 * the logout action. The test then clicks rows by their text. It checks both the state objects and
 * the switch row's checked flag, so that the write and the recomposition are each confirmed.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Runtime;
import androidx.compose.ui.Ui;
import androidx.compose.ui.node.LayoutNode;
import compose.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.ComposeTree;

/**
 * The settings section of the screen gallery (rows, a switch row, a destructive row) built from the
 * app's composable kit: toggling "Flug-Updates" writes its state and shows the switch on, clicking
 * "Abmelden" runs the logout action.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsSectionTest {

    @Test
    public void togglesFlightUpdatesAndLogsOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both flags start FALSE, so each click must show up as a change to TRUE.
        MutableState flightUpdates = (MutableState) Runtime.mutableStateOf(Boolean.FALSE);
        MutableState logout = (MutableState) Runtime.mutableStateOf(Boolean.FALSE);
        ScreenRenderer section = new ScreenRenderer(3, flightUpdates, logout);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The changed bits from the host are ignored, and 0 is passed on.
        view.setContent((composer, changed) -> section.invoke(Ui.SCOPE, (Composer) composer, 0));
        ComposeTree tree = ComposeTree.of(view);

        assertTrue(tree.hasText("Benachrichtigungen"));
        assertTrue(tree.hasText("3 von 4 aktiv"));
        assertEquals(Boolean.FALSE, row(tree, "Flug-Updates").checked);

        tree.clickText("Flug-Updates");
        assertEquals(Boolean.TRUE, flightUpdates.getValue());
        // This reads checked again after the click, which confirms the row recomposed from the new
        // state value.
        assertEquals(Boolean.TRUE, row(tree, "Flug-Updates").checked);

        tree.clickText("Abmelden");
        assertEquals(Boolean.TRUE, logout.getValue());
    }

    /**
     * Walks up from the text node to the nearest ancestor with an onToggle handler, since checked
     * sits on the toggleable row and not on its label. It returns null if there is no such
     * ancestor, and reading checked on that null then throws.
     */
    private static LayoutNode row(ComposeTree tree, String title) {
        LayoutNode n = tree.byText(title);
        while (n != null && n.onToggle == null) {
            n = n.parent;
        }
        return n;
    }
}
