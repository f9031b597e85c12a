/*
 * Serves a single PDF export endpoint. The runtime converts the id, export type and language path
 * segments, and the method wraps the request objects in an ExportApiService.Context and returns
 * whatever Response the ExportApiService produces.
 */
package nl.raldarel.bics2.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiParam;

import java.util.Objects;

import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;
import javax.ws.rs.core.UriInfo;

import nl.raldarel.bics2.api.model.EAmExportType;
import nl.raldarel.bics2.api.model.ELanguage;

@Path("/v1/export/transport_document/pdf/{id}/{type}/{language}/")
@Api(description = "the Export API")
public class ExportApi {

    private final ExportApiService delegate;

    public ExportApi(ExportApiService delegate) {
        this.delegate = Objects.requireNonNull(delegate);
    }

    /**
     * Declaring both PDF and JSON lets clients negotiate through the Accept header, while the
     * delegate's Response decides which body is actually sent.
     */
    @POST
    @Produces({"application/pdf", "application/json"})
    public Response exportToPdf(@ApiParam(value = "", required = true) @PathParam("id") Integer id,
                                @ApiParam(value = "", required = true, allowableValues = "TRANSPORT, CMNI") @PathParam("type") EAmExportType type,
                                @ApiParam(value = "", required = true, allowableValues = "NL, EN, DE, FR") @PathParam("language") ELanguage language,
                                @Context SecurityContext securityContext,
                                @Context UriInfo uriInfo,
                                @Context HttpHeaders httpHeaders,
                                @Context HttpServletResponse servletResponse) throws NotFoundException {
        ExportApiService.Context context = new ExportApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);

        return delegate.exportToPdf(id, type, language, context);
    }
}
