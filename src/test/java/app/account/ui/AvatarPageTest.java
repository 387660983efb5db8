package app.account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import de.renvifen.timek.StartSupport;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.ComposeTree;

/**
 * The profile-approval page: a small PNG picked as the profile photo is shown for confirmation,
 * uploaded with the community rules accepted, and the approval status follows; removing it resets
 * the status. The blocked users open from there.
 */
@RunWith(RobolectricTestRunner.class)
public class AvatarPageTest {
    private SettingsSession session;

    @Before
    public void setUp() throws Exception {
        session = new SettingsSession();
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void photoIsUploadedApprovedAndRemoved() throws Exception {
        ComposeTree tree = session.tree;
        Activity activity = session.activity.get();
        tree.clickText("Profile approval");
        session.waitFor("Choose photo");
        assertTrue(tree.dump(), tree.hasText("Not requested"));
        tree.clickText("Choose photo");
        Intent pick = null;
        for (int i = 0; i < 50 && pick == null; i++) {
            org.robolectric.shadows.ShadowActivity.IntentForResult r = shadowOf(activity).getNextStartedActivityForResult();
            pick = r == null ? null : r.intent;
            ComposeTree.idle();
        }
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File png = new File(activity.getCacheDir(), "photo.png");
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        image.setRGB(2, 2, 0xFF8800);
        ImageIO.write(image, "png", png);
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        session.waitFor("Upload");
        tree.click(tree.all(n -> n.onToggle != null).get(0));
        tree.clickText("Upload");
        session.waitFor("Approved");
        assertTrue(session.call("GET", "api/me/avatar/status", null).contains("\"status\":\"approved\""));

        tree.clickText("Remove photo");
        java.util.List<androidx.compose.ui.node.LayoutNode> remove = tree.all(n -> "Remove photo".equals(n.text));
        tree.click(remove.get(remove.size() - 1));
        session.waitFor("Not requested");
        tree.clickText("Blocked users");
        assertEquals("settings/avatar/blocked", tree.all(n -> "NavHost".equals(n.kind)).get(1).extras.get("route"));
        tree.click(tree.byContentDescription("Back"));
        tree.click(tree.byContentDescription("Back"));
        assertTrue(tree.dump(), tree.hasText("Not requested"));
    }
}
