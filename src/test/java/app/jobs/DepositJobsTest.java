package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.start.RunningApp;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

/** Jobs 19–23: the wallet, add funds, the WhatsApp request, a deposit with its proof, deposit history. */
public class DepositJobsTest extends RunningApp {

    private void dump() throws Exception {
        Object store = activity.get().getViewModelStore();
        Field f = store.getClass().getDeclaredField("map");
        f.setAccessible(true);
        for (Object vm : ((Map<?, ?>) f.get(store)).values()) {
            if (vm instanceof app.sync.WalletViewModel) {
                app.sync.WalletViewModel w = (app.sync.WalletViewModel) vm;
                System.out.println("STATE " + w.state.getValue() + "\nOPS " + w.receiptSection.state.getValue());
                System.out.println("canSubmit " + w.canSubmit(true) + " avail " + w.isActionAvailable(app.sync.Screen3.DEPOSIT_FORM));
            }
        }
    }

    /** Answers the app's pending request of this action (an image pick, a document to save) with the file, as the start driver does. */
    private void answer(String action, File file) {
        Activity a = activity.get();
        ShadowActivity shadow = Shadows.shadowOf(a);
        for (ShadowActivity.IntentForResult request; (request = shadow.getNextStartedActivityForResult()) != null; ) {
            if (!action.equals(request.intent.getAction())) continue;
            Uri uri = Uri.fromFile(file);
            ShadowContentResolver resolver = Shadows.shadowOf(a.getContentResolver());
            resolver.registerInputStreamSupplier(uri, () -> {
                try { return new FileInputStream(file); } catch (IOException e) { throw new UncheckedIOException(e); }
            });
            resolver.registerOutputStreamSupplier(uri, () -> {
                try { return new FileOutputStream(file); } catch (IOException e) { throw new UncheckedIOException(e); }
            });
            ((androidx.activity.ComponentActivity) a).getActivityResultRegistry().dispatchResult(request.requestCode, Activity.RESULT_OK, new Intent().setData(uri));
            return;
        }
        throw new AssertionError("the app is not waiting for " + action);
    }

    /** Types into the field that follows the element labelled label. */
    private void typeAfter(String label, String text) {
        screen.type(screen.find(label).index + 1, text);
    }

    @Test
    public void job22_deposit() throws Exception {
        signIn("9876500002", "full1234");
        see("Morning Star");
        screen.tap("Add Funds");
        see("Choose screenshot");
        typeAfter("Amount paid (₹)", "150.505");
        screen.tap("Submit request");
        see("Enter a positive amount with at most two decimal places.");
        see("Choose a payment proof image before continuing.");
        typeAfter("Amount paid (₹)", "150.50");
        screen.tap("PhonePe");
        screen.tap("Choose screenshot");
        answer(Intent.ACTION_GET_CONTENT, new File("/tmp/wa-proof.png"));
        see("PNG");
        screen.tap("Submit request");
        see("Review deposit");
        screen.tap("Confirm request");
        screen.waitMs(2000);
        System.out.println(screen.render());
        Map<?, ?> deposits = (Map<?, ?>) serverState(server.AppServer.current(), "deposits");
        for (Object d : deposits.values()) System.out.println("DEP " + serverState(d, "json"));
    }

    @Test
    public void job23_history() throws Exception {
        server.AppServer.current().test("/__test/deposits", "{\"customer_id\": \"2\", \"amount_minor\": 25000, \"payment_method\": \"upi\", \"payment_date\": \"2026-12-10\"}");
        server.AppServer.current().test("/__test/deposits", "{\"customer_id\": \"2\", \"amount_minor\": 40000, \"payment_method\": \"phonepe\", \"payment_date\": \"2026-12-12\"}");
        server.AppServer.current().test("/__test/deposits/2/approve", "{}");
        signIn("9876500002", "full1234");
        see("Morning Star");
        screen.tap("Wallet");
        see("Deposit requests");
        screen.tap("Deposit requests");
        screen.waitMs(1500);
        screen.tap(4);
        see("Date range and search");
        pickDate(2, "2026-12-16");
        pickDate(4, "2026-12-15");
        screen.tap("Apply");
        screen.waitMs(500);
        System.out.println(screen.render());
        pickDate(4, "2026-12-16");
        screen.tap("Apply");
        screen.waitMs(800);
        System.out.println(screen.render());
        screen.tap("Approved");
        screen.waitMs(1000);
        System.out.println(screen.render());
        screen.tap("DP-2");
        screen.waitMs(1000);
        System.out.println(screen.render());
        screen.tap("View payment proof");
        screen.waitMs(1000);
        System.out.println(screen.render());
    }

    /** Opens the date picker at index at and sets the date. */
    private void pickDate(int at, String date) {
        screen.tap(at);
        screen.waitMs(300);
        screen.type(0, date);
        screen.tap("Apply");
        screen.waitMs(300);
    }

    /** Reads a package-private member of the running stand-in server (its state after the app's calls). */
    private static Object serverState(Object from, String name) throws Exception {
        Field f = from.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(from);
    }
}
