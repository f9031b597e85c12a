/*
 * Carries optional extras for an outgoing message, at present only cancellation details, as a
 * Jackson-mapped bean with a fluent setter next to the plain getter and setter.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Additional information sent with a message.
 */
@ApiModel(description = "Additional information sent with a message.")
@JsonPropertyOrder({
  // Fixes the member order in serialized JSON.
  AdditionalMessageInfo.JSON_PROPERTY_CANCELLATION_INFO
})
public class AdditionalMessageInfo implements Serializable {
  // Shared by the field and getter annotations so the JSON name is set in one place.
  public static final String JSON_PROPERTY_CANCELLATION_INFO = "cancellationInfo";
  @JsonProperty(JSON_PROPERTY_CANCELLATION_INFO)
  private CancellationInfo cancellationInfo;

  // Returns this so the call can be chained while building a message.
  public AdditionalMessageInfo cancellationInfo(CancellationInfo cancellationInfo) {
    this.cancellationInfo = cancellationInfo;
    return this;
  }

  @ApiModelProperty(value = "Required for a cancellation.")
  @JsonProperty(JSON_PROPERTY_CANCELLATION_INFO)
  public CancellationInfo getCancellationInfo() {
    return cancellationInfo;
  }

  public void setCancellationInfo(CancellationInfo cancellationInfo) {
    this.cancellationInfo = cancellationInfo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so an instance of a subclass never equals one
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdditionalMessageInfo additionalMessageInfo = (AdditionalMessageInfo) o;
    return Objects.equals(this.cancellationInfo, additionalMessageInfo.cancellationInfo);
  }

  @Override
  public int hashCode() {
    // Built from the same single field as equals, so equal objects hash alike.
    return Objects.hash(cancellationInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdditionalMessageInfo {\n");
    sb.append("    cancellationInfo: ").append(toIndentedString(cancellationInfo)).append("\n");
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
    // Adds four spaces after each newline, so the lines of a nested CancellationInfo stay aligned
    // under this class's field.
    return o.toString().replace("\n", "\n    ");
  }
}
