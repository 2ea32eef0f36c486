/*
 * Runs account-area journeys on the running app. Each test drives the screen by its visible labels
 * and then checks stored data through serverState. Six of the nine tests reach the account menu
 * through openAccount, while the alerts, support and update-policy tests start on their own. The
 * profile, password and ticket tests first submit input the form rejects and then input it
 * accepts, and intents started by taps are read back with nextIntent.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.start.RunningApp;
import java.util.Map;
import java.util.UUID;
import org.junit.Test;
import org.robolectric.Shadows;

/** Jobs 28–36: the account menu, profile, preferences, password, support, tickets, alerts and the update gate. */
public class AccountJobsTest extends RunningApp {

    /**
     * Signs in with the full account, expects the home list, opens Account and expects Edit
     * profile, so each caller begins on the account menu.
     */
    private void openAccount() {
        signIn("9876500002", "full1234");
        see("Morning Star");
        screen.tap("Account");
        see("Edit profile");
    }

    @Test
    public void job28_accountMenu() {
        openAccount();
        assertTrue(screen.contains("Full User"));
        assertTrue(screen.contains("Language & voice"));
        assertTrue(screen.contains("Change password"));
        screen.tap("Edit profile");
        see("Registered mobile");
    }

    @Test
    public void job29_editName() throws Exception {
        openAccount();
        screen.tap("Edit profile");
        see("Full name");
        screen.waitMs(1500);
        // One letter is below the 2-character minimum in the expected message, so the stored name
        // must still be the old one afterwards.
        typeAfter("Full name", "A");
        screen.tap("Save changes");
        see("Use 2–120 characters for your name.");
        assertEquals("Full User", serverState(fullAccount(), "name"));
        typeAfter("Full name", "Asha Rao");
        screen.tap("Save changes");
        see("Changes saved.");
        assertEquals("Asha Rao", serverState(fullAccount(), "name"));
    }

    @Test
    public void job33_openTicket() throws Exception {
        openAccount();
        screen.tap("Support");
        see("Create ticket");
        screen.tap("Create ticket");
        see("Subject");
        screen.waitMs(500);
        screen.tap("Technical");
        // "Hi" has 2 characters against a minimum of 3, and "short" has 5 against 10, so both
        // field errors must appear after a single submit.
        typeAfter("Subject", "Hi");
        typeAfter("Message", "short");
        screen.tap("Submit ticket");
        see("Use 3–180 characters for the subject.");
        assertTrue(screen.contains("Use 10–5000 characters for the message."));
        // The ticket count is read after the rejected submit, so the +1 check below counts only
        // the valid ticket.
        int before = ((Map<?, ?>) serverState(server.AppServer.current(), "tickets")).size();
        typeAfter("Subject", "App freezes");
        typeAfter("Message", "The chart page freezes on open.");
        screen.tap("Submit ticket");
        see("Ticket created");
        Map<?, ?> tickets = (Map<?, ?>) serverState(server.AppServer.current(), "tickets");
        assertEquals(before + 1, tickets.size());
        assertTrue(tickets.values().toString().contains("technical"));
    }

    @Test
    public void job35_alerts() throws Exception {
        signIn("9876500002", "full1234");
        see("Morning Star");
        screen.tap("Alerts");
        see("Planned maintenance");
        screen.tap("Welcome");
        see("Mark as read");
        screen.tap("Mark as read");
        see("● Read");
        Map<?, ?> read = (Map<?, ?>) serverState(fullAccount(), "readAlerts");
        assertEquals(1, read.size());
        screen.back();
        see("Mark all read");
        screen.tap("Mark all read");
        see("Read status saved.");
        // read is the map fetched above, not fetched again, so this check needs that same map
        // object to now hold two entries.
        assertEquals(2, read.size());
        assertTrue(!screen.contains("● Unread"));
        screen.tap("Maintenance");
        see("Planned maintenance");
        assertFalse(screen.render(), screen.contains("Welcome"));
    }

    @Test
    public void job30_languageAndVoice() throws Exception {
        openAccount();
        screen.tap("Language & voice");
        see("Save preferences");
        screen.waitMs(1000);
        // Two taps on the control after this label, followed by a disabled Save preferences, check
        // that a toggle undone before saving leaves nothing to save.
        screen.tap(screen.find("Bid submission confirmation").index + 1);
        screen.tap(screen.find("Bid submission confirmation").index + 1);
        assertFalse(screen.render(), screen.find("Save preferences").enabled);
        screen.tap("हिंदी");
        screen.tap(screen.find("Bid submission confirmation").index + 1);
        screen.tap("Save preferences");
        screen.waitMs(2000);
        assertEquals(screen.render(), "hi", serverState(fullAccount(), "locale"));
    }

