/*
 * Runs the dashboard endpoints against stored files: each test writes file documents with
 * writeFile, calls GET routes under /v2/dashboard through get, and checks status codes, raw bodies
 * or the JSON parsed by json. The tests cover listing by view and language, archiving, deleting,
 * cargo names by language, and the unit states that make archive or delete refuse with 409 and a
 * quoted error name. writeFile, get, json and data come from ServerTestBase.
 */
package nl.raldarel.bics2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/**
 * The summaries, archive, delete and cargo of the dashboard, and the archive and
 * delete rules.
 */
class DashboardFilesTest extends ServerTestBase {

    /**
     * A full convoy file; crew 4 plus passengers 2 is expected as peopleOnBoard 6, and the length
     * override 185 is expected rather than the sum 40 + 76 = 116.
     */
    private static final String CONVOY_FILE = """
            {"file": {"id": 1,
              "voyage": {"origin": {"id": "DECGN", "name": "Keulen"}, "destination": {"id": "XX1", "name": "Elders"},
                         "etdDate": "2026-12-14", "etdTime": "08:00"},
              "reportingPoint": {"id": "NLNIM", "name": "Nijmegen"},
              "personCounts": {"crew": 4, "passengers": 2},
              "admin": {"voyageNumber": "V1", "transportDocument": "TD1"},
              "cones": "TWO_CONES",
              "sailingUnit": {"isSingleVesselMode": false, "convoy": {"namingVesselHullId": "B2", "override": {"lengthM": 185},
                 "vessels": [{"hullId": "B1", "name": "Pusher", "lengthM": 40, "widthM": 11},
                             {"hullId": "B2", "name": "Barge", "lengthM": 76, "widthM": 11.4}]}},
              "cargo": {"consignments": [{"id": 1, "goods": [
                 {"id": 1, "dangerousGood": {"id": "UN1203", "name": "petrol"}},
                 {"id": 2, "nonDangerousGood": {"id": "NST0110", "name": "wheat"}}]}]}},
             "lastModification": "2026-12-01T10:00:00Z"}
            """;

    /**
     * Builds a minimal document around an id; extra must be empty or start with a comma, e.g.
     * file(3, ", \"archived\": true") gives {"file": {"id": 3}, "archived": true}.
     */
    private static String file(int id, String extra) {
        return "{\"file\": {\"id\": " + id + "}" + extra + "}";
    }

    @Test
    void summariesListTheViewNewestFirstWithTheInfoInTheLanguage() throws Exception {
        writeFile(1, CONVOY_FILE);
        // File 2's lastModification is a day later than file 1's, so newest-first order puts it at
        // index 0.
        writeFile(2, file(2, ", \"lastModification\": \"2026-12-02T10:00:00Z\""));
        // Archived, so it appears only in the ARCHIVED view.
        writeFile(3, file(3, ", \"archived\": true"));

        JsonNode active = json(get("/v2/dashboard/summaries/ACTIVE_PLANNED?language=DE"));
        assertEquals(2, active.size());
        assertEquals(2, active.get(0).get("id").asInt());
        JsonNode info = active.get(1).get("info");
        // The origin comes back in German as Köln though stored as Keulen, while the destination
        // keeps its stored name Elders.
        assertEquals("Köln", info.get("origin").get("name").asText());
        assertEquals("Elders", info.get("destination").get("name").asText());
        assertEquals("Nimwegen", info.get("firstReportingPointName").asText());
        assertEquals("2026-12-14 08:00", info.get("etd").asText());
        assertEquals("Barge", info.get("namingVessel").asText());
        // 185 is the override length; the width 11.4 equals that of the wider of the two vessels.
        assertEquals(185, info.get("convoyLengthM").asInt());
        assertEquals(11.4, info.get("convoyWidthM").asDouble());
        assertEquals("TWO_CONES", info.get("signalling").asText());
        assertEquals(6, info.get("peopleOnBoard").asInt());
        assertEquals("V1", info.get("voyageNumber").asText());
        assertTrue(active.get(1).get("canPrintCmni").asBoolean());
        // File 2 has no admin block, and the flag is expected false.
        assertFalse(active.get(0).get("canPrintTransportDocument").asBoolean());
        assertEquals("UNREPORTED", active.get(1).get("erinot").get("state").asText());

        JsonNode archived = json(get("/v2/dashboard/summaries/ARCHIVED"));
        assertEquals(1, archived.size());
        assertEquals(3, archived.get(0).get("id").asInt());
    }

