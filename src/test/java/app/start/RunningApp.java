package app.start;

import static org.junit.Assert.assertTrue;

import com.megamatka.braingames.MainActivity;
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

    protected void signIn(String mobile, String password) {
        see("Log in to continue");
        screen.type("Mobile", mobile);
        screen.type("Password", password);
        screen.tap("Log in");
    }
}
