/*
 * Records one message sent for a reporting unit: when it went out, its kind, the first reporting
 * point it named, any extra info, and whether the authority answered yes, no or not yet. It is a
 * Jackson-mapped bean with fluent, getter and setter forms for each of its five fields. Equality,
 * hashing and text output all cover the same five fields. FileRecord keeps these items in each
 * reporting unit's history list.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * A message sent for a reporting unit, with the answer it got.
 */
@ApiModel(description = "A message sent for a reporting unit, with the answer it got.")
@JsonPropertyOrder({
  // Fixes the JSON member order to the order in which the fields are declared.
  CommunicationHistoryItem.JSON_PROPERTY_SENT,
  CommunicationHistoryItem.JSON_PROPERTY_NOTIFICATION_TYPE,
  CommunicationHistoryItem.JSON_PROPERTY_FIRST_REPORTING_POINT_ID,
  CommunicationHistoryItem.JSON_PROPERTY_ADDITIONAL_MESSAGE_INFO,
  CommunicationHistoryItem.JSON_PROPERTY_CONFIRMED
})
public class CommunicationHistoryItem implements Serializable {
  public static final String JSON_PROPERTY_SENT = "sent";
  // An OffsetDateTime keeps the offset the time was given with, not just the instant.
  @JsonProperty(JSON_PROPERTY_SENT)
  private OffsetDateTime sent;

  public static final String JSON_PROPERTY_NOTIFICATION_TYPE = "notificationType";
  @JsonProperty(JSON_PROPERTY_NOTIFICATION_TYPE)
  private EMessageNotificationType notificationType;

  // Stored as a bare id string rather than a full reference object.
  public static final String JSON_PROPERTY_FIRST_REPORTING_POINT_ID = "firstReportingPointId";
  @JsonProperty(JSON_PROPERTY_FIRST_REPORTING_POINT_ID)
  private String firstReportingPointId;

  public static final String JSON_PROPERTY_ADDITIONAL_MESSAGE_INFO = "additionalMessageInfo";
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_MESSAGE_INFO)
  private AdditionalMessageInfo additionalMessageInfo;

  public static final String JSON_PROPERTY_CONFIRMED = "confirmed";
  // A Boolean rather than boolean, so the unanswered state can be held as null.
  @JsonProperty(JSON_PROPERTY_CONFIRMED)
  private Boolean confirmed;

  // Each fluent setter returns this, so an item can be built in one chain.
  public CommunicationHistoryItem sent(OffsetDateTime sent) {
    this.sent = sent;
    return this;
  }

  @ApiModelProperty(value = "When the message was sent.")
  @JsonProperty(JSON_PROPERTY_SENT)
  public OffsetDateTime getSent() {
    return sent;
  }

  public void setSent(OffsetDateTime sent) {
    this.sent = sent;
  }

  public CommunicationHistoryItem notificationType(EMessageNotificationType notificationType) {
    this.notificationType = notificationType;
    return this;
  }

  @ApiModelProperty(value = "The kind of message; null for a first report.")
  @JsonProperty(JSON_PROPERTY_NOTIFICATION_TYPE)
  public EMessageNotificationType getNotificationType() {
    return notificationType;
  }

  public void setNotificationType(EMessageNotificationType notificationType) {
    this.notificationType = notificationType;
  }

  public CommunicationHistoryItem firstReportingPointId(String firstReportingPointId) {
    this.firstReportingPointId = firstReportingPointId;
    return this;
  }

  @ApiModelProperty(value = "The first reporting point the message named.")
  @JsonProperty(JSON_PROPERTY_FIRST_REPORTING_POINT_ID)
  public String getFirstReportingPointId() {
    return firstReportingPointId;
  }

  public void setFirstReportingPointId(String firstReportingPointId) {
    this.firstReportingPointId = firstReportingPointId;
  }

  public CommunicationHistoryItem additionalMessageInfo(AdditionalMessageInfo additionalMessageInfo) {
    this.additionalMessageInfo = additionalMessageInfo;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_MESSAGE_INFO)
  public AdditionalMessageInfo getAdditionalMessageInfo() {
    return additionalMessageInfo;
  }

  public void setAdditionalMessageInfo(AdditionalMessageInfo additionalMessageInfo) {
    this.additionalMessageInfo = additionalMessageInfo;
  }

  // Passing null marks the message as still awaiting an answer.
  public CommunicationHistoryItem confirmed(Boolean confirmed) {
    this.confirmed = confirmed;
    return this;
  }

  @ApiModelProperty(value = "True when the authority accepted the message, false when it rejected it, null while unanswered.")
  @JsonProperty(JSON_PROPERTY_CONFIRMED)
  public Boolean getConfirmed() {
    return confirmed;
  }

  public void setConfirmed(Boolean confirmed) {
    this.confirmed = confirmed;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommunicationHistoryItem communicationHistoryItem = (CommunicationHistoryItem) o;
    // All five fields must match, with null matching only null; an item before and after its
    // answer, confirmed null versus true, is not equal.
    return Objects.equals(this.sent, communicationHistoryItem.sent) &&
        Objects.equals(this.notificationType, communicationHistoryItem.notificationType) &&
        Objects.equals(this.firstReportingPointId, communicationHistoryItem.firstReportingPointId) &&
        Objects.equals(this.additionalMessageInfo, communicationHistoryItem.additionalMessageInfo) &&
        Objects.equals(this.confirmed, communicationHistoryItem.confirmed);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal items always hash alike.
    return Objects.hash(sent, notificationType, firstReportingPointId, additionalMessageInfo, confirmed);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CommunicationHistoryItem {\n");
    // Each field prints on its own line, and a null field prints as the word null through
    // toIndentedString.
    sb.append("    sent: ").append(toIndentedString(sent)).append("\n");
    sb.append("    notificationType: ").append(toIndentedString(notificationType)).append("\n");
    sb.append("    firstReportingPointId: ").append(toIndentedString(firstReportingPointId)).append("\n");
    // A nested AdditionalMessageInfo prints over several lines, which toIndentedString indents to
    // sit under this field.
    sb.append("    additionalMessageInfo: ").append(toIndentedString(additionalMessageInfo)).append("\n");
    sb.append("    confirmed: ").append(toIndentedString(confirmed)).append("\n");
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
    // For example "class AdditionalMessageInfo {\n    cancellationInfo: null\n}" gains four spaces
    // after each newline, so its inner line starts eight spaces in.
    return o.toString().replace("\n", "\n    ");
  }
}
