/*
 * Runs SessionViewModel, SupportApi and GameApi against a server that start launches before each
 * test and stop shuts down after it, under Robolectric. The session tests feed the view model with
 * onEvent and then poll its state through waitFor. The bid test calls the API directly inside
 * runBlocking.
 */
package app.betting

import android.app.Application
import app.sync.ApiException
import app.sync.BetSlip
import app.sync.BidDraftEntry
import app.sync.CoroutineDispatch
import app.sync.FormKeys
import app.sync.Market
import app.sync.Screen
import app.sync.SessionViewModel
import app.ui.RealtimeClient
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.UUID

/** The logic layer against the stand-in server, joined as the program joins it. */
@RunWith(RobolectricTestRunner::class)
class ServerReachTest {
    private lateinit var app: Application

    @Before
    fun start() {
        // The key store is installed before the server starts and before any view model is built,
        // and stop undoes the two steps in reverse order.
        keystore.AndroidKeyStore.install()
        server.AppServer.start(System.getProperty("app.server.keystore"), "changeit")
        app = RuntimeEnvironment.getApplication()
    }

    @After
    fun stop() {
        server.AppServer.stop()
        keystore.AndroidKeyStore.clear()
    }

    private fun sessionViewModel() = SessionViewModel(SupportApi(), KeyedStore(app, 1), RealtimeClient(app))

    /**
     * Polls for up to 10 000 ms. Each round checks condition, runs pending main-looper tasks with
     * idleMainLooper, then sleeps 20 ms. Once past the deadline it fails with the given label, so
     * a condition that is never met ends the test after about ten seconds instead of hanging.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun signInIsStoredEncryptedAndResumed() {
        val first = sessionViewModel()
        // The wrong password must leave the login_failed error key before the right password is
        // tried on the same view model instance.
        first.onEvent(CoroutineDispatch(first, "9876500002", "wrong-password"))
        waitFor("the login error") { first.state.value.errorKey != null }
        assertEquals("login_failed", first.state.value.errorKey)

        first.onEvent(CoroutineDispatch(first, "9876500002", "full1234"))
        waitFor("home") { first.state.value.screen == Screen.HOME }
        val file = File(app.noBackupFilesDir, "identity.enc")
        assertTrue(file.exists())
        // ISO-8859-1 maps each byte to exactly one character, so any file content decodes and can
        // be searched for the token text, which must not be found.
        assertFalse(String(file.readBytes(), Charsets.ISO_8859_1).contains(first.session!!.token))

        // reopening the app reads the session back from the encrypted store
        val reopened = sessionViewModel()
        waitFor("the resumed session") { reopened.state.value.screen == Screen.HOME }
        // The view model that resumes must hold the customer id of the account that signed in
        // above.
        assertEquals("2", reopened.session!!.identity.customer.id)
    }

    @Test
    fun serverEndedSessionSignsOut() {
        val vm = sessionViewModel()
        vm.onEvent(CoroutineDispatch(vm, "9876500002", "full1234"))
        waitFor("home") { vm.state.value.screen == Screen.HOME }
        // The logout goes through a separate SupportApi with the session's token rather than
        // through the view model. refreshSession must then show LOGIN, clear the session and
        // delete the identity file.
        runBlocking { SupportApi().request("POST", "/api/v1/auth/logout", JSONObject(), vm.session!!.token) }
        vm.refreshSession()
        waitFor("sign-in") { vm.state.value.screen == Screen.LOGIN }
        assertEquals(null, vm.session)
        assertFalse(File(app.noBackupFilesDir, "identity.enc").exists())
    }

    @Test
    fun bidWithOneOperationIdIsDebitedOnce() = runBlocking {
        val session = SupportApi().login("9876500002", "full1234")
        val owner = session.identity.customer.id
        val api = GameApi(SupportApi(), { session.token }, 0)
        // first throws NoSuchElementException if no market has this slug, which ends the test
        // before any bid is placed.
        val market = api.listMarkets(false).markets.map { it as Market }.first { it.slug == "morning-star" }
        val options = api.getPlayOptions(owner, market.id, "single_digit")
        // When the options give no minimum, the stake falls back to 1000 minor units.
        val stake = options.minAmountMinor ?: 1000L
        val slip = BetSlip(market.id, market.date, market.scheduleVersion.toLong(), options.resultVersion, "single_digit",
            options.rate.version, "open", listOf(BidDraftEntry(FormKeys.buildSelection("single_digit", mapOf("number" to "5")), stake)))
        val before = api.listWallet(owner, null).wallet.balance
        val operationId = UUID.randomUUID().toString()
        // Both calls send the same slip and operation id. They must return the same batch id and
        // debit only once, so a balance of 5000 with a stake of 1000 must read 4000 afterwards,
        // not 3000.
        val first = api.placeBid(owner, slip, operationId)
        val again = api.placeBid(owner, slip, operationId)
        assertNotNull(first.acceptedBatch)
        assertEquals(first.acceptedBatch!!.id, again.acceptedBatch!!.id)
        assertEquals(before - stake, api.listWallet(owner, null).wallet.balance)

        // an error envelope becomes the app's error code
        try {
            // An unknown market id must throw ApiException with code 404 and a non-empty message;
            // reaching fail means the call was accepted.
            api.getPlayOptions(owner, "999999", "single_digit")
            fail("an unknown market was accepted")
        } catch (e: ApiException) {
            assertEquals(404, e.code)
            assertTrue(e.message!!.isNotEmpty())
        }
    }
}
