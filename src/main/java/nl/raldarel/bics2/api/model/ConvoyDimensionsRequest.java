/*
 * Carries the input for a convoy-dimension calculation: the selected convoy type key, the naming
 * vessel's hull key and one entry per selected vessel with its overrides. Jackson maps the three
 * fields to and from JSON in the annotated order, and callers can also build the request by
 * chaining the fluent methods. The vessels list starts empty, so entries can be added with
 * addVesselsItem right after construction. equals, hashCode and toString all use the same three
 * fields.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
        ConvoyDimensionsRequest.JSON_PROPERTY_CONVOY_TYPE_ID,
        ConvoyDimensionsRequest.JSON_PROPERTY_NAMING_VESSEL_HULL_ID,
        ConvoyDimensionsRequest.JSON_PROPERTY_VESSELS
})
public class ConvoyDimensionsRequest  implements Serializable {
    public static final String JSON_PROPERTY_CONVOY_TYPE_ID = "convoyTypeId";
    // The getter's description calls this key mandatory, yet the class itself stores null or any
    // other string without complaint.
    @JsonProperty(JSON_PROPERTY_CONVOY_TYPE_ID)
    private String convoyTypeId;

    public static final String JSON_PROPERTY_NAMING_VESSEL_HULL_ID = "namingVesselHullId";
    // This key and the hullId values in vessels are separate fields, and nothing here checks that
    // the naming hull also appears in the list, which the vessels description says it should.
    @JsonProperty(JSON_PROPERTY_NAMING_VESSEL_HULL_ID)
    private String namingVesselHullId;

    public static final String JSON_PROPERTY_VESSELS = "vessels";
    @JsonProperty(JSON_PROPERTY_VESSELS)
    private List<ConvoyDimensionsRequestVessel> vessels = new ArrayList<>();

    public ConvoyDimensionsRequest convoyTypeId(String convoyTypeId) {
        this.convoyTypeId = convoyTypeId;
        return this;
    }

    /**
     * ConvoyType domainKey of the currently selected convoy type. This field is mandatory. If the convoy type is not selected yet, the convoy dimensions cannot be calculated. 
     * @return convoyTypeId
     **/
    @JsonProperty(JSON_PROPERTY_CONVOY_TYPE_ID)
    @ApiModelProperty(required = true, value = "ConvoyType domainKey of the currently selected convoy type. This field is mandatory. If the convoy type is not selected yet, the convoy dimensions cannot be calculated. ")
    public String getConvoyTypeId() {
        return convoyTypeId;
    }

    public void setConvoyTypeId(String convoyTypeId) {
        this.convoyTypeId = convoyTypeId;
    }

    public ConvoyDimensionsRequest namingVesselHullId(String namingVesselHullId) {
        this.namingVesselHullId = namingVesselHullId;
        return this;
    }

    /**
     * Hull domainKey of the naming vessel.
     * @return namingVesselHullId
     **/
    @JsonProperty(JSON_PROPERTY_NAMING_VESSEL_HULL_ID)
    @ApiModelProperty(required = true, value = "Hull domainKey of the naming vessel.")
    public String getNamingVesselHullId() {
        return namingVesselHullId;
    }

    public void setNamingVesselHullId(String namingVesselHullId) {
        this.namingVesselHullId = namingVesselHullId;
    }

    // Stores the given list itself, so the caller and this request share one list from then on.
    public ConvoyDimensionsRequest vessels(List<ConvoyDimensionsRequestVessel> vessels) {
        this.vessels = vessels;
        return this;
    }

    // Adds to the current list. It throws NullPointerException if vessels was set to null and
    // fails if an unmodifiable list was supplied, and duplicates are kept in insertion order.
    public ConvoyDimensionsRequest addVesselsItem(ConvoyDimensionsRequestVessel vesselsItem) {
        this.vessels.add(vesselsItem);
        return this;
    }

    /**
     * Override dimensions of all the selected vessels in the convoy (including the naming vessel).
     * @return vessels
     **/
    @JsonProperty(JSON_PROPERTY_VESSELS)
    @ApiModelProperty(required = true, value = "Override dimensions of all the selected vessels in the convoy (including the naming vessel).")
    public List<ConvoyDimensionsRequestVessel> getVessels() {
        return vessels;
    }

    public void setVessels(List<ConvoyDimensionsRequestVessel> vessels) {
        this.vessels = vessels;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ConvoyDimensionsRequest convoyDimensionsRequest = (ConvoyDimensionsRequest) o;
        // Compares the type key, the naming hull key and the vessel list element by element in
        // order. Two requests listing the same vessels in different orders are unequal.
        return Objects.equals(this.convoyTypeId, convoyDimensionsRequest.convoyTypeId) &&
                Objects.equals(this.namingVesselHullId, convoyDimensionsRequest.namingVesselHullId) &&
                Objects.equals(this.vessels, convoyDimensionsRequest.vessels);
    }

    @Override
    public int hashCode() {
        return Objects.hash(convoyTypeId, namingVesselHullId, vessels);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ConvoyDimensionsRequest {\n");
        
        sb.append("    convoyTypeId: ").append(toIndentedString(convoyTypeId)).append("\n");
        sb.append("    namingVesselHullId: ").append(toIndentedString(namingVesselHullId)).append("\n");
        sb.append("    vessels: ").append(toIndentedString(vessels)).append("\n");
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
        // Nested vessel entries print over several lines, and each newline gains four spaces so
        // the entries indent beneath the vessels field. A null value prints as null.
        return o.toString().replace("\n", "\n    ");
    }
}
