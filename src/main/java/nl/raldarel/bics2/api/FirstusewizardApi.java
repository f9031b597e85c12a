/*
 * Exposes reading and updating of a wizard state object under /v1/first_use_wizard, and delegates
 * both to a FirstusewizardApiService with a per-request Context. Neither method takes an
 * identifier, so choosing which state applies is left to the service.
 */
package nl.raldarel.bics2.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiParam;

import java.util.Objects;

import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;
import javax.ws.rs.core.UriInfo;

import nl.raldarel.bics2.api.model.FirstUseWizardState;

@Path("/v1/first_use_wizard")
@Api(description = "the Firstusewizard API")
public class FirstusewizardApi {

    private final FirstusewizardApiService delegate;

    public FirstusewizardApi(FirstusewizardApiService delegate) {
        this.delegate = Objects.requireNonNull(delegate);
    }

    /**
     * Takes no parameters besides the injected request objects, so GET
     * /v1/first_use_wizard/get_state reaches the delegate with just a Context.
     */
    @GET
    @Path("/get_state")
    @Produces({"application/json"})
    public Response getState(@Context SecurityContext securityContext,
                             @Context UriInfo uriInfo,
                             @Context HttpHeaders httpHeaders,
                             @Context HttpServletResponse servletResponse) throws NotFoundException {
        FirstusewizardApiService.Context context = new FirstusewizardApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);

        return delegate.getState(context);
    }

    /**
     * A PUT with a JSON body: the unannotated FirstUseWizardState parameter is the request entity,
     * deserialized before the method runs and forwarded as is.
     */
    @PUT
    @Path("/update_state")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public Response updateState(@ApiParam(value = "", required = true) FirstUseWizardState firstUseWizardState,
                                @Context SecurityContext securityContext,
                                @Context UriInfo uriInfo,
                                @Context HttpHeaders httpHeaders,
                                @Context HttpServletResponse servletResponse) throws NotFoundException {
        FirstusewizardApiService.Context context = new FirstusewizardApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);

        return delegate.updateState(firstUseWizardState, context);
    }
}
