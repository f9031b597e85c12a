/*
 * Carries a request body with one naming-vessel hull id and a list of all hull ids in the convoy,
 * which Jackson writes in that order. The getter text says the list includes the naming vessel,
 * but nothing here checks that the id appears in it or that either value is present; required=true
 * only documents the API. The list starts empty so addAllHullIdsItem works at once, and the
 * setters keep the caller's list reference rather than a copy.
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
 * Request for suggested convoy types for a given convoy.
 */
@ApiModel(description = "Request for suggested convoy types for a given convoy.")
@JsonPropertyOrder({ ConvoyTypeRequest.JSON_PROPERTY_NAMING_VESSEL_HULL_ID, ConvoyTypeRequest.JSON_PROPERTY_ALL_HULL_IDS })
public class ConvoyTypeRequest  implements Serializable {
  public static final String JSON_PROPERTY_NAMING_VESSEL_HULL_ID = "namingVesselHullId";
  @JsonProperty(JSON_PROPERTY_NAMING_VESSEL_HULL_ID)
  private String namingVesselHullId;

  // Starts as an empty list so a fresh request holds an empty list rather than null.
  public static final String JSON_PROPERTY_ALL_HULL_IDS = "allHullIds";
  @JsonProperty(JSON_PROPERTY_ALL_HULL_IDS)
  private List<String> allHullIds = new ArrayList<>();

  public ConvoyTypeRequest namingVesselHullId(String namingVesselHullId) {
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

  // Stores the given list itself, so later changes the caller makes to that list also change this
  // request.
  public ConvoyTypeRequest allHullIds(List<String> allHullIds) {
    this.allHullIds = allHullIds;
    return this;
  }

  public ConvoyTypeRequest addAllHullIdsItem(String allHullIdsItem) {
    // Adds to the list last set; throws NullPointerException after a null list was set, and
    // UnsupportedOperationException if the caller passed an unmodifiable list such as one from
    // List.of.
    this.allHullIds.add(allHullIdsItem);
    return this;
  }

   /**
   * Hull domainKeys for all vessels in the convoy (including naming vessel).
   * @return allHullIds
  **/
  @JsonProperty(JSON_PROPERTY_ALL_HULL_IDS)
  @ApiModelProperty(required = true, value = "Hull domainKeys for all vessels in the convoy (including naming vessel).")
  public List<String> getAllHullIds() {
    return allHullIds;
  }


  public void setAllHullIds(List<String> allHullIds) {
    this.allHullIds = allHullIds;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConvoyTypeRequest convoyTypeRequest = (ConvoyTypeRequest) o;
    // Both fields must match; the hull id lists compare element by element in order, so [A, B] and
    // [B, A] are unequal.
    return Objects.equals(this.namingVesselHullId, convoyTypeRequest.namingVesselHullId) &&
        Objects.equals(this.allHullIds, convoyTypeRequest.allHullIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(namingVesselHullId, allHullIds);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConvoyTypeRequest {\n");

    sb.append("    namingVesselHullId: ").append(toIndentedString(namingVesselHullId)).append("\n");
    sb.append("    allHullIds: ").append(toIndentedString(allHullIds)).append("\n");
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
    // A list of hull ids prints through its own toString as [A, B], which stays unchanged unless
    // an element holds a line break.
    return o.toString().replace("\n", "\n    ");
  }

}
