/*
 * Carries one file's summary for JSON exchange: an id, a VoyageSummaryInfo, a ReportingUnitStatus
 * under the key erinot, a last-modification time and eight Boolean flags from canMove to
 * canPrintTransportDocument. Each property lives in a private field and is reached through a
 * getter, a plain setter and a chaining method that returns this. Jackson reads and writes the
 * same fields through the key constants. equals, hashCode and toString each walk all twelve
 * fields, so a new field must be added to all three and to the property order list.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.OffsetDateTime;
import java.util.Objects;

@ApiModel(description = "Represents a set of summaries")
@JsonPropertyOrder({
        // Keys appear in the JSON output in the order of this list; a property left out of the
        // list is still written, but only after the listed ones.
        FileSummary.JSON_PROPERTY_ID,
        FileSummary.JSON_PROPERTY_INFO,
        FileSummary.JSON_PROPERTY_ERINOT,
        FileSummary.JSON_PROPERTY_LAST_MODIFICATION,
        FileSummary.JSON_PROPERTY_CAN_MOVE,
        FileSummary.JSON_PROPERTY_CAN_ARCHIVE,
        FileSummary.JSON_PROPERTY_CAN_COPY,
        FileSummary.JSON_PROPERTY_CAN_DELETE,
        FileSummary.JSON_PROPERTY_CAN_EDIT,
        FileSummary.JSON_PROPERTY_CAN_CANCEL,
        FileSummary.JSON_PROPERTY_CAN_PRINT_CMNI,
        FileSummary.JSON_PROPERTY_CAN_PRINT_TRANSPORT_DOCUMENT
})

/**
 * Represents a set of summaries
 */
public class FileSummary implements Serializable {
    // <editor-fold desc="Id">
    public static final String JSON_PROPERTY_ID = "id";
    // The id is a boxed Integer, so an absent id stays null; required = true in the Swagger
    // annotation only marks the property in the API docs, and nothing in this class rejects null.
    @JsonProperty(JSON_PROPERTY_ID)
    private Integer id;

    /**
     * Unique file identifier.
     *
     * @return id
     **/
    @ApiModelProperty(required = true, value = "Unique file identifier.")
    @JsonProperty(JSON_PROPERTY_ID)
    public Integer getId() {
        return id;
    }

    // Plain setter with no checks, with the same effect as the chaining id method.
    public void setId(Integer id) {
        this.id = id;
    }
    // </editor-fold>

    // <editor-fold desc="Info">
    public static final String JSON_PROPERTY_INFO = "info";
    // The nested object is held by reference, and this class's equals, hashCode and toString call
    // the VoyageSummaryInfo methods of the same names.
    @JsonProperty(JSON_PROPERTY_INFO)
    private VoyageSummaryInfo info;

    /**
     * Get info
     *
     * @return info
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_INFO)
    public VoyageSummaryInfo getInfo() {
        return info;
    }

    /**
     * Set info Method
     *
     * @param info Holds the information of a Voyage File
     */
    public void setInfo(final VoyageSummaryInfo info) {
        this.info = info;
    }
    // </editor-fold>

    // <editor-fold desc="Erinot">
    public static final String JSON_PROPERTY_ERINOT = "erinot";
    // Stored under the key erinot as written; like info, its own equals and toString decide how
    // this class compares and prints it.
    @JsonProperty(JSON_PROPERTY_ERINOT)
    private ReportingUnitStatus erinot;

    /**
     * Get erinot
     *
     * @return erinot
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_ERINOT)
    public ReportingUnitStatus getErinot() {
        return erinot;
    }

    /**
     * Set erinot
     *
     * @param erinot erinot
     */
    public void setErinot(final ReportingUnitStatus erinot) {
        this.erinot = erinot;
    }
    // </editor-fold>

    // <editor-fold desc="Last Modification">
    public static final String JSON_PROPERTY_LAST_MODIFICATION = "lastModification";
    // OffsetDateTime.equals compares both the local time and the offset, so 10:00+01:00 and 09:00Z
    // are the same instant yet make two summaries unequal. Jackson needs its Java time module
    // registered on the mapper to read or write this type.
    @JsonProperty(JSON_PROPERTY_LAST_MODIFICATION)
    private OffsetDateTime lastModification;

    /**
     * String representation of timeStamp of the last modification to this file.
     *
     * @return lastModification
     **/
    @ApiModelProperty(required = true, value = "String representation of timeStamp of the last modification to this file.")
    @JsonProperty(JSON_PROPERTY_LAST_MODIFICATION)
    public OffsetDateTime getLastModification() {
        return lastModification;
    }

    /**
     * Set lastModification
     *
     * @param lastModification lastMoification
     */
    public void setLastModification(final OffsetDateTime lastModification) {
        this.lastModification = lastModification;
    }
    // </editor-fold>

    // <editor-fold desc="Can Move">
    public static final String JSON_PROPERTY_CAN_MOVE = "canMove";
    // The eight can flags are boxed Booleans without required = true, so each can be true, false
    // or null, and equals treats null as different from false.
    @JsonProperty(JSON_PROPERTY_CAN_MOVE)
    private Boolean canMove;

