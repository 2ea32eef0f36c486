package app.start;

import static org.junit.Assert.assertTrue;

import com.megamatka.braingames.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/** The program starts: sign-in, then the home screen with the server's markets. */
@RunWith(RobolectricTestRunner.class)
public class ProgramStartTest {

    @Before
    public void start() throws Exception {
        keystore.AndroidKeyStore.install();
        server.AppServer.start(System.getProperty("app.server.keystore"), "changeit");
    }

    @After
    public void stop() {
        server.AppServer.stop();
        keystore.AndroidKeyStore.clear();
    }

    @Test
    public void signInShowsHomeWithMarkets() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = Screen.current();
        assertTrue(screen.waitFor("Log in to continue", 10_000));
        screen.type("Mobile", "9876500002");
        screen.type("Password", "full1234");
        screen.tap("Log in");
        assertTrue(screen.render(), screen.waitFor("Morning Star", 10_000));
        assertTrue(screen.contains("Day King"));
        assertTrue(screen.contains("Night Moon"));
        assertTrue(screen.contains("Wallet balance"));
    }
}
