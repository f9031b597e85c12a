/*
 * Groups three endpoints under /v1/hermesauth that hand a registration start, a registration
 * finish and a language-specific notification query to a HermesauthApiService. Each method builds
 * a per-request Context from the injected objects and returns the service's Response without
 * change. The endpoints differ mainly in the media types the runtime accepts or negotiates.
 */
package nl.raldarel.bics2.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiParam;

import java.util.Objects;

import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;
import javax.ws.rs.core.UriInfo;

import nl.raldarel.bics2.api.model.ELanguage;

@Path("/v1/hermesauth")
@Api(description = "the Hermesauth API")
public class HermesauthApi {

    private final HermesauthApiService delegate;

    public HermesauthApi(HermesauthApiService delegate) {
        this.delegate = Objects.requireNonNull(delegate);
    }

    @POST
    @Path("/finish-registration")
    @Consumes({"application/x-www-form-urlencoded"})
    public Response finishRegistration(@ApiParam("") @FormParam("data") String data,
                                       @Context SecurityContext securityContext,
                                       @Context UriInfo uriInfo,
                                       @Context HttpHeaders httpHeaders,
                                       @Context HttpServletResponse servletResponse) throws NotFoundException {
        HermesauthApiService.Context context = new HermesauthApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);

        return delegate.finishRegistration(data, context);
    }

    /**
     * language is read from the query string, so a request without it reaches the delegate with
     * null.
     */
    @GET
    @Path("/notification")
    @Produces({"application/json"})
    public Response getAuthnotification(@ApiParam(value = "", required = true, allowableValues = "NL, EN, DE, FR") @QueryParam("language") ELanguage language,
                                         @Context SecurityContext securityContext,
                                         @Context UriInfo uriInfo,
                                         @Context HttpHeaders httpHeaders,
                                         @Context HttpServletResponse servletResponse) throws NotFoundException {
        HermesauthApiService.Context context = new HermesauthApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);

        return delegate.getAuthnotification(language, context);
    }

    /**
     * Declares application/xml as its only output type, unlike the JSON endpoints, and passes
     * nothing but the Context to the delegate.
     */
    @GET
    @Path("/start-registration")
    @Produces({"application/xml"})
    public Response startRegistration(@Context SecurityContext securityContext,
                                      @Context UriInfo uriInfo,
                                      @Context HttpHeaders httpHeaders,
                                      @Context HttpServletResponse servletResponse) throws NotFoundException {
        HermesauthApiService.Context context = new HermesauthApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);

        return delegate.startRegistration(context);
    }
}
