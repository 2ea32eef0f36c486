/*
 * Exercises the betting flow for the full account on Morning Star. Each game can be chosen,
 * numbers are added to a list with checks for each game, and the list is reviewed with its total
 * debit and balance after. A confirmed submission is then checked against the server ledger and
 * entries. Leaving a game that has entries goes through Discard and leave, and the last test
 * pushes a bid above the balance to reach the low-balance sheet.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.start.RunningApp;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;

/** Jobs 13–15: pick a game, prepare and review bids, confirm them (or meet the low-balance sheet). */
public class PlayJobsTest extends RunningApp {

    /** Signs in with the full account and opens the game choice of Morning Star (open). */
    private void openPlay() {
        signIn("9876500002", "full1234");
        see("Morning Star");
        screen.tap("Play");
        see("Choose game");
    }

    private void addNumber(String number) {
        // Types into the field named number and adds it; the Amount field keeps its value between
        // calls.
        screen.type("number", number);
        screen.tap("Add to list");
    }

    @Test
    public void job13PickAGame() {
        openPlay();
        for (String game : new String[]{"Single Digit", "Jodi", "Single Patti", "Double Patti", "Triple Patti",
                "Half Sangam", "Full Sangam"}) {
            // Every game tile must accept taps before any game is opened.
            assertTrue(screen.render(), screen.find(game).touchable);
        }
        screen.tap("Single Patti");
        see("Patti number");
        screen.type("Amount", "10");
        addNumber("112");
        // 112 is refused as a Single Patti, while 123 is accepted as one bid.
        see("Enter a valid number or combination.");
        addNumber("123");
        see("1 bid");
        screen.tap("Back");
        screen.tap("Discard and leave");
        see("Choose game");
        screen.tap("Full Sangam");
        see("Close patti");
    }

    @Test
    public void job14PrepareAndReviewBids() throws Exception {
        openPlay();
        screen.tap("Jodi");
        see("Jodi number");
        screen.type("Amount", "5");
        addNumber("12");
        // ₹5 is under the ₹10.00 minimum, so no entry is added.
        see("Minimum amount is ₹10.00");
        screen.type("Amount", "20");
        // The amount is now 20 and 12 is still in the number field, so this tap adds 12 and the
        // next 12 is a duplicate.
        screen.tap("Add to list");
        addNumber("12");
        see("This entry is already in your list. Edit it there.");
        addNumber("42");
        screen.tap("Review 2 bids");
        // Two bids of ₹20 debit ₹40, leaving ₹5000.00 − ₹40.00 = ₹4960.00.
        see("Total debit: ₹40.00");
        assertTrue(screen.render(), screen.contains("Balance after: ₹4960.00"));
        screen.tap("Edit bids");
        screen.tap("Back");
        screen.tap("Discard and leave");
        screen.tap("Half Sangam");
        see("Combination");
        screen.tap("Open patti + Close digit");
        screen.type("Open patti", "123");
        screen.type("Close digit", "4");
        screen.type("Amount", "10");
        screen.tap("Add to list");
        see("1 bid");
        assertFalse(screen.render(), screen.contains("This session is closed."));
        // The market's open session closes while the entry waits for review.
        server.AppServer.current().test("/__test/clock", "{\"advance_minutes\": 61}");
        screen.tap("Review 1 bid");
        see("This session is closed. No new bid can be sent. Your entries remain visible.");
    }

    @Test
    public void job15ConfirmReceiptAndLowBalance() throws Exception {
        openPlay();
        screen.tap("Single Digit");
        see("Select numbers");
        // Close picks the close session, which every stored entry must carry below.
        screen.tap("Close");
        screen.type("Amount", "20");
        screen.tap("5");
        screen.tap("7");
        screen.tap("Review 2 bids");
        see("Confirm ₹40.00");
        screen.tap("Confirm ₹40.00");
        see("2 bids submitted. ₹40.00 debited");
        see("Wallet ₹4960.00");
        Object app = server.AppServer.current();
        int debits = 0;
        for (Object entry : ((Map<?, ?>) serverState(app, "ledger")).values()) {
            JSONObject e = (JSONObject) entry;
            // Both bids go out in one submission, so there is one bid_debit row of −4000 minor
            // units, which is ₹40.00.
            if (e.getString("source_type").equals("bid_debit")) {
                debits++;
                assertEquals(-4000, e.getLong("delta_minor"));
            }
        }
        assertEquals(1, debits);
        for (Object entry : ((Map<?, ?>) serverState(app, "entries")).values()) {
            assertEquals("close", ((JSONObject) entry).getString("session"));
        }
        screen.type("Amount", "6000");
        screen.tap("3");
        screen.tap("Review 1 bid");
        see("Not enough wallet balance");
        // ₹6000.00 against the remaining ₹4960.00 leaves a shortfall of ₹1040.00.
        assertTrue(screen.render(), screen.contains("₹1040.00"));
        screen.tap("Add Funds");
        // Leaving with an unsent entry asks first, and discarding lands on the deposit form.
        screen.tap("Discard and leave");
        see("Amount paid (₹)");
    }
}
