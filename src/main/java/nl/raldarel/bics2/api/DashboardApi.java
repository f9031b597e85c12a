/*
 * Exposes the dashboard operations under /v2/dashboard as JAX-RS resource methods, and each one
 * only turns the request into typed arguments and hands them to a DashboardApiService. Before any
 * method body runs, the runtime converts path and query strings into Integer and enum values and
 * reads JSON bodies into AdditionalMessageInfo. Each method then bundles the injected request
 * objects into a fresh DashboardApiService.Context and returns the delegate's Response unchanged.
 * Apart from the delegate, nothing is kept between requests, so status codes, bodies and error
 * handling all come from the service implementation.
 */
package nl.raldarel.bics2.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiParam;

import java.util.Objects;

import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;
import javax.ws.rs.core.UriInfo;

import nl.raldarel.bics2.api.model.AdditionalMessageInfo;
import nl.raldarel.bics2.api.model.ELanguage;
import nl.raldarel.bics2.api.model.EMessageNotificationType;
import nl.raldarel.bics2.api.model.EMessageType;
import nl.raldarel.bics2.api.model.ESummaryViewType;

@Path("/v2/dashboard")
@Api(description = "the Dashboard API")
public class DashboardApi {

    /**
     * The single collaborator every endpoint forwards to; it is final and set once, so one
     * resource instance always uses the same service.
     */
    private final DashboardApiService delegate;

    /**
     * Rejects a null service with a NullPointerException at construction time, so broken wiring
     * fails when the resource is created rather than on the first request.
     */
    public DashboardApi(DashboardApiService delegate) {
        this.delegate = Objects.requireNonNull(delegate);
    }

    /**
     * The id segment must parse as an Integer; a value such as "abc" fails JAX-RS parameter
     * conversion, and the runtime answers 404 without reaching the delegate.
     */
    @GET
    @Path("/archive/{id}")
    @Produces({"application/json"})
    public Response archive(@ApiParam(value = "", required = true) @PathParam("id") Integer id,
                            @Context SecurityContext securityContext,
                            @Context UriInfo uriInfo,
                            @Context HttpHeaders httpHeaders,
                            @Context HttpServletResponse servletResponse) throws NotFoundException {
        // Context is written in qualified form because the simple name Context in this file is the
        // imported JAX-RS annotation. The holder is built per call and carries the four injected
        // objects to the service without inspecting them.
        DashboardApiService.Context context = new DashboardApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);

