/*
 * Bundles everything about one voyage file: id and version numbers, a reported flag, the Voyage
 * route, a reporting point with an override flag, and nested objects for person counts,
 * administrative details, cones, sailing unit and cargo. Jackson maps it to a JSON object whose
 * keys come from the constants and follow the class-level order. Each nested object becomes its
 * own JSON object. Each property has a getter, a setter and a fluent method returning this, so a
 * file can be built in one chained expression or filled field by field during deserialization.
 * equals, hashCode and toString cover all eleven fields and delegate to the nested types' own
 * methods.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Keys are written in this order on serialization. A property added to the class but left out of
 * this list is written after the listed ones.
 */
@JsonPropertyOrder({"id", "version", "isReported", "voyage", "reportingPoint", "reportingPointOverridden",
  "personCounts", "admin", "cones", "sailingUnit", "cargo" })
public class VoyageFile  implements Serializable {

  // Integer, not int, so a missing id stays null and can be told apart from an explicit 0.
  public static final String JSON_PROPERTY_ID = "id";
  @JsonProperty(JSON_PROPERTY_ID)
  private Integer id;

  // version is the only property in this class not flagged required, so a client may omit it and
  // the field then stays null.
  public static final String JSON_PROPERTY_VERSION = "version";
  @JsonProperty(JSON_PROPERTY_VERSION)
  private Integer version;

  // A Boolean wrapper with three states: true, false, or null when absent. Unboxing it to boolean
  // throws NullPointerException when it is null.
  public static final String JSON_PROPERTY_IS_REPORTED = "isReported";
  @JsonProperty(JSON_PROPERTY_IS_REPORTED)
  private Boolean isReported;

  public static final String JSON_PROPERTY_VOYAGE = "voyage";
  @JsonProperty(JSON_PROPERTY_VOYAGE)
  private Voyage voyage;

  public static final String JSON_PROPERTY_REPORTING_POINT = "reportingPoint";
  @JsonProperty(JSON_PROPERTY_REPORTING_POINT)
  private IdObject reportingPoint;

  public static final String JSON_PROPERTY_REPORTING_POINT_OVERRIDDEN = "reportingPointOverridden";
  // Stored independently of reportingPoint; this class never changes one when the other is set.
  @JsonProperty(JSON_PROPERTY_REPORTING_POINT_OVERRIDDEN)
  private Boolean reportingPointOverridden;

  public static final String JSON_PROPERTY_PERSON_COUNTS = "personCounts";
  @JsonProperty(JSON_PROPERTY_PERSON_COUNTS)
  private PersonCounts personCounts;

  public static final String JSON_PROPERTY_ADMIN = "admin";
  @JsonProperty(JSON_PROPERTY_ADMIN)
  private AdministrativeDetails admin;

  public static final String JSON_PROPERTY_CONES = "cones";
  @JsonProperty(JSON_PROPERTY_CONES)
  private ESignalling cones;

  public static final String JSON_PROPERTY_SAILING_UNIT = "sailingUnit";
  @JsonProperty(JSON_PROPERTY_SAILING_UNIT)
  private SailingUnit sailingUnit;

  public static final String JSON_PROPERTY_CARGO = "cargo";
  @JsonProperty(JSON_PROPERTY_CARGO)
  private Cargo cargo;

