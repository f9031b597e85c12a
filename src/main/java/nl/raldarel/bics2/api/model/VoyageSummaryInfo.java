/*
 * Holds a voyage's dashboard summary as a mutable JSON bean: two locations, ETD and ETA strings, a
 * list of vias, identifiers, four convoy dimensions, signalling, people on board and the first
 * reporting point name. Each field's JSON name lives in a constant that both its field annotation
 * and the property-order list use, so serialized output always follows that list. Fluent methods
 * assign a field and return the same instance so calls chain, and the void setters do the same
 * without returning. equals and hashCode compare all fifteen fields by value, and toString prints
 * them one per line, indenting nested values through toIndentedString. Nothing here validates
 * input; the required flags only describe the schema.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Dashboard summary information for a voyage.
 */
@ApiModel(description = "Dashboard summary information for a voyage.")
@JsonPropertyOrder({
  // Jackson writes properties in this order, and any property left off the list would be written
  // after the listed ones, so a new field needs its constant added here as well.
  VoyageSummaryInfo.JSON_PROPERTY_ORIGIN,
  VoyageSummaryInfo.JSON_PROPERTY_DESTINATION,
  VoyageSummaryInfo.JSON_PROPERTY_ETD,
  VoyageSummaryInfo.JSON_PROPERTY_ETA,
  VoyageSummaryInfo.JSON_PROPERTY_VIAS,
  VoyageSummaryInfo.JSON_PROPERTY_VOYAGE_NUMBER,
  VoyageSummaryInfo.JSON_PROPERTY_NAMING_VESSEL,
  VoyageSummaryInfo.JSON_PROPERTY_TRANSPORT_DOCUMENT,
  VoyageSummaryInfo.JSON_PROPERTY_CONVOY_WIDTH_M,
  VoyageSummaryInfo.JSON_PROPERTY_CONVOY_LENGTH_M,
  VoyageSummaryInfo.JSON_PROPERTY_CONVOY_DRAUGHT_M,
  VoyageSummaryInfo.JSON_PROPERTY_CONVOY_HEIGHT_M,
  VoyageSummaryInfo.JSON_PROPERTY_SIGNALLING,
  VoyageSummaryInfo.JSON_PROPERTY_PEOPLE_ON_BOARD,
  VoyageSummaryInfo.JSON_PROPERTY_FIRST_REPORTING_POINT_NAME
})

public class VoyageSummaryInfo implements Serializable {
  // The getters repeat the JSON names as string literals instead of using these constants, so
  // renaming a property means changing both the constant and the getter's literal, or the two
  // annotations will disagree.
  public static final String JSON_PROPERTY_ORIGIN = "origin";
  @JsonProperty(JSON_PROPERTY_ORIGIN)

  private Location origin;

  public static final String JSON_PROPERTY_DESTINATION = "destination";
  @JsonProperty(JSON_PROPERTY_DESTINATION)

  private Location destination;

  // ETD and ETA are kept as plain strings; no date parsing or format check happens here, so
  // whatever text is set is stored and serialized unchanged.
  public static final String JSON_PROPERTY_ETD = "etd";
  @JsonProperty(JSON_PROPERTY_ETD)

  private String etd;

  public static final String JSON_PROPERTY_ETA = "eta";
  @JsonProperty(JSON_PROPERTY_ETA)

  private String eta;

  // Starts as an empty list so addViasItem works on a fresh instance; after vias(null) or
  // setVias(null), addViasItem throws NullPointerException.
  public static final String JSON_PROPERTY_VIAS = "vias";
  @JsonProperty(JSON_PROPERTY_VIAS)

  private List<Via> vias = new ArrayList<>();

  public static final String JSON_PROPERTY_VOYAGE_NUMBER = "voyageNumber";
  @JsonProperty(JSON_PROPERTY_VOYAGE_NUMBER)

  private String voyageNumber;

  public static final String JSON_PROPERTY_NAMING_VESSEL = "namingVessel";
  @JsonProperty(JSON_PROPERTY_NAMING_VESSEL)

  private String namingVessel;

  public static final String JSON_PROPERTY_TRANSPORT_DOCUMENT = "transportDocument";
  @JsonProperty(JSON_PROPERTY_TRANSPORT_DOCUMENT)

  private String transportDocument;

  // The dimensions use BigDecimal, whose equals is scale-sensitive: a width of 12.5 and one of
  // 12.50 make two otherwise identical summaries unequal and usually give them different hash
  // codes.
  public static final String JSON_PROPERTY_CONVOY_WIDTH_M = "convoyWidthM";
  @JsonProperty(JSON_PROPERTY_CONVOY_WIDTH_M)

  private BigDecimal convoyWidthM;