    /**
     * Get canMove
     *
     * @return canMove
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CAN_MOVE)
    public Boolean getCanMove() {
        return canMove;
    }

    /**
     * Set canMove
     *
     * @param canMove canMove
     */
    public void setCanMove(final Boolean canMove) {
        this.canMove = canMove;
    }
    // </editor-fold>

    // <editor-fold desc="Can Archive">
    public static final String JSON_PROPERTY_CAN_ARCHIVE = "canArchive";
    // Follows the same three-state rule as canMove: a missing canArchive stays null.
    @JsonProperty(JSON_PROPERTY_CAN_ARCHIVE)
    private Boolean canArchive;

    /**
     * Get canArchive
     *
     * @return canArchive
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CAN_ARCHIVE)
    public Boolean getCanArchive() {
        return canArchive;
    }

    /**
     * Set canArchive
     *
     * @param canArchive canArchive
     */
    public void setCanArchive(final Boolean canArchive) {
        this.canArchive = canArchive;
    }
    // </editor-fold>

    // <editor-fold desc="Can Copy">
    public static final String JSON_PROPERTY_CAN_COPY = "canCopy";
    // Three-valued like the other flags; setCanCopy(null) clears it.
    @JsonProperty(JSON_PROPERTY_CAN_COPY)
    private Boolean canCopy;

    /**
     * Get canCopy
     *
     * @return canCopy
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CAN_COPY)
    public Boolean getCanCopy() {
        return canCopy;
    }

    /**
     * Set canCopy
     *
     * @param canCopy canCopy
     */
    public void setCanCopy(final Boolean canCopy) {
        this.canCopy = canCopy;
    }
    // </editor-fold>

    // <editor-fold desc="Can Delete">
    public static final String JSON_PROPERTY_CAN_DELETE = "canDelete";
    // Null when not supplied, so a caller that reads it as a primitive boolean must handle null
    // before unboxing or get a NullPointerException.
    @JsonProperty(JSON_PROPERTY_CAN_DELETE)
    private Boolean canDelete;

    /**
     * Get canDelete
     *
     * @return canDelete
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CAN_DELETE)
    public Boolean getCanDelete() {
        return canDelete;
    }

    /**
     * Set canDelete
     *
     * @param canDelete canDelete
     */
    public void setCanDelete(final Boolean canDelete) {
        this.canDelete = canDelete;
    }
    // </editor-fold>

    // <editor-fold desc="Can Edit">
    public static final String JSON_PROPERTY_CAN_EDIT = "canEdit";
    // Follows the same pattern: the field and the getter share the canEdit key constant.
    @JsonProperty(JSON_PROPERTY_CAN_EDIT)
    private Boolean canEdit;

    /**
     * Get canEdit
     *
     * @return canEdit
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CAN_EDIT)
    public Boolean getCanEdit() {
        return canEdit;
    }

    /**
     * Set canEdit
     *
     * @param canEdit canEdit
     */
    public void setCanEdit(final Boolean canEdit) {
        this.canEdit = canEdit;
    }
    // </editor-fold>

    // <editor-fold desc="Can Cancel">
    public static final String JSON_PROPERTY_CAN_CANCEL = "canCancel";
    // Like the other flags, it is stored as given, with no check against any other field.
    @JsonProperty(JSON_PROPERTY_CAN_CANCEL)
    private Boolean canCancel;

    /**
     * Get canCancel
     *
     * @return canCancel
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CAN_CANCEL)
    public Boolean getCanCancel() {
        return canCancel;
    }

    /**
     * Set canCancel
     *
     * @param canCancel canCancel
     */
    public void setCanCancel(final Boolean canCancel) {
        this.canCancel = canCancel;
    }
    // </editor-fold>

    // <editor-fold desc="Can Print CMNI">
    public static final String JSON_PROPERTY_CAN_PRINT_CMNI = "canPrintCmni";
    // The key canPrintCmni is used exactly as spelled in the JSON, the order list and toString.
    @JsonProperty(JSON_PROPERTY_CAN_PRINT_CMNI)
    private Boolean canPrintCmni;

    /**
     * Get canPrintCmni
     *
     * @return canPrintCmni
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CAN_PRINT_CMNI)
    public Boolean getCanPrintCmni() {
        return canPrintCmni;
    }

    /**
     * Set canPrintCmni
     *
     * @param canPrintCmni canPrintCmni
     */
    public void setCanPrintCmni(final Boolean canPrintCmni) {
        this.canPrintCmni = canPrintCmni;
    }
    // </editor-fold>

    // <editor-fold desc="Can Print Transport Document">
    public static final String JSON_PROPERTY_CAN_PRINT_TRANSPORT_DOCUMENT = "canPrintTransportDocument";
    // This flag is last in the order list, so it is the last key written.
    @JsonProperty(JSON_PROPERTY_CAN_PRINT_TRANSPORT_DOCUMENT)
    private Boolean canPrintTransportDocument;

