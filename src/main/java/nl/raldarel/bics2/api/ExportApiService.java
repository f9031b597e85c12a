/*
 * The abstract contract behind ExportApi. An implementation receives the converted id, export type
 * and language together with a request Context, and builds the complete Response.
 */
package nl.raldarel.bics2.api;

import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;
import javax.ws.rs.core.UriInfo;

import nl.raldarel.bics2.api.model.EAmExportType;
import nl.raldarel.bics2.api.model.ELanguage;

public abstract class ExportApiService {

    public abstract Response exportToPdf(Integer id, EAmExportType type, ELanguage language, Context context) throws NotFoundException;

    /**
     * Has the same shape as the other services' Context classes but is a distinct type, so an
     * ExportApiService.Context cannot be passed where another service's Context is expected. It
     * keeps the injected references exactly as given.
     */
    public static class Context {

        private final UriInfo uriInfo;
        private final HttpHeaders httpHeaders;
        private final HttpServletResponse servletResponse;
        private final SecurityContext securityContext;

        public Context(UriInfo uriInfo, HttpHeaders httpHeaders, HttpServletResponse servletResponse, SecurityContext securityContext) {
            this.uriInfo = uriInfo;
            this.httpHeaders = httpHeaders;
            this.servletResponse = servletResponse;
            this.securityContext = securityContext;
        }

        public UriInfo getUriInfo() {
            return uriInfo;
        }

        public HttpHeaders getHttpHeaders() {
            return httpHeaders;
        }

        public HttpServletResponse getServletResponse() {
            return servletResponse;
        }

        public SecurityContext getSecurityContext() {
            return securityContext;
        }
    }
}
