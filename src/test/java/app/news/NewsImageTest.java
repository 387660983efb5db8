/*
 * Signs a user up, verifies them and logs in through the UI against a local StubServer. It then
 * opens the News tab and the item "Willkommen an Bord". It waits until a SubcomposeAsyncImage node
 * appears and asserts that a CircularProgressIndicator sits somewhere inside it, which means the
 * image area is showing its loading content.
 */
package app.news;

import static org.junit.Assert.assertFalse;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import de.renvifen.timek.StartSupport;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;
import testsupport.ComposeTree;

/**
 * A news item with a header picture, opened as a signed-in user does (MainActivity against the
 * backend stand-in): the picture's place runs Coil's own content and shows its loading slot, as
 * the picture is not fetched.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsImageTest {
    private static final Duration LIMIT = Duration.ofSeconds(10);
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("timek.api.baseUrl");
    }

    @Test
    public void headerPictureShowsItsLoadingSlot() throws Exception {
        server = StartSupport.startServer();
        StartSupport.call(server, "POST", "api/auth/register", "{\"firstName\":\"Anna\",\"lastName\":\"Berg\","
                + "\"email\":\"anna@example.org\",\"username\":\"anna\",\"password\":\"secret123\","
                + "\"confirmPassword\":\"secret123\",\"homebase\":\"FRA\",\"airline\":\"LH\",\"rank\":\"FO\"}");
        String mail = StartSupport.call(server, "GET", "__test/mail?email=anna@example.org", null);
        // The verification value is cut out of the mail JSON by the same capture as the register
        // flow, then posted as the token.
        StartSupport.call(server, "POST", "api/auth/verify-email", "{\"token\":\"" + mail.replaceAll(".*\"verification\"\\s*:\\s*\"([^\"]+)\".*", "$1") + "\"}");
        // commit() stores the flag synchronously before the activity is started, so the app goes
        // straight to login.
        RuntimeEnvironment.getApplication().getSharedPreferences("timek_settings", Context.MODE_PRIVATE).edit()
                .putBoolean("onboarding_done", true).commit();
        ComposeTree tree = ComposeTree.of(StartSupport.startActivity().get());
        StartSupport.waitFor(tree, t -> t.hasText("Email or username"), LIMIT);
        tree.enterText(tree.byText("Email or username"), "anna@example.org");
        tree.enterText(tree.byText("Password"), "secret123");
        tree.clickText("Log in");
        StartSupport.waitFor(tree, t -> t.hasTab("News"), LIMIT);

        tree.clickTab("News");
        StartSupport.waitFor(tree, t -> t.hasText("Willkommen an Bord"), LIMIT);
        tree.clickText("Willkommen an Bord");
        // Polls until the image node exists, because the item page composes only after navigation
        // settles.
        StartSupport.waitFor(tree, t -> !t.all(n -> "SubcomposeAsyncImage".equals(n.kind)).isEmpty(), LIMIT);
        // Only indicators under the image count, so a spinner elsewhere on the page cannot make
        // the test pass.
        List<LayoutNode> loading = tree.all(n -> "CircularProgressIndicator".equals(n.kind) && inPicture(n));
        assertFalse(tree.dump(), loading.isEmpty());
    }

    /**
     * Checks n itself and then each parent in turn. It returns true at the first node whose kind
     * is SubcomposeAsyncImage, and false once past the root, where parent is null.
     */
    private static boolean inPicture(LayoutNode n) {
        for (LayoutNode p = n; p != null; p = p.parent) {
            if ("SubcomposeAsyncImage".equals(p.kind)) return true;
        }
        return false;
    }
}