    /**
     * Get canPrintTransportDocument
     *
     * @return canPrintTransportDocument
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CAN_PRINT_TRANSPORT_DOCUMENT)
    public Boolean getCanPrintTransportDocument() {
        return canPrintTransportDocument;
    }

    /**
     * Set canPrintTransportDocument
     *
     * @param canPrintTransportDocument canPrintTransportDocument
     */
    public void setCanPrintTransportDocument(final Boolean canPrintTransportDocument) {
        this.canPrintTransportDocument = canPrintTransportDocument;
    }
    // </editor-fold>

    public FileSummary id(Integer id) {
        // Each chaining method sets one field and returns this, so a summary can be built in one
        // expression, for example new FileSummary().id(7).canEdit(true); every field not set stays
        // null.
        this.id = id;
        return this;
    }

    public FileSummary info(VoyageSummaryInfo info) {
        this.info = info;
        return this;
    }

    public FileSummary erinot(ReportingUnitStatus erinot) {
        this.erinot = erinot;
        return this;
    }

    // Keeps the given OffsetDateTime with its offset unchanged, which decides how equals compares
    // it.
    public FileSummary lastModification(OffsetDateTime lastModification) {
        this.lastModification = lastModification;
        return this;
    }

    public FileSummary canMove(Boolean canMove) {
        this.canMove = canMove;
        return this;
    }

    public FileSummary canArchive(Boolean canArchive) {
        this.canArchive = canArchive;
        return this;
    }

    public FileSummary canCopy(Boolean canCopy) {
        this.canCopy = canCopy;
        return this;
    }

    public FileSummary canDelete(Boolean canDelete) {
        this.canDelete = canDelete;
        return this;
    }

    public FileSummary canEdit(Boolean canEdit) {
        this.canEdit = canEdit;
        return this;
    }

    public FileSummary canCancel(Boolean canCancel) {
        this.canCancel = canCancel;
        return this;
    }

    public FileSummary canPrintCmni(Boolean canPrintCmni) {
        this.canPrintCmni = canPrintCmni;
        return this;
    }

    public FileSummary canPrintTransportDocument(Boolean canPrintTransportDocument) {
        this.canPrintTransportDocument = canPrintTransportDocument;
        return this;
    }

    // Compares all twelve fields with Objects.equals in the listed order and stops at the first
    // difference; getClass keeps subclass instances unequal to this class, and two nulls in the
    // same field count as equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FileSummary fileSummary = (FileSummary) o;
        return Objects.equals(this.id, fileSummary.id) &&
                Objects.equals(this.info, fileSummary.info) &&
                Objects.equals(this.erinot, fileSummary.erinot) &&
                Objects.equals(this.lastModification, fileSummary.lastModification) &&
                Objects.equals(this.canMove, fileSummary.canMove) &&
                Objects.equals(this.canArchive, fileSummary.canArchive) &&
                Objects.equals(this.canCopy, fileSummary.canCopy) &&
                Objects.equals(this.canDelete, fileSummary.canDelete) &&
                Objects.equals(this.canEdit, fileSummary.canEdit) &&
                Objects.equals(this.canCancel, fileSummary.canCancel) &&
                Objects.equals(this.canPrintCmni, fileSummary.canPrintCmni) &&
                Objects.equals(this.canPrintTransportDocument, fileSummary.canPrintTransportDocument);
    }

    // Hashes the same twelve fields that equals compares, so equal summaries always get equal hash
    // codes; a field added to one of these methods must also be added to the other.
    @Override
    public int hashCode() {
        return Objects.hash(id, info, erinot, lastModification, canMove, canArchive, canCopy, canDelete, canEdit, canCancel, canPrintCmni, canPrintTransportDocument);
    }

    // Builds one line per field inside class FileSummary { and a closing brace; for example, an id
    // of 7 gives the line "    id: 7", and a null field prints as null.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FileSummary {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    info: ").append(toIndentedString(info)).append("\n");
        sb.append("    erinot: ").append(toIndentedString(erinot)).append("\n");
        sb.append("    lastModification: ").append(toIndentedString(lastModification)).append("\n");
        sb.append("    canMove: ").append(toIndentedString(canMove)).append("\n");
        sb.append("    canArchive: ").append(toIndentedString(canArchive)).append("\n");
        sb.append("    canCopy: ").append(toIndentedString(canCopy)).append("\n");
        sb.append("    canDelete: ").append(toIndentedString(canDelete)).append("\n");
        sb.append("    canEdit: ").append(toIndentedString(canEdit)).append("\n");
        sb.append("    canCancel: ").append(toIndentedString(canCancel)).append("\n");
        sb.append("    canPrintCmni: ").append(toIndentedString(canPrintCmni)).append("\n");
        sb.append("    canPrintTransportDocument: ").append(toIndentedString(canPrintTransportDocument)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // For a nested value whose toString is "A {\n    x: 1\n}", four spaces are added after each
    // newline, giving "A {\n        x: 1\n    }", so the nested lines sit one level deeper than
    // their key.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
