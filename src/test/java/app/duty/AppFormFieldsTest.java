package app.duty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Runtime;
import androidx.compose.ui.node.LayoutNode;
import compose.ComposeView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.ComposeTree;

/**
 * A sign-in form built from the app's own form parts (AppComposables.textField, the labelled field with
 * the show/hide toggle, and AppComposables.PrimaryButton): typing fills the fields, the button is enabled
 * only when both are filled, the eye toggle unmasks the password, and a click submits the typed values.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class AppFormFieldsTest {

    private static MutableState text(Composer c) {
        return (MutableState) Runtime.cache(c, false, () -> Runtime.mutableStateOf(""));
    }

    private static Function1 setter(MutableState state) {
        return v -> {
            state.setValue(v);
            return Unit.INSTANCE;
        };
    }

    /** The input of the field a label names (the label sits above the field, in its column). */
    private static LayoutNode field(ComposeTree tree, String label) {
        for (LayoutNode n : tree.byText(label).parent.descendants()) {
            if (n.onValueChange != null) return n;
        }
        throw new AssertionError("no field under " + label + " in\n" + tree.dump());
    }

    /** The button node (its label is a Text child). */
    private static LayoutNode button(ComposeTree tree) {
        return tree.byText("Anmelden").parent;
    }

    @Test
    public void typesIntoFieldsAndSubmits() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        List<String> submitted = new ArrayList<>();

        view.setContent((composer, changed) -> {
            Composer c = (Composer) composer;
            MutableState user = text(c);
            MutableState password = text(c);
            String u = (String) user.getValue();
            String p = (String) password.getValue();
            AppComposables.textField("Benutzername", u, setter(user), null, null, false, false, false,
                    null, null, null, null, c, 0, 0, 0xd10);
            AppComposables.textField("Passwort", p, setter(password), null, null, true, true, false,
                    null, null, null, null, c, 0, 0, 0xd10);
            Function0 submit = () -> {
                submitted.add(u + "/" + p);
                return Unit.INSTANCE;
            };
            AppComposables.PrimaryButton("Anmelden", submit, null, false, !u.isEmpty() && !p.isEmpty(), false, c, 0, 0);
            return Unit.INSTANCE;
        });

        ComposeTree tree = ComposeTree.of(view);
        assertFalse(tree.dump(), button(tree).enabled);
        assertEquals(Boolean.TRUE, field(tree, "Passwort").extras.get("password"));

        tree.enterText(tree.byText("Benutzername"), "crew1");
        tree.enterText(tree.byText("Passwort"), "geheim");
        assertEquals("crew1", field(tree, "Benutzername").editableText);
        assertEquals("geheim", field(tree, "Passwort").editableText);
        assertTrue(tree.dump(), button(tree).enabled);

        // the eye toggle beside the password field shows the password
        tree.click(tree.byContentDescription("Show password"));
        assertFalse(tree.dump(), field(tree, "Passwort").extras.containsKey("password"));
        assertTrue(tree.dump(), tree.all(n -> "Hide password".equals(n.contentDescription)).size() == 1);

        tree.clickText("Anmelden");
        assertEquals(List.of("crew1/geheim"), submitted);
    }
}
