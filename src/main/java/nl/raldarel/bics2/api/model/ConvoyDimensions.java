/*
 * Holds four convoy measurements (length, width, draught and height) as BigDecimal values in a
 * mutable bean that Jackson maps to and from JSON. Each value can be set by a fluent method that
 * returns this for chaining or by a plain setter, and both write the same field. equals and
 * hashCode cover all four values, and toString prints them one per line.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * Output keys always come in the order length, width, draught, height, whatever order the getters
 * are found in.
 */
@JsonPropertyOrder({
        ConvoyDimensions.JSON_PROPERTY_LENGTH_M,
        ConvoyDimensions.JSON_PROPERTY_WIDTH_M,
        ConvoyDimensions.JSON_PROPERTY_DRAUGHT_M,
        ConvoyDimensions.JSON_PROPERTY_HEIGHT_M
})
public class ConvoyDimensions  implements Serializable {
    public static final String JSON_PROPERTY_LENGTH_M = "lengthM";
    // BigDecimal holds decimal values without binary floating-point rounding. Nothing here checks
    // the values, so null, zero or negative measurements are stored as given.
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

    public ConvoyDimensions lengthM(BigDecimal lengthM) {
        this.lengthM = lengthM;
        return this;
    }

    /**
     * Get lengthM
     * @return lengthM
     **/
    @JsonProperty(JSON_PROPERTY_LENGTH_M)
    @ApiModelProperty(required = true, value = "")
    public BigDecimal getLengthM() {
        return lengthM;
    }

    public void setLengthM(BigDecimal lengthM) {
        this.lengthM = lengthM;
    }

    public ConvoyDimensions widthM(BigDecimal widthM) {
        this.widthM = widthM;
        return this;
    }

    /**
     * Get widthM
     * @return widthM
     **/
    @JsonProperty(JSON_PROPERTY_WIDTH_M)
    @ApiModelProperty(required = true, value = "")
    public BigDecimal getWidthM() {
        return widthM;
    }

    public void setWidthM(BigDecimal widthM) {
        this.widthM = widthM;
    }

    public ConvoyDimensions draughtM(BigDecimal draughtM) {
        this.draughtM = draughtM;
        return this;
    }

    /**
     * Get draughtM
     * @return draughtM
     **/
    @JsonProperty(JSON_PROPERTY_DRAUGHT_M)
    @ApiModelProperty(required = true, value = "")
    public BigDecimal getDraughtM() {
        return draughtM;
    }

    public void setDraughtM(BigDecimal draughtM) {
        this.draughtM = draughtM;
    }

    public ConvoyDimensions heightM(BigDecimal heightM) {
        this.heightM = heightM;
        return this;
    }

    /**
     * Get heightM
     * @return heightM
     **/
    @JsonProperty(JSON_PROPERTY_HEIGHT_M)
    @ApiModelProperty(required = true, value = "")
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
        ConvoyDimensions convoyDimensions = (ConvoyDimensions) o;
        // BigDecimal.equals compares scale as well as value. A length of 2.0 and one of 2.00
        // therefore make two otherwise identical objects unequal, whereas compareTo would treat
        // them as the same.
        return Objects.equals(this.lengthM, convoyDimensions.lengthM) &&
                Objects.equals(this.widthM, convoyDimensions.widthM) &&
                Objects.equals(this.draughtM, convoyDimensions.draughtM) &&
                Objects.equals(this.heightM, convoyDimensions.heightM);
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals because BigDecimal.hashCode also depends on scale, so 2.0
        // and 2.00 may hash differently, matching their inequality.
        return Objects.hash(lengthM, widthM, draughtM, heightM);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ConvoyDimensions {\n");
        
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
        // BigDecimal text contains no newlines, so for this class the replace leaves values
        // unchanged and only null needs special handling.
        return o.toString().replace("\n", "\n    ");
    }
}