  // Fluent form of setId. Like every fluent method here, it stores the value as given and returns
  // this, for example new VoyageFile().id(0).version(0).voyage(v).
  public VoyageFile id(Integer id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty(required = true, value = "The primary key, 0 for a new file")
  @JsonProperty(JSON_PROPERTY_ID)
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public VoyageFile version(Integer version) {
    this.version = version;
    return this;
  }

  @ApiModelProperty(value = "The version number used for detecting concurrent updates, 0 for a new file.")
  @JsonProperty(JSON_PROPERTY_VERSION)
  public Integer getVersion() {
    return version;
  }

  public void setVersion(Integer version) {
    this.version = version;
  }

  // Stores whatever it is given. Any read-only rule stated for this flag is not enforced here and
  // must be kept by the code that handles the file.
  public VoyageFile isReported(Boolean isReported) {
    this.isReported = isReported;
    return this;
  }

  @ApiModelProperty(required = true, value = "If true, the file has been reported, and the following fields can no longer be edited: " +
    "- origin " +
    "- first reporting point " +
    "- naming vessel (currently not enforced by the SPA, but checked by the AM) " +
    "NOTE: This flag is read-only for the SPA. ")
  @JsonProperty(JSON_PROPERTY_IS_REPORTED)
  public Boolean getIsReported() {
    return isReported;
  }

  public void setIsReported(Boolean isReported) {
    this.isReported = isReported;
  }

  // Holds the caller's Voyage object, not a copy. Later changes to it, such as adding stops, show
  // up in this file and in its equals, hashCode and toString.
  public VoyageFile voyage(Voyage voyage) {
    this.voyage = voyage;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_VOYAGE)
  public Voyage getVoyage() {
    return voyage;
  }

  public void setVoyage(Voyage voyage) {
    this.voyage = voyage;
  }

  public VoyageFile reportingPoint(IdObject reportingPoint) {
    this.reportingPoint = reportingPoint;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_REPORTING_POINT)
  public IdObject getReportingPoint() {
    return reportingPoint;
  }

  public void setReportingPoint(IdObject reportingPoint) {
    this.reportingPoint = reportingPoint;
  }

  public VoyageFile reportingPointOverridden(Boolean reportingPointOverridden) {
    this.reportingPointOverridden = reportingPointOverridden;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_REPORTING_POINT_OVERRIDDEN)
  public Boolean getReportingPointOverridden() {
    return reportingPointOverridden;
  }

  public void setReportingPointOverridden(Boolean reportingPointOverridden) {
    this.reportingPointOverridden = reportingPointOverridden;
  }

  public VoyageFile personCounts(PersonCounts personCounts) {
    this.personCounts = personCounts;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PERSON_COUNTS)
  public PersonCounts getPersonCounts() {
    return personCounts;
  }

  public void setPersonCounts(PersonCounts personCounts) {
    this.personCounts = personCounts;
  }

  public VoyageFile admin(AdministrativeDetails admin) {
    this.admin = admin;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ADMIN)
  public AdministrativeDetails getAdmin() {
    return admin;
  }

  public void setAdmin(AdministrativeDetails admin) {
    this.admin = admin;
  }

  public VoyageFile cones(ESignalling cones) {
    this.cones = cones;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CONES)
  public ESignalling getCones() {
    return cones;
  }

  public void setCones(ESignalling cones) {
    this.cones = cones;
  }

  public VoyageFile sailingUnit(SailingUnit sailingUnit) {
    this.sailingUnit = sailingUnit;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_SAILING_UNIT)
  public SailingUnit getSailingUnit() {
    return sailingUnit;
  }

  public void setSailingUnit(SailingUnit sailingUnit) {
    this.sailingUnit = sailingUnit;
  }

  public VoyageFile cargo(Cargo cargo) {
    this.cargo = cargo;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CARGO)
  public Cargo getCargo() {
    return cargo;
  }

  public void setCargo(Cargo cargo) {
    this.cargo = cargo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance never equals a VoyageFile even with the same field
    // values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VoyageFile voyageFile = (VoyageFile) o;
    // Deep comparison: the voyage, through it the stop list, and every nested object are compared
    // with their own equals, with nulls counting as equal. Two files are therefore equal only if
    // all eleven fields match.
    return Objects.equals(this.id, voyageFile.id) &&
        Objects.equals(this.version, voyageFile.version) &&
        Objects.equals(this.isReported, voyageFile.isReported) &&
        Objects.equals(this.voyage, voyageFile.voyage) &&
        Objects.equals(this.reportingPoint, voyageFile.reportingPoint) &&
        Objects.equals(this.reportingPointOverridden, voyageFile.reportingPointOverridden) &&
        Objects.equals(this.personCounts, voyageFile.personCounts) &&
        Objects.equals(this.admin, voyageFile.admin) &&
        Objects.equals(this.cones, voyageFile.cones) &&
        Objects.equals(this.sailingUnit, voyageFile.sailingUnit) &&
        Objects.equals(this.cargo, voyageFile.cargo);
  }

  @Override
  public int hashCode() {
    // Built from the same eleven fields as equals. Changing any nested object, for example adding
    // a stop to the voyage, changes the result. A file changed while stored as a key in a
    // hash-based collection can then no longer be found under its old hash.
    return Objects.hash(id, version, isReported, voyage, reportingPoint, reportingPointOverridden, personCounts, admin, cones, sailingUnit, cargo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VoyageFile {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    isReported: ").append(toIndentedString(isReported)).append("\n");
    // The nested Voyage text already indents its own fields and stops; here it is shifted four
    // more spaces, so each nesting level adds four spaces.
    sb.append("    voyage: ").append(toIndentedString(voyage)).append("\n");
    sb.append("    reportingPoint: ").append(toIndentedString(reportingPoint)).append("\n");
    sb.append("    reportingPointOverridden: ").append(toIndentedString(reportingPointOverridden)).append("\n");
    sb.append("    personCounts: ").append(toIndentedString(personCounts)).append("\n");
    sb.append("    admin: ").append(toIndentedString(admin)).append("\n");
    sb.append("    cones: ").append(toIndentedString(cones)).append("\n");
    sb.append("    sailingUnit: ").append(toIndentedString(sailingUnit)).append("\n");
    sb.append("    cargo: ").append(toIndentedString(cargo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null, the same for every field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
