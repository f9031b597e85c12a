/*
 * Holds one intermediate stop on a route: a location reference plus departure and arrival dates
 * and times, all kept as unparsed strings. Jackson maps it to and from a JSON object. The keys
 * come from the constants and are written in the order the class annotation lists. The Swagger
 * annotations only describe the model and take no part in reading or writing it. Each property can
 * be set through a plain setter or through a same-named fluent method that returns this, so calls
 * chain. equals, hashCode and toString all read the same five fields.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Only location is flagged required below, and only in the API description; nothing in this class
 * checks any field.
 */
@ApiModel(description = "Via marker")
@JsonPropertyOrder({"location", "etdDate", "etdTime", "etaDate", "etaTime" })
public class Via  implements Serializable {

  // Each JSON key lives in a constant so that the field and its getter annotation share one
  // spelling.
  public static final String  JSON_PROPERTY_LOCATION = "location";
  @JsonProperty(JSON_PROPERTY_LOCATION)
  private IdObject location;

  public static final String JSON_PROPERTY_ETD_DATE = "etdDate";
  @JsonProperty(JSON_PROPERTY_ETD_DATE)
  private String etdDate;

  public static final String JSON_PROPERTY_ETD_TIME = "etdTime";
  @JsonProperty(JSON_PROPERTY_ETD_TIME)
  private String etdTime;

  public static final String JSON_PROPERTY_ETA_DATE = "etaDate";
  @JsonProperty(JSON_PROPERTY_ETA_DATE)
  private String etaDate;

  public static final String JSON_PROPERTY_ETA_TIME = "etaTime";
  @JsonProperty(JSON_PROPERTY_ETA_TIME)
  private String etaTime;

  // Fluent setter: stores the reference as given, with no copy and no null check, and returns
  // this. For example, new Via().location(x).etdDate(d) builds a stop in one expression.
  public Via location(IdObject location) {
    this.location = location;
    return this;
  }

  // required = true only marks the property in the generated API description; this getter can
  // still return null.
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_LOCATION)
  public IdObject getLocation() {
    return location;
  }

  public void setLocation(IdObject location) {
    this.location = location;
  }

  public Via etdDate(String etdDate) {
    this.etdDate = etdDate;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ETD_DATE)
  public String getEtdDate() {
    return etdDate;
  }

  public void setEtdDate(String etdDate) {
    this.etdDate = etdDate;
  }

  public Via etdTime(String etdTime) {
    this.etdTime = etdTime;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ETD_TIME)
  public String getEtdTime() {
    return etdTime;
  }

  public void setEtdTime(String etdTime) {
    this.etdTime = etdTime;
  }

  public Via etaDate(String etaDate) {
    this.etaDate = etaDate;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ETA_DATE)
  public String getEtaDate() {
    return etaDate;
  }

  public void setEtaDate(String etaDate) {
    this.etaDate = etaDate;
  }

  public Via etaTime(String etaTime) {
    this.etaTime = etaTime;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ETA_TIME)
  public String getEtaTime() {
    return etaTime;
  }

  public void setEtaTime(String etaTime) {
    this.etaTime = etaTime;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance short-cuts the five field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes means a subclass instance never equals a plain Via, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Via via = (Via) o;
    // Objects.equals treats two nulls as equal, so two fresh Via objects with no fields set are
    // equal.
    return Objects.equals(this.location, via.location) &&
        Objects.equals(this.etdDate, via.etdDate) &&
        Objects.equals(this.etdTime, via.etdTime) &&
        Objects.equals(this.etaDate, via.etaDate) &&
        Objects.equals(this.etaTime, via.etaTime);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal stops get equal hash codes.
    return Objects.hash(location, etdDate, etdTime, etaDate, etaTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Via {\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    etdDate: ").append(toIndentedString(etdDate)).append("\n");
    sb.append("    etdTime: ").append(toIndentedString(etdTime)).append("\n");
    sb.append("    etaDate: ").append(toIndentedString(etaDate)).append("\n");
    sb.append("    etaTime: ").append(toIndentedString(etaTime)).append("\n");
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
    // Example: a nested value whose toString is "class X {\n  a: 1\n}" comes back as "class X {\n
    // a: 1\n    }". Its inner lines then sit under this object's field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
