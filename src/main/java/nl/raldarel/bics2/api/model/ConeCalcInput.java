/*
 * Gathers the request data for a cone calculation: a seagoing flag, lists of ConeCalcHull and
 * ConeCalcCargo, and an ELanguage value. Jackson reads and writes them in that key order. hulls
 * and cargo start empty so items can be appended with addHullsItem and addCargoItem. The fluent
 * methods return this so a request can be built in one chained expression. equals, hashCode and
 * toString walk the same four fields, reaching into every listed hull and cargo item.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({ ConeCalcInput.JSON_PROPERTY_SEAGOING, ConeCalcInput.JSON_PROPERTY_HULLS, ConeCalcInput.JSON_PROPERTY_CARGO, ConeCalcInput.JSON_PROPERTY_LANGUAGE })
public class ConeCalcInput implements Serializable {

  // Of the four fields, seagoing alone is not marked required in the API model, so null is an
  // accepted value here.
  public static final String JSON_PROPERTY_SEAGOING = "seagoing";
  @JsonProperty(JSON_PROPERTY_SEAGOING )
  private Boolean seagoing;

  public static final String JSON_PROPERTY_HULLS = "hulls";
  @JsonProperty(JSON_PROPERTY_HULLS )
  private List<ConeCalcHull> hulls = new ArrayList<>();

  public static final String JSON_PROPERTY_CARGO = "cargo";
  @JsonProperty(JSON_PROPERTY_CARGO )
  private List<ConeCalcCargo> cargo = new ArrayList<>();

  // The API model marks language as required, but it still has no default and stays null until
  // set.
  public static final String JSON_PROPERTY_LANGUAGE = "language";
  @JsonProperty(JSON_PROPERTY_LANGUAGE )
  private ELanguage language;

  public ConeCalcInput() {
  }

  public ConeCalcInput seagoing(Boolean seagoing) {
    this.seagoing = seagoing;
    return this;
  }

   /**
   * If the naming vessel is seagoing, this flag can be set by the user to: true (seagoing) or false (not seagoing). If the naming vessel is not seagoing, this flag is null. 
   * @return seagoing
  **/
  @JsonProperty(JSON_PROPERTY_SEAGOING)
  @ApiModelProperty(value = "If the naming vessel is seagoing, this flag can be set by the user to: true (seagoing) or false (not seagoing). If the naming vessel is not seagoing, this flag is null. ")
  public Boolean getSeagoing() {
    return seagoing;
  }

  public void setSeagoing(Boolean seagoing) {
    this.seagoing = seagoing;
  }

  // Keeps the caller's list itself, not a copy, so items added later through that list or through
  // addHullsItem appear on both sides.
  public ConeCalcInput hulls(List<ConeCalcHull> hulls) {
    this.hulls = hulls;
    return this;
  }

  // Throws NullPointerException if hulls was set to null, and UnsupportedOperationException if the
  // list given to hulls() or setHulls() cannot grow.
  public ConeCalcInput addHullsItem(ConeCalcHull hullsItem) {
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

  public ConeCalcInput cargo(List<ConeCalcCargo> cargo) {
    this.cargo = cargo;
    return this;
  }

  // Same behaviour as addHullsItem on the cargo list, including the failures on a null or
  // fixed-size list.
  public ConeCalcInput addCargoItem(ConeCalcCargo cargoItem) {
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

  public ConeCalcInput language(ELanguage language) {
    this.language = language;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_LANGUAGE)
  @ApiModelProperty(required = true, value = "")
  public ELanguage getLanguage() {
    return language;
  }

  public void setLanguage(ELanguage language) {
    this.language = language;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
    // ConeCalcInput.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConeCalcInput coneCalcInput = (ConeCalcInput) o;
    // Comparing hulls and cargo calls equals on each ConeCalcHull and ConeCalcCargo in order, so
    // two inputs match only when every item matches field by field at the same position.
    return Objects.equals(this.seagoing, coneCalcInput.seagoing) &&
        Objects.equals(this.hulls, coneCalcInput.hulls) &&
        Objects.equals(this.cargo, coneCalcInput.cargo) &&
        Objects.equals(this.language, coneCalcInput.language);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, descending into each hull and cargo item through
    // their own hashCode.
    return Objects.hash(seagoing, hulls, cargo, language);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConeCalcInput {\n");
    
    sb.append("    seagoing: ").append(toIndentedString(seagoing)).append("\n");
    // Lists print as "[a, b]" with each item's own multi-line toString. toIndentedString shifts
    // those inner lines four spaces right so they sit under this block.
    sb.append("    hulls: ").append(toIndentedString(hulls)).append("\n");
    sb.append("    cargo: ").append(toIndentedString(cargo)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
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
    // Each nesting level adds another four spaces, since inner objects have already indented their
    // own lines once.
    return o.toString().replace("\n", "\n    ");
  }

}
