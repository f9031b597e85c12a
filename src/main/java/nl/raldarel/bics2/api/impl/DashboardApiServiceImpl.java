/*
 * Every endpoint loads a FileRecord by id from the store and checks its rules through helpers that
 * return an EErrorMessage or null; check turns a non-null error into a JSON error response before
 * anything is saved. The endpoints that take a reporting-unit id look it up as a file id and then
 * pick the ERINOT or PAXLST unit by message type. Reporting runs in two steps: send appends a
 * history item and marks the unit as awaiting, then manuallyConfirm or manuallyReject closes the
 * wait and, on acceptance, moves the state. The read-only endpoints take no lock.
 */
package nl.raldarel.bics2.api.impl;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.ArrayList;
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
import nl.raldarel.bics2.api.model.CommunicationHistoryItem;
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
import nl.raldarel.bics2.api.model.SendInfo;
import nl.raldarel.bics2.api.model.Vessel;
import nl.raldarel.bics2.api.model.Voyage;
import nl.raldarel.bics2.api.model.VoyageFile;
import nl.raldarel.bics2.api.model.VoyageSummaryInfo;

/**
 * The dashboard over the file store: the summaries of the files, archiving and deleting them,
 * their cargo, and the messages of their ERINOT and PAXLST reporting units. The methods that
 * change a file are synchronized, so a rule checked on a record still holds when it is written.
 */
public class DashboardApiServiceImpl extends DashboardApiService {

    /**
     * The states in which a unit lets its file be archived.
     */
    private static final EnumSet<EReportingUnitState> ARCHIVABLE = EnumSet.of(EReportingUnitState.UNREPORTED, EReportingUnitState.ENDED, EReportingUnitState.CANCELED);

    /**
     * Holds the records that every endpoint reads and writes; a change only lasts once it goes
     * through files.save.
     */
    private final FileStore files;
    private final ReferenceData reference;

    public DashboardApiServiceImpl(FileStore files, ReferenceData reference) {
        this.files = files;
        this.reference = reference;
    }

    @Override
    public synchronized Response archive(Integer id, Context context) throws NotFoundException {
        FileRecord record = files.get(id);
        check(Response.Status.CONFLICT, archiveError(record));
        // The flag only changes the loaded record; the save below writes it.
        record.archived = true;
        files.save(record);
        return Response.ok().build();
    }

    @Override
    public synchronized Response delete(Integer id, Context context) throws NotFoundException {
        // Passes for an archived file whatever its units' states, and for an active file only
        // while both units are UNREPORTED.
        check(Response.Status.CONFLICT, deleteError(files.get(id)));
        files.delete(id);
        return Response.ok().build();
    }

    @Override
    public Response getCargo(Integer dossierId, ELanguage language, Context context) throws NotFoundException {
        // A file without cargo answers with an empty Cargo instead of no body. The goods' info is
        // looked up again on each request in the requested language (EN when none is given) and is
        // not saved.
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
        // The items are in the order send appended them, so the last one is the message that was
        // sent most recently.
        return Response.ok(files.get(reportingUnitId).unit(messageType).history).build();
    }

    @Override
    public Response getSendInfo(Integer reportingUnitId, EMessageType messageType, ELanguage language, Context context) throws NotFoundException {
        FileRecord record = files.get(reportingUnitId);
        // Lists each notification type that sendError allows right now. For a REPORTED unit that
        // is neither archived nor awaiting, MODIFICATION, INTERRUPTION and the types in the
        // default branch of sendableFrom pass, while RESTART does not.
        List<EMessageNotificationType> notificationTypes = Stream.of(EMessageNotificationType.values())
                .filter(notificationType -> sendError(record, messageType, notificationType) == null)
                .collect(Collectors.toList());
        // Stream.ofNullable drops the null that means a first report is allowed. The first-report
        // errors are added whatever the unit's state is.
        List<EErrorMessage> errors = Stream.concat(Stream.ofNullable(sendError(record, messageType, null)),
                firstReportErrors(record.file, firstReportingPointId(record.file, null)).stream()).collect(Collectors.toList());
        return Response.ok(new SendInfo()
                .reportingPointName(reference.name(record.file.getReportingPoint(), languageOrDefault(language)))
                .notificationTypes(notificationTypes)
                .errors(errors)).build();
    }

