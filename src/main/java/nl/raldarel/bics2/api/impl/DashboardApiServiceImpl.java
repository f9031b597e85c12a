package nl.raldarel.bics2.api.impl;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import nl.raldarel.bics2.api.DashboardApiService;
import nl.raldarel.bics2.api.NotFoundException;
import nl.raldarel.bics2.api.model.AdditionalMessageInfo;
import nl.raldarel.bics2.api.model.AdministrativeDetails;
import nl.raldarel.bics2.api.model.Cargo;
import nl.raldarel.bics2.api.model.Consignment;
import nl.raldarel.bics2.api.model.Convoy;
import nl.raldarel.bics2.api.model.DimensionsOverride;
import nl.raldarel.bics2.api.model.EErrorMessage;
import nl.raldarel.bics2.api.model.ELanguage;
import nl.raldarel.bics2.api.model.EMessageNotificationType;
import nl.raldarel.bics2.api.model.EMessageType;
import nl.raldarel.bics2.api.model.EReportingUnitState;
import nl.raldarel.bics2.api.model.ESummaryViewType;
import nl.raldarel.bics2.api.model.FileSummary;
import nl.raldarel.bics2.api.model.GoodItem;
import nl.raldarel.bics2.api.model.IdObject;
import nl.raldarel.bics2.api.model.Location;
import nl.raldarel.bics2.api.model.PersonCounts;
import nl.raldarel.bics2.api.model.ReportingUnitStatus;
import nl.raldarel.bics2.api.model.SailingUnit;
import nl.raldarel.bics2.api.model.Vessel;
import nl.raldarel.bics2.api.model.Voyage;
import nl.raldarel.bics2.api.model.VoyageFile;
import nl.raldarel.bics2.api.model.VoyageSummaryInfo;

/**
 * The dashboard over the file store: the summaries of the files, archiving and deleting them,
 * their cargo, and the messages of their ERINOT and PAXLST reporting units.
 */
public class DashboardApiServiceImpl extends DashboardApiService {

    private final FileStore files;
    private final ReferenceData reference;

    public DashboardApiServiceImpl(FileStore files, ReferenceData reference) {
        this.files = files;
        this.reference = reference;
    }

    @Override
    public Response archive(Integer id, Context context) throws NotFoundException {
        FileRecord record = files.get(id);
        check(Response.Status.CONFLICT, archiveError(record));
        record.archived = true;
        files.save(record);
        return Response.ok().build();
    }

    @Override
    public Response delete(Integer id, Context context) throws NotFoundException {
        check(Response.Status.CONFLICT, deleteError(files.get(id)));
        files.delete(id);
        return Response.ok().build();
    }

    @Override
    public Response getCargo(Integer dossierId, ELanguage language, Context context) throws NotFoundException {
        Cargo cargo = Objects.requireNonNullElseGet(files.get(dossierId).file.getCargo(), Cargo::new);
        for (Consignment consignment : cargo.getConsignments()) {
            for (GoodItem good : consignment.getGoods()) {
                good.setInfo(reference.good(goodReference(good), languageOrDefault(language)));
            }
        }
        return Response.ok(cargo).build();
    }

    @Override
    public Response getCommunicationHistory(Integer reportingUnitId, EMessageType messageType, Context context) throws NotFoundException {
        return notImplemented();
    }

    @Override
    public Response getSendInfo(Integer reportingUnitId, EMessageType messageType, ELanguage language, Context context) throws NotFoundException {
        return notImplemented();
    }

    @Override
    public Response getSummaries(ESummaryViewType viewType, ELanguage language, Context context) throws NotFoundException {
        boolean archived = viewType == ESummaryViewType.ARCHIVED;
        List<FileSummary> summaries = files.all().stream()
                .filter(record -> record.archived == archived)
                .sorted(Comparator.comparing((FileRecord record) -> record.lastModification).reversed())
                .map(record -> summary(record, languageOrDefault(language)))
                .collect(Collectors.toList());
        return Response.ok(summaries).build();
    }

    @Override
    public Response manuallyConfirm(Integer reportingUnitId, EMessageType messageType, Context context) throws NotFoundException {
        return notImplemented();
    }

    @Override
    public Response manuallyReject(Integer reportingUnitId, EMessageType messageType, Context context) throws NotFoundException {
        return notImplemented();
    }

    @Override
    public Response report(Integer reportingUnitId, EMessageType messageType, EMessageNotificationType messageNotificationType, AdditionalMessageInfo additionalMessageInfo, Context context) throws NotFoundException {
        return notImplemented();
    }

    @Override
    public Response reportEndAndArchive(Integer reportingUnitId, EMessageType messageType, AdditionalMessageInfo additionalMessageInfo, Context context) throws NotFoundException {
        return notImplemented();
    }

    @Override
    public Response reportNew(Integer reportingUnitId, String firstReportingPointId, EMessageType messageType, AdditionalMessageInfo additionalMessageInfo, Context context) throws NotFoundException {
        return notImplemented();
    }

    @Override
    public Response resend(Integer reportingUnitId, String firstReportingPointId, EMessageType messageType, AdditionalMessageInfo additionalMessageInfo, Context context) throws NotFoundException {
        return notImplemented();
    }