    @Test
    public void job31_changePassword() throws Exception {
        openAccount();
        screen.tap("Change password");
        see("Update password");
        screen.type("Current password", "full1234");
        // The new password equals the current one, which the expected message rejects, so the
        // stored password must stay unchanged.
        screen.type("New password", "full1234");
        screen.type("Confirm new password", "full1234");
        tapEnabled("Update password"); // disabled while the page loads
        see("Use a different new password with at least 6 characters.");
        assertEquals("full1234", serverState(fullAccount(), "password"));
        screen.type("New password", "fresh5678");
        screen.type("Confirm new password", "fresh5678");
        tapEnabled("Update password");
        see("Your password was changed. Log in with your new password.");
        assertEquals(screen.render(), "fresh5678", serverState(fullAccount(), "password"));
    }

    private Intent nextIntent() {
        // Robolectric's getNextStartedActivity removes the oldest started intent from the queue.
        // As long as each tap starts one activity, each call returns the intent from the tap just
        // before it.
        return Shadows.shadowOf(activity.get()).getNextStartedActivity();
    }

    @Test
    public void job32ContactSupport() {
        signIn("9876500001", "basic123");
        see("Explore");
        screen.tap("Support");
        see("Call support 9876543210");
        screen.tap("Call support");
        Intent dial = nextIntent();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9876543210", String.valueOf(dial.getData()));
        screen.tap("WhatsApp support");
        Intent wa = nextIntent();
        assertEquals(Intent.ACTION_VIEW, wa.getAction());
        assertTrue(String.valueOf(wa.getData()), String.valueOf(wa.getData()).startsWith("https://wa.me/919876543210"));
        screen.tap("Email support");
        Intent mail = nextIntent();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("support@app.example", mail.getData().getSchemeSpecificPart());
    }

    private static String ticket(String subject) throws Exception {
        // The subject is pasted into the JSON text unescaped, so it must contain no quote or
        // backslash. A new random operation id is sent on every call.
        String reply = server.AppServer.current().test("/__test/tickets", "{\"customer_id\": \"" + serverState(fullAccount(), "id")
                + "\", \"operation_id\": \"" + UUID.randomUUID() + "\", \"category\": \"account\", \"subject\": \"" + subject
                + "\", \"message\": \"Please look into this for me.\"}");
        // org.json's getJSONObject and getString throw JSONException when a key along
        // data.receipt.ticket.id is missing.
        return new org.json.JSONObject(reply).getJSONObject("data").getJSONObject("receipt").getJSONObject("ticket").getString("id");
    }

    @Test
    public void job34MyTickets() throws Exception {
        ticket("Name spelling");
        String answered = ticket("Balance question");
        // Only the second ticket gets a reply, and the tabs below rely on that: Closed is empty,
        // and Awaiting customer lists only the answered ticket.
        server.AppServer.current().test("/__test/tickets/" + answered + "/reply", "{\"response\": \"Your balance is up to date.\"}");
        openAccount();
        screen.tap("Support");
        see("My tickets");
        screen.tap("My tickets");
        see("Balance question");
        assertTrue(screen.render(), screen.contains("Name spelling"));
        screen.tap("Closed");
        see("No tickets in this list yet.");
        screen.tap("Awaiting customer");
        see("Balance question");
        assertFalse(screen.render(), screen.contains("Name spelling"));
        screen.tap("Balance question");
        see("Support response");
        assertTrue(screen.render(), screen.contains("Your balance is up to date."));
    }

    @Test
    public void job36UpdatePolicy() throws Exception {
        server.AppServer.current().test("/__test/update-policy", "{\"mode\": \"required\"}");
        // After the server policy is set to required, the activity is paused and resumed, and the
        // update gate must appear in place of the sign-in screen.
        activity.pause().resume();
        see("Update required");
        assertFalse(screen.render(), screen.contains("Log in to continue"));
        screen.tap("Open update page");
        Intent store = nextIntent();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://app.example/download", String.valueOf(store.getData()));
        server.AppServer.current().test("/__test/update-policy", "{\"mode\": \"optional\"}");
        // With the policy back at optional, Try again must lead to the sign-in screen and the gate
        // must be gone.
        screen.tap("Try again");
        see("Log in to continue");
        assertFalse(screen.render(), screen.contains("Update required"));
    }
}
