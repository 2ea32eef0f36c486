/*
 * Checks, through the project's own mapper and validators, that identity and access parsing, phone
 * and payout checks, the operation journal round trip and bid selections accept good input and
 * refuse bad input. A shared helper builds one valid identity JSON, and each rejection case
 * changes a single field of it. No test uses another's state.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.betting.BettingJsonMapper;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;

/** The rules of the logic layer that the jobs rest on, through the project's own classes. */
public class LogicRulesTest {

    /**
     * Builds customer 7's identity with a matching access owner; every name in
     * Access.capabilityNames is set false first, so wallet is the only capability that can be
     * true.
     */
    private static JSONObject identityJson(String mode, boolean wallet) throws Exception {
        JSONObject caps = new JSONObject();
        for (Object name : Access.capabilityNames) caps.put((String) name, false);
        caps.put("wallet", wallet);
        return new JSONObject()
                .put("token", "t0k3n")
                .put("expires_at", "2030-01-01T00:00:00Z")
                .put("customer", new JSONObject().put("id", "7").put("name", "Asha").put("mobile", "919876500002")
                        .put("locale", "en").put("version", 1))
                .put("access", new JSONObject().put("owner_id", "7").put("mode", mode).put("customer_version", 1)
                        .put("settings_version", 1).put("capabilities", caps));
    }

    @Test
    public void identityAndAccess() throws Exception {
        Session session = BettingJsonMapper.parseSession(identityJson("full", true));
        assertTrue(session.identity.access.hasCapability("wallet"));
        // Play is not switched on by the helper, so only wallet is granted.
        assertFalse(session.identity.access.hasCapability("play"));
        // basic access may grant nothing, and every capability must be present
        assertThrows(IllegalArgumentException.class, () -> BettingJsonMapper.parseIdentity(identityJson("basic", true)));
        JSONObject missing = identityJson("full", true);
        missing.getJSONObject("access").getJSONObject("capabilities").remove("voice");
        // Any exception type passes here, while the other rejections must be
        // IllegalArgumentException.
        assertThrows(Exception.class, () -> BettingJsonMapper.parseIdentity(missing));
        JSONObject foreign = identityJson("full", true);
        // Owner 8 no longer matches customer id 7.
        foreign.getJSONObject("access").put("owner_id", "8");
        assertThrows(IllegalArgumentException.class, () -> BettingJsonMapper.parseIdentity(foreign));
        // the session's expiry needs an offset
        JSONObject local = identityJson("full", true).put("expires_at", "2030-01-01T00:00:00");
        assertThrows(DateTimeParseException.class, () -> BettingJsonMapper.parseSession(local));
    }

    @Test
    public void mobileAndPayoutDetails() {
        // Spaces and a leading plus are dropped, and a bare ten-digit number gains 91, so both
        // give the same twelve digits.
        assertEquals("919876543210", PhoneNormalizer.normalizePhone(" +919876543210 "));
        assertEquals("919876543210", PhoneNormalizer.normalizePhone("9876543210"));
        // Bad numbers give null rather than throwing.
        assertNull(PhoneNormalizer.normalizePhone("5876543210"));
        assertNull(PhoneNormalizer.normalizePhone("98765 43210"));
        // Upi wants a handle like asha.k@okbank, while paytm takes a mobile number; a one-letter
        // name and the method cash are refused.
        assertTrue(PaymentValidator.isValidPaymentDetail("upi", "Asha", "asha.k@okbank"));
        assertFalse(PaymentValidator.isValidPaymentDetail("upi", "Asha", "9876543210"));
        assertTrue(PaymentValidator.isValidPaymentDetail("paytm", "Asha", "9876543210"));
        assertFalse(PaymentValidator.isValidPaymentDetail("paytm", "A", "9876543210"));
        assertFalse(PaymentValidator.isValidPaymentDetail("cash", "Asha", "9876543210"));
    }

    @Test
    public void operationJournal() throws Exception {
        String id = "0f8fad5b-d9cb-469f-a165-70867728950e";
        // The read-back row is expected to be incomplete.
        ApiRequest request = new ApiRequest("7", id, "deposit", "/api/v1/deposits", Map.of("amount", "150.00"),
                new byte[] {1, 2, 3}, "image/png", null, null);
        String json = BettingJsonMapper.operationsToJson("7", List.of(request));
        List<?> back = BettingJsonMapper.parseOperations("7", new JSONObject(json));
        ApiRequest read = (ApiRequest) back.get(0);
        assertEquals(id, read.id);
        assertEquals(Map.of("amount", "150.00"), read.fields);
        assertEquals(3, read.proofBytes.length);
        assertFalse(read.isComplete());
        // a journal belongs to its owner, and an outcome to its own row
        assertThrows(IllegalArgumentException.class, () -> BettingJsonMapper.parseOperations("8", new JSONObject(json)));
        JSONObject wrongOutcome = new JSONObject(json);
        wrongOutcome.getJSONArray("operations").getJSONObject(0)
                .put("outcome", new JSONObject().put("operation_id", "other").put("kind", "deposit").put("state", "pending"));
        assertThrows(IllegalArgumentException.class, () -> BettingJsonMapper.parseOperations("7", wrongOutcome));
    }

    @Test
    public void bidSelections() {
        // Jodi keeps 47 under number but refuses three digits.
        assertEquals("47", FormKeys.buildSelection("jodi", Map.of("number", "47")).entries.get("number"));
        assertThrows(IllegalArgumentException.class, () -> FormKeys.buildSelection("jodi", Map.of("number", "470")));
        assertThrows(IllegalArgumentException.class, () -> FormKeys.buildSelection("single_digit", Map.of("number", "x")));
        assertThrows(IllegalArgumentException.class, () -> FormKeys.requireOperationId("not-a-uuid"));
    }
}
