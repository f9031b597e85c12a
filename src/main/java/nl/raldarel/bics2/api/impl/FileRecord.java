package nl.raldarel.bics2.api.impl;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

import nl.raldarel.bics2.api.model.CommunicationHistoryItem;
import nl.raldarel.bics2.api.model.EMessageType;
import nl.raldarel.bics2.api.model.EReportingUnitState;
import nl.raldarel.bics2.api.model.ReportingUnitStatus;
import nl.raldarel.bics2.api.model.VoyageFile;

/**
 * What files/&lt;id&gt;.json holds for one voyage file. Every member but file may be left out: the
 * file is then not archived and both reporting units are unreported, with no history.
 */
public class FileRecord {

    /**
     * Required: FileStore names the stored JSON after this file's id, and the id is read from
     * here.
     */
    public VoyageFile file;
    public boolean archived;
    public OffsetDateTime lastModification;
    public ReportingUnit erinot = new ReportingUnit();
    public ReportingUnit paxlst = new ReportingUnit();

    /**
     * Any type other than ERINOT, null included, selects the paxlst unit.
     */
    public ReportingUnit unit(EMessageType messageType) {
        return messageType == EMessageType.ERINOT ? erinot : paxlst;
    }

    /**
     * One reporting unit of the file: its status and the messages sent for it, oldest first.
     */
    public static class ReportingUnit {
        /**
         * A unit left out of the JSON keeps this default: unreported and not awaiting an answer.
         */
        public ReportingUnitStatus status = new ReportingUnitStatus().state(EReportingUnitState.UNREPORTED).awaitingAnswer(false);
        public List<CommunicationHistoryItem> history = new ArrayList<>();
    }
}