  public static final String JSON_PROPERTY_CONVOY_LENGTH_M = "convoyLengthM";
  @JsonProperty(JSON_PROPERTY_CONVOY_LENGTH_M)

  private BigDecimal convoyLengthM;

  public static final String JSON_PROPERTY_CONVOY_DRAUGHT_M = "convoyDraughtM";
  @JsonProperty(JSON_PROPERTY_CONVOY_DRAUGHT_M)

  private BigDecimal convoyDraughtM;

  public static final String JSON_PROPERTY_CONVOY_HEIGHT_M = "convoyHeightM";
  @JsonProperty(JSON_PROPERTY_CONVOY_HEIGHT_M)

  private BigDecimal convoyHeightM;

  public static final String JSON_PROPERTY_SIGNALLING = "signalling";
  @JsonProperty(JSON_PROPERTY_SIGNALLING)

  private ESignalling signalling;

  // A boxed Integer, so an unset count stays null rather than reading as 0; there is no check
  // against negative values.
  public static final String JSON_PROPERTY_PEOPLE_ON_BOARD = "peopleOnBoard";
  @JsonProperty(JSON_PROPERTY_PEOPLE_ON_BOARD)

  private Integer peopleOnBoard;

  public static final String JSON_PROPERTY_FIRST_REPORTING_POINT_NAME = "firstReportingPointName";
  @JsonProperty(JSON_PROPERTY_FIRST_REPORTING_POINT_NAME)

  private String firstReportingPointName;

  // Returns this so a summary can be built in one expression, e.g. new
  // VoyageSummaryInfo().origin(a).destination(b).etd(t), with each call writing one field.
  public VoyageSummaryInfo origin(Location origin) {
    this.origin = origin;
    return this;
  }

  /**
   * Get origin
   * @return origin
  **/
  @JsonProperty("origin")
  @ApiModelProperty(required = true, value = "")

  public Location getOrigin() {
    return origin;
  }

  // Void counterpart of origin(Location) for code that expects bean-style setters; it assigns the
  // same field with no other effect.
  public void setOrigin(Location origin) {
    this.origin = origin;
  }

  public VoyageSummaryInfo destination(Location destination) {
    this.destination = destination;
    return this;
  }

  /**
   * Get destination
   * @return destination
  **/
  @JsonProperty("destination")
  @ApiModelProperty(required = true, value = "")

  public Location getDestination() {
    return destination;
  }

  public void setDestination(Location destination) {
    this.destination = destination;
  }

  public VoyageSummaryInfo etd(String etd) {
    this.etd = etd;
    return this;
  }

  /**
   * Estimated time of departure (ETD) from the origin location.
   * @return etd
  **/
  @JsonProperty("etd")
  @ApiModelProperty(required = true, value = "Estimated time of departure (ETD) from the origin location.")

  public String getEtd() {
    return etd;
  }

  public void setEtd(String etd) {
    this.etd = etd;
  }

  public VoyageSummaryInfo eta(String eta) {
    this.eta = eta;
    return this;
  }

  /**
   * Estimated time of arrival (ETA) from the destination location.
   * @return eta
  **/
  @JsonProperty("eta")
  @ApiModelProperty(required = true, value = "Estimated time of arrival (ETA) from the destination location.")

  public String getEta() {
    return eta;
  }

  public void setEta(String eta) {
    this.eta = eta;
  }

  // Stores the caller's list itself, not a copy, so later changes to that list, including through
  // addViasItem, show up on both sides.
  public VoyageSummaryInfo vias(List<Via> vias) {
    this.vias = vias;
    return this;
  }

  // Appends to whatever list is currently held, keeping insertion order and duplicates; that order
  // is the order the vias are serialized in.
  public VoyageSummaryInfo addViasItem(Via viasItem) {
    this.vias.add(viasItem);
    return this;
  }

  /**
   * Get vias
   * @return vias
  **/
  @JsonProperty("vias")
  @ApiModelProperty(required = true, value = "")

  public List<Via> getVias() {
    // Returns the live list, so a caller that adds or removes items changes this summary's state,
    // its equality and its hash code.
    return vias;
  }

  public void setVias(List<Via> vias) {
    this.vias = vias;
  }

  public VoyageSummaryInfo voyageNumber(String voyageNumber) {
    this.voyageNumber = voyageNumber;
    return this;
  }

  /**
   * Voyage number, used for administrative purposes.
   * @return voyageNumber
  **/
  @JsonProperty("voyageNumber")
  @ApiModelProperty(required = true, value = "Voyage number, used for administrative purposes.")

  public String getVoyageNumber() {
    return voyageNumber;
  }

  public void setVoyageNumber(String voyageNumber) {
    this.voyageNumber = voyageNumber;
  }

