/*
 * Each test signs in as the account with mobile 9876500002, opens the wallet's withdrawal form and
 * drives it through validation, review and confirmation. The outcome is checked twice: once on the
 * screen, and once in the server's own state, which is read by reflection through serverState.
 * openWithdraw has to run first, because fill and submit find their fields and buttons by labels
 * that only the form shows. Two tests change the server through its test endpoints: one moves the
 * clock past the request hours, and one makes the server drop its reply to a withdrawal.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.start.RunningApp;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Map;
import org.junit.Test;

/** Jobs 24–27: a withdrawal, saved payout details, withdrawal history and editing a pending request, wallet recovery. */
public class WithdrawJobsTest extends RunningApp {

    /**
     * Waiting for "Withdrawal history" confirms the wallet has loaded, and tapEnabled waits
     * because the Withdraw button may still be disabled while the page loads. The method ends on
     * the form.
     */
    private void openWithdraw() {
        signIn("9876500002", "full1234");
        see("Morning Star");
        screen.tap("Wallet");
        see("Withdrawal history");
        tapEnabled("Withdraw");
        see("Review request");
    }

    /**
     * The form must already be showing, since each value is typed into the element just after its
     * label.
     */
    private void fill(String amount, String name, String upi) {
        typeAfter("Amount (₹)", amount);
        typeAfter("Account name", name);
        typeAfter("UPI ID", upi);
    }

    /** Reviews and confirms the filled request, then goes back to the wallet. */
    private void submit() {
        screen.tap("Review request");
        see("Review withdrawal");
        screen.tap("Confirm request");
        see("Request submitted");
        screen.tap("Back to wallet");
        see("Withdrawal history");
    }

    /**
     * This is the server's map of withdrawal requests, so its size is the number of requests the
     * server actually holds.
     */
    private static Map<?, ?> withdrawals() throws Exception {
        return (Map<?, ?>) serverState(server.AppServer.current(), "withdrawals");
    }

    @Test
    public void job24_withdrawWithinRequestHours() throws Exception {
        openWithdraw();
        assertTrue(screen.render(), screen.contains("● Open"));
        // "600.123" has three decimal places, so review is refused with the message that follows.
        fill("600.123", "Full User", "full@okbank");
        screen.tap("Review request");
        see("Enter a positive amount with at most two decimal places.");
        typeAfter("Amount (₹)", "600.50");
        see("₹600.50");
        screen.tap("Review request");
        see("Review withdrawal");
        // ₹4399.50 plus the ₹600.50 requested makes ₹5000.00.
        assertTrue(screen.render(), screen.contains("₹4399.50"));
        screen.tap("Confirm request");
        see("Request submitted");
        see("● Pending review");
        assertEquals(1, withdrawals().size());
        // Past the request hours (00:00–23:59 IST) the form is closed and nothing can be reviewed.
        String late = ZonedDateTime.now(ZoneId.of("Asia/Kolkata")).withHour(23).withMinute(59).withSecond(5).toOffsetDateTime().toString();
        // The server clock is set to 23:59:05 today in India time, so the form opens as Closed
        // when it is reopened.
        server.AppServer.current().test("/__test/clock", "{\"set\": \"" + late + "\"}");
        screen.tap("Back to wallet");
        see("Withdrawal history");
        tapEnabled("Withdraw");
        see("● Closed");
        // With the form closed, Review request stays disabled and the server's count stays at one.
        assertFalse(screen.render(), screen.find("Review request").enabled);
        assertTrue(screen.render(), screen.contains("Contact support"));
        assertEquals(1, withdrawals().size());
    }

