/*
 * Drives the full account through its bid history screens: bids seeded through the server's test
 * endpoints, the filter dialog with its date-order check, the market, game and status filters, and
 * the receipt pages. Each test seeds server state first, then signs in and checks the rendered
 * screen with see and assertions. job18 also reads the server ledger directly to count debits.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.start.RunningApp;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;

/** Jobs 16–18: My Bids with its filters and receipts, win history, and a submission whose answer never came. */
public class BidHistoryJobsTest extends RunningApp {

    private static void bid(String market, String game, String selection, String amount) throws Exception {
        // Posts one seeded open-session bid for the full account straight to the server. selection
        // is pasted in as raw JSON, so callers pass an object literal; amount is a rupee string.
        server.AppServer.current().test("/__test/bids", "{\"mobile\": \"9876500002\", \"market\": \"" + market
                + "\", \"game_key\": \"" + game + "\", \"session\": \"open\", \"entries\": [{\"selection\": " + selection
                + ", \"amount\": \"" + amount + "\"}]}");
    }

    /** Picks a date in the filter dialog's From or To picker. */
    private void pickDate(String which, LocalDate date) {
        // The picker is known to be open once its Clear action shows. The date goes into the first
        // text field as yyyy-MM-dd from LocalDate.toString, and the helper returns only once the
        // filter dialog is back.
        screen.tap(screen.find(which + " ").index);
        see("Clear");
        screen.type(0, date.toString());
        screen.tap("Apply");
        see("Filter history");
    }

    @Test
    public void job16_myBids() throws Exception {
        bid("morning-star", "single_digit", "{\"number\": \"3\"}", "10.00");
        bid("day-king", "jodi", "{\"number\": \"45\"}", "20.00");
        signIn("9876500002", "full1234");
        see("Morning Star");
        screen.tap("Account");
        see("Your active and past entries");
        screen.tap("My Bids");
        // The two seeded bids of ₹10.00 and ₹20.00 give the ₹30.00 total and the count of 2.
        see("Total bid: ₹30.00 · 2");
        // Today is taken in the Asia/Kolkata zone rather than the machine's default zone, so the
        // chosen day does not depend on where the test runs.
        LocalDate today = LocalDate.now(ZoneId.of("Asia/Kolkata"));
        screen.tap(screen.find("From ").index);
        see("Filter history");
        pickDate("From", today);
        // A To date one day before From must be rejected on Apply, which keeps the dialog open
        // with the order message.
        pickDate("To", today.minusDays(1));
        screen.tap("Apply");
        see("Check the selected dates and their order.");
        pickDate("To", today);
        screen.tap("All markets");
        screen.tap("Day King");
        screen.tap("Jodi");
        screen.tap("Apply");
        // With both dates on today and only Day King and Jodi chosen, the ₹10.00 Morning Star bid
        // drops out, leaving ₹20.00 over one bid.
        see("Total bid: ₹20.00 · 1");
        assertFalse(screen.render(), screen.contains("Morning Star"));
        // The bid has no result yet, so the Won status shows nothing while Pending lists it.
        screen.tap("Won");
        see("No bids match these filters");
        screen.tap("Pending");
        see("Jodi 45");
        // The first tap opens the bid's page, which has its way back to the list. The second tap
        // opens the submission receipt for the single ₹20.00 entry.
        screen.tap("Day King");
        see("Back to My Bids");
        screen.tap("Day King");
        see("1 entry · ₹20.00");
        assertTrue(screen.render(), screen.contains("Submission details"));
    }

    @Test
    public void job17_wins() throws Exception {
        bid("morning-star", "single_digit", "{\"number\": \"6\"}", "10.00");
        bid("morning-star", "single_digit", "{\"number\": \"3\"}", "10.00");
        // Publishes the open-half result for Morning Star after both ₹10.00 Single Digit bids
        // exist. The ₹95.00 win expected below matches the ₹95 paid for ₹10 on Single Digit in the
        // game rates.
        server.AppServer.current().test("/__test/results", "{\"market\": \"morning-star\", \"half\": \"open\", \"patti\": \"123\"}");
        signIn("9876500002", "full1234");
        see("Morning Star");
        screen.tap("Account");
        see("Win history");
        screen.tap("Win history");
        see("You won! ₹95.00");
        screen.tap(screen.find("From ").index);
        see("Filter history");
        // The win is credited, so limiting the list to Reversed empties it. The dialog is reopened
        // each time because Apply closes it.
        screen.tap("Reversed");
        screen.tap("Apply");
        see("No winnings match these filters");
        screen.tap(screen.find("From ").index);
        see("Filter history");
        screen.tap("Credited");
        screen.tap("Single Digit");
        screen.tap("Apply");
        see("You won! ₹95.00");
        screen.tap("Morning Star");
        see("Current recorded payout: ₹95.00");
        assertTrue(screen.render(), screen.contains("Win details"));
    }

    @Test
    public void job18_unconfirmedSubmission() throws Exception {
        signIn("9876500002", "full1234");
        see("Morning Star");
        prepareBid("5");
        // The server is told to lose its reply to a bid request, so the confirm reaches the server
        // but the app never sees the answer.
        server.AppServer.current().test("/__test/lose-reply", "{\"kind\": \"bid\"}");
        screen.tap("Confirm ₹20.00");
        see("Not confirmed");
        // Sending the same entries again is not offered while the saved request is unconfirmed.
        see("Review 1 bid");
        assertFalse(screen.render(), screen.find("Review 1 bid").enabled);
        // The request in doubt is the latest one, checked as such.
        screen.tap("Check status");
        // Check status finds the bid was accepted: ₹5000.00 less ₹20.00 leaves ₹4980.00.
        see("1 bid submitted. ₹20.00 debited");
        see("Wallet ₹4980.00");
        // Counting bid_debit ledger rows shows the unconfirmed submission was charged once and not
        // sent a second time.
        int debits = 0;
        for (Object e : ((Map<?, ?>) serverState(server.AppServer.current(), "ledger")).values())
            if (((JSONObject) e).getString("source_type").equals("bid_debit")) debits++;
        assertEquals(1, debits);
        screen.tap("View My Bids");
        see("Total bid: ₹20.00 · 1");
    }

}
