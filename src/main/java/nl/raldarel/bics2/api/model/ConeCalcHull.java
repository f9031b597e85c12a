/*
 * Describes one hull by hullNumber, hullType and doubleWalled, which Jackson maps to JSON in that
 * key order. ConeCalcInput and ConeAnalyzeResult hold lists of it. Every field stays null until
 * set, and the fluent methods return this for chaining.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@JsonPropertyOrder({ ConeCalcHull.JSON_PROPERTY_HULL_NUMBER, ConeCalcHull.JSON_PROPERTY_HULL_TYPE, ConeCalcHull.JSON_PROPERTY_DOUBLE_WALLED })
public class ConeCalcHull implements Serializable {

  public static final String JSON_PROPERTY_HULL_NUMBER = "hullNumber";
  @JsonProperty(JSON_PROPERTY_HULL_NUMBER )
  private Integer hullNumber;

  // hullType is a free String, and no set of allowed values is checked in this class.
  public static final String JSON_PROPERTY_HULL_TYPE = "hullType";
  @JsonProperty(JSON_PROPERTY_HULL_TYPE )
  private String hullType;

  // Boxed Boolean, so it is true, false or null when never set, even though the API model marks it
  // required.
  public static final String JSON_PROPERTY_DOUBLE_WALLED = "doubleWalled";
  @JsonProperty(JSON_PROPERTY_DOUBLE_WALLED )
  private Boolean doubleWalled;

  public ConeCalcHull() {
  }

  public ConeCalcHull hullNumber(Integer hullNumber) {
    this.hullNumber = hullNumber;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_HULL_NUMBER)
  @ApiModelProperty(required = true, value = "")
  public Integer getHullNumber() {
    return hullNumber;
  }

  public void setHullNumber(Integer hullNumber) {
    this.hullNumber = hullNumber;
  }

  public ConeCalcHull hullType(String hullType) {
    this.hullType = hullType;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_HULL_TYPE)
  @ApiModelProperty(required = true, value = "")
  public String getHullType() {
    return hullType;
  }

  public void setHullType(String hullType) {
    this.hullType = hullType;
  }

  public ConeCalcHull doubleWalled(Boolean doubleWalled) {
    this.doubleWalled = doubleWalled;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DOUBLE_WALLED)
  @ApiModelProperty(required = true, value = "")
  public Boolean getDoubleWalled() {
    return doubleWalled;
  }

  public void setDoubleWalled(Boolean doubleWalled) {
    this.doubleWalled = doubleWalled;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // ConeCalcHull.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConeCalcHull coneCalcHull = (ConeCalcHull) o;
    // All three fields must match; hull 1 of one type and hull 1 of another type are unequal
    // despite the same hullNumber.
    return Objects.equals(this.hullNumber, coneCalcHull.hullNumber) &&
        Objects.equals(this.hullType, coneCalcHull.hullType) &&
        Objects.equals(this.doubleWalled, coneCalcHull.doubleWalled);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, keeping equal hulls on equal hash codes.
    return Objects.hash(hullNumber, hullType, doubleWalled);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // A hull with number 1, no type and double walls prints as "class ConeCalcHull {", then "
    // hullNumber: 1", "    hullType: null", "    doubleWalled: true" on separate lines, then "}".
    sb.append("class ConeCalcHull {\n");
    
    sb.append("    hullNumber: ").append(toIndentedString(hullNumber)).append("\n");
    sb.append("    hullType: ").append(toIndentedString(hullType)).append("\n");
    sb.append("    doubleWalled: ").append(toIndentedString(doubleWalled)).append("\n");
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
    // Indents every line after the first by four spaces, so this block nests cleanly inside a list
    // printed by ConeCalcInput or ConeAnalyzeResult.
    return o.toString().replace("\n", "\n    ");
  }

}
