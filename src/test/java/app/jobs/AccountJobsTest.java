package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.start.RunningApp;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;

/** Jobs 28–36: the account menu, profile, preferences, password, support, tickets, alerts and the update gate. */
public class AccountJobsTest extends RunningApp {

    private void openAccount() {
        signIn("9876500002", "full1234");
        see("Morning Star");
        screen.tap("Account");
        see("Edit profile");
    }

    /** Types into the field that follows the element labelled label. */
    private void typeAfter(String label, String text) {
        screen.type(screen.find(label).index + 1, text);
    }

    /** Reads a package-private member of the running stand-in server (its state after the app's calls). */
    private static Object serverState(Object from, String name) throws Exception {
        Field f = from.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(from);
    }

    private static Object fullAccount() throws Exception {
        for (Object a : ((Map<?, ?>) serverState(server.AppServer.current(), "accounts")).values())
            if ("9876500002".equals(serverState(a, "mobile"))) return a;
        throw new AssertionError("no full account on the server");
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
        typeAfter("Subject", "Hi");
        typeAfter("Message", "short");
        screen.tap("Submit ticket");
        see("Use 3–180 characters for the subject.");
        assertTrue(screen.contains("Use 10–5000 characters for the message."));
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
        assertEquals(2, read.size());
        assertTrue(!screen.contains("● Unread"));
    }

    @Test
    public void job30_languageAndVoice() throws Exception {
        openAccount();
        screen.tap("Language & voice");
        see("Save preferences");
        screen.waitMs(1000);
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
        screen.type("New password", "full1234");
        screen.type("Confirm new password", "full1234");
        screen.tap("Update password");
        screen.waitMs(1000);
        assertEquals("full1234", serverState(fullAccount(), "password"));
        screen.type("New password", "fresh5678");
        screen.type("Confirm new password", "fresh5678");
        screen.tap("Update password");
        screen.waitMs(2000);
        assertEquals(screen.render(), "fresh5678", serverState(fullAccount(), "password"));
    }
}
