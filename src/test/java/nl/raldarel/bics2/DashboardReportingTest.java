/*
 * Drives the dashboard's reporting endpoints over HTTP against files seeded on disk, then checks
 * both the replies and what the communication history and summaries show afterwards. Each test
 * seeds files through writeFile and sends first reports, follow-up notifications, resends,
 * end-and-archive or manual confirm and reject calls. It reads the results back through history
 * and erinotSummary. The seeded ERINOT state and awaitingAnswer flag decide which sends are
 * accepted: refusals answer 409 with a quoted reason such as VOYAGE_IN_<state>_STATE, and missing
 * data answers 400. A send sets awaitingAnswer, so tests confirm the answer before sending the
 * next message.
 */
package nl.raldarel.bics2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The messages of a file's reporting units, and the rules of what may be sent when.
 */
class DashboardReportingTest extends ServerTestBase {

    /**
     * Base path of every endpoint this class calls.
     */
    private static final String DASHBOARD = "/v2/dashboard";

    /**
     * A file ready for its first report, with its ERINOT unit in the given state.
     */
    private void writeFile(int id, String erinotState, boolean awaiting) throws Exception {
        // The file has an origin, first reporting point NLNIM (Nijmegen), a single vessel and one
        // ERINOT history entry. That lets it pass the first-report checks, and its history starts
        // at size 1, so later messages appear from index 1 on.
        writeFile(id, """
                {"file": {"id": %d,
                  "voyage": {"origin": {"id": "NLRTM", "name": "Rotterdam"}},
                  "reportingPoint": {"id": "NLNIM", "name": "Nijmegen"},
                  "sailingUnit": {"isSingleVesselMode": true, "vessel": {"hullId": "02324567", "name": "Rijnstroom"}}},
                 "erinot": {"status": {"state": "%s", "awaitingAnswer": %s},
                            "history": [{"sent": "2026-12-01T10:00:00Z", "firstReportingPointId": "NLNIM"}]}}
                """.formatted(id, erinotState, awaiting));
    }

    /**
     * A CANCELLATION gets a body with a cancel reason, because a cancellation without one is
     * refused as INVALID_MESSAGE. Every other type sends an empty JSON object.
     */
    private HttpResponse<String> report(int id, String messageType, String notificationType) throws Exception {
        String body = notificationType.equals("CANCELLATION") ? "{\"cancellationInfo\": {\"cancelReason\": \"WRONG_DATA\", \"cancelText\": \"x\"}}" : "{}";
        return post(DASHBOARD + "/report/" + id + "/" + messageType + "/" + notificationType, body);
    }

    /**
     * Returns the JSON array of one unit's messages for a file, oldest first, as the history tests
     * read it.
     */
    private JsonNode history(int id, String messageType) throws Exception {
        return json(get(DASHBOARD + "/communication_history/" + id + "/" + messageType));
    }

    /**
     * Takes the first entry of the ACTIVE_PLANNED summaries, so it relies on the test having
     * seeded a single active file.
     */
    private JsonNode erinotSummary() throws Exception {
        return json(get(DASHBOARD + "/summaries/ACTIVE_PLANNED")).get(0);
    }

    @Test
    void newSendsTheFirstReportAndSetsTheReportingPoint() throws Exception {
        writeFile(1, "UNREPORTED", false);

        // The path names DEDUI as the reporting point, replacing the seeded NLNIM, and the summary
        // later shows the server's name for it, Duisburg.
        HttpResponse<String> response = post(DASHBOARD + "/new/1/DEDUI/PAXLST", "{}");

        assertEquals(200, response.statusCode());
        assertTrue(json(response).get("awaitingAnswer").asBoolean());
        assertEquals("DEDUI", history(1, "PAXLST").get(0).get("firstReportingPointId").asText());
        assertEquals("Duisburg", erinotSummary().get("info").get("firstReportingPointName").asText());
        // Sending the first PAXLST report leaves the ERINOT history at its single seeded entry.
        assertEquals(1, history(1, "ERINOT").size());
    }

    @Test
    void reportSendsAModification() throws Exception {
        writeFile(1, "REPORTED", false);

        assertEquals(200, report(1, "ERINOT", "MODIFICATION").statusCode());

        assertEquals("MODIFICATION", history(1, "ERINOT").get(1).get("notificationType").asText());
        // A modification is confirmed into REPORTED, so the state stays the same while
        // awaitingAnswer turns true until an answer arrives.
        assertEquals("REPORTED", erinotSummary().get("erinot").get("state").asText());
        assertTrue(erinotSummary().get("erinot").get("awaitingAnswer").asBoolean());
    }