    @Override
    public Response getSummaries(ESummaryViewType viewType, ELanguage language, Context context) throws NotFoundException {
        // Any view type other than ARCHIVED, null included, shows the files that are not archived.
        boolean archived = viewType == ESummaryViewType.ARCHIVED;
        // The most recently modified file comes first.
        List<FileSummary> summaries = files.all().stream()
                .filter(record -> record.archived == archived)
                .sorted(Comparator.comparing((FileRecord record) -> record.lastModification).reversed())
                .map(record -> summary(record, languageOrDefault(language)))
                .collect(Collectors.toList());
        return Response.ok(summaries).build();
    }

    @Override
    public Response manuallyConfirm(Integer reportingUnitId, EMessageType messageType, Context context) throws NotFoundException {
        // Both endpoints go through answer, which holds the object's lock itself.
        return answer(reportingUnitId, messageType, true);
    }

    @Override
    public Response manuallyReject(Integer reportingUnitId, EMessageType messageType, Context context) throws NotFoundException {
        return answer(reportingUnitId, messageType, false);
    }

    @Override
    public synchronized Response report(Integer reportingUnitId, EMessageType messageType, EMessageNotificationType messageNotificationType, AdditionalMessageInfo additionalMessageInfo, Context context) throws NotFoundException {
        FileRecord record = files.get(reportingUnitId);
        // The state is checked before the request body, so a wrong state gives 409 even when the
        // cancel reason is also missing.
        check(Response.Status.CONFLICT, sendError(record, messageType, messageNotificationType));
        // The cancel reason is read through three levels, and any of them may be absent.
        boolean cancelReasonMissing = additionalMessageInfo == null || additionalMessageInfo.getCancellationInfo() == null || additionalMessageInfo.getCancellationInfo().getCancelReason() == null;
        // Only a CANCELLATION needs a reason; without one it is refused with 400 INVALID_MESSAGE.
        check(Response.Status.BAD_REQUEST, messageNotificationType == EMessageNotificationType.CANCELLATION && cancelReasonMissing ? EErrorMessage.INVALID_MESSAGE : null);
        // The message names the file's own first reporting point, which may be null.
        return send(record, messageType, messageNotificationType, firstReportingPointId(record.file, null), additionalMessageInfo);
    }

    @Override
    public synchronized Response reportEndAndArchive(Integer reportingUnitId, EMessageType messageType, AdditionalMessageInfo additionalMessageInfo, Context context) throws NotFoundException {
        FileRecord record = files.get(reportingUnitId);
        check(Response.Status.CONFLICT, sendError(record, messageType, EMessageNotificationType.END_OF_VOYAGE));
        // The other unit must be UNREPORTED, ENDED or CANCELED and must not be awaiting. For
        // example, if ERINOT ends while PAXLST is still REPORTED, the call gets 409 with
        // VOYAGE_IN_REPORTED_STATE.
        EMessageType otherType = messageType == EMessageType.ERINOT ? EMessageType.PAXLST : EMessageType.ERINOT;
        check(Response.Status.CONFLICT, unitsError(ARCHIVABLE, record.unit(otherType).status));
        // The flag is set before send so that the single save in send writes both changes. The
        // unit still awaits its answer afterwards, and answer does not look at the archived flag.
        record.archived = true;
        return send(record, messageType, EMessageNotificationType.END_OF_VOYAGE, firstReportingPointId(record.file, null), additionalMessageInfo);
    }

    @Override
    public synchronized Response reportNew(Integer reportingUnitId, String firstReportingPointId, EMessageType messageType, AdditionalMessageInfo additionalMessageInfo, Context context) throws NotFoundException {
        FileRecord record = files.get(reportingUnitId);
        // A point given in the request takes precedence over the file's own.
        String pointId = firstReportingPointId(record.file, firstReportingPointId);
        // The state is checked first, so 409 comes before any 400 for missing data.
        check(Response.Status.CONFLICT, sendError(record, messageType, null));
        // Only the first error is returned, in the order point, origin, vessel; a file missing all
        // three gets NO_FIRST_REPORTING_POINT_SELECTED.
        check(Response.Status.BAD_REQUEST, firstReportErrors(record.file, pointId).stream().findFirst().orElse(null));
        // pointId cannot be null or empty at this point, because the check above would have
        // thrown. The reporting point is replaced by a new IdObject holding only the id, and only
        // when the id differs, so an unchanged point keeps its other fields.
        if (!pointId.equals(record.file.getReportingPoint() == null ? null : record.file.getReportingPoint().getId())) {
            record.file.setReportingPoint(new IdObject().id(pointId));
        }
        // The flag is set when the message is sent, not when it is accepted, so it stays true
        // after a rejection while the state stays UNREPORTED.
        record.file.setIsReported(true);
        return send(record, messageType, null, pointId, additionalMessageInfo);
    }