    @Test
    public void job25_savePayoutDetailsForNextTime() throws Exception {
        openWithdraw();
        fill("700", "Asha Rao", "asha.okbank");
        // Index minus one taps the element just before the "Save these details" label.
        screen.tap(screen.find("Save these details for next time").index - 1);
        screen.tap("Review request");
        // "asha.okbank" has no '@', so the UPI check stops the review.
        see("Enter a valid UPI ID, such as name@bank.");
        typeAfter("UPI ID", "asha@okbank");
        submit();
        tapEnabled("Withdraw");
        see("Saved details · UPI");
        assertTrue(screen.render(), screen.contains("UPI · asha@okbank"));
        // The saved UPI destination is read from the full account on the server; its string form
        // must show it saved with the corrected ID.
        Object upi = ((Map<?, ?>) serverState(fullAccount(), "destinations")).get("upi");
        assertTrue(upi.toString(), upi.toString().contains("\"saved\":true") && upi.toString().contains("asha@okbank"));
    }

    @Test
    public void job26_historyEditAndCancelPending() throws Exception {
        openWithdraw();
        fill("800", "Full User", "full@okbank");
        submit();
        screen.tap("Withdrawal history");
        see("WD-1 · UPI");
        screen.tap("₹800.00");
        see("You can edit the details while it is pending.");
        // The details card shows for the customer's own request, whatever its number.
        assertTrue(screen.render(), screen.contains("Request number") && screen.contains("WD-1"));
        screen.tap("Edit request");
        see("WD-1");
        // The edit form loads the pending request before Review request becomes usable.
        awaitEnabled("Review request");
        typeAfter("Amount (₹)", "100");
        screen.tap("Review request");
        // An amount of 100 is turned away by the limits check, so the next step raises it to 900.
        see("Enter an amount within the shown limits and available balance.");
        typeAfter("Amount (₹)", "900");
        screen.tap("Review request");
        see("Review withdrawal");
        screen.tap("Confirm request ₹900.00");
        see("Request submitted");
        assertEquals(1, withdrawals().size());
        String request = serverState(withdrawals().values().iterator().next(), "json").toString();
        // ₹900.00 is 90000 in minor units (900 × 100). Version 2 is expected after the one edit,
        // and the count stays at one because the edit changes the existing request.
        assertTrue(request, request.contains("\"amount_minor\":90000") && request.contains("\"version\":2"));
        screen.tap("Back to wallet");
        see("Withdrawal history");
        screen.tap("Withdrawal history");
        see("₹900.00");
        screen.tap("₹900.00");
        see("You can edit the details while it is pending.");
        screen.tap("Cancel");
        see("Request cancelled");
        request = serverState(withdrawals().values().iterator().next(), "json").toString();
        assertTrue(request, request.contains("\"status\":\"cancelled\""));
    }

    @Test
    public void job27_lostAnswerIsRecoveredNotResent() throws Exception {
        openWithdraw();
        fill("1100", "Full User", "full@okbank");
        submit();
        tapEnabled("Withdraw");
        awaitEnabled("Review request");
        fill("600", "Full User", "full@okbank");
        screen.tap("Review request");
        see("Review withdrawal");
        // The server carries out the next withdrawal but its answer never reaches the app.
        server.AppServer.current().test("/__test/lose-reply", "{\"kind\": \"withdrawal_create\"}");
        screen.tap("Confirm request");
        screen.waitMs(1000);
        assertFalse(screen.render(), screen.contains("Request submitted"));
        // Going back from the unanswered confirm should lead to the banner about the request in
        // doubt.
        screen.back();
        see("An earlier request needs a status check.");
        screen.tap("Check status");
        // The request status page holds the request in doubt, not the accepted one before it.
        see("We have not received a final response. Check this request before sending another.");
        assertTrue(screen.render(), screen.contains("₹600.00") && !screen.contains("₹1100.00"));
        // The second status check asks the server about the lost request, and the server reports
        // it as accepted.
        screen.tap("Check status");
        see("Request submitted");
        see("● Pending review");
        // There are two withdrawals and two operations, not three: the lost request was looked up
        // rather than sent again.
        assertEquals(2, withdrawals().size());
        assertEquals(2, ((Map<?, ?>) serverState(server.AppServer.current(), "ops")).size());
    }
}
