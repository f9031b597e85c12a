/*
 * Carries crew and passenger counts as boxed Integers under the JSON keys crew and passengers, so
 * either count can be absent and is then null rather than 0. Chainable setters return this; equals
 * and hashCode compare both counts with null treated as its own value, so crew 0 and crew null
 * differ.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * The number of persons on board.
 */
@ApiModel(description = "The number of persons on board.")
@JsonPropertyOrder({
  PersonCounts.JSON_PROPERTY_CREW,
  PersonCounts.JSON_PROPERTY_PASSENGERS
})
public class PersonCounts implements Serializable {
  public static final String JSON_PROPERTY_CREW = "crew";
  @JsonProperty(JSON_PROPERTY_CREW)
  private Integer crew;

  public static final String JSON_PROPERTY_PASSENGERS = "passengers";
  @JsonProperty(JSON_PROPERTY_PASSENGERS)
  private Integer passengers;

  // Returns this so both counts can be set in one chain, e.g. new
  // PersonCounts().crew(4).passengers(2).
  public PersonCounts crew(Integer crew) {
    this.crew = crew;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CREW)
  public Integer getCrew() {
    // May return null; unboxing into an int, as in int c = getCrew(), then throws
    // NullPointerException.
    return crew;
  }

  public void setCrew(Integer crew) {
    this.crew = crew;
  }

  public PersonCounts passengers(Integer passengers) {
    this.passengers = passengers;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PASSENGERS)
  public Integer getPassengers() {
    return passengers;
  }

  public void setPassengers(Integer passengers) {
    this.passengers = passengers;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PersonCounts personCounts = (PersonCounts) o;
    // Objects.equals compares the Integers by value, not identity, so a count of 1000 in both
    // objects is equal even when the boxes are different instances.
    return Objects.equals(this.crew, personCounts.crew) &&
        Objects.equals(this.passengers, personCounts.passengers);
  }

  @Override
  public int hashCode() {
    return Objects.hash(crew, passengers);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PersonCounts {\n");
    sb.append("    crew: ").append(toIndentedString(crew)).append("\n");
    // A missing count prints as passengers: null.
    sb.append("    passengers: ").append(toIndentedString(passengers)).append("\n");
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