    @Override
    public synchronized Response resend(Integer reportingUnitId, String firstReportingPointId, EMessageType messageType, AdditionalMessageInfo additionalMessageInfo, Context context) throws NotFoundException {
        FileRecord record = files.get(reportingUnitId);
        ReportingUnitStatus status = record.unit(messageType).status;
        // A message can only be resent while it awaits an answer and the file is not archived.
        // After reportEndAndArchive, a resend therefore gets VOYAGE_IN_ARCHIVED_STATE.
        check(Response.Status.CONFLICT, record.archived ? EErrorMessage.VOYAGE_IN_ARCHIVED_STATE : awaiting(status) ? null : stateError(status));
        // In this class only send sets the awaiting flag, and it appends an item before doing so,
        // so the history holds at least one item here.
        CommunicationHistoryItem last = lastMessage(record.unit(messageType));
        // An empty string means the point of the last message is reused.
        String pointId = firstReportingPointId.isEmpty() ? last.getFirstReportingPointId() : firstReportingPointId;
        // The same notification type is sent again as a new history item, and the earlier item
        // stays in the history. Without a new message info, the last one is reused.
        return send(record, messageType, last.getNotificationType(), pointId, additionalMessageInfo != null ? additionalMessageInfo : last.getAdditionalMessageInfo());
    }

    /**
     * Records a message as sent: the unit then awaits its answer, and its state stays until the
     * answer comes.
     */
    private Response send(FileRecord record, EMessageType messageType, EMessageNotificationType notificationType, String pointId, AdditionalMessageInfo additionalMessageInfo) {
        // The state does not change here; only answer moves it. The save also writes whatever the
        // caller changed on the record beforehand, such as the archived flag, the reporting point
        // or isReported.
        FileRecord.ReportingUnit unit = record.unit(messageType);
        unit.history.add(new CommunicationHistoryItem()
                .sent(OffsetDateTime.now())
                .notificationType(notificationType)
                .firstReportingPointId(pointId)
                .additionalMessageInfo(additionalMessageInfo));
        unit.status.setAwaitingAnswer(true);
        files.save(record);
        return Response.ok(unit.status).build();
    }

    /**
     * Records the authority's answer to the message that awaits one: on acceptance the unit moves
     * to the state the message leads to, on rejection it keeps its state.
     */
    private synchronized Response answer(Integer reportingUnitId, EMessageType messageType, boolean accepted) throws NotFoundException {
        // The lock comes from this method, because manuallyConfirm and manuallyReject do not take
        // it themselves.
        FileRecord record = files.get(reportingUnitId);
        FileRecord.ReportingUnit unit = record.unit(messageType);
        // Confirming twice gives 409 the second time, for example VOYAGE_IN_REPORTED_STATE after a
        // first report was accepted.
        check(Response.Status.CONFLICT, awaiting(unit.status) ? null : stateError(unit.status));
        CommunicationHistoryItem last = lastMessage(unit);
        // Only the last item gets the outcome; the earlier items keep theirs.
        last.setConfirmed(accepted);
        if (accepted) {
            // For example, an accepted INTERRUPTION moves REPORTED to INTERRUPTED, while a
            // rejected one leaves it REPORTED. Either way the wait ends, so another message can be
            // sent.
            unit.status.setState(confirmedState(last.getNotificationType()));
        }
        unit.status.setAwaitingAnswer(false);
        files.save(record);
        return Response.ok(unit.status).build();
    }

    private static CommunicationHistoryItem lastMessage(FileRecord.ReportingUnit unit) {
        // Throws on an empty history, so callers use it only after checking that the unit awaits
        // an answer.
        return unit.history.get(unit.history.size() - 1);
    }

    /**
     * The state a unit is in once the authority accepted a message; null stands for a first
     * report.
     */
    private static EReportingUnitState confirmedState(EMessageNotificationType notificationType) {
        if (notificationType == null) {
            return EReportingUnitState.REPORTED;
        }
        // MODIFICATION and RESTART fall to the default branch, so an accepted RESTART brings an
        // INTERRUPTED unit back to REPORTED.
        return switch (notificationType) {
            case INTERRUPTION -> EReportingUnitState.INTERRUPTED;
            case CANCELLATION -> EReportingUnitState.CANCELED;
            case END_OF_VOYAGE -> EReportingUnitState.ENDED;
            default -> EReportingUnitState.REPORTED;
        };
    }

