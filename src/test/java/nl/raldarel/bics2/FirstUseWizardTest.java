/*
 * Checks the first-use wizard endpoints: get_state reports the current, next and previous step,
 * and update_state accepts a move to a neighbouring step or to the same one. The steps run
 * LANGUAGE, HOME_ACCOUNT, REGISTRATION, FINISHED, and each test starts again at LANGUAGE on a
 * fresh data folder.
 */
package nl.raldarel.bics2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

/**
 * The wizard's state and its moves.
 */
class FirstUseWizardTest extends ServerTestBase {

    private HttpResponse<String> update(String state) throws Exception {
        // The state is placed into the JSON unquoted, so callers pass a quoted name or the literal
        // null.
        return send("PUT", "/v1/first_use_wizard/update_state", "application/json", "{\"state\": " + state + "}");
    }

    @Test
    void getStateStartsAtTheFirstStep() throws Exception {
        assertEquals("{\"state\":\"LANGUAGE\",\"nextState\":\"HOME_ACCOUNT\",\"previousState\":null}", get("/v1/first_use_wizard/get_state").body());
    }

    @Test
    void updateStateMovesOneStepForwardOrBack() throws Exception {
        assertEquals(200, update("\"HOME_ACCOUNT\"").statusCode());
        assertEquals(200, update("\"REGISTRATION\"").statusCode());
        assertEquals(200, update("\"FINISHED\"").statusCode());
        // Stepping back from FINISHED is allowed and answers the new position.
        assertEquals("{\"state\":\"REGISTRATION\",\"nextState\":\"FINISHED\",\"previousState\":\"HOME_ACCOUNT\"}", update("\"REGISTRATION\"").body());
        // Staying on the current step is also accepted.
        assertEquals(200, update("\"REGISTRATION\"").statusCode());

        assertEquals("{\"state\":\"REGISTRATION\",\"nextState\":\"FINISHED\",\"previousState\":\"HOME_ACCOUNT\"}", get("/v1/first_use_wizard/get_state").body());
    }

    @Test
    void aJumpIsRefusedWithTheStoredStateAndAMissingStateIsBadInput() throws Exception {
        HttpResponse<String> jump = update("\"REGISTRATION\"");

        // Skipping HOME_ACCOUNT is refused with 409, and the reply carries the stored state
        // unchanged.
        assertEquals(409, jump.statusCode());
        assertEquals("{\"state\":\"LANGUAGE\",\"nextState\":\"HOME_ACCOUNT\",\"previousState\":null}", jump.body());
        assertEquals(400, update("null").statusCode());
        assertEquals("LANGUAGE", json(get("/v1/first_use_wizard/get_state")).get("state").asText());
    }
}
