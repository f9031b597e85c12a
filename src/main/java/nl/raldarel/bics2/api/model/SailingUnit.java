/*
 * Models a sailing unit that is either a single vessel or a convoy, chosen by the
 * isSingleVesselMode flag, and adds a seagoing flag; Jackson handles the JSON exchange. The vessel
 * and convoy fields are both optional, and nothing in this class ties them to the mode flag. A
 * caller can set both, neither, or the one that does not match the mode. Fluent methods return
 * this for chaining. equals, hashCode and toString pass through to the nested Vessel and Convoy
 * objects, so their results depend on those classes too.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Single vessel or convoy data
 */
@ApiModel(description = "Single vessel or convoy data")
@JsonPropertyOrder({
  // The mode flag is written first, before the vessel and convoy objects it chooses between.
  SailingUnit.JSON_PROPERTY_IS_SINGLE_VESSEL_MODE,
  SailingUnit.JSON_PROPERTY_VESSEL,
  SailingUnit.JSON_PROPERTY_CONVOY,
  SailingUnit.JSON_PROPERTY_IS_SEAGOING
})
public class SailingUnit implements Serializable {
  // A Boolean wrapper, so it is null when the JSON key is missing. Code that branches on it has to
  // handle null as well as true and false.
  public static final String JSON_PROPERTY_IS_SINGLE_VESSEL_MODE = "isSingleVesselMode";
  @JsonProperty(JSON_PROPERTY_IS_SINGLE_VESSEL_MODE)
  private Boolean isSingleVesselMode;

  // Not marked required. It can be null even when isSingleVesselMode is true, because no check
  // links the two fields.
  public static final String JSON_PROPERTY_VESSEL = "vessel";
  @JsonProperty(JSON_PROPERTY_VESSEL)
  private Vessel vessel;

  // Likewise optional and not checked against the mode flag.
  public static final String JSON_PROPERTY_CONVOY = "convoy";
  @JsonProperty(JSON_PROPERTY_CONVOY)
  private Convoy convoy;

  public static final String JSON_PROPERTY_IS_SEAGOING = "isSeagoing";
  @JsonProperty(JSON_PROPERTY_IS_SEAGOING)
  private Boolean isSeagoing;

  public SailingUnit isSingleVesselMode(Boolean isSingleVesselMode) {
    this.isSingleVesselMode = isSingleVesselMode;
    return this;
  }

   /**
   * Get isSingleVesselMode
   * @return isSingleVesselMode
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_IS_SINGLE_VESSEL_MODE)
  public Boolean getIsSingleVesselMode() {
    return isSingleVesselMode;
  }

  public void setIsSingleVesselMode(Boolean isSingleVesselMode) {
    this.isSingleVesselMode = isSingleVesselMode;
  }

  // Fluent setter that stores the reference as given and returns this. The same Vessel object
  // stays shared with the caller.
  public SailingUnit vessel(Vessel vessel) {
    this.vessel = vessel;
    return this;
  }

   /**
   * Get vessel
   * @return vessel
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VESSEL)
  public Vessel getVessel() {
    return vessel;
  }

  public void setVessel(Vessel vessel) {
    this.vessel = vessel;
  }

  public SailingUnit convoy(Convoy convoy) {
    this.convoy = convoy;
    return this;
  }

   /**
   * Get convoy
   * @return convoy
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CONVOY)
  public Convoy getConvoy() {
    return convoy;
  }

  public void setConvoy(Convoy convoy) {
    this.convoy = convoy;
  }

  // Stores any value, null included. The editability condition in the getter's description is not
  // checked anywhere in this class.
  public SailingUnit isSeagoing(Boolean isSeagoing) {
    this.isSeagoing = isSeagoing;
    return this;
  }

   /**
   * True if the voyage is marked as &#39;seagoing&#39;. This flag is only editable by the user if the naming vessel is seagoing. 
   * @return isSeagoing
  **/
  @ApiModelProperty(required = true, value = "True if the voyage is marked as 'seagoing'. This flag is only editable by the user if the naming vessel is seagoing. ")
  @JsonProperty(JSON_PROPERTY_IS_SEAGOING)
  public Boolean getIsSeagoing() {
    return isSeagoing;
  }

  public void setIsSeagoing(Boolean isSeagoing) {
    this.isSeagoing = isSeagoing;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SailingUnit sailingUnit = (SailingUnit) o;
    // Vessel and convoy are compared through their own equals, so two units are equal only when
    // those nested objects compare equal as well.
    return Objects.equals(this.isSingleVesselMode, sailingUnit.isSingleVesselMode) &&
        Objects.equals(this.vessel, sailingUnit.vessel) &&
        Objects.equals(this.convoy, sailingUnit.convoy) &&
        Objects.equals(this.isSeagoing, sailingUnit.isSeagoing);
  }

  @Override
  public int hashCode() {
    // Mixes in the hash codes of the nested Vessel and Convoy, keeping the hash consistent with
    // equals as long as those classes pair their own equals and hashCode.
    return Objects.hash(isSingleVesselMode, vessel, convoy, isSeagoing);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SailingUnit {\n");
    
    sb.append("    isSingleVesselMode: ").append(toIndentedString(isSingleVesselMode)).append("\n");
    // If the nested object's toString spans several lines, toIndentedString moves its later lines
    // four spaces to the right so they nest under the vessel label.
    sb.append("    vessel: ").append(toIndentedString(vessel)).append("\n");
    sb.append("    convoy: ").append(toIndentedString(convoy)).append("\n");
    sb.append("    isSeagoing: ").append(toIndentedString(isSeagoing)).append("\n");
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
    // Adds four spaces after every line break, so each level of nesting pushes deeper lines
    // further right.
    return o.toString().replace("\n", "\n    ");
  }

}