    @Test
    void endAndArchiveSendsTheEndOfVoyageAndArchivesTheFile() throws Exception {
        writeFile(1, "INTERRUPTED", false);

        // From INTERRUPTED, one call both sends END_OF_VOYAGE and moves the file into the ARCHIVED
        // summaries.
        assertEquals(200, post(DASHBOARD + "/endAndArchive/1/ERINOT", "{}").statusCode());

        assertEquals("END_OF_VOYAGE", history(1, "ERINOT").get(1).get("notificationType").asText());
        assertEquals(1, json(get(DASHBOARD + "/summaries/ARCHIVED")).size());
        // The archived file still accepts confirmation of its awaited answer, which moves it to
        // ENDED.
        assertEquals(200, post(DASHBOARD + "/manually_confirm/1/ERINOT", "").statusCode());
        assertEquals("ENDED", json(get(DASHBOARD + "/summaries/ARCHIVED")).get(0).get("erinot").get("state").asText());
    }

    @Test
    void resendSendsTheUnansweredMessageAgain() throws Exception {
        writeFile(1, "REPORTED", false);
        // The interruption sets awaitingAnswer, which resend requires.
        report(1, "ERINOT", "INTERRUPTION");

        // The empty segment leaves the reporting point blank, and the copy reuses NLNIM from the
        // earlier message. History grows to 3: seeded entry, interruption, resent interruption.
        assertEquals(200, post(DASHBOARD + "/resend/1//ERINOT", "{}").statusCode());

        JsonNode history = history(1, "ERINOT");
        assertEquals(3, history.size());
        assertEquals("INTERRUPTION", history.get(2).get("notificationType").asText());
        assertEquals("NLNIM", history.get(2).get("firstReportingPointId").asText());
    }

    @Test
    void manualConfirmationMovesTheStateManualRejectionKeepsIt() throws Exception {
        writeFile(1, "REPORTED", true);
        writeFile(2, "REPORTED", false);
        report(2, "ERINOT", "INTERRUPTION");

        // Rejecting keeps REPORTED and clears awaitingAnswer, while confirming file 2's
        // interruption moves it to INTERRUPTED; both reply with the whole status.
        assertEquals("{\"state\":\"REPORTED\",\"awaitingAnswer\":false}", post(DASHBOARD + "/manually_reject/1/ERINOT", "").body());
        assertEquals("{\"state\":\"INTERRUPTED\",\"awaitingAnswer\":false}", post(DASHBOARD + "/manually_confirm/2/ERINOT", "").body());

        // The rejection marks the seeded message with confirmed false, and the confirmation marks
        // file 2's interruption, at index 1, true.
        assertEquals("false", history(1, "ERINOT").get(0).get("confirmed").asText());
        assertEquals("true", history(2, "ERINOT").get(1).get("confirmed").asText());
    }

    @Test
    void communicationHistoryListsTheMessagesOldestFirst() throws Exception {
        writeFile(1, "REPORTED", false);
        report(1, "ERINOT", "MODIFICATION");
        // Confirmation between the two sends clears awaitingAnswer; without it the cancellation
        // would be refused as VOYAGE_IN_REPORTING_STATE.
        post(DASHBOARD + "/manually_confirm/1/ERINOT", "");
        report(1, "ERINOT", "CANCELLATION");

        JsonNode history = history(1, "ERINOT");

        assertEquals(3, history.size());
        // The seeded first report has a null notificationType, unlike the follow-ups.
        assertTrue(history.get(0).get("notificationType").isNull());
        assertEquals("MODIFICATION", history.get(1).get("notificationType").asText());
        assertEquals("CANCELLATION", history.get(2).get("notificationType").asText());
        assertEquals("WRONG_DATA", history.get(2).get("additionalMessageInfo").get("cancellationInfo").get("cancelReason").asText());
        // A message whose answer is still awaited has confirmed null rather than false.
        assertTrue(history.get(2).get("confirmed").isNull());
        // Histories are kept per unit, so the PAXLST history of the same file is empty.
        assertEquals(0, history(1, "PAXLST").size());
    }

