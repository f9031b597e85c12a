/*
 * Holds four decimal hull measurements (length, width, draught and height) as a value object that
 * Jackson reads and writes as JSON. Each field can be set through a fluent method that returns the
 * same instance, so calls chain, or through a plain setter; the getters read the field back. The
 * JSON_PROPERTY constants give each field's JSON key and also feed the fixed output order. equals,
 * hashCode and toString all read the same four fields, so a new field has to be added to each of
 * them.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * Jackson writes the keys in this listed order, not in field declaration order. The list names the
 * constants, so a key changes in one place.
 */
@JsonPropertyOrder({
  HullDimensions.JSON_PROPERTY_LENGTH_M,
  HullDimensions.JSON_PROPERTY_WIDTH_M,
  HullDimensions.JSON_PROPERTY_DRAUGHT_M,
  HullDimensions.JSON_PROPERTY_HEIGHT_M
})
public class HullDimensions implements Serializable {
  // One constant is shared by the field annotation, the getter annotation and the order list,
  // which keeps all three naming the same key.
  public static final String JSON_PROPERTY_LENGTH_M = "lengthM";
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

  // Fluent setter: it stores the value, null included, and returns this. For example, new
  // HullDimensions().lengthM(a).widthM(b) fills two fields in one expression.
  public HullDimensions lengthM(BigDecimal lengthM) {
    this.lengthM = lengthM;
    return this;
  }

   /**
   * Get lengthM
   * @return lengthM
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LENGTH_M)
  public BigDecimal getLengthM() {
    return lengthM;
  }

  public void setLengthM(BigDecimal lengthM) {
    this.lengthM = lengthM;
  }

  public HullDimensions widthM(BigDecimal widthM) {
    this.widthM = widthM;
    return this;
  }

   /**
   * Get widthM
   * @return widthM
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_WIDTH_M)
  public BigDecimal getWidthM() {
    return widthM;
  }

  public void setWidthM(BigDecimal widthM) {
    this.widthM = widthM;
  }

  public HullDimensions draughtM(BigDecimal draughtM) {
    this.draughtM = draughtM;
    return this;
  }

   /**
   * Get draughtM
   * @return draughtM
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DRAUGHT_M)
  public BigDecimal getDraughtM() {
    return draughtM;
  }

  public void setDraughtM(BigDecimal draughtM) {
    this.draughtM = draughtM;
  }

  public HullDimensions heightM(BigDecimal heightM) {
    this.heightM = heightM;
    return this;
  }

   /**
   * Get heightM
   * @return heightM
  **/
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
    // getClass is used instead of instanceof, so an instance of a subclass never equals a
    // HullDimensions, even when all four values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HullDimensions hullDimensions = (HullDimensions) o;
    // Objects.equals calls BigDecimal.equals, which compares scale as well as value. A length of
    // 12.5 and a length of 12.50 therefore make two objects unequal.
    return Objects.equals(this.lengthM, hullDimensions.lengthM) &&
        Objects.equals(this.widthM, hullDimensions.widthM) &&
        Objects.equals(this.draughtM, hullDimensions.draughtM) &&
        Objects.equals(this.heightM, hullDimensions.heightM);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes. BigDecimal's
    // hash also depends on scale, which matches the equality rule.
    return Objects.hash(lengthM, widthM, draughtM, heightM);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class HullDimensions {\n");
    
    // Puts each field on its own line under a four-space label, and a null field prints as the
    // word null.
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
    // Only line breaks cause extra indentation. A value with no line break, such as 3.20, comes
    // back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
