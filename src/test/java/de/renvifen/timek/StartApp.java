package de.renvifen.timek;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StubServer;
import testsupport.ComposeTree;

/**
 * Starts the program (README: mvn -q test -Dtest=StartApp): the backend stand-in on 127.0.0.1,
 * MainActivity under Robolectric, then prints the node tree of the first screen and of the screen
 * that follows the launch screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        StubServer server = StartSupport.startServer();
        try {
            ComposeTree tree = ComposeTree.of(StartSupport.startActivity().get());
            System.out.println("== first screen");
            tree.print();
            StartSupport.waitFor(tree, t -> !StartSupport.launchScreen(t), Duration.ofSeconds(10));
            System.out.println("== next screen");
            tree.print();
        } finally {
            server.stop();
        }
    }
}
