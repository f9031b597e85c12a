/*
 * Tests the registration flow. start-registration returns XML naming a request id, a login address
 * and a return address. finish-registration takes a form field data holding Base64 of a
 * registration element, and stores it when its requestId matches the pending request. The
 * notification endpoint then says what is due: a registration before the configured deadline when
 * none is stored, a renewal before validUntil when the stored one ends soon, or no content.
 */
package nl.raldarel.bics2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.ByteArrayInputStream;
import java.net.URLEncoder;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.Base64;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/**
 * Starting and finishing a registration, and the notification that asks for one.
 */
class RegistrationTest extends ServerTestBase {

    private static final String HERMESAUTH = "/v1/hermesauth";

    @BeforeAll
    static void setDeadline() {
        // Set before the server starts in each test, and the REGISTRATION_REQUIRED reply repeats
        // this exact value.
        System.setProperty("bics2.registration.deadline", "2027-03-01T00:00:00Z");
    }

    @AfterAll
    static void clearDeadline() {
        // Cleared so later test classes in the same JVM do not see the deadline.
        System.clearProperty("bics2.registration.deadline");
    }

    private Element startRegistration() throws Exception {
        HttpResponse<String> response = get(HERMESAUTH + "/start-registration");
        assertEquals("application/xml", response.headers().firstValue("Content-Type").get());
        // Parses the body as XML and returns its root element, whose attributes the tests read.
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(response.body().getBytes(StandardCharsets.UTF_8))).getDocumentElement();
    }

    private HttpResponse<String> finish(String requestId, OffsetDateTime validUntil) throws Exception {
        // validUntil is written with OffsetDateTime.toString, in ISO-8601 form.
        String registration = "<registration requestId=\"" + requestId + "\" validUntil=\"" + validUntil + "\"/>";
        return finish(Base64.getEncoder().encodeToString(registration.getBytes(StandardCharsets.UTF_8)));
    }

    private HttpResponse<String> finish(String data) throws Exception {
        // The Base64 text can hold +, / and =, which must be URL-encoded inside a form body.
        return send("POST", HERMESAUTH + "/finish-registration", "application/x-www-form-urlencoded", "data=" + URLEncoder.encode(data, StandardCharsets.UTF_8));
    }

    @Test
    void startRegistrationNamesTheRequestTheLoginAndTheReturnAddress() throws Exception {
        Element request = startRegistration();

        // 36 characters is the length of a UUID in its usual text form; only the length is
        // checked.
        assertEquals(36, request.getAttribute("requestId").length());
        assertEquals("http://localhost:9090/login", request.getAttribute("loginUrl"));
        // The return address points at this server's finish-registration, including its random
        // port.
        assertEquals(url(HERMESAUTH + "/finish-registration"), request.getAttribute("returnUrl"));
    }

    @Test
    void finishRegistrationStoresTheRegistrationOfThePendingRequest() throws Exception {
        String requestId = startRegistration().getAttribute("requestId");

        assertEquals(200, finish(requestId, OffsetDateTime.now().plusYears(1)).statusCode());

        // With a registration valid for a year, nothing is due, so the notification answers 204.
        assertEquals(204, get(HERMESAUTH + "/notification?language=NL").statusCode());
        // The same request id is refused a second time, as it is no longer pending.
        assertEquals(400, finish(requestId, OffsetDateTime.now().plusYears(1)).statusCode());
    }

    @Test
    void notificationAsksForARegistrationByTheDeadlineAndForARenewalBeforeItEnds() throws Exception {
        JsonNode required = json(get(HERMESAUTH + "/notification"));
        assertEquals("REGISTRATION_REQUIRED", required.get("messageKey").asText());
        assertEquals("2027-03-01T00:00:00Z", required.get("manualRegistrationBefore").asText());

        // Twenty days ahead asks for a renewal; nanoseconds are dropped so the time survives the
        // round trip through text exactly.
        OffsetDateTime validUntil = OffsetDateTime.now().plusDays(20).withNano(0);
        finish(startRegistration().getAttribute("requestId"), validUntil);

        JsonNode renewal = json(get(HERMESAUTH + "/notification"));
        assertEquals("RENEWAL_REQUIRED", renewal.get("messageKey").asText());
        // isEqual compares the instant, so a different offset in the reply still passes.
        assertTrue(OffsetDateTime.parse(renewal.get("manualRegistrationBefore").asText()).isEqual(validUntil));
    }

    @Test
    void finishIsRefusedForAnotherOrNoRequestAndForUnreadableData() throws Exception {
        // No request has been started yet, so any id fails.
        assertEquals("\"AUTHENTICATION_FAILED\"", finish("nothing-pending", OffsetDateTime.now()).body());
        startRegistration();

        assertEquals("\"AUTHENTICATION_FAILED\"", finish("another", OffsetDateTime.now().plusYears(1)).body());
        // Data that is not Base64, and a body with no data field, are both bad input.
        assertEquals(400, finish("not base64!").statusCode());
        assertEquals(400, send("POST", HERMESAUTH + "/finish-registration", "application/x-www-form-urlencoded", "").statusCode());
        // None of the refused attempts stored a registration.
        assertEquals("REGISTRATION_REQUIRED", json(get(HERMESAUTH + "/notification")).get("messageKey").asText());
    }
}
