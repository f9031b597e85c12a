/*
 * Describes one vessel of a sailing unit by hull id, name and four BigDecimal measures, lengthM,
 * widthM, draughtM and heightM, under JSON keys of the same names. Jackson fills the fields
 * through the annotated getters and the setters; code can also chain the fluent methods, each of
 * which returns this. equals, hashCode and toString cover all six fields, and the measures follow
 * BigDecimal's own rules for comparing and printing.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * A vessel (hull) of the sailing unit.
 */
@ApiModel(description = "A vessel (hull) of the sailing unit.")
@JsonPropertyOrder({
  // Keeps the JSON key order fixed: hull id and name, then length, width, draught and height.
  Vessel.JSON_PROPERTY_HULL_ID,
  Vessel.JSON_PROPERTY_NAME,
  Vessel.JSON_PROPERTY_LENGTH_M,
  Vessel.JSON_PROPERTY_WIDTH_M,
  Vessel.JSON_PROPERTY_DRAUGHT_M,
  Vessel.JSON_PROPERTY_HEIGHT_M
})
public class Vessel implements Serializable {
  // In the dashboard test data, namingVesselHullId "B2" matches this key on the vessel named
  // Barge, which the summary then reports as the naming vessel.
  public static final String JSON_PROPERTY_HULL_ID = "hullId";
  @JsonProperty(JSON_PROPERTY_HULL_ID)
  private String hullId;

  public static final String JSON_PROPERTY_NAME = "name";
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  public static final String JSON_PROPERTY_LENGTH_M = "lengthM";
  // BigDecimal keeps the number as written, so 11.4 stays exactly 11.4 with no binary rounding.
  @JsonProperty(JSON_PROPERTY_LENGTH_M)
  private BigDecimal lengthM;

  public static final String JSON_PROPERTY_WIDTH_M = "widthM";
  @JsonProperty(JSON_PROPERTY_WIDTH_M)
  private BigDecimal widthM;

  public static final String JSON_PROPERTY_DRAUGHT_M = "draughtM";
  @JsonProperty(JSON_PROPERTY_DRAUGHT_M)
  private BigDecimal draughtM;

  public static final String JSON_PROPERTY_HEIGHT_M = "heightM";
  @JsonProperty(JSON_PROPERTY_HEIGHT_M)
  private BigDecimal heightM;

  public Vessel hullId(String hullId) {
    this.hullId = hullId;
    return this;
  }

  @ApiModelProperty(value = "The hull identification.")
  @JsonProperty(JSON_PROPERTY_HULL_ID)
  public String getHullId() {
    return hullId;
  }

  public void setHullId(String hullId) {
    this.hullId = hullId;
  }

  public Vessel name(String name) {
    this.name = name;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NAME)
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  // BigDecimal is immutable, so a value passed here cannot change afterwards.
  public Vessel lengthM(BigDecimal lengthM) {
    this.lengthM = lengthM;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LENGTH_M)
  public BigDecimal getLengthM() {
    return lengthM;
  }

  public void setLengthM(BigDecimal lengthM) {
    this.lengthM = lengthM;
  }

  public Vessel widthM(BigDecimal widthM) {
    this.widthM = widthM;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_WIDTH_M)
  public BigDecimal getWidthM() {
    return widthM;
  }

  public void setWidthM(BigDecimal widthM) {
    this.widthM = widthM;
  }

  public Vessel draughtM(BigDecimal draughtM) {
    this.draughtM = draughtM;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DRAUGHT_M)
  public BigDecimal getDraughtM() {
    return draughtM;
  }

  public void setDraughtM(BigDecimal draughtM) {
    this.draughtM = draughtM;
  }

  public Vessel heightM(BigDecimal heightM) {
    this.heightM = heightM;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_HEIGHT_M)
  public BigDecimal getHeightM() {
    return heightM;
  }

  public void setHeightM(BigDecimal heightM) {
    this.heightM = heightM;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Vessel vessel = (Vessel) o;
    // BigDecimal.equals also compares scale: a width of 11.4 and one of 11.40 make two vessels
    // unequal, though compareTo would call the widths the same.
    return Objects.equals(this.hullId, vessel.hullId) &&
        Objects.equals(this.name, vessel.name) &&
        Objects.equals(this.lengthM, vessel.lengthM) &&
        Objects.equals(this.widthM, vessel.widthM) &&
        Objects.equals(this.draughtM, vessel.draughtM) &&
        Objects.equals(this.heightM, vessel.heightM);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal vessels always share a hash; scale counts here
    // too.
    return Objects.hash(hullId, name, lengthM, widthM, draughtM, heightM);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Vessel {\n");
    sb.append("    hullId: ").append(toIndentedString(hullId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // BigDecimal.toString can use exponent form, e.g. a value with unscaled 1 and scale -2 prints
    // 1E+2, not 100.
    sb.append("    lengthM: ").append(toIndentedString(lengthM)).append("\n");
    sb.append("    widthM: ").append(toIndentedString(widthM)).append("\n");
    sb.append("    draughtM: ").append(toIndentedString(draughtM)).append("\n");
    sb.append("    heightM: ").append(toIndentedString(heightM)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Nulls print as null; numbers contain no newline, so only a multi-line name would be
    // indented.
    return o.toString().replace("\n", "\n    ");
  }
}
