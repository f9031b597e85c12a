/*
 * Defines the contract that DashboardApi forwards each dashboard endpoint to, with one abstract
 * method per route. Each method takes the already converted parameters plus a Context and returns
 * the full JAX-RS Response. Implementations choose status, body and headers, and can use the
 * Context to read the request URI, headers or security context, or to write to the servlet
 * response directly.
 */
package nl.raldarel.bics2.api;

import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;
import javax.ws.rs.core.UriInfo;

import nl.raldarel.bics2.api.model.AdditionalMessageInfo;
import nl.raldarel.bics2.api.model.ELanguage;
import nl.raldarel.bics2.api.model.EMessageNotificationType;
import nl.raldarel.bics2.api.model.EMessageType;
import nl.raldarel.bics2.api.model.ESummaryViewType;

/**
 * Each method may throw NotFoundException; the resource methods declare it and let it propagate to
 * the JAX-RS runtime unchanged.
 */
public abstract class DashboardApiService {

    public abstract Response archive(Integer id, Context context) throws NotFoundException;

    public abstract Response delete(Integer id, Context context) throws NotFoundException;

    public abstract Response getCargo(Integer dossierId, ELanguage language, Context context) throws NotFoundException;

    public abstract Response getCommunicationHistory(Integer reportingUnitId, EMessageType messageType, Context context) throws NotFoundException;

    public abstract Response getSendInfo(Integer reportingUnitId, EMessageType messageType, ELanguage language, Context context) throws NotFoundException;

    public abstract Response getSummaries(ESummaryViewType viewType, ELanguage language, Context context) throws NotFoundException;

    public abstract Response manuallyConfirm(Integer reportingUnitId, EMessageType messageType, Context context) throws NotFoundException;

    public abstract Response manuallyReject(Integer reportingUnitId, EMessageType messageType, Context context) throws NotFoundException;

    public abstract Response report(Integer reportingUnitId, EMessageType messageType, EMessageNotificationType messageNotificationType, AdditionalMessageInfo additionalMessageInfo, Context context) throws NotFoundException;

    public abstract Response reportEndAndArchive(Integer reportingUnitId, EMessageType messageType, AdditionalMessageInfo additionalMessageInfo, Context context) throws NotFoundException;

    public abstract Response reportNew(Integer reportingUnitId, String firstReportingPointId, EMessageType messageType, AdditionalMessageInfo additionalMessageInfo, Context context) throws NotFoundException;

    public abstract Response resend(Integer reportingUnitId, String firstReportingPointId, EMessageType messageType, AdditionalMessageInfo additionalMessageInfo, Context context) throws NotFoundException;

    /**
     * A plain immutable holder for the per-request objects injected into the resource. It stores
     * the references as given, so a null passed in comes back from the matching getter.
     */
    public static class Context {

        private final UriInfo uriInfo;
        private final HttpHeaders httpHeaders;
        private final HttpServletResponse servletResponse;
        private final SecurityContext securityContext;

        /**
         * The argument order differs from the order the resource declares its injected parameters:
         * callers pass uriInfo, headers, servlet response, then security context.
         */
        public Context(UriInfo uriInfo, HttpHeaders httpHeaders, HttpServletResponse servletResponse, SecurityContext securityContext) {
            this.uriInfo = uriInfo;
            this.httpHeaders = httpHeaders;
            this.servletResponse = servletResponse;
            this.securityContext = securityContext;
        }

        /**
         * The getters return the same instances the resource received; the servlet response in
         * particular belongs to the request that created this Context.
         */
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
