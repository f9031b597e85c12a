/*
 * Holds a wide and a long ConvoyDimensions value as a JSON object, which Jackson reads and writes
 * through the annotated fields and getters in the order the property-order list gives. Values go
 * in either through the chaining methods, which return the same instance, or through plain
 * setters; both write the same two fields. equals, hashCode and toString each read both fields, so
 * a new field has to be added to all three and to the property order.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@JsonPropertyOrder({ ConvoyDimensionsResponse.JSON_PROPERTY_WIDE_DIMENSIONS, ConvoyDimensionsResponse.JSON_PROPERTY_LONG_DIMENSIONS })
public class ConvoyDimensionsResponse  implements Serializable {
  public static final String JSON_PROPERTY_WIDE_DIMENSIONS = "wideDimensions";
  @JsonProperty(JSON_PROPERTY_WIDE_DIMENSIONS)
  private ConvoyDimensions wideDimensions;

  public static final String JSON_PROPERTY_LONG_DIMENSIONS = "longDimensions";
  @JsonProperty(JSON_PROPERTY_LONG_DIMENSIONS)
  private ConvoyDimensions longDimensions;

  // Returns this so calls chain, e.g. new
  // ConvoyDimensionsResponse().wideDimensions(a).longDimensions(b).
  public ConvoyDimensionsResponse wideDimensions(ConvoyDimensions wideDimensions) {
    this.wideDimensions = wideDimensions;
    return this;
  }

   /**
   * Get wideDimensions
   * @return wideDimensions
  **/
  @JsonProperty(JSON_PROPERTY_WIDE_DIMENSIONS)
  @ApiModelProperty(required = true, value = "")
  public ConvoyDimensions getWideDimensions() {
    return wideDimensions;
  }


  // Accepts null; the required flag on the getter only documents the API, and nothing in this
  // class checks it.
  public void setWideDimensions(ConvoyDimensions wideDimensions) {
    this.wideDimensions = wideDimensions;
  }

  public ConvoyDimensionsResponse longDimensions(ConvoyDimensions longDimensions) {
    this.longDimensions = longDimensions;
    return this;
  }

   /**
   * Get longDimensions
   * @return longDimensions
  **/
  @JsonProperty(JSON_PROPERTY_LONG_DIMENSIONS)
  @ApiModelProperty(required = true, value = "")
  public ConvoyDimensions getLongDimensions() {
    return longDimensions;
  }


  public void setLongDimensions(ConvoyDimensions longDimensions) {
    this.longDimensions = longDimensions;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConvoyDimensionsResponse convoyDimensionsResponse = (ConvoyDimensionsResponse) o;
    return Objects.equals(this.wideDimensions, convoyDimensionsResponse.wideDimensions) &&
        Objects.equals(this.longDimensions, convoyDimensionsResponse.longDimensions);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects share a hash; Objects.hash
    // accepts null fields.
    return Objects.hash(wideDimensions, longDimensions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConvoyDimensionsResponse {\n");

    sb.append("    wideDimensions: ").append(toIndentedString(wideDimensions)).append("\n");
    sb.append("    longDimensions: ").append(toIndentedString(longDimensions)).append("\n");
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
    // Indents every line after the first of a nested value's text by four spaces, so a multi-line
    // nested object lines up under its label: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
