/*
 * Describes a whole trip: an optional key, an origin and a destination location with departure and
 * arrival date and time strings, and an ordered list of intermediate Via stops. Jackson reads and
 * writes it as a JSON object with the key order fixed by the class annotation. The vias list
 * becomes a JSON array of Via objects. Values are set through plain setters or chained fluent
 * methods, and the stop list can be replaced whole or grown one stop at a time. equals, hashCode
 * and toString walk all eight fields and reach into each Via through that class's own methods.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every property except voyageKey is flagged required in the API description. These flags are
 * documentation only; this class accepts and returns nulls for all of them.
 */
@ApiModel(description = "Voyage information for a file.")
@JsonPropertyOrder({"voyageKey", "origin", "etdDate", "etdTime", "destination", "etaDate", "etaTime", "vias" })
public class Voyage  implements Serializable {

  // Integer rather than int, so a JSON document without this key leaves it null instead of 0.
  public static final String JSON_PROPERTY_VOYAGE_KEY = "voyageKey";
  @JsonProperty(JSON_PROPERTY_VOYAGE_KEY)
  private Integer voyageKey;

  public static final String JSON_PROPERTY_ORIGIN = "origin";
  @JsonProperty(JSON_PROPERTY_ORIGIN)
  private IdObject origin;

  public static final String JSON_PROPERTY_ETD_DATE = "etdDate";
  @JsonProperty(JSON_PROPERTY_ETD_DATE)
  private String etdDate;

  public static final String JSON_PROPERTY_ETD_TIME = "etdTime";
  @JsonProperty(JSON_PROPERTY_ETD_TIME)
  private String etdTime;

  public static final String JSON_PROPERTY_DESTINATION = "destination";
  @JsonProperty(JSON_PROPERTY_DESTINATION)
  private IdObject destination;

  public static final String JSON_PROPERTY_ETA_DATE = "etaDate";
  @JsonProperty(JSON_PROPERTY_ETA_DATE)
  private String etaDate;

  public static final String JSON_PROPERTY_ETA_TIME = "etaTime";
  @JsonProperty(JSON_PROPERTY_ETA_TIME)
  private String etaTime;

  public static final String JSON_PROPERTY_VIAS = "vias";
  // Starts as an empty mutable list so addViasItem works on a new instance without first calling
  // vias or setVias. A JSON document that omits this key leaves the list empty rather than null.
  @JsonProperty(JSON_PROPERTY_VIAS)
  private List<Via> vias = new ArrayList<>();

  public Voyage voyageKey(Integer voyageKey) {
    this.voyageKey = voyageKey;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VOYAGE_KEY)
  public Integer getVoyageKey() {
    return voyageKey;
  }

  public void setVoyageKey(Integer voyageKey) {
    this.voyageKey = voyageKey;
  }

  public Voyage origin(IdObject origin) {
    this.origin = origin;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ORIGIN)
  public IdObject getOrigin() {
    return origin;
  }

  public void setOrigin(IdObject origin) {
    this.origin = origin;
  }

  public Voyage etdDate(String etdDate) {
    this.etdDate = etdDate;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ETD_DATE)
  public String getEtdDate() {
    return etdDate;
  }

  public void setEtdDate(String etdDate) {
    this.etdDate = etdDate;
  }

  public Voyage etdTime(String etdTime) {
    this.etdTime = etdTime;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ETD_TIME)
  public String getEtdTime() {
    return etdTime;
  }

  public void setEtdTime(String etdTime) {
    this.etdTime = etdTime;
  }

  public Voyage destination(IdObject destination) {
    this.destination = destination;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_DESTINATION)
  public IdObject getDestination() {
    return destination;
  }

  public void setDestination(IdObject destination) {
    this.destination = destination;
  }

  public Voyage etaDate(String etaDate) {
    this.etaDate = etaDate;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ETA_DATE)
  public String getEtaDate() {
    return etaDate;
  }

  public void setEtaDate(String etaDate) {
    this.etaDate = etaDate;
  }

  public Voyage etaTime(String etaTime) {
    this.etaTime = etaTime;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ETA_TIME)
  public String getEtaTime() {
    return etaTime;
  }

  public void setEtaTime(String etaTime) {
    this.etaTime = etaTime;
  }

  // Stores the caller's list itself, not a copy, so later changes through either reference are
  // seen by both. After passing null, a later addViasItem throws NullPointerException; after
  // passing an unmodifiable list, it throws UnsupportedOperationException.
  public Voyage vias(List<Via> vias) {
    this.vias = vias;
    return this;
  }

  // Appends at the end, so stops keep the order they were added in. For example, adding A then B
  // serializes as [A, B]. Duplicates are kept.
  public Voyage addViasItem(Via viasItem) {
    this.vias.add(viasItem);
    return this;
  }

  // Returns the live list, so callers can add or remove stops without going through a setter.
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_VIAS)
  public List<Via> getVias() {
    return vias;
  }

  public void setVias(List<Via> vias) {
    this.vias = vias;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Voyage voyage = (Voyage) o;
    // vias is compared with List.equals, so the same stops in a different order make two voyages
    // unequal.
    return Objects.equals(this.voyageKey, voyage.voyageKey) &&
        Objects.equals(this.origin, voyage.origin) &&
        Objects.equals(this.etdDate, voyage.etdDate) &&
        Objects.equals(this.etdTime, voyage.etdTime) &&
        Objects.equals(this.destination, voyage.destination) &&
        Objects.equals(this.etaDate, voyage.etaDate) &&
        Objects.equals(this.etaTime, voyage.etaTime) &&
        Objects.equals(this.vias, voyage.vias);
  }

  @Override
  public int hashCode() {
    // Uses the fields of equals. The list's hash depends on its elements and their order, so
    // changing the stops of a Voyage held as a key in a hash-based collection leaves it under a
    // stale hash.
    return Objects.hash(voyageKey, origin, etdDate, etdTime, destination, etaDate, etaTime, vias);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Voyage {\n");
    sb.append("    voyageKey: ").append(toIndentedString(voyageKey)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    etdDate: ").append(toIndentedString(etdDate)).append("\n");
    sb.append("    etdTime: ").append(toIndentedString(etdTime)).append("\n");
    sb.append("    destination: ").append(toIndentedString(destination)).append("\n");
    sb.append("    etaDate: ").append(toIndentedString(etaDate)).append("\n");
    sb.append("    etaTime: ").append(toIndentedString(etaTime)).append("\n");
    // The list prints as [first, second]. The whole list text, including each Via's own multi-line
    // output, is shifted four more spaces so it nests under the vias label.
    sb.append("    vias: ").append(toIndentedString(vias)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing field prints as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