    /**
     * The states from which a message may be sent; null stands for a first report.
     */
    private static EnumSet<EReportingUnitState> sendableFrom(EMessageNotificationType notificationType) {
        if (notificationType == null) {
            return EnumSet.of(EReportingUnitState.UNREPORTED);
        }
        // Together with confirmedState this forms the unit's life cycle. UNREPORTED becomes
        // REPORTED, REPORTED and INTERRUPTED switch back and forth, and both can end in CANCELED
        // or ENDED. No message is sendable from those last two.
        return switch (notificationType) {
            case MODIFICATION, INTERRUPTION -> EnumSet.of(EReportingUnitState.REPORTED);
            case RESTART -> EnumSet.of(EReportingUnitState.INTERRUPTED);
            // CANCELLATION and END_OF_VOYAGE fall to this branch.
            default -> EnumSet.of(EReportingUnitState.REPORTED, EReportingUnitState.INTERRUPTED);
        };
    }

    /**
     * Why the message may not be sent for the unit now, or null when it may: the file is archived,
     * the unit awaits an answer, or it is in a state the message is not sent from.
     */
    private static EErrorMessage sendError(FileRecord record, EMessageType messageType, EMessageNotificationType notificationType) {
        ReportingUnitStatus status = record.unit(messageType).status;
        // The archived check comes first, so an archived file reports that error even while a unit
        // awaits an answer.
        if (record.archived) {
            return EErrorMessage.VOYAGE_IN_ARCHIVED_STATE;
        }
        // A unit that is awaiting gets VOYAGE_IN_REPORTING_STATE, even for a message its state
        // would allow.
        return awaiting(status) || !sendableFrom(notificationType).contains(status.getState()) ? stateError(status) : null;
    }

    /**
     * What a first report of the file needs besides the right state: a first reporting point, an
     * origin and a vessel.
     */
    private static List<EErrorMessage> firstReportErrors(VoyageFile file, String pointId) {
        // All missing items are collected, in a fixed order, so getSendInfo can list each one.
        List<EErrorMessage> errors = new ArrayList<>();
        if (pointId == null || pointId.isEmpty()) {
            errors.add(EErrorMessage.NO_FIRST_REPORTING_POINT_SELECTED);
        }
        if (file.getVoyage() == null || file.getVoyage().getOrigin() == null) {
            errors.add(EErrorMessage.NO_ORIGIN_SELECTED);
        }
        // Also null for a convoy whose naming hull id matches none of its vessels.
        if (namingVessel(file) == null) {
            errors.add(EErrorMessage.NO_HULL_SELECTED);
        }
        return errors;
    }

    /**
     * The first reporting point a message names: the one given, else the file's own.
     */
    private static String firstReportingPointId(VoyageFile file, String given) {
        // An empty string counts as not given. The result is null when neither the request nor the
        // file names a point.
        if (given != null && !given.isEmpty()) {
            return given;
        }
        return file.getReportingPoint() == null ? null : file.getReportingPoint().getId();
    }

    private FileSummary summary(FileRecord record, ELanguage language) {
        VoyageFile file = record.file;
        // Absent parts are replaced by empty objects, so their getters give null instead of
        // failing.
        Voyage voyage = Objects.requireNonNullElseGet(file.getVoyage(), Voyage::new);
        AdministrativeDetails admin = Objects.requireNonNullElseGet(file.getAdmin(), AdministrativeDetails::new);
        Vessel vessel = Objects.requireNonNullElseGet(namingVessel(file), Vessel::new);
        Convoy convoy = convoy(file);
        // Each dimension is taken from the override when set, else from the naming vessel. For
        // example, an override with length 110 and no width gives length 110 and the vessel's
        // width.
        DimensionsOverride override = convoy == null || convoy.getOverride() == null ? new DimensionsOverride() : convoy.getOverride();
        // Absent counts give null people on board, while a missing crew or passenger number counts
        // as 0: crew 3 with no passengers gives 3.
        PersonCounts counts = file.getPersonCounts();
        // Both print flags depend only on having at least one consignment.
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
                .canCancel(Stream.of(EMessageType.values()).anyMatch(messageType -> sendError(record, messageType, EMessageNotificationType.CANCELLATION) == null))
                .canPrintTransportDocument(hasConsignment)
                .canPrintCmni(hasConsignment);
    }

