/*
 * Holds four optional BigDecimal measurements in metres, for length, width, draught and height, as
 * a JSON object whose key order Jackson takes from the property-order list. Any subset can be set
 * through the chaining methods or setters, and a field left unset stays null; nothing here checks
 * signs or ranges. Equality, hashing and printing all rely on BigDecimal, so scale matters: values
 * that are numerically equal but carry different numbers of decimals are treated as different.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

@JsonPropertyOrder({ DimensionsOverride.JSON_PROPERTY_LENGTH_M, DimensionsOverride.JSON_PROPERTY_WIDTH_M, DimensionsOverride.JSON_PROPERTY_DRAUGHT_M, DimensionsOverride.JSON_PROPERTY_HEIGHT_M })
public class DimensionsOverride  implements Serializable {
  /**
   * Length [m].
   */
  public static final String JSON_PROPERTY_LENGTH_M = "lengthM";
  // BigDecimal keeps the decimal digits exactly as given, so 12.50 keeps both decimals rather than
  // being rounded to a binary double.
  @JsonProperty(JSON_PROPERTY_LENGTH_M)
  private BigDecimal lengthM;

  /**
   * Width [m].
   */
  public static final String JSON_PROPERTY_WIDTH_M = "widthM";
  @JsonProperty(JSON_PROPERTY_WIDTH_M)
  private BigDecimal widthM;

  /**
   * Draught [m].
   */
  public static final String JSON_PROPERTY_DRAUGHT_M = "draughtM";
  @JsonProperty(JSON_PROPERTY_DRAUGHT_M)
  private BigDecimal draughtM;

  /**
   * Height [m].
   */
  public static final String JSON_PROPERTY_HEIGHT_M = "heightM";
  @JsonProperty(JSON_PROPERTY_HEIGHT_M)
  private BigDecimal heightM;

  // Returns this so overrides chain; new DimensionsOverride().lengthM(new
  // BigDecimal("110")).widthM(new BigDecimal("11.45")) leaves draughtM and heightM null.
  public DimensionsOverride lengthM(BigDecimal lengthM) {
    this.lengthM = lengthM;
    return this;
  }

   /**
   * Length [m].
   * @return lengthM
  **/
  @JsonProperty(JSON_PROPERTY_LENGTH_M)
  @ApiModelProperty("")
  public BigDecimal getLengthM() {
    return lengthM;
  }


  // Accepts null, which returns the field to its unset state.
  public void setLengthM(BigDecimal lengthM) {
    this.lengthM = lengthM;
  }

  public DimensionsOverride widthM(BigDecimal widthM) {
    this.widthM = widthM;
    return this;
  }

   /**
   * Width [m].
   * @return widthM
  **/
  @JsonProperty(JSON_PROPERTY_WIDTH_M)
  @ApiModelProperty("")
  public BigDecimal getWidthM() {
    return widthM;
  }


  public void setWidthM(BigDecimal widthM) {
    this.widthM = widthM;
  }

  public DimensionsOverride draughtM(BigDecimal draughtM) {
    this.draughtM = draughtM;
    return this;
  }

   /**
   * Draught [m].
   * @return draughtM
  **/
  @JsonProperty(JSON_PROPERTY_DRAUGHT_M)
  @ApiModelProperty("")
  public BigDecimal getDraughtM() {
    return draughtM;
  }


  public void setDraughtM(BigDecimal draughtM) {
    this.draughtM = draughtM;
  }

  public DimensionsOverride heightM(BigDecimal heightM) {
    this.heightM = heightM;
    return this;
  }

   /**
   * Height [m].
   * @return heightM
  **/
  @JsonProperty(JSON_PROPERTY_HEIGHT_M)
  @ApiModelProperty("")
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
    DimensionsOverride dimensionsOverride = (DimensionsOverride) o;
    // BigDecimal.equals compares scale as well as value, so lengthM 11.4 in one object and 11.40
    // in the other make the two unequal, whereas compareTo would treat them as equal.
    return Objects.equals(this.lengthM, dimensionsOverride.lengthM) &&
        Objects.equals(this.widthM, dimensionsOverride.widthM) &&
        Objects.equals(this.draughtM, dimensionsOverride.draughtM) &&
        Objects.equals(this.heightM, dimensionsOverride.heightM);
  }

  @Override
  public int hashCode() {
    // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
    // scale-sensitive equals above.
    return Objects.hash(lengthM, widthM, draughtM, heightM);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DimensionsOverride {\n");

    // BigDecimal.toString may use exponent notation, e.g. new BigDecimal("1E+3") prints as 1E+3
    // rather than 1000.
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
    // A BigDecimal's text has no line break, so each measurement prints unchanged after its label.
    return o.toString().replace("\n", "\n    ");
  }

}
