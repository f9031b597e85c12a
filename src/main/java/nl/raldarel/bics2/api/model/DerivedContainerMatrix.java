/*
 * Holds six Integer counts under the keys full2029, full3039, full40em, empty2029, empty3039 and
 * empty40em, three prefixed full and three prefixed empty, which Jackson writes in exactly that
 * order. Each count has a chaining method that returns the instance and a plain setter, and both
 * write the same field. The getters are documented as required, but every field starts null and
 * nothing here fills or checks it, so a count is present only if a caller sets it. equals and
 * hashCode compare all six, and toString prints one line per count.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Container matrix derived from cargo.
 */
@ApiModel(description = "Container matrix derived from cargo.")
@JsonPropertyOrder({ DerivedContainerMatrix.JSON_PROPERTY_FULL2029, DerivedContainerMatrix.JSON_PROPERTY_FULL3039, DerivedContainerMatrix.JSON_PROPERTY_FULL40EM, DerivedContainerMatrix.JSON_PROPERTY_EMPTY2029, DerivedContainerMatrix.JSON_PROPERTY_EMPTY3039, DerivedContainerMatrix.JSON_PROPERTY_EMPTY40EM })
public class DerivedContainerMatrix  implements Serializable {
  // The property order above lists the full counts before the empty counts, so JSON output keeps
  // that grouping whatever the field order.
  public static final String JSON_PROPERTY_FULL2029 = "full2029";
  // Boxed Integer so an unset count is null, which is distinct from a count of 0.
  @JsonProperty(JSON_PROPERTY_FULL2029)
  private Integer full2029;

  public static final String JSON_PROPERTY_FULL3039 = "full3039";
  @JsonProperty(JSON_PROPERTY_FULL3039)
  private Integer full3039;

  public static final String JSON_PROPERTY_FULL40EM = "full40em";
  @JsonProperty(JSON_PROPERTY_FULL40EM)
  private Integer full40em;

  public static final String JSON_PROPERTY_EMPTY2029 = "empty2029";
  @JsonProperty(JSON_PROPERTY_EMPTY2029)
  private Integer empty2029;

  public static final String JSON_PROPERTY_EMPTY3039 = "empty3039";
  @JsonProperty(JSON_PROPERTY_EMPTY3039)
  private Integer empty3039;

  public static final String JSON_PROPERTY_EMPTY40EM = "empty40em";
  @JsonProperty(JSON_PROPERTY_EMPTY40EM)
  private Integer empty40em;

  // Returns this so all six can be set in one expression, e.g. new
  // DerivedContainerMatrix().full2029(1).full3039(0).full40em(2).empty2029(0).empty3039(0).empty40em(0).
  public DerivedContainerMatrix full2029(Integer full2029) {
    this.full2029 = full2029;
    return this;
  }

   /**
   * Get full2029
   * @return full2029
  **/
  @JsonProperty(JSON_PROPERTY_FULL2029)
  @ApiModelProperty(required = true, value = "")
  public Integer getFull2029() {
    return full2029;
  }


  // Accepts any Integer, including null or a negative number; no range is checked here.
  public void setFull2029(Integer full2029) {
    this.full2029 = full2029;
  }

  public DerivedContainerMatrix full3039(Integer full3039) {
    this.full3039 = full3039;
    return this;
  }

   /**
   * Get full3039
   * @return full3039
  **/
  @JsonProperty(JSON_PROPERTY_FULL3039)
  @ApiModelProperty(required = true, value = "")
  public Integer getFull3039() {
    return full3039;
  }


  public void setFull3039(Integer full3039) {
    this.full3039 = full3039;
  }

  public DerivedContainerMatrix full40em(Integer full40em) {
    this.full40em = full40em;
    return this;
  }

   /**
   * Get full40em
   * @return full40em
  **/
  @JsonProperty(JSON_PROPERTY_FULL40EM)
  @ApiModelProperty(required = true, value = "")
  public Integer getFull40em() {
    return full40em;
  }


  public void setFull40em(Integer full40em) {
    this.full40em = full40em;
  }

  public DerivedContainerMatrix empty2029(Integer empty2029) {
    this.empty2029 = empty2029;
    return this;
  }

   /**
   * Get empty2029
   * @return empty2029
  **/
  @JsonProperty(JSON_PROPERTY_EMPTY2029)
  @ApiModelProperty(required = true, value = "")
  public Integer getEmpty2029() {
    return empty2029;
  }


  public void setEmpty2029(Integer empty2029) {
    this.empty2029 = empty2029;
  }

  public DerivedContainerMatrix empty3039(Integer empty3039) {
    this.empty3039 = empty3039;
    return this;
  }

   /**
   * Get empty3039
   * @return empty3039
  **/
  @JsonProperty(JSON_PROPERTY_EMPTY3039)
  @ApiModelProperty(required = true, value = "")
  public Integer getEmpty3039() {
    return empty3039;
  }


  public void setEmpty3039(Integer empty3039) {
    this.empty3039 = empty3039;
  }

  // Like the other five chaining methods, it overwrites any earlier value without merging or
  // adding to it.
  public DerivedContainerMatrix empty40em(Integer empty40em) {
    this.empty40em = empty40em;
    return this;
  }

   /**
   * Get empty40em
   * @return empty40em
  **/
  @JsonProperty(JSON_PROPERTY_EMPTY40EM)
  @ApiModelProperty(required = true, value = "")
  public Integer getEmpty40em() {
    return empty40em;
  }


  public void setEmpty40em(Integer empty40em) {
    this.empty40em = empty40em;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DerivedContainerMatrix derivedContainerMatrix = (DerivedContainerMatrix) o;
    // All six counts must match by value; two matrices that differ only in one count being null in
    // one and 0 in the other are unequal.
    return Objects.equals(this.full2029, derivedContainerMatrix.full2029) &&
        Objects.equals(this.full3039, derivedContainerMatrix.full3039) &&
        Objects.equals(this.full40em, derivedContainerMatrix.full40em) &&
        Objects.equals(this.empty2029, derivedContainerMatrix.empty2029) &&
        Objects.equals(this.empty3039, derivedContainerMatrix.empty3039) &&
        Objects.equals(this.empty40em, derivedContainerMatrix.empty40em);
  }

  @Override
  public int hashCode() {
    // Hashes the six counts in a fixed order, so equal matrices always share a hash, while
    // swapping two counts, such as full2029=1, empty2029=0 against full2029=0, empty2029=1,
    // usually changes it.
    return Objects.hash(full2029, full3039, full40em, empty2029, empty3039, empty40em);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DerivedContainerMatrix {\n");

    // Each count prints as its number or as null; Integer text has no line break, so
    // toIndentedString leaves it unchanged.
    sb.append("    full2029: ").append(toIndentedString(full2029)).append("\n");
    sb.append("    full3039: ").append(toIndentedString(full3039)).append("\n");
    sb.append("    full40em: ").append(toIndentedString(full40em)).append("\n");
    sb.append("    empty2029: ").append(toIndentedString(empty2029)).append("\n");
    sb.append("    empty3039: ").append(toIndentedString(empty3039)).append("\n");
    sb.append("    empty40em: ").append(toIndentedString(empty40em)).append("\n");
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
    // Replacing "\n" with "\n    " indents only the lines after the first, so single-line values
    // come back untouched.
    return o.toString().replace("\n", "\n    ");
  }

}