  public VoyageSummaryInfo namingVessel(String namingVessel) {
    this.namingVessel = namingVessel;
    return this;
  }

  /**
   * The name of the naming vessel of this voyage.
   * @return namingVessel
  **/
  @JsonProperty("namingVessel")
  @ApiModelProperty(required = true, value = "The name of the naming vessel of this voyage.")

  public String getNamingVessel() {
    return namingVessel;
  }

  public void setNamingVessel(String namingVessel) {
    this.namingVessel = namingVessel;
  }

  public VoyageSummaryInfo transportDocument(String transportDocument) {
    this.transportDocument = transportDocument;
    return this;
  }

  /**
   * Transport Document, used for administrative purposes.
   * @return transportDocument
  **/
  @JsonProperty("transportDocument")
  @ApiModelProperty(value = "Transport Document, used for administrative purposes.")

  public String getTransportDocument() {
    // Unlike origin, ETD, ETA and the other required properties, the transport document is not
    // marked required in the schema, so null is an expected value here.
    return transportDocument;
  }

  public void setTransportDocument(String transportDocument) {
    this.transportDocument = transportDocument;
  }

  public VoyageSummaryInfo convoyWidthM(BigDecimal convoyWidthM) {
    this.convoyWidthM = convoyWidthM;
    return this;
  }

  /**
   * Width of the convoy in meters, or null if not specified.
   * @return convoyWidthM
  **/
  @JsonProperty("convoyWidthM")
  @ApiModelProperty(value = "Width of the convoy in meters, or null if not specified.")

  public BigDecimal getConvoyWidthM() {
    return convoyWidthM;
  }

  public void setConvoyWidthM(BigDecimal convoyWidthM) {
    this.convoyWidthM = convoyWidthM;
  }

  public VoyageSummaryInfo convoyLengthM(BigDecimal convoyLengthM) {
    this.convoyLengthM = convoyLengthM;
    return this;
  }

  /**
   * Length of the convoy in meters, or null if not specified.
   * @return convoyLengthM
  **/
  @JsonProperty("convoyLengthM")
  @ApiModelProperty(value = "Length of the convoy in meters, or null if not specified.")

  public BigDecimal getConvoyLengthM() {
    return convoyLengthM;
  }

  public void setConvoyLengthM(BigDecimal convoyLengthM) {
    this.convoyLengthM = convoyLengthM;
  }

  public VoyageSummaryInfo convoyDraughtM(BigDecimal convoyDraughtM) {
    this.convoyDraughtM = convoyDraughtM;
    return this;
  }

  /**
   * Actual draught of the convoy in meters, or null if not specified.
   * @return convoyDraughtM
  **/
  @JsonProperty("convoyDraughtM")
  @ApiModelProperty(value = "Actual draught of the convoy in meters, or null if not specified.")

  public BigDecimal getConvoyDraughtM() {
    return convoyDraughtM;
  }

  public void setConvoyDraughtM(BigDecimal convoyDraughtM) {
    this.convoyDraughtM = convoyDraughtM;
  }

  public VoyageSummaryInfo convoyHeightM(BigDecimal convoyHeightM) {
    this.convoyHeightM = convoyHeightM;
    return this;
  }

  /**
   * Height of the convoy in meters.
   * @return convoyHeightM
  **/
  @JsonProperty("convoyHeightM")
  @ApiModelProperty(value = "Height of the convoy in meters.")

  public BigDecimal getConvoyHeightM() {
    // The schema description gives no null meaning for height, unlike the other three dimensions,
    // but the field is still a nullable BigDecimal with no default.
    return convoyHeightM;
  }

  public void setConvoyHeightM(BigDecimal convoyHeightM) {
    this.convoyHeightM = convoyHeightM;
  }

  public VoyageSummaryInfo signalling(ESignalling signalling) {
    this.signalling = signalling;
    return this;
  }

  /**
   * Get signalling
   * @return signalling
  **/
  @JsonProperty("signalling")
  @ApiModelProperty(required = true, value = "")

  public ESignalling getSignalling() {
    return signalling;
  }

  public void setSignalling(ESignalling signalling) {
    this.signalling = signalling;
  }

  // Whatever count is passed is stored as given; nothing here checks it against any crew or
  // passenger totals.
  public VoyageSummaryInfo peopleOnBoard(Integer peopleOnBoard) {
    this.peopleOnBoard = peopleOnBoard;
    return this;
  }

  /**
   * Number of people on board, i.e. crew + passengers + stowaways.
   * @return peopleOnBoard
  **/
  @JsonProperty("peopleOnBoard")
  @ApiModelProperty(value = "Number of people on board, i.e. crew + passengers + stowaways.")

