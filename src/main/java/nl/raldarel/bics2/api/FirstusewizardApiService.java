/*
 * The abstract contract behind FirstusewizardApi, with one read and one update operation. Both
 * return the full Response, so the implementation controls status and body.
 */
package nl.raldarel.bics2.api;

import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;
import javax.ws.rs.core.UriInfo;

import nl.raldarel.bics2.api.model.FirstUseWizardState;

public abstract class FirstusewizardApiService {

    public abstract Response getState(Context context) throws NotFoundException;

    public abstract Response updateState(FirstUseWizardState firstUseWizardState, Context context) throws NotFoundException;

    /**
     * Holds the four injected request objects for one call. Each is stored and returned unchanged
     * with no null checks, so a service cannot assume any of them is present when the Context is
     * built elsewhere.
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