    @Test
    void sendInfoTellsWhatMayBeSentAndWhatStopsAFirstReport() throws Exception {
        writeFile(1, "INTERRUPTED", false);
        // File 2 has only an id, so it has no point, origin or vessel.
        writeFile(2, "{\"file\": {\"id\": 2}}");

        // With language DE the reporting point NLNIM is named Nimwegen.
        JsonNode info = json(get(DASHBOARD + "/send_info/1/ERINOT?language=DE"));
        assertEquals("Nimwegen", info.get("reportingPointName").asText());
        // From INTERRUPTED the allowed types are CANCELLATION, END_OF_VOYAGE and RESTART, matching
        // the table in the next test.
        assertEquals("[\"CANCELLATION\",\"END_OF_VOYAGE\",\"RESTART\"]", info.get("notificationTypes").toString());
        // A first report is blocked because the ERINOT unit has left UNREPORTED.
        assertEquals("[\"VOYAGE_IN_INTERRUPTED_STATE\"]", info.get("errors").toString());

        JsonNode empty = json(get(DASHBOARD + "/send_info/2/PAXLST"));
        assertEquals("[]", empty.get("notificationTypes").toString());
        // Each missing piece is listed, in the order point, origin, hull.
        assertEquals("[\"NO_FIRST_REPORTING_POINT_SELECTED\",\"NO_ORIGIN_SELECTED\",\"NO_HULL_SELECTED\"]", empty.get("errors").toString());
        // File 1 seeds no PAXLST status, so nothing blocks that unit's first report.
        assertEquals("[]", json(get(DASHBOARD + "/send_info/1/PAXLST")).get("errors").toString());
    }

    @Test
    void eachMessageIsSentOnlyFromItsStatesAndConfirmedIntoItsState() throws Exception {
        // Lists the states from which each notification type is accepted; confirmedInto gives the
        // state each moves to once confirmed.
        Map<String, List<String>> sendableFrom = Map.of(
                "MODIFICATION", List.of("REPORTED"),
                "INTERRUPTION", List.of("REPORTED"),
                "RESTART", List.of("INTERRUPTED"),
                "CANCELLATION", List.of("REPORTED", "INTERRUPTED"),
                "END_OF_VOYAGE", List.of("REPORTED", "INTERRUPTED"));
        Map<String, String> confirmedInto = Map.of(
                "MODIFICATION", "REPORTED", "INTERRUPTION", "INTERRUPTED", "RESTART", "REPORTED",
                "CANCELLATION", "CANCELED", "END_OF_VOYAGE", "ENDED");
        // Each case gets a fresh file, so no state left by one case leaks into the next: 5 states
        // times 6 files (5 types plus one first report) gives ids 1 to 30.
        int id = 0;
        for (String state : List.of("UNREPORTED", "REPORTED", "INTERRUPTED", "ENDED", "CANCELED")) {
            for (String notificationType : sendableFrom.keySet()) {
                writeFile(++id, state, false);
                HttpResponse<String> response = report(id, "ERINOT", notificationType);
                if (sendableFrom.get(notificationType).contains(state)) {
                    assertEquals(200, response.statusCode(), notificationType + " from " + state);
                    assertEquals(confirmedInto.get(notificationType), json(post(DASHBOARD + "/manually_confirm/" + id + "/ERINOT", "")).get("state").asText());
                } else {
                    assertEquals(409, response.statusCode(), notificationType + " from " + state);
                    // The refusal names the seeded state, for example VOYAGE_IN_ENDED_STATE for a
                    // RESTART from ENDED.
                    assertEquals("\"VOYAGE_IN_" + state + "_STATE\"", response.body());
                }
            }
            writeFile(++id, state, false);
            // A first report is accepted only from UNREPORTED and confirmed into REPORTED.
            HttpResponse<String> first = post(DASHBOARD + "/new/" + id + "/NLNIM/ERINOT", "{}");
            if (state.equals("UNREPORTED")) {
                assertEquals(200, first.statusCode());
                assertEquals("REPORTED", json(post(DASHBOARD + "/manually_confirm/" + id + "/ERINOT", "")).get("state").asText());
            } else {
                assertEquals("\"VOYAGE_IN_" + state + "_STATE\"", first.body());
            }
        }
    }

    @Test
    void whileAnAnswerIsAwaitedOnlyResendMayBeSent() throws Exception {
        writeFile(1, "REPORTED", true);
        writeFile(2, "REPORTED", false);

        // While an answer is awaited, the reported state is REPORTING rather than the seeded
        // REPORTED.
        assertEquals("\"VOYAGE_IN_REPORTING_STATE\"", report(1, "ERINOT", "MODIFICATION").body());
        assertEquals("\"VOYAGE_IN_REPORTING_STATE\"", post(DASHBOARD + "/endAndArchive/1/ERINOT", "{}").body());
        // Sending the same refused message again still answers 409, so the refusal left nothing
        // behind.
        assertEquals(409, report(1, "ERINOT", "MODIFICATION").statusCode());
        // Resend is accepted for file 1, which awaits an answer, and refused for file 2, whose
        // refusal names its real state.
        assertEquals(200, post(DASHBOARD + "/resend/1/NLNIM/ERINOT", "{}").statusCode());
        assertEquals(409, post(DASHBOARD + "/resend/2/NLNIM/ERINOT", "{}").statusCode());
        assertEquals("\"VOYAGE_IN_REPORTED_STATE\"", post(DASHBOARD + "/resend/2/NLNIM/ERINOT", "{}").body());
        // The awaited ERINOT answer does not block a first report of the file's PAXLST unit.
        assertEquals(200, post(DASHBOARD + "/new/1/NLNIM/PAXLST", "{}").statusCode());
    }

