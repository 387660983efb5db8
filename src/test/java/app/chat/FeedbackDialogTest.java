package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.LayoutNode;
import compose.ComposeView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.ComposeTree;

/**
 * The report sheet keeps its own state: the report button waits for a reason, the block checkbox
 * ticks, and the report sends the chosen reason with the block choice, then the sheet closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class FeedbackDialogTest {
    @Test
    public void reportWaitsForAReasonAndSendsItWithTheBlockChoice() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> sent = new ArrayList<>();
        List<String> closed = new ArrayList<>();
        // The send: a suspend (reason, block) -> message that answers at once with no message (sent).
        L4.f_2 onSubmit = new L4.f_2() {
            @Override
            public Object f(Object reason, Object block, Object continuation) {
                sent.add(reason);
                sent.add(block);
                return null;
            }
        };
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            ChatScreenKt.FeedbackDialog("Comment", "Lena", true, () -> closed.add("closed"), onSubmit,
                    (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        ComposeTree tree = ComposeTree.of(view);
        assertFalse(tree.dump(), button(tree).enabled);

        tree.clickText("Spam or advertising");
        assertTrue(tree.dump(), tree.byText("Spam or advertising").parent.selected);
        assertTrue(tree.dump(), button(tree).enabled);
        tree.clickText("Block Lena?");
        assertTrue(tree.dump(), tree.byText("Block Lena?").parent.checked);
        tree.click(button(tree));

        assertEquals(Arrays.asList("spam", true), sent);
        assertEquals(Arrays.asList("closed"), closed);
    }

    /** The report button (the hint above it also reads "Reports ..."). */
    private static LayoutNode button(ComposeTree tree) {
        return tree.all(n -> "Report".equals(n.text)).get(0).parent;
    }
}