        return delegate.archive(id, context);
    }

    /**
     * Follows the same conversion rules as archive: only the Integer id and a new context reach
     * the delegate.
     */
    @GET
    @Path("/delete/{id}")
    @Produces({"application/json"})
    public Response delete(@ApiParam(value = "", required = true) @PathParam("id") Integer id,
                           @Context SecurityContext securityContext,
                           @Context UriInfo uriInfo,
                           @Context HttpHeaders httpHeaders,
                           @Context HttpServletResponse servletResponse) throws NotFoundException {
        DashboardApiService.Context context = new DashboardApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);

        return delegate.delete(id, context);
    }

    /**
     * language is a query parameter, so ?language=EN is converted to ELanguage. A request without
     * it passes null to the delegate, since required = true is documentation only, and a value the
     * enum cannot convert makes the runtime answer 404.
     */
    @GET
    @Path("/cargo/{dossierId}")
    @Produces({"application/json"})
    public Response getCargo(@ApiParam(value = "", required = true) @PathParam("dossierId") Integer dossierId,
                             @ApiParam(value = "", required = true, allowableValues = "NL, EN, DE, FR") @QueryParam("language") ELanguage language,
                             @Context SecurityContext securityContext,
                             @Context UriInfo uriInfo,
                             @Context HttpHeaders httpHeaders,
                             @Context HttpServletResponse servletResponse) throws NotFoundException {
        DashboardApiService.Context context = new DashboardApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);

        return delegate.getCargo(dossierId, language, context);
    }

    /**
     * Both path segments are needed for the route to match at all, so /communication_history/7
     * alone does not reach this method. A messageType segment that EMessageType cannot convert
     * also ends in 404 before the delegate runs.
     */
    @GET
    @Path("/communication_history/{reportingUnitId}/{messageType}")
    @Produces({"application/json"})
    public Response getCommunicationHistory(@ApiParam(value = "", required = true) @PathParam("reportingUnitId") Integer reportingUnitId,
                                            @ApiParam(value = "", required = true, allowableValues = "ERINOT, PAXLST") @PathParam("messageType") EMessageType messageType,
                                            @Context SecurityContext securityContext,
                                            @Context UriInfo uriInfo,
                                            @Context HttpHeaders httpHeaders,
                                            @Context HttpServletResponse servletResponse) throws NotFoundException {
        DashboardApiService.Context context = new DashboardApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);

        return delegate.getCommunicationHistory(reportingUnitId, messageType, context);
    }

    /**
     * Combines the two path segments with the language query parameter and passes them on in the
     * order reportingUnitId, messageType, language, which matches the service signature.
     */
    @GET
    @Path("/send_info/{reportingUnitId}/{messageType}")
    @Produces({"application/json"})
    public Response getSendInfo(@ApiParam(value = "", required = true) @PathParam("reportingUnitId") Integer reportingUnitId,
                                @ApiParam(value = "", required = true, allowableValues = "ERINOT, PAXLST") @PathParam("messageType") EMessageType messageType,
                                @ApiParam(value = "", required = true, allowableValues = "NL, EN, DE, FR") @QueryParam("language") ELanguage language,
                                @Context SecurityContext securityContext,
                                @Context UriInfo uriInfo,
                                @Context HttpHeaders httpHeaders,
                                @Context HttpServletResponse servletResponse) throws NotFoundException {
        DashboardApiService.Context context = new DashboardApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);

        return delegate.getSendInfo(reportingUnitId, messageType, language, context);
    }

    /**
     * viewType comes from the path and language from the query string, so
     * /summaries/ARCHIVED?language=NL supplies both, while leaving out the query leaves language
     * null for the service to handle.
     */
    @GET
    @Path("/summaries/{viewType}")
    @Produces({"application/json"})
    public Response getSummaries(@ApiParam(value = "", required = true, allowableValues = "ACTIVE_PLANNED, ARCHIVED") @PathParam("viewType") ESummaryViewType viewType,
                                 @ApiParam(value = "", required = true, allowableValues = "NL, EN, DE, FR") @QueryParam("language") ELanguage language,
                                 @Context SecurityContext securityContext,
                                 @Context UriInfo uriInfo,
                                 @Context HttpHeaders httpHeaders,
                                 @Context HttpServletResponse servletResponse) throws NotFoundException {
        DashboardApiService.Context context = new DashboardApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);

        return delegate.getSummaries(viewType, language, context);
    }

    @POST
    @Path("/manually_confirm/{reportingUnitId}/{messageType}")
    @Produces({"application/json"})
    public Response manuallyConfirm(@ApiParam(value = "", required = true) @PathParam("reportingUnitId") Integer reportingUnitId,
                                    @ApiParam(value = "", required = true, allowableValues = "ERINOT, PAXLST") @PathParam("messageType") EMessageType messageType,
                                    @Context SecurityContext securityContext,
                                    @Context UriInfo uriInfo,
                                    @Context HttpHeaders httpHeaders,
                                    @Context HttpServletResponse servletResponse) throws NotFoundException {
        DashboardApiService.Context context = new DashboardApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);

        return delegate.manuallyConfirm(reportingUnitId, messageType, context);
    }

    /**
     * Has the same path shape and arguments as manuallyConfirm; which outcome applies depends only
     * on which delegate method is called.
     */
    @POST
    @Path("/manually_reject/{reportingUnitId}/{messageType}")
    @Produces({"application/json"})
    public Response manuallyReject(@ApiParam(value = "", required = true) @PathParam("reportingUnitId") Integer reportingUnitId,
                                   @ApiParam(value = "", required = true, allowableValues = "ERINOT, PAXLST") @PathParam("messageType") EMessageType messageType,
                                   @Context SecurityContext securityContext,
                                   @Context UriInfo uriInfo,
                                   @Context HttpHeaders httpHeaders,
                                   @Context HttpServletResponse servletResponse) throws NotFoundException {
        DashboardApiService.Context context = new DashboardApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);

        return delegate.manuallyReject(reportingUnitId, messageType, context);
    }

    @POST
    @Path("/report/{reportingUnitId}/{messageType}/{messageNotificationType}")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public Response report(@ApiParam(value = "", required = true) @PathParam("reportingUnitId") Integer reportingUnitId,
                           @ApiParam(value = "", required = true, allowableValues = "ERINOT, PAXLST") @PathParam("messageType") EMessageType messageType,
                           @ApiParam(value = "", required = true, allowableValues = "MODIFICATION, CANCELLATION, END_OF_VOYAGE, INTERRUPTION, RESTART") @PathParam("messageNotificationType") EMessageNotificationType messageNotificationType,
                           @ApiParam(value = "", required = true) AdditionalMessageInfo additionalMessageInfo,
                           @Context SecurityContext securityContext,
                           @Context UriInfo uriInfo,
                           @Context HttpHeaders httpHeaders,
                           @Context HttpServletResponse servletResponse) throws NotFoundException {
        DashboardApiService.Context context = new DashboardApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);

        return delegate.report(reportingUnitId, messageType, messageNotificationType, additionalMessageInfo, context);
    }

    /**
     * Works like report but without a notification type segment: the body is still read as
     * AdditionalMessageInfo and forwarded with the unit id and message type. The route segment
     * here is endAndArchive.
     */
    @POST
    @Path("/endAndArchive/{reportingUnitId}/{messageType}")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public Response reportEndAndArchive(@ApiParam(value = "", required = true) @PathParam("reportingUnitId") Integer reportingUnitId,
                                        @ApiParam(value = "", required = true, allowableValues = "ERINOT, PAXLST") @PathParam("messageType") EMessageType messageType,
                                        @ApiParam(value = "", required = true) AdditionalMessageInfo additionalMessageInfo,
                                        @Context SecurityContext securityContext,
                                        @Context UriInfo uriInfo,
                                        @Context HttpHeaders httpHeaders,
                                        @Context HttpServletResponse servletResponse) throws NotFoundException {
        DashboardApiService.Context context = new DashboardApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);

        return delegate.reportEndAndArchive(reportingUnitId, messageType, additionalMessageInfo, context);
    }

    /**
     * The .* regex lets firstReportingPointId span slashes. So POST /v2/dashboard/new/5/a/b/ERINOT
     * binds reportingUnitId 5, firstReportingPointId "a/b" and messageType ERINOT, because the
     * final segment is taken as the message type.
     */
    @POST
    @Path("/new/{reportingUnitId}/{firstReportingPointId: .*}/{messageType}")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public Response reportNew(@ApiParam(value = "", required = true) @PathParam("reportingUnitId") Integer reportingUnitId,
                              @ApiParam(value = "", required = true) @PathParam("firstReportingPointId") String firstReportingPointId,
                              @ApiParam(value = "", required = true, allowableValues = "ERINOT, PAXLST") @PathParam("messageType") EMessageType messageType,
                              @ApiParam(value = "", required = true) AdditionalMessageInfo additionalMessageInfo,
                              @Context SecurityContext securityContext,
                              @Context UriInfo uriInfo,
                              @Context HttpHeaders httpHeaders,
                              @Context HttpServletResponse servletResponse) throws NotFoundException {
        DashboardApiService.Context context = new DashboardApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);

        return delegate.reportNew(reportingUnitId, firstReportingPointId, messageType, additionalMessageInfo, context);
    }

    /**
     * Uses the same multi-segment template as reportNew, so the two paths differ only in the
     * /resend prefix, and the same four values go to the delegate's resend method.
     */
    @POST
    @Path("/resend/{reportingUnitId}/{firstReportingPointId: .*}/{messageType}")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public Response resend(@ApiParam(value = "", required = true) @PathParam("reportingUnitId") Integer reportingUnitId,
                           @ApiParam(value = "", required = true) @PathParam("firstReportingPointId") String firstReportingPointId,
                           @ApiParam(value = "", required = true, allowableValues = "ERINOT, PAXLST") @PathParam("messageType") EMessageType messageType,
                           @ApiParam(value = "", required = true) AdditionalMessageInfo additionalMessageInfo,
                           @Context SecurityContext securityContext,
                           @Context UriInfo uriInfo,
                           @Context HttpHeaders httpHeaders,
                           @Context HttpServletResponse servletResponse) throws NotFoundException {
        DashboardApiService.Context context = new DashboardApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);

        return delegate.resend(reportingUnitId, firstReportingPointId, messageType, additionalMessageInfo, context);
    }
}
