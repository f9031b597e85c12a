/*
 * Pairs a cancellation reason from the ECancelReason enum with a free text, as a mutable bean that
 * Jackson maps to and from JSON with cancelReason written first. Both values are set through
 * setters or fluent methods, and equals, hashCode and toString all use the two fields.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Contains information about a cancelled voyage
 */
@ApiModel(description = "Contains information about a cancelled voyage")

@JsonPropertyOrder({
  CancellationInfo.JSON_PROPERTY_CANCEL_REASON,
  CancellationInfo.JSON_PROPERTY_CANCEL_TEXT
})

public class CancellationInfo implements Serializable {
  public static final String JSON_PROPERTY_CANCEL_REASON = "cancelReason";
  // Both fields are marked required only in the Swagger metadata; nothing in this class rejects a
  // null value.
  @JsonProperty("cancelReason") private ECancelReason cancelReason;
  public static final String JSON_PROPERTY_CANCEL_TEXT = "cancelText";
  @JsonProperty("cancelText") private String cancelText;

  // Sets the reason and returns this, e.g. new
  // CancellationInfo().cancelReason(r).cancelText("...") builds a complete object in one chain.
  public CancellationInfo cancelReason(ECancelReason cancelReason) {
    this.cancelReason = cancelReason;
    return this;
  }

   /**
   * Get cancelReason
   * @return cancelReason
  **/
  @JsonProperty("cancelReason")
  @ApiModelProperty(required = true, value = "")
  public ECancelReason getCancelReason() {
    return cancelReason;
  }



  public void setCancelReason(ECancelReason cancelReason) {
    this.cancelReason = cancelReason;
  }

  public CancellationInfo cancelText(String cancelText) {
    this.cancelText = cancelText;
    return this;
  }

   /**
   * Get cancelText
   * @return cancelText
  **/
  @JsonProperty("cancelText")
  @ApiModelProperty(required = true, value = "")
  public String getCancelText() {
    return cancelText;
  }



  public void setCancelText(String cancelText) {
    this.cancelText = cancelText;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check keeps equality symmetric: a subclass instance and a base instance
    // never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CancellationInfo cancellationInfo = (CancellationInfo) o;
    return Objects.equals(this.cancelReason, cancellationInfo.cancelReason) &&
        Objects.equals(this.cancelText, cancellationInfo.cancelText);
  }

  @Override
  public int hashCode() {
    // Enum constants have a fixed identity, so two objects with the same reason and text always
    // get the same hash.
    return Objects.hash(cancelReason, cancelText);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CancellationInfo {\n");
    sb.append("    cancelReason: ").append(toIndentedString(cancelReason)).append("\n");
    sb.append("    cancelText: ").append(toIndentedString(cancelText)).append("\n");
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
    // Only the lines after the first are shifted by four spaces, because the first line follows
    // the label directly.
    return o.toString().replace("\n", "\n    ");
  }

}
