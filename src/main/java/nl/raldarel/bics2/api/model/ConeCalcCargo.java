/*
 * Describes one cargo item as a cargoNumber, a hullNumber, an adnCode, a weightTn amount, a
 * containerTypeCode and a limitedOrExceptedQuantity flag. Jackson reads and writes these in that
 * key order. Every field is a boxed type or String with no default, so each stays null until set.
 * The API model marks cargoNumber, hullNumber and weightTn as required and the other three as
 * optional, but no check of this happens in the class. Fluent methods return this for chaining,
 * and equals, hashCode and toString cover all six fields.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

@JsonPropertyOrder({ ConeCalcCargo.JSON_PROPERTY_CARGO_NUMBER, ConeCalcCargo.JSON_PROPERTY_HULL_NUMBER, ConeCalcCargo.JSON_PROPERTY_ADN_CODE, ConeCalcCargo.JSON_PROPERTY_WEIGHT_TN, ConeCalcCargo.JSON_PROPERTY_CONTAINER_TYPE_CODE, ConeCalcCargo.JSON_PROPERTY_LIMITED_OR_EXCEPTED_QUANTITY })
public class ConeCalcCargo implements Serializable {

  public static final String JSON_PROPERTY_CARGO_NUMBER = "cargoNumber";
  @JsonProperty(JSON_PROPERTY_CARGO_NUMBER )
  private Integer cargoNumber;

  public static final String JSON_PROPERTY_HULL_NUMBER = "hullNumber";
  @JsonProperty(JSON_PROPERTY_HULL_NUMBER )
  private Integer hullNumber;

  public static final String JSON_PROPERTY_ADN_CODE = "adnCode";
  @JsonProperty(JSON_PROPERTY_ADN_CODE )
  private String adnCode;

  // BigDecimal keeps the weight as an exact decimal together with its scale, not as a binary
  // floating value.
  public static final String JSON_PROPERTY_WEIGHT_TN = "weightTn";
  @JsonProperty(JSON_PROPERTY_WEIGHT_TN )
  private BigDecimal weightTn;

  public static final String JSON_PROPERTY_CONTAINER_TYPE_CODE = "containerTypeCode";
  @JsonProperty(JSON_PROPERTY_CONTAINER_TYPE_CODE )
  private String containerTypeCode;

  public static final String JSON_PROPERTY_LIMITED_OR_EXCEPTED_QUANTITY = "limitedOrExceptedQuantity";
  @JsonProperty(JSON_PROPERTY_LIMITED_OR_EXCEPTED_QUANTITY )
  private Boolean limitedOrExceptedQuantity;

  public ConeCalcCargo() {
  }

  public ConeCalcCargo cargoNumber(Integer cargoNumber) {
    this.cargoNumber = cargoNumber;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CARGO_NUMBER)
  @ApiModelProperty(required = true, value = "")
  public Integer getCargoNumber() {
    return cargoNumber;
  }

  public void setCargoNumber(Integer cargoNumber) {
    this.cargoNumber = cargoNumber;
  }

  public ConeCalcCargo hullNumber(Integer hullNumber) {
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

  // adnCode is optional in the API model, unlike cargoNumber, hullNumber and weightTn, so a client
  // may omit it and it then stays null.
  public ConeCalcCargo adnCode(String adnCode) {
    this.adnCode = adnCode;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ADN_CODE)
  @ApiModelProperty(value = "")
  public String getAdnCode() {
    return adnCode;
  }

  public void setAdnCode(String adnCode) {
    this.adnCode = adnCode;
  }

  public ConeCalcCargo weightTn(BigDecimal weightTn) {
    this.weightTn = weightTn;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_WEIGHT_TN)
  @ApiModelProperty(required = true, value = "")
  public BigDecimal getWeightTn() {
    return weightTn;
  }

  public void setWeightTn(BigDecimal weightTn) {
    this.weightTn = weightTn;
  }

  public ConeCalcCargo containerTypeCode(String containerTypeCode) {
    this.containerTypeCode = containerTypeCode;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CONTAINER_TYPE_CODE)
  @ApiModelProperty(value = "")
  public String getContainerTypeCode() {
    return containerTypeCode;
  }

  public void setContainerTypeCode(String containerTypeCode) {
    this.containerTypeCode = containerTypeCode;
  }

  // Three states: true, false, or null when never set or left out of the JSON.
  public ConeCalcCargo limitedOrExceptedQuantity(Boolean limitedOrExceptedQuantity) {
    this.limitedOrExceptedQuantity = limitedOrExceptedQuantity;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_LIMITED_OR_EXCEPTED_QUANTITY)
  @ApiModelProperty(value = "")
  public Boolean getLimitedOrExceptedQuantity() {
    return limitedOrExceptedQuantity;
  }

  public void setLimitedOrExceptedQuantity(Boolean limitedOrExceptedQuantity) {
    this.limitedOrExceptedQuantity = limitedOrExceptedQuantity;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // ConeCalcCargo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConeCalcCargo coneCalcCargo = (ConeCalcCargo) o;
    // weightTn is compared with BigDecimal.equals, which also compares scale. Two cargo items that
    // differ only in weight 1.0 against 1.00 are therefore unequal.
    return Objects.equals(this.cargoNumber, coneCalcCargo.cargoNumber) &&
        Objects.equals(this.hullNumber, coneCalcCargo.hullNumber) &&
        Objects.equals(this.adnCode, coneCalcCargo.adnCode) &&
        Objects.equals(this.weightTn, coneCalcCargo.weightTn) &&
        Objects.equals(this.containerTypeCode, coneCalcCargo.containerTypeCode) &&
        Objects.equals(this.limitedOrExceptedQuantity, coneCalcCargo.limitedOrExceptedQuantity);
  }

  @Override
  public int hashCode() {
    // BigDecimal.hashCode also depends on scale, so the hash stays consistent with the
    // scale-sensitive equals above: 1.0 and 1.00 may hash differently.
    return Objects.hash(cargoNumber, hullNumber, adnCode, weightTn, containerTypeCode, limitedOrExceptedQuantity);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConeCalcCargo {\n");
    
    // Each field gets its own line. Single-line values such as these numbers and strings pass
    // through toIndentedString unchanged.
    sb.append("    cargoNumber: ").append(toIndentedString(cargoNumber)).append("\n");
    sb.append("    hullNumber: ").append(toIndentedString(hullNumber)).append("\n");
    sb.append("    adnCode: ").append(toIndentedString(adnCode)).append("\n");
    sb.append("    weightTn: ").append(toIndentedString(weightTn)).append("\n");
    sb.append("    containerTypeCode: ").append(toIndentedString(containerTypeCode)).append("\n");
    sb.append("    limitedOrExceptedQuantity: ").append(toIndentedString(limitedOrExceptedQuantity)).append("\n");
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
    // For a value without newlines, such as a BigDecimal, the replace has no effect and the plain
    // toString is returned; BigDecimal may print in exponent form, for example "1E+3".
    return o.toString().replace("\n", "\n    ");
  }

}
