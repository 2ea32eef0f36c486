package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.start.RunningApp;
import java.lang.reflect.Field;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Map;
import org.junit.Test;

/** Jobs 24–27: a withdrawal, saved payout details, withdrawal history with edit and cancel, wallet recovery. */
public class WithdrawJobsTest extends RunningApp {

    private void openWithdraw() {
        signIn("9876500002", "full1234");
        see("Morning Star");
        screen.tap("Wallet");
        see("Withdrawal history");
        tapEnabled("Withdraw");
        see("Review request");
    }

    /** Taps the element labelled text once it is enabled (it may wait for the page's data). */
    private void tapEnabled(String text) {
        for (int i = 0; i < 100 && (screen.find(text) == null || !screen.find(text).enabled); i++) screen.waitMs(100);
        screen.tap(text);
    }

    /** Types into the field that follows the element labelled label. */
    private void typeAfter(String label, String text) {
        screen.type(screen.find(label).index + 1, text);
    }

    private void fill(String amount, String name, String upi) {
        typeAfter("Amount (₹)", amount);
        typeAfter("Account name", name);
        typeAfter("UPI ID", upi);
    }

    /** Reads a package-private member of the running stand-in server (its state after the app's calls). */
    private static Object serverState(Object from, String name) throws Exception {
        Field f = from.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(from);
    }

    private static Map<?, ?> withdrawals() throws Exception {
        return (Map<?, ?>) serverState(server.AppServer.current(), "withdrawals");
    }

    @Test
    public void job24_withdrawWithinRequestHours() throws Exception {
        openWithdraw();
        assertTrue(screen.render(), screen.contains("● Open"));
        fill("600.123", "Full User", "full@okbank");
        screen.tap("Review request");
        see("Enter a positive amount with at most two decimal places.");
        typeAfter("Amount (₹)", "600");
        screen.tap("Review request");
        see("Review withdrawal");
        assertTrue(screen.render(), screen.contains("₹4400.00"));
        screen.tap("Confirm request");
        see("Request submitted");
        see("● Pending review");
        assertEquals(1, withdrawals().size());
        // Past the request hours (00:00–23:59 IST) the form is closed and nothing can be reviewed.
        String late = ZonedDateTime.now(ZoneId.of("Asia/Kolkata")).withHour(23).withMinute(59).withSecond(5).toOffsetDateTime().toString();
        server.AppServer.current().test("/__test/clock", "{\"set\": \"" + late + "\"}");
        screen.tap("Back to wallet");
        see("Withdrawal history");
        tapEnabled("Withdraw");
        see("● Closed");
        assertFalse(screen.render(), screen.find("Review request").enabled);
        assertTrue(screen.render(), screen.contains("Contact support"));
        assertEquals(1, withdrawals().size());
    }

    @Test
    public void job25_savePayoutDetails() throws Exception {
        openWithdraw();
        fill("700", "Asha Rao", "asha.okbank");
        screen.tap("Save these details for next time");
        screen.tap(screen.find("Save these details for next time").index - 1);
        System.out.println("=====A\n" + screen.render());
        screen.tap("Review request");
        see("Enter a valid UPI ID, such as name@bank.");
        typeAfter("UPI ID", "asha@okbank");
        screen.tap("Review request");
        see("Review withdrawal");
        System.out.println("=====B\n" + screen.render());
        screen.tap("Confirm request");
        see("Request submitted");
        System.out.println("=====C\n" + screen.render());
        screen.tap("Back to wallet");
        see("Withdrawal history");
        tapEnabled("Withdraw");
        see("Review request");
        screen.waitMs(1000);
        System.out.println("=====D\n" + screen.render());
    }
}
