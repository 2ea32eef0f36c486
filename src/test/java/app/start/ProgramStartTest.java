package app.start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The program starts: sign-in, then the home screen with the server's markets. */
public class ProgramStartTest extends RunningApp {

    @Test
    public void signInShowsHomeWithMarkets() {
        signIn("9876500002", "full1234");
        see("Morning Star");
        assertTrue(screen.contains("Day King"));
        assertTrue(screen.contains("Night Moon"));
        assertTrue(screen.contains("Wallet balance"));
    }
}