  public Integer getPeopleOnBoard() {
    return peopleOnBoard;
  }

  public void setPeopleOnBoard(Integer peopleOnBoard) {
    this.peopleOnBoard = peopleOnBoard;
  }

  public VoyageSummaryInfo firstReportingPointName(String firstReportingPointName) {
    this.firstReportingPointName = firstReportingPointName;
    return this;
  }

  /**
   * Translated name of the first reporting point.
   * @return firstReportingPointName
  **/
  @JsonProperty("firstReportingPointName")
  @ApiModelProperty(required = true, value = "Translated name of the first reporting point.")

  public String getFirstReportingPointName() {
    // Marked required in the schema, yet no default is set and nothing here enforces it, so an
    // instance built without this call serializes it as null.
    return firstReportingPointName;
  }

  public void setFirstReportingPointName(String firstReportingPointName) {
    this.firstReportingPointName = firstReportingPointName;
  }


  // Instances of a subclass never equal a VoyageSummaryInfo, because the class check uses getClass
  // rather than instanceof.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VoyageSummaryInfo voyageSummaryInfo = (VoyageSummaryInfo) o;
    // Each field goes through Objects.equals, so two nulls match; vias use List.equals, which
    // needs the same items in the same order.
    return Objects.equals(this.origin, voyageSummaryInfo.origin) &&
        Objects.equals(this.destination, voyageSummaryInfo.destination) &&
        Objects.equals(this.etd, voyageSummaryInfo.etd) &&
        Objects.equals(this.eta, voyageSummaryInfo.eta) &&
        Objects.equals(this.vias, voyageSummaryInfo.vias) &&
        Objects.equals(this.voyageNumber, voyageSummaryInfo.voyageNumber) &&
        Objects.equals(this.namingVessel, voyageSummaryInfo.namingVessel) &&
        Objects.equals(this.transportDocument, voyageSummaryInfo.transportDocument) &&
        Objects.equals(this.convoyWidthM, voyageSummaryInfo.convoyWidthM) &&
        Objects.equals(this.convoyLengthM, voyageSummaryInfo.convoyLengthM) &&
        Objects.equals(this.convoyDraughtM, voyageSummaryInfo.convoyDraughtM) &&
        Objects.equals(this.convoyHeightM, voyageSummaryInfo.convoyHeightM) &&
        Objects.equals(this.signalling, voyageSummaryInfo.signalling) &&
        Objects.equals(this.peopleOnBoard, voyageSummaryInfo.peopleOnBoard) &&
        Objects.equals(this.firstReportingPointName, voyageSummaryInfo.firstReportingPointName);
  }

  // Hashes exactly the fields equals compares, keeping the two consistent; changing any of them
  // after storing the instance in a hash-based set or map leaves it under the old hash.
  @Override
  public int hashCode() {
    return Objects.hash(origin, destination, etd, eta, vias, voyageNumber, namingVessel, transportDocument, convoyWidthM, convoyLengthM, convoyDraughtM, convoyHeightM, signalling, peopleOnBoard, firstReportingPointName);
  }

  // Prints every field on its own line, each prefixed with four spaces, between a "class
  // VoyageSummaryInfo {" header and a closing brace.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VoyageSummaryInfo {\n");
    
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    destination: ").append(toIndentedString(destination)).append("\n");
    sb.append("    etd: ").append(toIndentedString(etd)).append("\n");
    sb.append("    eta: ").append(toIndentedString(eta)).append("\n");
    sb.append("    vias: ").append(toIndentedString(vias)).append("\n");
    sb.append("    voyageNumber: ").append(toIndentedString(voyageNumber)).append("\n");
    sb.append("    namingVessel: ").append(toIndentedString(namingVessel)).append("\n");
    sb.append("    transportDocument: ").append(toIndentedString(transportDocument)).append("\n");
    sb.append("    convoyWidthM: ").append(toIndentedString(convoyWidthM)).append("\n");
    sb.append("    convoyLengthM: ").append(toIndentedString(convoyLengthM)).append("\n");
    sb.append("    convoyDraughtM: ").append(toIndentedString(convoyDraughtM)).append("\n");
    sb.append("    convoyHeightM: ").append(toIndentedString(convoyHeightM)).append("\n");
    sb.append("    signalling: ").append(toIndentedString(signalling)).append("\n");
    sb.append("    peopleOnBoard: ").append(toIndentedString(peopleOnBoard)).append("\n");
    sb.append("    firstReportingPointName: ").append(toIndentedString(firstReportingPointName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Every newline in a nested value gets four extra spaces, so a multi-line Location dump keeps
    // its inner lines indented one level deeper than the field label it follows.
    return o.toString().replace("\n", "\n    ");
  }
}
