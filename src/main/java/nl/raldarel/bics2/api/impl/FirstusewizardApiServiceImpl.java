/*
 * Stores the wizard's current step as a JSON file and answers with that step plus its previous and
 * next steps. Without the file the wizard sits at the first enum constant. An update may keep the
 * step or move one step forward or back in enum order; larger jumps get 409 Conflict carrying the
 * stored step. Only the step itself is written, and its neighbours are derived again on every
 * answer.
 */
package nl.raldarel.bics2.api.impl;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import nl.raldarel.bics2.api.FirstusewizardApiService;
import nl.raldarel.bics2.api.NotFoundException;
import nl.raldarel.bics2.api.model.EErrorMessage;
import nl.raldarel.bics2.api.model.EFirstUseWizardState;
import nl.raldarel.bics2.api.model.FirstUseWizardState;

/**
 * The one wizard state of the installation, kept in first_use_wizard.json. It starts at the first
 * step and moves one step at a time.
 */
public class FirstusewizardApiServiceImpl extends FirstusewizardApiService {

    private final Path file;
    private final ObjectMapper mapper;

    public FirstusewizardApiServiceImpl(Path file, ObjectMapper mapper) {
        this.file = file;
        this.mapper = mapper;
    }

    @Override
    public Response getState(Context context) throws NotFoundException {
        return Response.ok(withNeighbours(read())).build();
    }

    @Override
    public synchronized Response updateState(FirstUseWizardState firstUseWizardState, Context context) throws NotFoundException {
        // A missing body or missing step is refused with 400 and the invalid-message code.
        if (firstUseWizardState == null || firstUseWizardState.getState() == null) {
            return Response.status(Response.Status.BAD_REQUEST).entity(EErrorMessage.INVALID_MESSAGE).type(MediaType.APPLICATION_JSON).build();
        }
        EFirstUseWizardState stored = read();
        EFirstUseWizardState target = firstUseWizardState.getState();
        // Compares positions in enum order: from HOME_ACCOUNT (1) to FINISHED (3) differs by 2 and
        // is refused, while LANGUAGE (0), REGISTRATION (2) or staying at 1 passes.
        if (Math.abs(target.ordinal() - stored.ordinal()) > 1) {
            return Response.status(Response.Status.CONFLICT).entity(withNeighbours(stored)).build();
        }
        try {
            mapper.writeValue(file.toFile(), new FirstUseWizardState().state(target));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Response.ok(withNeighbours(target)).build();
    }

    /**
     * Only the stored step is used; any neighbour members in the file are ignored.
     */
    private EFirstUseWizardState read() {
        if (!Files.isRegularFile(file)) {
            return EFirstUseWizardState.values()[0];
        }
        try {
            return mapper.readValue(file.toFile(), FirstUseWizardState.class).getState();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Neighbours come from enum order, with null past either end: LANGUAGE gets no previous step
     * and FINISHED no next one.
     */
    private static FirstUseWizardState withNeighbours(EFirstUseWizardState state) {
        EFirstUseWizardState[] steps = EFirstUseWizardState.values();
        int step = state.ordinal();
        return new FirstUseWizardState()
                .state(state)
                .previousState(step > 0 ? steps[step - 1] : null)
                .nextState(step < steps.length - 1 ? steps[step + 1] : null);
    }
}
