package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import app.start.RunningApp;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowTextToSpeech;
import standin.compose.Screen;

/** Jobs 37–42: bid and result voice, the brain-games home, the quiz, the memory game, the word puzzle. */
public class VoiceAndGamesJobsTest extends RunningApp {

    /** The activity's view model of the given class. */
    private <T> T viewModel(Class<T> type) {
        androidx.lifecycle.ViewModelStore store = activity.get().getViewModelStore();
        for (String key : store.keys()) if (type.isInstance(store.get(key))) return type.cast(store.get(key));
        throw new AssertionError("no " + type);
    }

    /** The app's two speech engines (bids, results). */
    private List<TextToSpeech> engines() {
        app.ui.SupportViewModel voices = viewModel(app.ui.SupportViewModel.class);
        return List.of(voices.ttsManager.engine, voices.messageStore.engine);
    }

    /** What the app has spoken so far, as Robolectric's TextToSpeech records it. */
    private List<String> spoken() {
        List<String> out = new ArrayList<>();
        for (TextToSpeech engine : engines()) out.addAll(Shadows.shadowOf(engine).getSpokenTextList());
        return out;
    }

    /** Waits up to ten seconds for the app to have spoken count texts. */
    private List<String> spokenAfterWait(int count) {
        for (int i = 0; i < 100 && spoken().size() < count; i++) screen.waitMs(100);
        return spoken();
    }

    /** The device's speech engine: an installed English voice, and each engine's set-up reported done. */
    private void speechReady() {
        ShadowTextToSpeech.addVoice(new Voice("en-in", new Locale("en", "IN"), 400, 200, false, Collections.emptySet()));
        for (TextToSpeech engine : engines()) Shadows.shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    }

    /** Turns off the voice toggle that follows label in Account, Language & voice, and saves. */
    private void voiceOff(String label) {
        screen.tap("Account");
        screen.tap("Language & voice");
        see("Save preferences");
        screen.waitMs(1000); // the page reloads the saved settings first
        gone("(loading)");
        screen.tap(screen.find(label).index + 1);
        screen.tap("Save preferences");
        see("Changes saved.");
    }

