/*
 * Holds a reference-data entry as an id and a name, mapped to the JSON keys id and name by
 * Jackson. Values go in through setters or the fluent methods and come out through the getters;
 * equals and hashCode both use the two fields, so two instances count as equal only when id and
 * name both match, nulls included.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * A reference to an entry of the reference data.
 */
@ApiModel(description = "A reference to an entry of the reference data.")
@JsonPropertyOrder({
  // Fixes the JSON key order: id is written before name.
  IdObject.JSON_PROPERTY_ID,
  IdObject.JSON_PROPERTY_NAME
})
public class IdObject implements Serializable {
  public static final String JSON_PROPERTY_ID = "id";
  @JsonProperty(JSON_PROPERTY_ID)
  private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  // Fluent setter: returns this so calls chain, as in new IdObject().id("UN1203").name("petrol").
  public IdObject id(String id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty(value = "The id of the entry.")
  @JsonProperty(JSON_PROPERTY_ID)
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public IdObject name(String name) {
    this.name = name;
    return this;
  }

  @ApiModelProperty(value = "The name of the entry.")
  @JsonProperty(JSON_PROPERTY_NAME)
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an IdObject never equals a Location even with the same
    // id and name.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IdObject idObject = (IdObject) o;
    return Objects.equals(this.id, idObject.id) &&
        Objects.equals(this.name, idObject.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IdObject {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // Indents nested lines: "a\nb" becomes "a\n    b", keeping them under the field label in
    // toString.
    return o.toString().replace("\n", "\n    ");
  }
}
