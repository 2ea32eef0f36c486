/*
 * Checks sign-in, registration, password help, language choice and session handling in the main
 * activity against the running server. Server state is read by reflection from private maps on the
 * current server instance. The saved sign-in is checked through a file in the no-backup directory,
 * and reopen rebuilds the activity so the stored session is read again as on a fresh start. To
 * make the server end a session, tests either move its clock or clear its sessions map, then
 * reopen.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.start.RunningApp;
import com.megamatka.braingames.MainActivity;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Instant;
import java.util.Map;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import standin.compose.Screen;

/** Jobs 1–7 (sign-in): resume, log in, register, password help, language, a session the server ends, log out. */
public class SignInJobsTest extends RunningApp {

    @SuppressWarnings("unchecked")
    private static Map<String, Object> serverMap(String name) throws Exception {
        Field f = server.AppServer.class.getDeclaredField(name);
        f.setAccessible(true);
        return (Map<String, Object>) f.get(server.AppServer.current());
    }

    private File sessionFile() {
        // The saved sign-in file; the tests check only whether it exists, never what it holds.
        return new File(activity.get().getNoBackupFilesDir(), "identity.enc");
    }

    /** Closes the app and opens it again, as a person reopening it. */
    private void reopen() {
        // The old activity is taken down through pause, stop and destroy before a new one is set
        // up. screen is fetched again so later taps reach the new activity's content.
        activity.pause().stop().destroy();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        screen = Screen.current();
    }

    @Test
    public void job2LogInAndWrongPassword() throws Exception {
        signIn("9876500002", "wrongpass");
        see("Could not log in");
        screen.type("Password", "full1234");
        screen.tap("Log in");
        see("Morning Star");
        // The wrong password creates no session, so the later success leaves exactly one.
        assertEquals(1, serverMap("sessions").size());
        assertTrue(sessionFile().isFile());
    }

    @Test
    public void job3RegisterAndMobileAlreadyRegistered() throws Exception {
        see("Log in to continue");
        screen.tap("Create account");
        see("Already registered?");
        screen.type("Full name", "Asha Rao");
        screen.type("Mobile", "9876500001");
        screen.type("Password", "secret123");
        screen.tap("Create account");
        see("This mobile number is already registered.");
        // The duplicate mobile adds no account: the two seeded accounts stay, and the new mobile
        // then makes three, with one session.
        assertEquals(2, serverMap("accounts").size());
        screen.type("Mobile", "9876500077");
        screen.type("Password", "secret123");
        screen.tap("Create account");
        see("Welcome, Asha Rao");
        assertEquals(3, serverMap("accounts").size());
        assertEquals(1, serverMap("sessions").size());
        assertTrue(sessionFile().isFile());
    }

    @Test
    public void job7LogOut() throws Exception {
        signIn("9876500001", "abc");
        // abc is under six characters, so the form stops it before any session is created.
        see("Use at least 6 characters.");
        assertTrue(serverMap("sessions").isEmpty());
        screen.type("Password", "basic123");
        screen.tap("Log in");
        see("Logout");
        assertTrue(sessionFile().isFile());
        screen.tap("Logout");
        see("Log in to continue");
        // The saved file is gone by the time the log-in form shows. The server-side session goes
        // later, so its removal is polled for up to five seconds.
        assertFalse(sessionFile().exists());
        for (int i = 0; i < 50 && !serverMap("sessions").isEmpty(); i++) Thread.sleep(100);
        assertTrue(serverMap("sessions").isEmpty());
    }

    @Test
    public void job1ResumeSavedSessionAndExpiry() throws Exception {
        // a session that expires twelve seconds after it is given
        server.AppServer.current().test("/__test/clock",
                "{\"set\":\"" + Instant.now().minus(java.time.Duration.ofDays(30)).plusSeconds(12) + "\"}");
        // Local estimate of the expiry. The sleep below waits until then plus a 1.5 second margin
        // and never sleeps a negative time.
        long expires = System.currentTimeMillis() + 12_000;
        signIn("9876500002", "full1234");
        see("Morning Star");
        reopen();
        // Before expiry, the saved session resumes straight to home without the log-in form.
        see("Morning Star");
        assertFalse(screen.contains("Log in to continue"));
        Thread.sleep(Math.max(0, expires - System.currentTimeMillis()) + 1_500);
        reopen();
        see("Your session has ended. Please log in again.");
        // After expiry the app reports the end and deletes the saved file; the deletion is polled
        // for up to five seconds.
        for (int i = 0; i < 50 && sessionFile().exists(); i++) screen.waitMs(100);
        assertFalse(sessionFile().exists());
    }