    /** Lets the result poll's 30 s pass on the main looper. */
    private void nextResultPoll() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
    }

    /** Waits up to ten seconds for text to leave the screen. */
    private void gone(String text) {
        for (int i = 0; i < 100 && screen.contains(text); i++) screen.waitMs(100);
        assertFalse(screen.render(), screen.contains(text));
    }

    private void basic() {
        signIn("9876500001", "basic123");
        see("Explore");
    }

    /** The brain-games content that ships with the app, in English. */
    private static Properties content() throws Exception {
        Properties p = new Properties();
        try (InputStream in = VoiceAndGamesJobsTest.class.getResourceAsStream("/entertainment/en.properties")) {
            p.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        return p;
    }

    /** Each quiz prompt with its correct option. */
    private static Map<String, String> quizAnswers() throws Exception {
        Properties p = content();
        Map<String, String> answers = new HashMap<>();
        for (int i = 0; i < app.sync.QuizSetup.cardOrder.size(); i++) {
            String[] parts = p.getProperty("q" + i).split("\\|");
            answers.put(parts[0], parts[1 + (Integer) app.sync.QuizSetup.cardOrder.get(i)]);
        }
        return answers;
    }

    private String label(int index) {
        for (Screen.Element e : screen.elements()) if (e.index == index) return e.label;
        throw new AssertionError("no element " + index);
    }

    @Test
    public void job39_gamesHome() {
        basic();
        assertTrue(screen.render(), screen.contains("Daily quiz"));
        assertFalse(screen.render(), screen.contains("Wallet"));
        screen.tap("Explore games");
        see("Memory game");
        assertTrue(screen.render(), screen.contains("Word puzzle"));
        screen.tap("Back");
        see("Start quiz");
    }

    @Test
    public void job40_quiz() throws Exception {
        Map<String, String> answers = quizAnswers();
        basic();
        screen.tap("Start quiz");
        see("1 / 10");
        for (int q = 1; q <= 10; q++) {
            see(q + " / 10");
            int prompt = screen.find(q + " / 10").index + 1;
            String answer = answers.get(label(prompt));
            if (q == 1) {
                // A wrong option first: the quiz shows the right one.
                screen.tap(label(prompt + 1).equals(answer) ? prompt + 2 : prompt + 1);
                screen.tap("Check answer");
                see("Correct answer: " + answer);
            } else {
                screen.tap(answer);
                screen.tap("Check answer");
                see("Correct!");
            }
            screen.tap(q < 10 ? "Next question" : "See result");
        }
        see("Quiz complete");
        assertTrue(screen.render(), screen.contains("9 / 10 correct"));
        screen.tap("Play again");
        see("1 / 10");
    }

    @Test
    public void job41_memoryGame() {
        basic();
        screen.tap("Explore games");
        see("Memory game");
        screen.tap("Play");
        see("Card 12: Hidden");
        String[] symbol = new String[13];
        for (int c = 1; c <= 11; c += 2) {
            screen.tap("Card " + c + ":");
            screen.tap("Card " + (c + 1) + ":");
            symbol[c] = screen.find("Card " + c + ":").label.split(": ")[1];
            symbol[c + 1] = screen.find("Card " + (c + 1) + ":").label.split(": ")[1];
            if (!symbol[c].equals(symbol[c + 1])) see("Card " + c + ": Hidden"); // a mismatch turns back
        }
        for (int c = 1; c <= 12; c++)
            for (int d = c + 1; d <= 12; d++)
                if (symbol[c].equals(symbol[d]) && screen.contains("Card " + c + ": Hidden")) {
                    screen.tap("Card " + c + ":");
                    screen.tap("Card " + d + ":");
                }
        see("You found all the pairs!");
        screen.tap("Play again");
        see("Card 1: Hidden");
        assertFalse(screen.render(), screen.contains("You found all the pairs!"));
    }

    /** Taps the free letter tiles (after the hint) spelling word. */
    private void spell(String word) {
        int hint = screen.find("Tap a placed letter to remove it.").index;
        for (char ch : word.toCharArray())
            for (Screen.Element e : screen.elements())
                if (e.index > hint && e.enabled && e.label.equals(String.valueOf(ch))) {
                    screen.tap(e.index);
                    break;
                }
    }

    @Test
    public void job42_wordPuzzle() throws Exception {
        Properties content = content();
        Map<String, String> answers = new HashMap<>();
        for (int i = 0; content.getProperty("p" + i) != null; i++) {
            String[] parts = content.getProperty("p" + i).split("\\|");
            answers.put(parts[0], parts[1].replace(",", ""));
        }
        basic();
        screen.tap("Explore games");
        see("Word puzzle");
        screen.tap(screen.find("Word puzzle").index + 2);
        see("Check word");
        int hint = screen.find("Tap a placed letter to remove it.").index;
        String clue = label(screen.find("Tap the letters to make the word.").index + 1);
        String word = answers.get(clue);
        spell(new StringBuilder(word).reverse().toString());
        screen.tap("Check word");
        see("Try again");
        for (int i = 0; i < word.length(); i++) screen.tap(hint - word.length()); // the placed letters go back
        spell(word);
        screen.tap("Check word");
        see("Correct!");
        screen.tap("Next word");
        see("Check word");
        assertFalse(screen.render(), screen.contains(clue));
    }

    @Test
    public void job38_resultSpoken() throws Exception {
        speechReady();
        signIn("9876500002", "full1234");
        see("Morning Star");
        // The first poll only notes the results as they stand.
        for (int i = 0; i < 100 && !viewModel(app.sync.PlaybackViewModel.class).state.merged; i++) screen.waitMs(100);
        server.AppServer.current().test("/__test/results", "{\"market\": \"morning-star\", \"half\": \"open\", \"patti\": \"128\"}");
        nextResultPoll();
        assertEquals(List.of("Morning Star open result: 128 1."), spokenAfterWait(1));
        // Result voice off: the close result is not spoken.
        voiceOff("New published results");
        int before = spoken().size();
        server.AppServer.current().test("/__test/results", "{\"market\": \"morning-star\", \"half\": \"close\"}");
        nextResultPoll();
        screen.waitMs(1500);
        assertEquals(spoken().toString(), before, spoken().size());
    }

    @Test
    public void job37_bidSpoken() throws Exception {
        speechReady();
        signIn("9876500002", "full1234");
        see("Morning Star");
        placeBid("5");
        assertEquals(List.of("1 bids submitted. Total 20.00 rupees."), spokenAfterWait(1));
        // Bid voice off: the next bid is not spoken.
        screen.tap("Back");
        screen.tap("Discard and leave");
        see("Choose game");
        screen.tap("Back");
        see("Account");
        voiceOff("Bid submission confirmation");
        screen.tap("Back");
        screen.tap("Home");
        see("Morning Star");
        placeBid("7");
        screen.waitMs(1000);
        assertEquals(1, spoken().size());
    }

    /** Places one Single Digit bid of ₹20 on Morning Star's close session from home. */
    private void placeBid(String number) {
        prepareBid(number);
        screen.tap("Confirm ₹20.00");
        see("1 bid submitted.");
    }
}
