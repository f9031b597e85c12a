/*
 * Holds the consignments of a voyage file as a Jackson-mapped bean. The list starts empty, so a
 * fresh Cargo writes an empty array and callers can add to it without a null check.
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
 * The cargo of a voyage file.
 */
@ApiModel(description = "The cargo of a voyage file.")
@JsonPropertyOrder({
  Cargo.JSON_PROPERTY_CONSIGNMENTS
})
public class Cargo implements Serializable {
  public static final String JSON_PROPERTY_CONSIGNMENTS = "consignments";
  @JsonProperty(JSON_PROPERTY_CONSIGNMENTS)
  private List<Consignment> consignments = new ArrayList<>();

  // Keeps the caller's list itself, so later changes to that list show through; passing null
  // replaces the default empty list.
  public Cargo consignments(List<Consignment> consignments) {
    this.consignments = consignments;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CONSIGNMENTS)
  public List<Consignment> getConsignments() {
    return consignments;
  }

  public void setConsignments(List<Consignment> consignments) {
    this.consignments = consignments;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps subclasses unequal to plain Cargo objects.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Cargo cargo = (Cargo) o;
    // List equality compares consignments pairwise in order, so the same consignments in another
    // order are not equal.
    return Objects.equals(this.consignments, cargo.consignments);
  }

  @Override
  public int hashCode() {
    // Hashes the list with the same order-sensitive rule equals uses.
    return Objects.hash(consignments);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Cargo {\n");
    sb.append("    consignments: ").append(toIndentedString(consignments)).append("\n");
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
    // Each line of the list's text after the first gets four extra spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