    @Test
    void archiveMovesTheFileToTheArchivedView() throws Exception {
        writeFile(1, CONVOY_FILE);

        // Archive is a GET request and answers 200 on success.
        assertEquals(200, get("/v2/dashboard/archive/1").statusCode());

        assertEquals(0, json(get("/v2/dashboard/summaries/ACTIVE_PLANNED")).size());
        assertEquals(1, json(get("/v2/dashboard/summaries/ARCHIVED")).size());
    }

    @Test
    void deleteRemovesTheFile() throws Exception {
        writeFile(1, CONVOY_FILE);

        assertEquals(200, get("/v2/dashboard/delete/1").statusCode());

        assertFalse(Files.exists(data.resolve("files/1.json")));
        // Once the file is deleted, the cargo route for the same id answers 404.
        assertEquals(404, get("/v2/dashboard/cargo/1").statusCode());
    }

    @Test
    void cargoDescribesTheGoodsInTheLanguage() throws Exception {
        writeFile(1, CONVOY_FILE);

        JsonNode goods = json(get("/v2/dashboard/cargo/1?language=NL")).get("consignments").get(0).get("goods");

        assertEquals("Benzine", goods.get(0).get("info").get("name").asText());
        assertEquals("Tarwe", goods.get(1).get("info").get("name").asText());
        // Without a language the name is Wheat, capitalised, not the stored wheat, so the returned
        // name is not copied from the file.
        assertEquals("Wheat", json(get("/v2/dashboard/cargo/1")).get("consignments").get(0).get("goods").get(1).get("info").get("name").asText());
    }

    @Test
    void archiveIsRefusedWhileAUnitIsReportedAwaitingOrTheFileIsArchived() throws Exception {
        writeFile(1, file(1, ", \"paxlst\": {\"status\": {\"state\": \"INTERRUPTED\", \"awaitingAnswer\": false}}"));
        writeFile(2, file(2, ", \"erinot\": {\"status\": {\"state\": \"ENDED\", \"awaitingAnswer\": true}}"));
        writeFile(3, file(3, ", \"archived\": true"));
        writeFile(4, file(4, ", \"erinot\": {\"status\": {\"state\": \"ENDED\", \"awaitingAnswer\": false}}, \"paxlst\": {\"status\": {\"state\": \"CANCELED\", \"awaitingAnswer\": false}}"));

        // INTERRUPTED on the PAXLST unit blocks archiving even with no answer pending.
        assertEquals("\"VOYAGE_IN_INTERRUPTED_STATE\"", get("/v2/dashboard/archive/1").body());
        // ENDED with awaitingAnswer true is refused as still reporting; the pending answer
        // decides.
        assertEquals("\"VOYAGE_IN_REPORTING_STATE\"", get("/v2/dashboard/archive/2").body());
        assertEquals(409, get("/v2/dashboard/archive/3").statusCode());
        // Same request again to read the body, since each get call sends its own request.
        assertEquals("\"VOYAGE_IN_ARCHIVED_STATE\"", get("/v2/dashboard/archive/3").body());
        // ENDED and CANCELED units with no pending answers may be archived.
        assertEquals(200, get("/v2/dashboard/archive/4").statusCode());
        // An unknown id yields the INVALID_FILE_ID body here, whereas delete answers 404 for one.
        assertEquals("\"INVALID_FILE_ID\"", get("/v2/dashboard/archive/9").body());
    }

    @Test
    void deleteIsRefusedForAReportedFileUnlessItIsArchived() throws Exception {
        writeFile(1, file(1, ", \"erinot\": {\"status\": {\"state\": \"ENDED\", \"awaitingAnswer\": false}}"));
        writeFile(2, file(2, ", \"paxlst\": {\"status\": {\"state\": \"UNREPORTED\", \"awaitingAnswer\": true}}"));
        writeFile(3, file(3, ", \"archived\": true, \"erinot\": {\"status\": {\"state\": \"ENDED\", \"awaitingAnswer\": false}}"));

        assertEquals(409, get("/v2/dashboard/delete/1").statusCode());
        // A reported, ended unit blocks deletion while the file is not archived.
        assertEquals("\"VOYAGE_IN_ENDED_STATE\"", get("/v2/dashboard/delete/1").body());
        // UNREPORTED but awaiting an answer counts as reporting, so deletion is refused.
        assertEquals("\"VOYAGE_IN_REPORTING_STATE\"", get("/v2/dashboard/delete/2").body());
        // Archiving lifts the ENDED block: file 3 has the same unit state as file 1 yet is
        // deleted.
        assertEquals(200, get("/v2/dashboard/delete/3").statusCode());
        assertEquals(404, get("/v2/dashboard/delete/9").statusCode());
    }
}
