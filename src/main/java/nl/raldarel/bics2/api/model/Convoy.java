/*
 * Describes a convoy as exchanged in JSON: the vessels in it, the hull identifier of its naming
 * vessel, its type as an IdObject and a set of dimension overrides. Jackson reads and writes the
 * four fields in the order the annotation fixes, and code can instead chain the fluent methods,
 * each of which assigns one field and returns this. The vessels list starts empty, so vessels can
 * be appended with addVesselsItem straight after construction. equals, hashCode and toString all
 * cover the same four fields.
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
 * The model description feeds the generated API documentation only and has no effect on how
 * Jackson maps the fields.
 */
@ApiModel(description = "Convoy/vessel data")
@JsonPropertyOrder({
        Convoy.JSON_PROPERTY_VESSELS,
        Convoy.JSON_PROPERTY_NAMING_VESSEL_HULL_ID,
        Convoy.JSON_PROPERTY_CONVOY_TYPE,
        Convoy.JSON_PROPERTY_OVERRIDE
})
public class Convoy  implements Serializable {
    public static final String JSON_PROPERTY_VESSELS = "vessels";
    @JsonProperty(JSON_PROPERTY_VESSELS)
    private List<Vessel> vessels = new ArrayList<>();

    public static final String JSON_PROPERTY_NAMING_VESSEL_HULL_ID = "namingVesselHullId";
    // A plain string. Nothing in this class checks that it matches a hull among the vessels, so
    // keeping the two consistent is up to whoever fills the object.
    @JsonProperty(JSON_PROPERTY_NAMING_VESSEL_HULL_ID)
    private String namingVesselHullId;

    public static final String JSON_PROPERTY_CONVOY_TYPE = "convoyType";
    @JsonProperty(JSON_PROPERTY_CONVOY_TYPE)
    private IdObject convoyType;

    public static final String JSON_PROPERTY_OVERRIDE = "override";
    @JsonProperty(JSON_PROPERTY_OVERRIDE)
    private DimensionsOverride override;

    // Keeps a reference to the given list rather than copying it, so the caller and this object
    // share one list.
    public Convoy vessels(List<Vessel> vessels) {
        this.vessels = vessels;
        return this;
    }

    // Appends to the current list. It throws NullPointerException if vessels was set to null and
    // fails if an unmodifiable list was passed in, and a vessel added twice appears twice.
    public Convoy addVesselsItem(Vessel vesselsItem) {
        this.vessels.add(vesselsItem);
        return this;
    }

    /**
     * In &#39;single vessel&#39; mode is false, the list of vessels in the convoy.
     * @return vessels
     **/
    @JsonProperty(JSON_PROPERTY_VESSELS)
    @ApiModelProperty(required = true, value = "In 'single vessel' mode is false, the list of vessels in the convoy.")
    public List<Vessel> getVessels() {
        return vessels;
    }

    public void setVessels(List<Vessel> vessels) {
        this.vessels = vessels;
    }

    public Convoy namingVesselHullId(String namingVesselHullId) {
        this.namingVesselHullId = namingVesselHullId;
        return this;
    }

    /**
     * Identifier of the SpaVessel that acts as the naming vessel.
     * @return namingVesselHullId
     **/
    @JsonProperty(JSON_PROPERTY_NAMING_VESSEL_HULL_ID)
    @ApiModelProperty(required = true, value = "Identifier of the SpaVessel that acts as the naming vessel.")
    public String getNamingVesselHullId() {
        return namingVesselHullId;
    }

    public void setNamingVesselHullId(String namingVesselHullId) {
        this.namingVesselHullId = namingVesselHullId;
    }

    public Convoy convoyType(IdObject convoyType) {
        this.convoyType = convoyType;
        return this;
    }

    /**
     * Get convoyType
     * @return convoyType
     **/
    @JsonProperty(JSON_PROPERTY_CONVOY_TYPE)
    @ApiModelProperty(required = true, value = "")
    public IdObject getConvoyType() {
        return convoyType;
    }

    public void setConvoyType(IdObject convoyType) {
        this.convoyType = convoyType;
    }

    public Convoy override(DimensionsOverride override) {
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
        // Requires an exact class match, so an instance of a subclass never equals a Convoy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Convoy convoy = (Convoy) o;
        // Vessel lists compare in order, so swapping two vessels makes two convoys unequal even
        // when the hull id, type and override are identical.
        return Objects.equals(this.vessels, convoy.vessels) &&
                Objects.equals(this.namingVesselHullId, convoy.namingVesselHullId) &&
                Objects.equals(this.convoyType, convoy.convoyType) &&
                Objects.equals(this.override, convoy.override);
    }

    @Override
    public int hashCode() {
        return Objects.hash(vessels, namingVesselHullId, convoyType, override);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Convoy {\n");

        sb.append("    vessels: ").append(toIndentedString(vessels)).append("\n");
        sb.append("    namingVesselHullId: ").append(toIndentedString(namingVesselHullId)).append("\n");
        sb.append("    convoyType: ").append(toIndentedString(convoyType)).append("\n");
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
        // Indents nested lines by four spaces, so a Vessel or DimensionsOverride printed inside
        // this object lines up beneath its field name. A null value prints as null.
        return o.toString().replace("\n", "\n    ");
    }
}
