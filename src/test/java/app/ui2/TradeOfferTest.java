/*
 * Drives duty trading in the app UI against a fresh StubServer. Setup registers one member at FRA,
 * gives every roster entry a 0600–1400 standby, and signs that member in. The helpers open the
 * trade sub-tab or a day's offer sheet and publish a single-day offer. The tests check each result
 * both on screen and through the member's own API calls. The tests cover publishing and
 * withdrawing an offer, a several-day range, who can see a non-public offer, how another member's
 * offer is shown, the alerts switch, and reloading offers from the base menu. tearDown stops the
 * server and clears the base-URL property.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.renvifen.timek.StartSupport;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StubServer;
import testsupport.ComposeTree;
import testsupport.CrewMembers;

/** Duty trades as a crew member meets them: a day of the roster offered from its page, listed and withdrawn; the alerts switched. */
@RunWith(RobolectricTestRunner.class)
public class TradeOfferTest {
    private StubServer server;
    private CrewMembers anna;
    private ComposeTree tree;

    @Before
    public void signedInWithARoster() throws Exception {
        server = StartSupport.startServer();
        anna = CrewMembers.register(server, "Anna", "Berg", "anna", "FRA");
        // The lambda ignores its argument, so every day has the same standby duty, and any day can
        // be offered.
        anna.roster(server, n -> "\"dutyType\":\"SBY\",\"checkIn\":\"0600\",\"onBlock\":\"1400\"");
        tree = ComposeTree.of(anna.signIn().get());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("timek.api.baseUrl");
    }

    private void tradeTab() throws InterruptedException {
        tree.clickTab("Colleagues");
        // Only a "Trade" text whose grandparent has role Tab is the sub-tab; waiting for it first
        // ensures the Colleagues tab has rendered.
        StartSupport.waitFor(tree, t -> !t.all(n -> "Trade".equals(n.text) && "Tab".equals(n.parent.parent.role)).isEmpty(), CrewMembers.LIMIT);
        tree.click(tree.all(n -> "Trade".equals(n.text) && "Tab".equals(n.parent.parent.role)).get(0));
    }

