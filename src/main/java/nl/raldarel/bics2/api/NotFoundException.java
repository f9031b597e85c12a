package nl.raldarel.bics2.api;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import nl.raldarel.bics2.api.model.EErrorMessage;

/**
 * Thrown by the services for an id that names no file. The runtime answers it with 404 and the
 * error code INVALID_FILE_ID as JSON.
 */
public class NotFoundException extends WebApplicationException {

    /**
     * The response is built here, so every throw carries the same 404 JSON body without a separate
     * exception mapper.
     */
    public NotFoundException() {
        super(Response.status(Response.Status.NOT_FOUND)
                .entity(EErrorMessage.INVALID_FILE_ID)
                .type(MediaType.APPLICATION_JSON)
                .build());
    }
}