    private static Response notImplemented() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    private FileSummary summary(FileRecord record, ELanguage language) {
        VoyageFile file = record.file;
        Voyage voyage = Objects.requireNonNullElseGet(file.getVoyage(), Voyage::new);
        AdministrativeDetails admin = Objects.requireNonNullElseGet(file.getAdmin(), AdministrativeDetails::new);
        Vessel vessel = Objects.requireNonNullElseGet(namingVessel(file), Vessel::new);
        Convoy convoy = convoy(file);
        DimensionsOverride override = convoy == null || convoy.getOverride() == null ? new DimensionsOverride() : convoy.getOverride();
        PersonCounts counts = file.getPersonCounts();
        boolean hasConsignment = file.getCargo() != null && !file.getCargo().getConsignments().isEmpty();

        VoyageSummaryInfo info = new VoyageSummaryInfo()
                .origin(location(voyage.getOrigin(), language))
                .destination(location(voyage.getDestination(), language))
                .etd(dateTime(voyage.getEtdDate(), voyage.getEtdTime()))
                .eta(dateTime(voyage.getEtaDate(), voyage.getEtaTime()))
                .vias(voyage.getVias())
                .voyageNumber(admin.getVoyageNumber())
                .transportDocument(admin.getTransportDocument())
                .namingVessel(vessel.getName())
                .convoyLengthM(firstNonNull(override.getLengthM(), vessel.getLengthM()))
                .convoyWidthM(firstNonNull(override.getWidthM(), vessel.getWidthM()))
                .convoyDraughtM(firstNonNull(override.getDraughtM(), vessel.getDraughtM()))
                .convoyHeightM(firstNonNull(override.getHeightM(), vessel.getHeightM()))
                .signalling(file.getCones())
                .peopleOnBoard(counts == null ? null : Objects.requireNonNullElse(counts.getCrew(), 0) + Objects.requireNonNullElse(counts.getPassengers(), 0))
                .firstReportingPointName(reference.name(file.getReportingPoint(), language));

        return new FileSummary()
                .id(file.getId())
                .info(info)
                .erinot(record.erinot.status)
                .lastModification(record.lastModification)
                .canArchive(archiveError(record) == null)
                .canDelete(deleteError(record) == null)
                .canPrintTransportDocument(hasConsignment)
                .canPrintCmni(hasConsignment);
    }

    /**
     * The vessel that names the voyage: the single vessel, or the convoy vessel whose hull id the
     * convoy names. Null when there is none.
     */
    private static Vessel namingVessel(VoyageFile file) {
        Convoy convoy = convoy(file);
        if (convoy == null) {
            return file.getSailingUnit() == null ? null : file.getSailingUnit().getVessel();
        }
        return convoy.getVessels().stream()
                .filter(vessel -> Objects.equals(vessel.getHullId(), convoy.getNamingVesselHullId()))
                .findFirst().orElse(null);
    }

    /**
     * The convoy of the file, or null when it sails as a single vessel.
     */
    private static Convoy convoy(VoyageFile file) {
        SailingUnit unit = file.getSailingUnit();
        return unit == null || Boolean.TRUE.equals(unit.getIsSingleVesselMode()) ? null : unit.getConvoy();
    }

    /**
     * Why the file may not be archived, or null when it may: it is archived already, or one of
     * its units awaits an answer or is reported or interrupted.
     */
    private static EErrorMessage archiveError(FileRecord record) {
        if (record.archived) {
            return EErrorMessage.VOYAGE_IN_ARCHIVED_STATE;
        }
        return unitsError(record, EnumSet.of(EReportingUnitState.UNREPORTED, EReportingUnitState.ENDED, EReportingUnitState.CANCELED));
    }

    /**
     * Why the file may not be deleted, or null when it may: it is archived, or both its units are
     * unreported with nothing awaiting an answer.
     */
    private static EErrorMessage deleteError(FileRecord record) {
        return record.archived ? null : unitsError(record, EnumSet.of(EReportingUnitState.UNREPORTED));
    }

    /**
     * The state error of the first unit that awaits an answer or is in none of the states, or null.
     */
    private static EErrorMessage unitsError(FileRecord record, EnumSet<EReportingUnitState> states) {
        return Stream.of(record.erinot.status, record.paxlst.status)
                .filter(status -> awaiting(status) || !states.contains(status.getState()))
                .map(DashboardApiServiceImpl::stateError)
                .findFirst().orElse(null);
    }

    private static boolean awaiting(ReportingUnitStatus status) {
        return Boolean.TRUE.equals(status.getAwaitingAnswer());
    }

    /**
     * The error that names the state of a unit: VOYAGE_IN_REPORTING_STATE while it awaits an
     * answer, else VOYAGE_IN_&lt;STATE&gt;_STATE.
     */
    private static EErrorMessage stateError(ReportingUnitStatus status) {
        return awaiting(status) ? EErrorMessage.VOYAGE_IN_REPORTING_STATE : EErrorMessage.valueOf("VOYAGE_IN_" + status.getState() + "_STATE");
    }

    private static void check(Response.Status status, EErrorMessage error) {
        if (error != null) {
            throw new WebApplicationException(Response.status(status).entity(error).type(MediaType.APPLICATION_JSON).build());
        }
    }

    private Location location(IdObject reference, ELanguage language) {
        return reference == null ? null : new Location().id(reference.getId()).name(this.reference.name(reference, language));
    }

    private static IdObject goodReference(GoodItem good) {
        return good.getDangerousGood() != null ? good.getDangerousGood() : good.getNonDangerousGood();
    }

    private static String dateTime(String date, String time) {
        String joined = Stream.of(date, time).filter(Objects::nonNull).collect(Collectors.joining(" "));
        return joined.isEmpty() ? null : joined;
    }

    private static BigDecimal firstNonNull(BigDecimal first, BigDecimal second) {
        return first != null ? first : second;
    }

    private static ELanguage languageOrDefault(ELanguage language) {
        return language == null ? ELanguage.EN : language;
    }
}
