/*
 * Opens "Profile approval" on a signed-in session and answers the intents the page starts with an
 * 8x8 PNG, using Robolectric's shadow activity. It then checks the status texts and the server's
 * avatar status. started() clicks a button and polls the shadow activity for the intent that
 * button started for a result. writeImage creates the file that is handed back. One test picks a
 * file from content, the other answers the camera with a file at the FileProvider address the
 * camera was given.
 */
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
 * The profile-approval page: a small PNG picked or taken with the camera as the profile photo is
 * shown for confirmation, refused while the community rules are not accepted, uploaded once they
 * are, and the approval status follows; removing it resets the status. The blocked users open from
 * there.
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
    public void photoIsRefusedUntilTheRulesAreAcceptedThenApprovedAndRemoved() throws Exception {
        ComposeTree tree = session.tree;
        Activity activity = session.activity.get();
        tree.clickText("Profile approval");
        session.waitFor("Choose photo");
        // Waits until no HTTP call is running or queued, so the page's status load has arrived
        // before "Not requested" is checked.
        session.settle();
        assertTrue(tree.dump(), tree.hasText("Not requested"));
        Intent pick = started(tree, activity, "Choose photo");
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File png = new File(activity.getCacheDir(), "photo.png");
        writeImage(png);
        // The result carries a file URI that points to the PNG in the activity's cache directory.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        session.waitFor("I accept the community rules.");
        tree.clickText("Upload");
        // Uploading before the rules are accepted is refused, and the status stays "Not
        // requested".
        session.waitFor("Accept the community rules to see and upload photos.");
        assertTrue(tree.dump(), tree.hasText("Not requested"));
        // The photo is picked again before the rules are accepted and the upload is retried.
        shadowOf(activity).receiveResult(started(tree, activity, "Choose photo"), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        session.waitFor("Upload");
        tree.clickText("I accept the community rules.");
        tree.clickText("Upload");
        session.waitFor("Approved");
        // The server must also report the photo as approved, not just the page.
        assertTrue(session.call("GET", "api/me/avatar/status", null).contains("\"status\":\"approved\""));

        tree.clickText("Remove photo");
        java.util.List<androidx.compose.ui.node.LayoutNode> remove = tree.all(n -> "Remove photo".equals(n.text));
        // The first click opens a confirmation. The last node with the text is its confirming
        // button.
        tree.click(remove.get(remove.size() - 1));
        session.waitFor("Not requested");
        tree.clickText("Blocked users");
        // The second NavHost in tree order is the one whose route changes to the blocked users
        // page.
        assertEquals("settings/avatar/blocked", tree.all(n -> "NavHost".equals(n.kind)).get(1).extras.get("route"));
        tree.click(tree.byContentDescription("Back"));
        // Two presses of Back lead past the blocked users page, and the status still reads "Not
        // requested".
        tree.click(tree.byContentDescription("Back"));
        assertTrue(tree.dump(), tree.hasText("Not requested"));
    }

    /** The camera writes its photo where the FileProvider address it was given points. */
    @Test
    public void photoTakenWithTheCameraIsUploaded() throws Exception {
        ComposeTree tree = session.tree;
        Activity activity = session.activity.get();
        tree.clickText("Profile approval");
        session.waitFor("Take photo");
        session.settle();
        Intent capture = started(tree, activity, "Take photo");
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri target = capture.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        // The capture intent must point at this FileProvider address. The photo is then written to
        // cache/avatar/capture.jpg, the file that address maps to.
        assertEquals("content://de.renvifen.timek.dayshare/avatar/capture.jpg", String.valueOf(target));
        File photo = new File(activity.getCacheDir(), "avatar/capture.jpg");
        writeImage(photo);
        // Robolectric's stream from a content URI fails on close: the app reads the file through this one.
        shadowOf(activity.getContentResolver()).registerInputStream(target, new java.io.FileInputStream(photo));
        // The camera result carries no data. The app reads the photo from the address it passed in
        // EXTRA_OUTPUT.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
        session.waitFor("I accept the community rules.");
        tree.clickText("I accept the community rules.");
        tree.clickText("Upload");
        session.waitFor("Approved");
    }

    /** Clicks the button and gives the intent it started for a result. */
    private static Intent started(ComposeTree tree, Activity activity, String button) {
        tree.clickText(button);
        // Tries up to 50 times, idling the tree between tries, because the click's intent may be
        // started only after recomposition.
        for (int i = 0; i < 50; i++) {
            org.robolectric.shadows.ShadowActivity.IntentForResult r = shadowOf(activity).getNextStartedActivityForResult();
            if (r != null) return r.intent;
            ComposeTree.idle();
        }
        throw new AssertionError("nothing started by " + button);
    }

    private static void writeImage(File file) throws java.io.IOException {
        // An 8x8 RGB image with one pixel set, so the PNG is small but not blank.
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        image.setRGB(2, 2, 0xFF8800);
        ImageIO.write(image, "png", file);
    }
}
