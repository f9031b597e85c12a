/*
 * Holds the outcome of a cone analysis: an ESignalling value, lists of ConeCalcHull and
 * ConeCalcCargo, and a reason string. Jackson maps it to and from JSON in the fixed key order
 * signalling, hulls, cargo, reason. hulls and cargo start as empty lists, so addHullsItem and
 * addCargoItem work on a fresh object. The fluent methods assign a field and return this for
 * chaining, and equals, hashCode and toString all cover the same four fields.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({ ConeAnalyzeResult.JSON_PROPERTY_SIGNALLING, ConeAnalyzeResult.JSON_PROPERTY_HULLS, ConeAnalyzeResult.JSON_PROPERTY_CARGO, ConeAnalyzeResult.JSON_PROPERTY_REASON })
public class ConeAnalyzeResult implements Serializable {

  public static final String JSON_PROPERTY_SIGNALLING = "signalling";
  @JsonProperty(JSON_PROPERTY_SIGNALLING )
  private ESignalling signalling;

  public static final String JSON_PROPERTY_HULLS = "hulls";
  @JsonProperty(JSON_PROPERTY_HULLS )
  private List<ConeCalcHull> hulls = new ArrayList<>();

  public static final String JSON_PROPERTY_CARGO = "cargo";
  @JsonProperty(JSON_PROPERTY_CARGO )
  private List<ConeCalcCargo> cargo = new ArrayList<>();

  // reason has no default, so it stays null until set even though the API model marks it required;
  // toString then prints it as null.
  public static final String JSON_PROPERTY_REASON = "reason";
  @JsonProperty(JSON_PROPERTY_REASON )
  private String reason;

  public ConeAnalyzeResult() {
  }

  public ConeAnalyzeResult signalling(ESignalling signalling) {
    this.signalling = signalling;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SIGNALLING)
  @ApiModelProperty(required = true, value = "")
  public ESignalling getSignalling() {
    return signalling;
  }

  public void setSignalling(ESignalling signalling) {
    this.signalling = signalling;
  }

  // Keeps a reference to the caller's list rather than a copy, so later edits to that list change
  // this result too.
  public ConeAnalyzeResult hulls(List<ConeCalcHull> hulls) {
    this.hulls = hulls;
    return this;
  }

  // Throws NullPointerException if hulls was set to null, and UnsupportedOperationException if the
  // list passed to hulls() or setHulls() cannot grow.
  public ConeAnalyzeResult addHullsItem(ConeCalcHull hullsItem) {
    this.hulls.add(hullsItem);
    return this;
  }

  @JsonProperty(JSON_PROPERTY_HULLS)
  @ApiModelProperty(required = true, value = "")
  public List<ConeCalcHull> getHulls() {
    return hulls;
  }

  public void setHulls(List<ConeCalcHull> hulls) {
    this.hulls = hulls;
  }

  public ConeAnalyzeResult cargo(List<ConeCalcCargo> cargo) {
    this.cargo = cargo;
    return this;
  }

  // Behaves like addHullsItem but on the cargo list, with the same failures on a null or
  // fixed-size list.
  public ConeAnalyzeResult addCargoItem(ConeCalcCargo cargoItem) {
    this.cargo.add(cargoItem);
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CARGO)
  @ApiModelProperty(required = true, value = "")
  public List<ConeCalcCargo> getCargo() {
    return cargo;
  }

  public void setCargo(List<ConeCalcCargo> cargo) {
    this.cargo = cargo;
  }

  public ConeAnalyzeResult reason(String reason) {
    this.reason = reason;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_REASON)
  @ApiModelProperty(required = true, value = "")
  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
    // ConeAnalyzeResult.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConeAnalyzeResult coneAnalyzeResult = (ConeAnalyzeResult) o;
    // hulls and cargo compare item by item in order, so the same hulls listed in a different order
    // make two results unequal.
    return Objects.equals(this.signalling, coneAnalyzeResult.signalling) &&
        Objects.equals(this.hulls, coneAnalyzeResult.hulls) &&
        Objects.equals(this.cargo, coneAnalyzeResult.cargo) &&
        Objects.equals(this.reason, coneAnalyzeResult.reason);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal results always share a hash code.
    return Objects.hash(signalling, hulls, cargo, reason);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConeAnalyzeResult {\n");
    
    sb.append("    signalling: ").append(toIndentedString(signalling)).append("\n");
    sb.append("    hulls: ").append(toIndentedString(hulls)).append("\n");
    sb.append("    cargo: ").append(toIndentedString(cargo)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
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
    // Pushes every line after the first four spaces right so that nested hulls and cargo print
    // inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