    @Test
    public void job6SessionEndedByServer() throws Exception {
        signIn("9876500001", "basic123");
        see("Logout");
        // Emptying the server's sessions map ends the session on the server while the saved file
        // stays on the device.
        serverMap("sessions").clear();
        reopen();
        see("Your session has ended. Please log in again.");
        // "Log in" stays disabled until the stored session is cleared
        for (int i = 0; i < 50 && !screen.find("Log in").enabled; i++) screen.waitMs(100);
        assertFalse(sessionFile().exists());
        screen.tap("Log in");
        see("Log in to continue");
    }

    @Test
    public void job4PasswordHelpContacts() throws Exception {
        see("Log in to continue");
        screen.tap("Password help");
        see("Call support");
        screen.type("Mobile", "12345");
        // 12345 is not ten digits, so no dial intent is started.
        screen.tap("Call support");
        see("Enter a valid 10-digit mobile number.");
        assertEquals(null, Shadows.shadowOf(activity.get()).getNextStartedActivity());
        screen.type("Mobile", "9876500001");
        screen.tap("Call support");
        Intent dial = Shadows.shadowOf(activity.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent carries the support number from the contacts, not the mobile typed in.
        assertEquals("tel:9876543210", String.valueOf(dial.getData()));
        screen.tap("WhatsApp support");
        Intent wa = Shadows.shadowOf(activity.get()).getNextStartedActivity();
        assertTrue(String.valueOf(wa.getData()), String.valueOf(wa.getData()).startsWith("https://wa.me/919876543210?text="));
        assertTrue(String.valueOf(wa.getData()), String.valueOf(wa.getData()).contains("9876500001"));
        screen.tap("Email support");
        Intent mail = Shadows.shadowOf(activity.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // getSchemeSpecificPart drops the scheme, leaving only the address to compare.
        assertEquals("support@app.example", mail.getData().getSchemeSpecificPart());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("9876500001"));
        // Back to the log-in form while the contacts are still on their way: the form stays.
        screen.back();
        see("Log in to continue");
        // While the test holds the server instance's lock, the help screen is opened and left at
        // once. The wait after release gives any late contacts reply time to arrive, and the
        // log-in form must still be the one shown.
        synchronized (server.AppServer.current()) {
            screen.tap("Password help");
            screen.back();
        }
        screen.waitMs(1000);
        see("Log in to continue");
        assertFalse(screen.render(), screen.contains("Need to reset your password?"));
    }

    @Test
    public void job5SwitchLanguage() throws Exception {
        see("Welcome back");
        screen.tap("Language");
        screen.tap("हिंदी");
        screen.tap("Save");
        see("फिर से स्वागत है");
        screen.type("मोबाइल नंबर", "9876500002");
        screen.type("पासवर्ड", "full1234");
        screen.tap("लॉग इन करें");
        see("Morning Star");
        screen.tap("अकाउंट");
        see("भाषा और आवाज़");
        screen.tap("भाषा और आवाज़");
        // Gives the settings page time to load before English is chosen; Save is then polled until
        // it is enabled.
        screen.waitMs(1500);
        screen.tap("English");
        for (int i = 0; i < 50 && !screen.find("सेटिंग सेव करें").enabled; i++) screen.waitMs(100);
        screen.tap("सेटिंग सेव करें");
        see("Changes saved."); // after signing in, back to English
        screen.back();
        see("Language & voice");
        // No Hindi text remains once English is saved.
        assertFalse(screen.render(), screen.contains("भाषा"));
    }
}
