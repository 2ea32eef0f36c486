/*
 * Walks the full account through the home dashboard, the market list with its status chips and
 * search, a market's details, its result chart and the game rates. A basic account is also
 * checked: it can view markets but not play. Market timing is driven by moving the server clock
 * through its test endpoint and then tapping Refresh so the screen reloads. Night Moon's current
 * result is read from the server, so the expected pattis hold on any run date.
 */
package app.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.start.RunningApp;
import org.junit.Test;

/** Jobs 8–12: home, the market list, a market's details, its chart, the game rates. */
public class MarketJobsTest extends RunningApp {

    private void full() {
        signIn("9876500002", "full1234");
        see("Morning Star");
    }

    /** Night Moon's result now shown (its draw depends on the date the test runs). */
    private static org.json.JSONObject nightMoonResult() throws Exception {
        // Unpausing Night Moon through the test endpoint returns the market, and its
        // display_result object is taken from that reply.
        return new org.json.JSONObject(server.AppServer.current().test("/__test/markets", "{\"market\": \"night-moon\", \"paused\": false}"))
                .getJSONObject("data").getJSONObject("display_result");
    }

    private void clock(int minutes) throws Exception {
        // Moves the server clock by the given minutes, backwards when negative. The screen only
        // shows the change after a reload.
        server.AppServer.current().test("/__test/clock", "{\"advance_minutes\": " + minutes + "}");
    }

    @Test
    public void job9MarketListSearchChipsAndStatusAtClose() throws Exception {
        full();
        // The Closed chip filters the home list to closed markets, and the short wait lets the
        // list recompose.
        screen.tap("Closed");
        screen.waitMs(300);
        assertTrue(screen.render(), screen.contains("Night Moon"));
        assertFalse(screen.render(), screen.contains("Morning Star"));
        screen.tap("Markets");
        see("Search markets");
        screen.type("Search markets", "Day");
        see("Day King");
        assertFalse(screen.render(), screen.contains("Morning Star"));
        screen.type("Search markets", "zzz");
        see("No markets match this view.");
        screen.type("Search markets", "Morning");
        see("● Open");
        // After 130 minutes, Morning Star is expected to read Closed once the list reloads.
        clock(130);
        screen.tap("Refresh");
        see("● Closed");
    }

    private boolean playEnabled() {
        // find returns null when no Play element is rendered, and that case counts as disabled.
        standin.compose.Screen.Element play = screen.find("Play");
        return play != null && play.enabled;
    }

    @Test
    public void job10DetailsResultAndPlayOnlyWhileOpen() throws Exception {
        full();
        screen.tap("Details");
        see("Market details");
        see(nightMoonResult().getString("open_patti"));
        assertFalse(screen.render(), playEnabled());
        assertTrue(screen.render(), screen.contains("This session is closed."));
        // Going back 125 minutes and later forward 125 returns the clock to where it started, so
        // the market ends closed, as it began.
        clock(-125); // back before Night Moon's open cutoff: open again
        tapEnabled("Refresh");
        for (int i = 0; i < 50 && !playEnabled(); i++) screen.waitMs(100);
        assertTrue(screen.render(), playEnabled());
        assertFalse(screen.render(), screen.contains("This session is closed."));
        clock(125);
        tapEnabled("Refresh");
        see("This session is closed.");
        assertFalse(screen.render(), playEnabled());
    }

    @Test
    public void job11ChartByWeeks() throws Exception {
        org.json.JSONObject today = nightMoonResult();
        // The first page holds 30 rows, newest first and none on Sundays; the older page starts the week of its last row.
        java.time.LocalDate row = java.time.LocalDate.parse(today.getString("occurrence_date")).plusDays(1);
        // Walks back a day at a time from the occurrence date, counting non-Sundays until there
        // are 30. At six rows a week, a Saturday occurrence puts the 30th row on the Monday 33
        // days earlier.
        for (int rows = 0; rows < 30; ) if ((row = row.minusDays(1)).getDayOfWeek() != java.time.DayOfWeek.SUNDAY) rows++;
        // with(MONDAY) moves to the Monday of that same week, formatted dd/MM/yyyy for the older
        // page's week label.
        String olderWeek = row.with(java.time.DayOfWeek.MONDAY).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        full();
        screen.tap("Charts");
        see("Published " + today.getString("open_patti"));
        screen.tap("Night Moon");
        see("Week");
        assertTrue(screen.render(), screen.contains("MON"));
        assertTrue(screen.render(), screen.contains(today.getString("open_patti")));
        see(olderWeek);
        screen.tap("Back");
        see("New Dawn"); // a market with no results yet
        screen.tap("New Dawn");
        see("No result history is available yet.");
    }

    @Test
    public void job12GameRates() {
        full();
        screen.tap("Game Rates");
        see("For ₹10");
        assertTrue(screen.render(), screen.contains("Single Digit"));
        assertTrue(screen.render(), screen.contains("₹95"));
    }

    @Test
    public void job8HomeDashboard() {
        full();
        see("Wallet balance ₹5000.00");
        assertTrue(screen.render(), screen.contains("Welcome, Full User"));
        assertTrue(screen.render(), screen.contains("My Bids"));
        assertTrue(screen.render(), screen.contains("Game Rates"));
        assertTrue(screen.render(), screen.contains("Day King"));
        // The wallet card's Withdraw opens the withdrawal form straight after sign-in.
        tapEnabled("Withdraw");
        see("Review request");
    }

    @Test
    public void job9and10BasicAccountSeesMarketsWithoutPlay() {
        signIn("9876500001", "basic123");
        see("Explore");
        screen.tap("Markets");
        see("Morning Star");
        screen.type("Search markets", "Morning");
        see("● Open");
        assertFalse(screen.render(), screen.contains("Day King"));
        screen.tap("Details");
        see("Market details");
        see("Open cutoff");
        standin.compose.Screen.Element play = screen.find("Play");
        // A basic account may get no Play element or a disabled one; either passes.
        assertTrue(screen.render(), play == null || !play.enabled);
    }
}
