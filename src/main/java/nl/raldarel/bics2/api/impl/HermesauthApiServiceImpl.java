/*
 * Runs a registration handshake with an outside registration service and reports whether
 * registration is due. startRegistration stores a fresh random request id and answers with an XML
 * request naming that id, the login URL and a return URL. The service later posts a Base64 XML
 * answer to finishRegistration, which accepts it only when its request id matches the stored one,
 * then keeps its end date and clears the pending id. getAuthnotification uses that end date to
 * choose between a registration notice, a renewal notice or no content, reading the JSON file
 * afresh on each call.
 */
package nl.raldarel.bics2.api.impl;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.OffsetDateTime;
import java.util.Base64;
import java.util.UUID;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

import nl.raldarel.bics2.api.HermesauthApi;
import nl.raldarel.bics2.api.HermesauthApiService;
import nl.raldarel.bics2.api.NotFoundException;
import nl.raldarel.bics2.api.model.AuthNotification;
import nl.raldarel.bics2.api.model.EErrorMessage;
import nl.raldarel.bics2.api.model.ELanguage;

/**
 * The registration of the installation with the registration service, kept in
 * registration.json: the pending request id while a registration is under way, and the end of
 * the registration once it is done.
 */
public class HermesauthApiServiceImpl extends HermesauthApiService {

    /**
     * Renewal is asked for once the registration ends less than this many days from now.
     */
    private static final int RENEWAL_DAYS = 30;

    private final Path file;
    private final ObjectMapper mapper;
    private final String loginUrl;
    /**
     * Offered as the deadline while no registration has been completed.
     */
    private final OffsetDateTime registrationDeadline;

    public HermesauthApiServiceImpl(Path file, ObjectMapper mapper, String loginUrl, OffsetDateTime registrationDeadline) {
        this.file = file;
        this.mapper = mapper;
        this.loginUrl = loginUrl;
        this.registrationDeadline = registrationDeadline;
    }

    /**
     * What registration.json holds.
     */
    public static class Registration {
        public String pendingRequestId;
        public OffsetDateTime validUntil;
    }

    @Override
    public synchronized Response startRegistration(Context context) throws NotFoundException {
        Registration registration = read();
        // A new start replaces any earlier pending id, so an answer to an older request no longer
        // matches; it is written before the XML is built so the id is on disk when the answer
        // arrives.
        registration.pendingRequestId = UUID.randomUUID().toString();
        write(registration);
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element request = document.createElement("registrationRequest");
            request.setAttribute("requestId", registration.pendingRequestId);
            request.setAttribute("loginUrl", loginUrl);
            // UriBuilder.path(Class) appends the @Path of HermesauthApi to the base URI, then the
            // finish-registration segment, giving the address the answer is posted to.
            request.setAttribute("returnUrl", context.getUriInfo().getBaseUriBuilder().path(HermesauthApi.class).path("finish-registration").build().toString());
            document.appendChild(request);
            StringWriter xml = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(xml));
            return Response.ok(xml.toString(), MediaType.APPLICATION_XML).build();
        } catch (ParserConfigurationException | TransformerException e) {
            // Builder or transformer setup failures are configuration problems rather than bad
            // requests, so they surface as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /**
     * data is Base64 of &lt;registration requestId="…" validUntil="…"/&gt;, posted back by the
     * registration service for the pending request.
     */
    @Override
    public synchronized Response finishRegistration(String data, Context context) throws NotFoundException {
        Registration registration = read();
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Documents carrying a DOCTYPE declaration are refused while parsing, which ends in
            // the authentication failure below.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            Element answer = factory.newDocumentBuilder().parse(new ByteArrayInputStream(Base64.getDecoder().decode(data))).getDocumentElement();
            // With no pending request every answer fails; a missing requestId attribute reads as
            // an empty string and fails the comparison too.
            if (registration.pendingRequestId == null || !registration.pendingRequestId.equals(answer.getAttribute("requestId"))) {
                return authenticationFailed();
            }
            // A missing or malformed validUntil makes parse throw, which the RuntimeException
            // branch below catches.
            registration.validUntil = OffsetDateTime.parse(answer.getAttribute("validUntil"));
        } catch (RuntimeException | IOException | ParserConfigurationException | SAXException e) {
            return authenticationFailed();
        }
        // Cleared on success so the same answer cannot be accepted a second time.
        registration.pendingRequestId = null;
        write(registration);
        return Response.ok().build();
    }

    /**
     * Whether the installation must register: with no registration by the deadline setting, and
     * with one that ends within 30 days before it ends. No content otherwise.
     */
    @Override
    public Response getAuthnotification(ELanguage language, Context context) throws NotFoundException {
        OffsetDateTime validUntil = read().validUntil;
        if (validUntil == null) {
            return Response.ok(new AuthNotification().manualRegistrationBefore(registrationDeadline).messageKey("REGISTRATION_REQUIRED")).build();
        }
        // With now plus 30 days as the limit, an end date 20 days away asks for renewal, while one
        // 45 days away gives no content.
        if (validUntil.isBefore(OffsetDateTime.now().plusDays(RENEWAL_DAYS))) {
            return Response.ok(new AuthNotification().manualRegistrationBefore(validUntil).messageKey("RENEWAL_REQUIRED")).build();
        }
        return Response.noContent().build();
    }

    private static Response authenticationFailed() {
        return Response.status(Response.Status.BAD_REQUEST).entity(EErrorMessage.AUTHENTICATION_FAILED).type(MediaType.APPLICATION_JSON).build();
    }

    private Registration read() {
        try {
            // A missing file reads as a registration with no pending id and no end date.
            return Files.isRegularFile(file) ? mapper.readValue(file.toFile(), Registration.class) : new Registration();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void write(Registration registration) {
        try {
            // Overwrites the whole file, so every member of the registration is saved together.
            mapper.writeValue(file.toFile(), registration);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
