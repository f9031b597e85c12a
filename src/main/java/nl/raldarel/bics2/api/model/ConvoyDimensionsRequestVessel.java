/*
 * Pairs one hull key with its dimension overrides, forming one entry in a convoy dimension
 * request's vessel list. Both fields are plain references set by fluent methods or setters, and
 * equals, hashCode and toString all use exactly these two.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Writes hullId before override in JSON output.
 */
@JsonPropertyOrder({
        ConvoyDimensionsRequestVessel.JSON_PROPERTY_HULL_ID,
        ConvoyDimensionsRequestVessel.JSON_PROPERTY_OVERRIDE
})
public class ConvoyDimensionsRequestVessel  implements Serializable {
    public static final String JSON_PROPERTY_HULL_ID = "hullId";
    @JsonProperty(JSON_PROPERTY_HULL_ID)
    private String hullId;

    public static final String JSON_PROPERTY_OVERRIDE = "override";
    @JsonProperty(JSON_PROPERTY_OVERRIDE)
    private DimensionsOverride override;

    public ConvoyDimensionsRequestVessel hullId(String hullId) {
        this.hullId = hullId;
        return this;
    }

    /**
     * Domain key of the Hull.
     * @return hullId
     **/
    @JsonProperty(JSON_PROPERTY_HULL_ID)
    @ApiModelProperty(required = true, value = "Domain key of the Hull.")
    public String getHullId() {
        return hullId;
    }

    public void setHullId(String hullId) {
        this.hullId = hullId;
    }

    public ConvoyDimensionsRequestVessel override(DimensionsOverride override) {
        this.override = override;
        return this;
    }

    /**
     * Get override
     * @return override
     **/
    @JsonProperty(JSON_PROPERTY_OVERRIDE)
    @ApiModelProperty(required = true, value = "")
    public DimensionsOverride getOverride() {
        return override;
    }

    public void setOverride(DimensionsOverride override) {
        this.override = override;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ConvoyDimensionsRequestVessel convoyDimensionsRequestVessel = (ConvoyDimensionsRequestVessel) o;
        // Two entries with the same hull key but different overrides are unequal, and two entries
        // with both fields null are equal.
        return Objects.equals(this.hullId, convoyDimensionsRequestVessel.hullId) &&
                Objects.equals(this.override, convoyDimensionsRequestVessel.override);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares. Mutating either one after the entry is
        // added to a hash-based set changes its hash.
        return Objects.hash(hullId, override);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ConvoyDimensionsRequestVessel {\n");
        
        sb.append("    hullId: ").append(toIndentedString(hullId)).append("\n");
        sb.append("    override: ").append(toIndentedString(override)).append("\n");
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
        // Indents the override's multi-line text by four spaces after each newline, and a null
        // field prints as null.
        return o.toString().replace("\n", "\n    ");
    }
}
