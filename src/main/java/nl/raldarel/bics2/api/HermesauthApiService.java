/*
 * The resource hands each registration request to a subclass of this class: starting a
 * registration, finishing it with a data string, and fetching the login notification in a given
 * language. Each method builds the whole HTTP Response itself. The nested Context carries the
 * request's JAX-RS and servlet objects to the implementation, unchanged.
 */
package nl.raldarel.bics2.api;

import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;
import javax.ws.rs.core.UriInfo;

import nl.raldarel.bics2.api.model.ELanguage;

/**
 * Contract behind HermesauthApi: one abstract method per endpoint, taking the same parameters in
 * the same order.
 */
public abstract class HermesauthApiService {

    /**
     * The data arrives as a raw string; parsing it is left to the implementation.
     */
    public abstract Response finishRegistration(String data, Context context) throws NotFoundException;

    public abstract Response getAuthnotification(ELanguage language, Context context) throws NotFoundException;

    public abstract Response startRegistration(Context context) throws NotFoundException;

    /**
     * Per-request holder with no null checks, shaped like the other services' Context classes.
     */
    public static class Context {

        /**
         * The four fields are final and are set only by the constructor, so a Context never
         * changes; any of them may be null.
         */
        private final UriInfo uriInfo;
        private final HttpHeaders httpHeaders;
        private final HttpServletResponse servletResponse;
        private final SecurityContext securityContext;

        /**
         * Takes the values in the same order as the getters below.
         */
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
