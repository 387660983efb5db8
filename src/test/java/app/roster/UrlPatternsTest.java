package app.roster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The link patterns MainActivity.handleIntent sorts a VIEW link with. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UrlPatternsTest {

    @Test
    public void destinationLinkGivesItsCodeAndAnotherLinkDoesNot() {
        // A destination link: group 2 of the web pattern is the airport code.
        U4.l_2 web = UrlPatterns.webLinkPattern.match("https://www.crewlink.example/z/pmi/?ref=share");
        assertEquals("pmi", web.getMatchList().get(2));
        U4.l_2 app = UrlPatterns.zielPattern.match("CREWLINK://ziel/Fue");
        assertEquals("Fue", app.getMatchList().get(1));

        // Another page of the same site: no code, but still a link of the app's schemes.
        String other = "https://crewlink.example/z/PALMA";
        assertNull(UrlPatterns.webLinkPattern.match(other));
        assertNull(UrlPatterns.zielPattern.match(other));
        assertTrue(UrlPatterns.urlSchemePattern.matches(other));
    }
}