    /** Opens the offer sheet of this month's day from its day page. */
    private void openOfferSheet(int day) throws InterruptedException {
        // This text shows the roster has loaded before a day cell is searched for.
        StartSupport.waitFor(tree, t -> t.hasText("SBY · 0600-1400"), CrewMembers.LIMIT);
        // The trailing comma keeps the prefix exact: "1 Mar," does not match "10 Mar," or "11
        // Mar,".
        String cell = day + " " + java.time.LocalDate.now().getMonth().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.ENGLISH) + ",";
        // Only clickable nodes count, so a plain description with the same prefix is not picked.
        tree.click(tree.all(n -> n.contentDescription != null && n.contentDescription.startsWith(cell) && n.onClick != null).get(0));
        StartSupport.waitFor(tree, t -> t.hasText("Offer for trade"), CrewMembers.LIMIT);
        tree.clickText("Offer for trade");
        StartSupport.waitFor(tree, t -> t.hasText("Any day off"), CrewMembers.LIMIT);
    }

    /** Offers today's duty from its day page: any day off wished, the public-offer row left off. */
    private void publishOffer() throws InterruptedException {
        openOfferSheet(java.time.LocalDate.now().getDayOfMonth());
        // The public-offer row waits for a Telegram username, which Anna has not set.
        assertTrue(tree.hasText("Public offer") && tree.hasText("Add your Telegram username to your profile to offer publicly."));
        tree.clickText("Any day off");
        // Text is entered on the first TextField's parent, which holds the wish description.
        tree.enterText(tree.all(n -> "TextField".equals(n.kind)).get(0).parent, "A day off next week");
        tree.clickText("Publish offer");
        // The sheet counts as closed once its publish button is gone.
        StartSupport.waitFor(tree, t -> !t.hasText("Publish offer"), CrewMembers.LIMIT);
    }

    @Test
    public void offerADayThenWithdrawIt() throws Exception {
        publishOffer();
        // The server must hold both the typed wish and the "any_off" type chosen by "Any day off".
        assertTrue(anna.call(server, "GET", "api/trades/mine", null).contains("\"wishDescription\":\"A day off next week\",\"wishType\":\"any_off\""));

        tree.click(tree.byContentDescription("Back"));
        tradeTab();
        StartSupport.waitFor(tree, t -> t.hasText("Anna B."), CrewMembers.LIMIT);
        // The member's own standby offer is the only SBY entry the list can show, so the first one
        // opens it.
        tree.click(tree.all(n -> "SBY".equals(n.text)).get(0));
        StartSupport.waitFor(tree, t -> t.hasText("Withdraw offer"), CrewMembers.LIMIT);
        tree.clickText("Withdraw offer");
        // The confirm button is the "Withdraw" text under a TextButton, not the "Withdraw offer"
        // row clicked just before.
        tree.click(tree.all(n -> "Withdraw".equals(n.text) && "TextButton".equals(n.parent.kind)).get(0));
        StartSupport.waitFor(tree, t -> !t.hasText("Anna B."), CrewMembers.LIMIT);
        assertEquals("[]", anna.call(server, "GET", "api/trades/mine", null));
    }

    @Test
    public void offerSeveralDaysToAChosenLastDay() throws Exception {
        java.time.LocalDate today = java.time.LocalDate.now();
        // A day with two more days after it in the month: today, or the third-last day.
        int n = Math.min(today.getDayOfMonth(), today.lengthOfMonth() - 2);
        openOfferSheet(n);
        tree.clickText("Several days, to a chosen last day");
        // Choosing a range shows a last-day stepper that starts at the next day, n + 1.
        StartSupport.waitFor(tree, t -> !t.all(d -> ("Day " + (n + 1)).equals(d.text)).isEmpty(), CrewMembers.LIMIT);
        assertEquals(tree.dump(), 1, tree.all(d -> ("Day " + n).equals(d.text)).size());
        androidx.compose.ui.node.LayoutNode lastDay = tree.all(d -> ("Day " + (n + 1)).equals(d.text)).get(0);
        java.util.List<androidx.compose.ui.node.LayoutNode> stepper = lastDay.parent.children;
        // The control just before the label is expected to be disabled at n + 1, so the last day
        // cannot go below it.
        assertFalse(tree.dump(), stepper.get(stepper.indexOf(lastDay) - 1).enabled);
        // The control just after the label moves the last day to n + 2.
        tree.click(stepper.get(stepper.indexOf(lastDay) + 1));
        StartSupport.waitFor(tree, t -> !t.all(d -> ("Day " + (n + 2)).equals(d.text)).isEmpty(), CrewMembers.LIMIT);
        tree.clickText("Any day off");
        tree.clickText("Publish offer");
        StartSupport.waitFor(tree, t -> !t.hasText("Publish offer"), CrewMembers.LIMIT);
        // The server stores the chosen last day as offerEndDayNumber.
        assertTrue(anna.call(server, "GET", "api/trades/mine", null).contains("\"offerEndDayNumber\":" + (n + 2)));

        tree.click(tree.byContentDescription("Back"));
        tradeTab();
        StartSupport.waitFor(tree, t -> t.hasText("Anna B."), CrewMembers.LIMIT);
        tree.click(tree.all(d -> "SBY".equals(d.text)).get(0));
        StartSupport.waitFor(tree, t -> t.hasText("Withdraw offer"), CrewMembers.LIMIT);
        java.util.Locale locale = java.util.Locale.getDefault();
        // The expected text is the start date in the default locale's FULL style, then " –" and a
        // no-break space, then the end date as "MMMM d" with its spaces made no-break; in English,
        // 5 to 7 March 2025 gives "Wednesday, March 5, 2025 –" followed by March and 7 joined by
        // no-break spaces.
        String range = today.withDayOfMonth(n).format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.FULL).withLocale(locale))
                + " –\u00A0" + today.withDayOfMonth(n + 2).format(java.time.format.DateTimeFormatter.ofPattern("MMMM d", locale)).replace(' ', '\u00A0');
        assertTrue(tree.dump(), tree.hasText(range));
    }

    @Test
    public void offerWithThePublicRowOffIsListedToColleaguesOnly() throws Exception {
        // One member is connected to the offerer and one is not, so the two station lists show who
        // a non-public offer reaches.
        CrewMembers bob = CrewMembers.register(server, "Bob", "Meier", "bob", "FRA");
        CrewMembers carl = CrewMembers.register(server, "Carl", "Roth", "carl", "FRA");
        anna.connect(server, carl);
        publishOffer();
        assertTrue(carl.call(server, "GET", "api/trades?station=FRA", null).contains("A day off next week"));
        // The unconnected member at the same station gets an empty list.
        assertEquals("[]", bob.call(server, "GET", "api/trades?station=FRA", null));
    }

    @Test
    public void colleaguesOfferShowsWishAndInfoOnce() throws Exception {
        CrewMembers bob = CrewMembers.register(server, "Bob", "Meier", "bob", "FRA");
        java.time.LocalDate today = java.time.LocalDate.now();
        // The other member posts a public offer for today through the API, with both a wish
        // description and trade info.
        bob.call(server, "POST", "api/trades", "{\"offerMonth\":\"" + today.getMonth().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.ENGLISH)
                + "\",\"offerDayNumber\":" + today.getDayOfMonth() + ",\"offerDutySnapshot\":{\"dutyType\":\"SBY\"},\"wishType\":\"any_off\","
                + "\"wishDescription\":\"A day off next week\",\"tradeInfo\":\"Swap only within FRA\",\"isPublic\":true}");
        tradeTab();
        StartSupport.waitFor(tree, t -> t.hasText("Bob M."), CrewMembers.LIMIT);
        tree.click(tree.all(n -> "SBY".equals(n.text)).get(0));
        StartSupport.waitFor(tree, t -> t.hasText("Trade offer"), CrewMembers.LIMIT);
        assertTrue(tree.dump(), tree.hasText("Wish") && tree.hasText("A day off next week"));
        // The trade info must appear exactly once on the offer page.
        assertEquals(1, tree.all(n -> "Swap only within FRA".equals(n.text)).size());
    }

    @Test
    public void switchTradeAlertsOff() throws Exception {
        tradeTab();
        // The switch shows the account's setting (on) once the user is loaded.
        StartSupport.waitFor(tree, t -> t.hasText("Trade alerts") && Boolean.TRUE.equals(alertsSwitch().checked), CrewMembers.LIMIT);
        tree.click(alertsSwitch());
        StartSupport.waitFor(tree, t -> {
            try {
                // The predicate cannot throw a checked exception, so a failed call becomes an
                // AssertionError and ends the wait.
                return anna.call(server, "GET", "api/user/me", null).contains("\"tradeAlerts\":false");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }, CrewMembers.LIMIT);
        assertFalse(alertsSwitch().checked);
    }

    @Test
    public void homeBasePickedInTheMenuLoadsItsOffers() throws Exception {
        tradeTab();
        StartSupport.waitFor(tree, t -> !t.all(n -> "FRA".equals(n.text)).isEmpty(), CrewMembers.LIMIT);
        // A public offer of crew at FRA, published after the list was loaded.
        java.time.LocalDate today = java.time.LocalDate.now();
        // The offer is posted after the list has loaded, so it can appear only if picking the base
        // in the menu loads the list again.
        CrewMembers.register(server, "Carl", "Roth", "carl", "FRA").call(server, "POST", "api/trades", "{\"offerMonth\":\""
                + today.getMonth().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.ENGLISH) + "\",\"offerDayNumber\":"
                + today.getDayOfMonth() + ",\"offerDutySnapshot\":{\"dutyType\":\"RES\"},\"wishType\":\"any_off\",\"isPublic\":true}");
        tree.click(tree.all(n -> "FRA".equals(n.text)).get(0));
        // The first FRA click opened the menu; the FRA text under a DropdownMenuItem is the entry
        // inside it.
        tree.click(tree.all(n -> "FRA".equals(n.text) && "DropdownMenuItem".equals(n.parent.kind)).get(0));
        StartSupport.waitFor(tree, t -> t.hasText("Carl R."), CrewMembers.LIMIT);
    }

    private androidx.compose.ui.node.LayoutNode alertsSwitch() {
        // The alerts switch is the first toggleable node that has the "Trade alerts" text among
        // its descendants.
        return tree.all(n -> n.onToggle != null && n.descendants().stream().anyMatch(d -> "Trade alerts".equals(d.text))).get(0);
    }
}
