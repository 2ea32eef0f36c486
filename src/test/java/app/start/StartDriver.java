/*
 * Runs MainActivity under Robolectric as an interactive console, driven one action per line from
 * standard input. main runs the start method through JUnitCore so that it gets the Robolectric
 * runner. start brings up the keystore and server, creates the activity, prints the first frame,
 * finishes the lifecycle and marks speech as ready. It then loops: read a line, act on it, print
 * the screen and any newly spoken text. pick and save answer the activity's pending for-result
 * request with a local file. spokenShown keeps, for each speech engine, how many texts have
 * already been printed.
 */
package app.start;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import androidx.lifecycle.ViewModelStore;
import com.megamatka.braingames.MainActivity;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowTextToSpeech;
import standin.compose.Screen;

/**
 * The start command's driver (run by ./start, not a test: surefire skips the name): MainActivity under
 * Robolectric with the stand-in server; reads one action a line from standard input and prints the screen
 * after each: tap N | tap TEXT | type N TEXT | back | wait MS | pick PATH | save PATH | quit.
 */
@RunWith(RobolectricTestRunner.class)
public class StartDriver {
    /** Time let pass after each action, so that answers from the server reach the screen. */
    private static final long SETTLE_MS = 300;

    /**
     * Failure traces go to standard error, and the exit code is 0 only when the run succeeds.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartDriver.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        keystore.AndroidKeyStore.install();
        // Unlike the tests, the keystore password comes from a system property.
        server.AppServer.start(System.getProperty("app.server.keystore"),
                System.getProperty("app.server.keystorePassword"));
        // finally stops the server even if the session throws.
        try {
            // The first frame is printed as onCreate leaves it (the splash), before the looper runs on.
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
            System.out.print(Screen.current().renderUnsettled());
            System.out.println("---- started");
            // The SupportViewModel exists only after this, so speechReady has to follow it or it
            // would find no engines.
            controller.start().postCreate(null).resume().visible();
            speechReady(controller.get());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            Screen.current().print();
            // The session ends at end of input, on "quit", or when the activity finishes.
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                if (line.equals("quit")) {
                    break;
                }
                System.out.println("---- " + line);
                // A RuntimeException from an action is printed with "!" and the session carries
                // on; checked exceptions end it.
                try {
                    act(controller.get(), Screen.current(), line);
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                }
                // The screen is printed after every action, including one that failed.
                Screen.current().print();
                printSpoken(controller.get());
                if (controller.get().isFinishing()) {
                    System.out.println("---- the app closed");
                    break;
                }
            }
            // The activity is torn down only when the loop ends normally.
            controller.pause().stop().destroy();
        } finally {
            server.AppServer.stop();
        }
    }

    private static void act(MainActivity activity, Screen screen, String line) {
        // The limit of 2 keeps spaces inside the text: "tap Log in" gives "tap" and "Log in".
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap":
                // Text made only of digits is taken as an element index, so "tap 5" taps element
                // 5, not a label reading "5".
                if (rest.matches("\\d+")) {
                    screen.tap(Integer.parseInt(rest));
                } else {
                    screen.tap(rest);
                }
                break;
            case "type": {
                // The rest is split once more: "type 4 hello world" types "hello world" into
                // element 4, and a missing text types "".
                String[] field = rest.split(" ", 2);
                String text = field.length > 1 ? field[1] : "";
                if (field[0].matches("\\d+")) {
                    screen.type(Integer.parseInt(field[0]), text);
                } else {
                    screen.type(field[0], text);
                }
                break;
            }
            case "back":
                screen.back();
                break;
            case "wait":
                screen.waitMs(Long.parseLong(rest));
                // wait returns here, so it skips the extra settle time.
                return;
            case "pick":
                answer(activity, Intent.ACTION_GET_CONTENT, rest);
                break;
            case "save":
                answer(activity, Intent.ACTION_CREATE_DOCUMENT, rest);
                break;
            default:
                throw new IllegalArgumentException("unknown action; use tap N | tap TEXT | type N TEXT | back"
                        + " | wait MS | pick PATH | save PATH | quit");
        }
        screen.waitMs(SETTLE_MS);
    }

    /** Answers the app's pending request of this action (an image pick, a document to save) with the file. */
    private static void answer(MainActivity activity, String action, String path) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // Started for-result requests are taken in order, and those with a different action are
        // passed over.
        for (ShadowActivity.IntentForResult request; (request = shadow.getNextStartedActivityForResult()) != null; ) {
            if (!action.equals(request.intent.getAction())) {
                continue;
            }
            File file = new File(path).getAbsoluteFile();
            Uri uri = Uri.fromFile(file);
            ShadowContentResolver resolver = Shadows.shadowOf(activity.getContentResolver());
            // Registering both suppliers lets the same URI serve a pick (read) and a save (write);
            // a file that cannot be opened fails only when the app opens the stream.
            resolver.registerInputStreamSupplier(uri, () -> {
                try {
                    return new FileInputStream(file);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
            resolver.registerOutputStreamSupplier(uri, () -> {
                try {
                    return new FileOutputStream(file);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
            // The URI is delivered as RESULT_OK to whatever launcher registered that request code.
            activity.getActivityResultRegistry().dispatchResult(request.requestCode, Activity.RESULT_OK,
                    new Intent().setData(uri));
            return;
        }
        // With no matching request this throws, and the loop prints it as "! …".
        throw new IllegalStateException("the app is not waiting for " + action);
    }

    /** The device's speech engines: an installed English voice, and their set-up reported done (Robolectric's
     *  TextToSpeech never reports it). */
    private static void speechReady(MainActivity activity) {
        ShadowTextToSpeech.addVoice(new Voice("en-in", new Locale("en", "IN"), 400, 200, false, Collections.emptySet()));
        for (TextToSpeech engine : engines(activity)) {
            Shadows.shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
    }

    private static List<TextToSpeech> engines(MainActivity activity) {
        ViewModelStore store = activity.getViewModelStore();
        for (String key : store.keys()) {
            // Both engines come from the first SupportViewModel found in the store.
            if (store.get(key) instanceof app.ui.SupportViewModel) {
                app.ui.SupportViewModel voices = (app.ui.SupportViewModel) store.get(key);
                return List.of(voices.ttsManager.engine, voices.messageStore.engine);
            }
        }
        // An empty list means the view model is not created yet, and callers then do nothing.
        return List.of();
    }

    /** Prints what the app has spoken since the last action, one "(spoken)" line each. */
    private static void printSpoken(MainActivity activity) {
        for (TextToSpeech engine : engines(activity)) {
            ShadowTextToSpeech shadow = Shadows.shadowOf(engine);
            List<String> said = shadow.getSpokenTextList();
            // Printing starts from the last recorded count. For example, with 2 shown and 3
            // spoken, only the third text is printed. Math.min guards against a list that has
            // grown shorter.
            for (String text : said.subList(Math.min(spokenShown.getOrDefault(engine, 0), said.size()), said.size())) {
                System.out.println("(spoken) " + text);
            }
            spokenShown.put(engine, said.size());
        }
    }

    /**
     * Keyed by engine instance, and static, so counts last for the whole process.
     */
    private static final Map<TextToSpeech, Integer> spokenShown = new HashMap<>();
}
