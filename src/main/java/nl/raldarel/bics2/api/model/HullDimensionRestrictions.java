/*
 * Pairs a maximum and a minimum HullDimensions value for JSON exchange. Both are marked required
 * in the Swagger schema, but the class only stores the two references: it does not compare them,
 * so a null bound, or a minimum that exceeds the maximum, is accepted as given. equals, hashCode
 * and toString cover both bounds.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * The maximum is written before the minimum, matching the field order.
 */
@JsonPropertyOrder({
  HullDimensionRestrictions.JSON_PROPERTY_MAXIMUM_DIMENSIONS,
  HullDimensionRestrictions.JSON_PROPERTY_MINIMUM_DIMENSIONS
})
public class HullDimensionRestrictions implements Serializable {

  public static final String JSON_PROPERTY_MAXIMUM_DIMENSIONS = "maximumDimensions";
  @JsonProperty(JSON_PROPERTY_MAXIMUM_DIMENSIONS)
  private HullDimensions maximumDimensions;

  public static final String JSON_PROPERTY_MINIMUM_DIMENSIONS = "minimumDimensions";
  @JsonProperty(JSON_PROPERTY_MINIMUM_DIMENSIONS)
  private HullDimensions minimumDimensions;

  // No-argument constructor that Jackson needs to create the object from JSON.
  public HullDimensionRestrictions() {
  }


  // Stores the reference without copying it; later changes to the passed HullDimensions show
  // through here.
  public HullDimensionRestrictions maximumDimensions(HullDimensions maximumDimensions) {
    this.maximumDimensions = maximumDimensions;
    return this;
  }

   /**
   * Get maximumDimensions
   * @return maximumDimensions
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_MAXIMUM_DIMENSIONS)
  public HullDimensions getMaximumDimensions() {
    // Null until set, despite the required flag in the schema.
    return maximumDimensions;
  }

  public void setMaximumDimensions(HullDimensions maximumDimensions) {
    this.maximumDimensions = maximumDimensions;
  }

  public HullDimensionRestrictions minimumDimensions(HullDimensions minimumDimensions) {
    this.minimumDimensions = minimumDimensions;
    return this;
  }

   /**
   * Get minimumDimensions
   * @return minimumDimensions
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_MINIMUM_DIMENSIONS)
  public HullDimensions getMinimumDimensions() {
    return minimumDimensions;
  }

  public void setMinimumDimensions(HullDimensions minimumDimensions) {
    this.minimumDimensions = minimumDimensions;
  }


  // Two restriction objects are equal only if both bounds are equal by HullDimensions.equals and
  // the classes match exactly.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HullDimensionRestrictions hullDimensionRestrictions = (HullDimensionRestrictions) o;
    return Objects.equals(this.maximumDimensions, hullDimensionRestrictions.maximumDimensions) &&
        Objects.equals(this.minimumDimensions, hullDimensionRestrictions.minimumDimensions);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals so that hash-based collections behave consistently.
    return Objects.hash(maximumDimensions, minimumDimensions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HullDimensionRestrictions {\n");
    
    // Nested HullDimensions text is indented through toIndentedString so its lines sit under this
    // label.
    sb.append("    maximumDimensions: ").append(toIndentedString(maximumDimensions)).append("\n");
    sb.append("    minimumDimensions: ").append(toIndentedString(minimumDimensions)).append("\n");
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
    // A null bound prints as null; otherwise every newline in the nested text gains four spaces of
    // indent.
    return o.toString().replace("\n", "\n    ");
  }

}