    @Test
    void confirmAndRejectNeedAnAwaitedAnswer() throws Exception {
        writeFile(1, "INTERRUPTED", false);

        // Confirm and reject both need an awaited answer, and an unwritten file id answers
        // INVALID_FILE_ID.
        assertEquals(409, post(DASHBOARD + "/manually_confirm/1/ERINOT", "").statusCode());
        assertEquals("\"VOYAGE_IN_INTERRUPTED_STATE\"", post(DASHBOARD + "/manually_reject/1/ERINOT", "").body());
        assertEquals("\"INVALID_FILE_ID\"", post(DASHBOARD + "/manually_confirm/9/ERINOT", "").body());
    }

    @Test
    void aFirstReportNeedsAPointAnOriginAndAVesselAndACancellationAReason() throws Exception {
        // File 1 has an origin but no vessel; file 2 has a vessel but no origin.
        writeFile(1, "{\"file\": {\"id\": 1, \"voyage\": {\"origin\": {\"id\": \"NLRTM\"}}}}");
        writeFile(2, "{\"file\": {\"id\": 2, \"sailingUnit\": {\"vessel\": {\"hullId\": \"1\"}}}}");
        writeFile(3, "REPORTED", false);

        // The empty point segment is refused with 400 before the file's own data is checked.
        HttpResponse<String> noPoint = post(DASHBOARD + "/new/1//ERINOT", "{}");
        assertEquals(400, noPoint.statusCode());
        assertEquals("\"NO_FIRST_REPORTING_POINT_SELECTED\"", noPoint.body());
        // Each file fails on the piece it lacks: file 1 on the hull, file 2 on the origin.
        assertEquals("\"NO_HULL_SELECTED\"", post(DASHBOARD + "/new/1/NLNIM/ERINOT", "{}").body());
        assertEquals("\"NO_ORIGIN_SELECTED\"", post(DASHBOARD + "/new/2/NLNIM/ERINOT", "{}").body());
        // The cancellation has cancelText but no cancelReason; it is refused with 400 and the
        // history keeps only its seeded entry.
        HttpResponse<String> noReason = post(DASHBOARD + "/report/3/ERINOT/CANCELLATION", "{\"cancellationInfo\": {\"cancelText\": \"x\"}}");
        assertEquals(400, noReason.statusCode());
        assertEquals("\"INVALID_MESSAGE\"", noReason.body());
        assertEquals(1, history(3, "ERINOT").size());
    }

    @Test
    void endAndArchiveIsRefusedWhileTheOtherUnitIsReportedAndAnArchivedFileTakesNoReport() throws Exception {
        // Both units are REPORTED with no awaited answer.
        writeFile(1, """
                {"file": {"id": 1}, "erinot": {"status": {"state": "REPORTED", "awaitingAnswer": false}},
                 "paxlst": {"status": {"state": "REPORTED", "awaitingAnswer": false}}}
                """);
        writeFile(2, "{\"file\": {\"id\": 2}, \"archived\": true, \"erinot\": {\"status\": {\"state\": \"REPORTED\", \"awaitingAnswer\": false}}}");

        // Ending ERINOT is refused while the PAXLST unit is still REPORTED, and no END_OF_VOYAGE
        // is written.
        assertEquals("\"VOYAGE_IN_REPORTED_STATE\"", post(DASHBOARD + "/endAndArchive/1/ERINOT", "{}").body());
        assertEquals(0, history(1, "ERINOT").size());
        // An archived file refuses a report with VOYAGE_IN_ARCHIVED_STATE even though its unit is
        // REPORTED, and refuses end-and-archive with 409.
        assertEquals("\"VOYAGE_IN_ARCHIVED_STATE\"", report(2, "ERINOT", "MODIFICATION").body());
        assertEquals(409, post(DASHBOARD + "/endAndArchive/2/ERINOT", "{}").statusCode());
    }
}