    /**
     * The vessel that names the voyage: the single vessel, or the convoy vessel whose hull id the
     * convoy names. Null when there is none.
     */
    static Vessel namingVessel(VoyageFile file) {
        Convoy convoy = convoy(file);
        if (convoy == null) {
            return file.getSailingUnit() == null ? null : file.getSailingUnit().getVessel();
        }
        // Objects.equals makes a null naming hull id match a vessel without a hull id. When two
        // vessels match, the first one in the list wins.
        return convoy.getVessels().stream()
                .filter(vessel -> Objects.equals(vessel.getHullId(), convoy.getNamingVesselHullId()))
                .findFirst().orElse(null);
    }

    /**
     * The convoy of the file, or null when it sails as a single vessel.
     */
    private static Convoy convoy(VoyageFile file) {
        SailingUnit unit = file.getSailingUnit();
        // Only an explicit TRUE means single-vessel mode; a null flag reads the convoy.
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
        // ERINOT is checked before PAXLST, so its error is the one reported when both fail.
        return unitsError(ARCHIVABLE, record.erinot.status, record.paxlst.status);
    }

    /**
     * Why the file may not be deleted, or null when it may: it is archived, or both its units are
     * unreported with nothing awaiting an answer.
     */
    private static EErrorMessage deleteError(FileRecord record) {
        // An archived file can always be deleted, whatever the state of its units.
        return record.archived ? null : unitsError(EnumSet.of(EReportingUnitState.UNREPORTED), record.erinot.status, record.paxlst.status);
    }

    /**
     * The state error of the first unit that awaits an answer or is in none of the states, or null.
     */
    private static EErrorMessage unitsError(EnumSet<EReportingUnitState> states, ReportingUnitStatus... statuses) {
        // The order of the statuses decides which error is returned.
        return Stream.of(statuses)
                .filter(status -> awaiting(status) || !states.contains(status.getState()))
                .map(DashboardApiServiceImpl::stateError)
                .findFirst().orElse(null);
    }

    private static boolean awaiting(ReportingUnitStatus status) {
        // A null flag counts as not awaiting.
        return Boolean.TRUE.equals(status.getAwaitingAnswer());
    }

    /**
     * The error that names the state of a unit: VOYAGE_IN_REPORTING_STATE while it awaits an
     * answer, else VOYAGE_IN_&lt;STATE&gt;_STATE.
     */
    private static EErrorMessage stateError(ReportingUnitStatus status) {
        // Every state needs a matching constant, or valueOf throws IllegalArgumentException; for
        // example, INTERRUPTED gives VOYAGE_IN_INTERRUPTED_STATE.
        return awaiting(status) ? EErrorMessage.VOYAGE_IN_REPORTING_STATE : EErrorMessage.valueOf("VOYAGE_IN_" + status.getState() + "_STATE");
    }

    private static void check(Response.Status status, EErrorMessage error) {
        // Throwing stops the caller before any change is saved, and the runtime sends the response
        // as it was built here.
        if (error != null) {
            throw new WebApplicationException(Response.status(status).entity(error).type(MediaType.APPLICATION_JSON).build());
        }
    }

    private Location location(IdObject reference, ELanguage language) {
        // The parameter hides the field, so the field is reached through this.
        return reference == null ? null : new Location().id(reference.getId()).name(this.reference.name(reference, language));
    }

    /**
     * The reference of a good: the dangerous good's, else the non-dangerous one's.
     */
    static IdObject goodReference(GoodItem good) {
        // When both references are set, the dangerous good's reference wins.
        return good.getDangerousGood() != null ? good.getDangerousGood() : good.getNonDangerousGood();
    }

    private static String dateTime(String date, String time) {
        // A date alone or a time alone is returned as it is, and both are joined with a space.
        // With neither, null is returned instead of an empty string.
        String joined = Stream.of(date, time).filter(Objects::nonNull).collect(Collectors.joining(" "));
        return joined.isEmpty() ? null : joined;
    }

    private static BigDecimal firstNonNull(BigDecimal first, BigDecimal second) {
        return first != null ? first : second;
    }

    private static ELanguage languageOrDefault(ELanguage language) {
        // Requests without a language get English names.
        return language == null ? ELanguage.EN : language;
    }
}
