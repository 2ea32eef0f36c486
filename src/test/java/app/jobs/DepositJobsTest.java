/*
 * Covers the wallet and deposit screens for the full account: reading and copying a transaction,
 * copying the payment UPI ID and saving the served QR image, the request-only route when an
 * account cannot add funds, a deposit with a proof image, and filtering deposit history. The
 * helpers loaded and seeImage poll the rendered screen, and answer replies to the app's pending
 * file pick or save by handing a temporary file back through the activity result registry.
 * Assertions then read the server's private state (QR bytes, deposits) to check what reached it.
 */
package app.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.start.RunningApp;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Map;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

/** Jobs 19–23: the wallet, add funds and its QR, the WhatsApp request, a deposit with its proof, deposit history. */
public class DepositJobsTest extends RunningApp {

    /**
     * Signs in with the full account and waits for the home market list.
     */
    private void full() {
        signIn("9876500002", "full1234");
        see("Morning Star");
    }

    private String clipboard() {
        // Reads the first item of the primary clip; getPrimaryClip returns null if nothing has
        // been copied, and the call then fails.
        ClipboardManager clip = (ClipboardManager) activity.get().getSystemService(Context.CLIPBOARD_SERVICE);
        return clip.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Waits until the page has loaded what it asked the server for. */
    private void loaded() {
        // Polls up to 100 times at 100 ms, about ten seconds, then asserts, so a timeout fails
        // with the rendered screen as its message.
        for (int i = 0; i < 100 && screen.contains("Loading information…"); i++) screen.waitMs(100);
        assertFalse(screen.render(), screen.contains("Loading information…"));
    }

    /** Waits for an image labelled label. */
    private void seeImage(String label) {
        // Same ten-second poll as loaded, matching the render's image marker followed by the
        // label.
        for (int i = 0; i < 100 && !screen.render().contains("(image) " + label); i++) screen.waitMs(100);
        assertTrue(screen.render(), screen.render().contains("(image) " + label));
    }

    /** Opens the date picker of the element at index at and picks the date. */
    private void pickDate(int at, String date) {
        // The element at index opens a picker, recognised by its Clear date action; the date goes
        // into its first field as yyyy-MM-dd.
        screen.tap(at);
        see("Clear date");
        screen.type(0, date);
        screen.tap("Apply");
    }

    /** Answers the app's pending image pick or file save with the file, as the start command's pick/save do. */
    private void answer(String action, File file) {
        Activity a = activity.get();
        ShadowActivity shadow = Shadows.shadowOf(a);
        // Each call takes the next pending for-result request off the shadow activity's queue, so
        // a request with another action is dropped, not kept for later.
        for (ShadowActivity.IntentForResult request; (request = shadow.getNextStartedActivityForResult()) != null; ) {
            if (!action.equals(request.intent.getAction())) continue;
            // The file's own URI is handed back. An input and an output supplier are both
            // registered on it so the app can read the file after a pick or write it on a save.
            // The lambdas wrap IOException as unchecked because the suppliers cannot throw checked
            // exceptions.
            Uri uri = Uri.fromFile(file);
            ShadowContentResolver resolver = Shadows.shadowOf(a.getContentResolver());
            resolver.registerInputStreamSupplier(uri, () -> {
                try { return new FileInputStream(file); } catch (IOException e) { throw new UncheckedIOException(e); }
            });
            resolver.registerOutputStreamSupplier(uri, () -> {
                try { return new FileOutputStream(file); } catch (IOException e) { throw new UncheckedIOException(e); }
            });
            // Dispatching through the activity result registry delivers RESULT_OK with the URI to
            // the launcher that asked, matched by its request code.
            activity.get().getActivityResultRegistry().dispatchResult(request.requestCode, Activity.RESULT_OK, new Intent().setData(uri));
            return;
        }
        // Reached only when no pending request had this action.
        throw new AssertionError("the app is not waiting for " + action);
    }

    @Test
    public void job19_walletAndTransaction() {
        full();
        screen.tap("Wallet");
        see("Transactions");
        // The seeded full account's balance. Its one credit is listed under All, and Debits is
        // empty.
        see("₹5000.00");
        screen.tap("Debits");
        see("No transactions in this view yet.");
        screen.tap("All");
        see("Wallet credit");
        screen.tap("Wallet credit");
        see("Transaction reference");
        assertTrue(screen.render(), screen.contains("+₹5000.00"));
        screen.tap("Copy");
        see("Copied");
        // The Copy action puts the transaction reference on the clipboard.
        assertEquals("TX-1", clipboard());
        screen.tap("Back to wallet");
        see("Transactions");
    }

    @Test
    public void job20_addFundsCopyUpiAndSaveQr() throws Exception {
        full();
        screen.tap("Add Funds");
        see("payments@okbank");
        assertTrue(screen.render(), screen.contains("Pay to one of the accounts below, then upload the payment screenshot."));
        // The element right after the UPI ID text in the element list is its copy control.
        screen.tap(screen.find("payments@okbank").index + 1);
        see("Copied");
        assertEquals("payments@okbank", clipboard());
        seeImage("Payment QR");
        screen.tap("Open QR");
        see("Save QR image");
        loaded();
        seeImage("Payment QR");
        assertTrue(screen.find("Save QR image").enabled);
        screen.tap("Save QR image");
        File out = Files.createTempFile("qr", ".png").toFile();
        answer(Intent.ACTION_CREATE_DOCUMENT, out);
        see("Image saved");
        // The saved file must match, byte for byte, the image the server holds in its private
        // qrImage field.
        byte[] served = (byte[]) serverState(server.AppServer.current(), "qrImage");
        assertArrayEquals(served, Files.readAllBytes(out.toPath()));
    }

    @Test
    public void job21_whatsAppRequest() throws Exception {
        // Turning off add_funds for account 2 leaves only the request route, so the screenshot
        // upload is not offered.
        server.AppServer.current().test("/__test/accounts/2/caps", "{\"add_funds\": false}");
        full();
        screen.tap("WhatsApp request");
        see("Back");
        loaded();
        see("WhatsApp request");
        assertFalse(screen.render(), screen.contains("Choose screenshot"));
        // This tap hits the page's own button; the earlier tap on the same label opened the page
        // from home.
        screen.tap("WhatsApp request");
        Intent sent = Shadows.shadowOf(activity.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        String uri = sent.getData().toString();
        assertTrue(uri, uri.startsWith("https://wa.me/919876543210?text="));
        // getQueryParameter decodes the text parameter, so the check reads the message as written,
        // including the account's mobile.
        assertTrue(uri, sent.getData().getQueryParameter("text").contains("registered mobile 9876500002"));
    }

    @Test
    public void job22_depositWithProof() throws Exception {
        full();
        screen.tap("Add Funds");
        see("Choose screenshot");
        loaded();
        seeImage("Payment QR");
        // 150.505 has three decimal places, so the amount rule and the missing proof are reported
        // together.
        typeAfter("Amount paid (₹)", "150.505");
        screen.tap("Submit request");
        see("Enter a positive amount with at most two decimal places.");
        assertTrue(screen.render(), screen.contains("Choose a payment proof image before continuing."));
        typeAfter("Amount paid (₹)", "150.50");
        screen.tap("PhonePe");
        // Yesterday in India time, as yyyy-MM-dd, must come back unchanged as the stored deposit's
        // payment_date.
        String paid = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Kolkata")).minusDays(1).toString();
        screen.tap("Payment date");
        see("Apply");
        screen.type(0, paid);
        screen.tap("Apply");
        screen.tap("Choose screenshot");
        screen.waitMs(1000); // the form recomposes while the file is being chosen
        File proof = Files.createTempFile("proof", ".png").toFile();
        // A blank 40×60 RGB PNG is enough as the proof, and the form then shows its PNG type.
        ImageIO.write(new BufferedImage(40, 60, BufferedImage.TYPE_INT_RGB), "png", proof);
        answer(Intent.ACTION_GET_CONTENT, proof);
        see("PNG");
        // An amount past what a request can carry is a limit error on the form, not a crash.
        typeAfter("Amount paid (₹)", "20000000000");
        screen.tap("Submit request");
        see("Enter an amount within the shown limits");
        typeAfter("Amount paid (₹)", "150.50");
        screen.tap("Submit request");
        see("Review deposit");
        assertTrue(screen.render(), screen.contains("₹150.50"));
        screen.tap("Confirm request");
        see("Request submitted");
        assertTrue(screen.render(), screen.contains("● Pending review"));
        Map<?, ?> deposits = (Map<?, ?>) serverState(server.AppServer.current(), "deposits");
        assertEquals(1, deposits.size());
        String deposit = serverState(deposits.values().iterator().next(), "json").toString();
        // ₹150.50 is stored in minor units as 15050. The request is pending, with the chosen
        // method, the date picked above and a proof id.
        assertTrue(deposit, deposit.contains("\"amount_minor\":15050") && deposit.contains("\"status\":\"pending\"")
                && deposit.contains("\"payment_method\":\"phonepe\"") && deposit.contains("\"payment_date\":\"" + paid + "\"") && deposit.contains("\"proof_id\""));
    }

    @Test
    public void job23_depositHistory() throws Exception {
        server.AppServer srv = server.AppServer.current();
        // Creates two requests for customer 2, of 25000 and 40000 minor units, and approves only
        // the second, so DP-1 stays pending and DP-2 is approved at ₹400.00.
        srv.test("/__test/deposits", "{\"customer_id\": \"2\", \"amount_minor\": 25000, \"payment_method\": \"upi\", \"payment_date\": \"2026-12-10\"}");
        srv.test("/__test/deposits", "{\"customer_id\": \"2\", \"amount_minor\": 40000, \"payment_method\": \"phonepe\", \"payment_date\": \"2026-12-12\"}");
        srv.test("/__test/deposits/2/approve", "{}");
        // Takes the server's own India date, read with a zero advance, so both ends of the filter
        // agree with the server calendar.
        String today = new org.json.JSONObject(srv.test("/__test/clock", "{\"advance_minutes\": 0}")).getJSONObject("data").getString("india_date");
        full();
        screen.tap("Wallet");
        see("Deposit requests");
        screen.tap("Deposit requests");
        see("DP-1");
        screen.tap("All dates");
        see("Date range and search");
        // Each date's picker button sits right after its From or To label in the element list.
        pickDate(screen.find("From").index + 1, today);
        pickDate(screen.find("To").index + 1, java.time.LocalDate.parse(today).minusDays(1).toString());
        screen.tap("Apply");
        // A To date a day before From is rejected, and one message covers both the dates and the
        // request number.
        see("Use valid dates in order and a numeric request number.");
        pickDate(screen.find("To").index + 1, today);
        screen.tap("Apply");
        see("DP-2");
        assertFalse(screen.render(), screen.contains("Date range and search"));
        // The applied range shows as the two dates joined by an en dash.
        assertTrue(screen.render(), screen.contains(today + " \u2013 " + today));
        screen.tap("Approved");
        // Filtering by Approved drops the pending DP-1; the loop gives the list up to ten seconds
        // to refresh.
        for (int i = 0; i < 100 && screen.contains("DP-1"); i++) screen.waitMs(100);
        assertFalse(screen.render(), screen.contains("DP-1"));
        see("DP-2");
        screen.tap("DP-2");
        see("2026-12-12");
        // 40000 minor units show as ₹400.00.
        assertTrue(screen.render(), screen.contains("₹400.00"));
        screen.tap("View payment proof");
        see("Back");
        seeImage("Payment proof");
    }
}
