/*
 * Wraps a list of IdObject values under the JSON key convoyTypes. The list starts empty, so
 * addConvoyTypesItem can be called on a fresh instance at once. The list setters store the
 * caller's reference instead of a copy, and the getter hands back that same list, so changes made
 * through either one show up in this object and in its equals and hash.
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
 * List of convoy types
 */
@ApiModel(description = "List of convoy types")
@JsonPropertyOrder({ ConvoyTypeList.JSON_PROPERTY_CONVOY_TYPES })
public class ConvoyTypeList  implements Serializable {
  public static final String JSON_PROPERTY_CONVOY_TYPES = "convoyTypes";
  @JsonProperty(JSON_PROPERTY_CONVOY_TYPES)
  private List<IdObject> convoyTypes = new ArrayList<>();

  public ConvoyTypeList convoyTypes(List<IdObject> convoyTypes) {
    this.convoyTypes = convoyTypes;
    return this;
  }

  public ConvoyTypeList addConvoyTypesItem(IdObject convoyTypesItem) {
    // Appends to whatever list was last set, so it throws NullPointerException after a null list
    // was set through convoyTypes or setConvoyTypes.
    this.convoyTypes.add(convoyTypesItem);
    return this;
  }

   /**
   * Get convoyTypes
   * @return convoyTypes
  **/
  @JsonProperty(JSON_PROPERTY_CONVOY_TYPES)
  @ApiModelProperty(required = true, value = "")
  public List<IdObject> getConvoyTypes() {
    return convoyTypes;
  }


  public void setConvoyTypes(List<IdObject> convoyTypes) {
    this.convoyTypes = convoyTypes;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConvoyTypeList convoyTypeList = (ConvoyTypeList) o;
    // List equality is order-sensitive, so the same ids in a different order compare unequal.
    return Objects.equals(this.convoyTypes, convoyTypeList.convoyTypes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(convoyTypes);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConvoyTypeList {\n");

    sb.append("    convoyTypes: ").append(toIndentedString(convoyTypes)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
