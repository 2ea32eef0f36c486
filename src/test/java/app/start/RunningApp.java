package app.start;

import static org.junit.Assert.assertTrue;

import com.megamatka.braingames.MainActivity;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.compose.Screen;

/** Base of the job tests: the stand-in server and keystore, MainActivity started, the screen to drive. */
@RunWith(RobolectricTestRunner.class)
public abstract class RunningApp {
    protected ActivityController<MainActivity> activity;
    protected Screen screen;

    @Before
    public void startApp() throws Exception {
        keystore.AndroidKeyStore.install();
        server.AppServer.start(System.getProperty("app.server.keystore"), "changeit");
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        screen = Screen.current();
    }

    @After
    public void stopApp() {
        server.AppServer.stop();
        keystore.AndroidKeyStore.clear();
    }

    /** Waits up to ten seconds for text, failing with the screen as it stands. */
    protected void see(String text) {
        assertTrue(screen.render(), screen.waitFor(text, 10_000));
    }

    /** Waits up to ten seconds for the element labelled text to be shown enabled. */
    protected void awaitEnabled(String text) {
        for (int i = 0; i < 100 && (screen.find(text) == null || !screen.find(text).enabled); i++) screen.waitMs(100);
    }

    /** Taps a button once it is enabled (the page may still be loading). */
    protected void tapEnabled(String text) {
        awaitEnabled(text);
        screen.tap(text);
    }

    /** Types into the field that follows the element labelled label. */
    protected void typeAfter(String label, String text) {
        screen.type(screen.find(label).index + 1, text);
    }

    /** Reads a package-private member of the running stand-in server (its state after the app's calls). */
    protected static Object serverState(Object from, String name) throws Exception {
        Field f = from.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(from);
    }

    /** The server's full account (9876500002). */
    protected static Object fullAccount() throws Exception {
        for (Object a : ((Map<?, ?>) serverState(server.AppServer.current(), "accounts")).values())
            if ("9876500002".equals(serverState(a, "mobile"))) return a;
        throw new AssertionError("no full account on the server");
    }

    /** Prepares one Single Digit bid of ₹20 on Morning Star's close session from home, up to its confirm button. */
    protected void prepareBid(String number) {
        screen.tap("Play");
        see("Choose game");
        screen.tap("Single Digit");
        see("Select numbers");
        screen.tap("Close");
        screen.type("Amount", "20");
        screen.tap(number);
        screen.tap("Review 1 bid");
        see("Confirm ₹20.00");
    }

    protected void signIn(String mobile, String password) {
        see("Log in to continue");
        screen.type("Mobile", mobile);
        screen.type("Password", password);
        screen.tap("Log in");
    }
}
