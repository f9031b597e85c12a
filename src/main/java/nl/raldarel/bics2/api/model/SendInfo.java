/*
 * Describes what may be sent next for one reporting unit: a reporting point name, the list of
 * follow-up message kinds allowed now and the list of errors that block a first report, mapped to
 * three JSON keys in that order. Both lists start as empty ArrayLists, so a new instance writes []
 * for them rather than null. Setters and the fluent methods store the caller's list itself, and
 * the getters hand back that same list, so changes made through either side show up in this object
 * and in its equals and hashCode.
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
 * What may be sent now for a reporting unit, and what stops its first report.
 */
@ApiModel(description = "What may be sent now for a reporting unit, and what stops its first report.")
@JsonPropertyOrder({
  SendInfo.JSON_PROPERTY_REPORTING_POINT_NAME,
  SendInfo.JSON_PROPERTY_NOTIFICATION_TYPES,
  SendInfo.JSON_PROPERTY_ERRORS
})
public class SendInfo implements Serializable {
  public static final String JSON_PROPERTY_REPORTING_POINT_NAME = "reportingPointName";
  @JsonProperty(JSON_PROPERTY_REPORTING_POINT_NAME)
  private String reportingPointName;

  // When the key is absent from incoming JSON the field keeps its empty list; an explicit null in
  // the JSON or a null passed to the setter replaces it with null.
  public static final String JSON_PROPERTY_NOTIFICATION_TYPES = "notificationTypes";
  @JsonProperty(JSON_PROPERTY_NOTIFICATION_TYPES)
  private List<EMessageNotificationType> notificationTypes = new ArrayList<>();

  public static final String JSON_PROPERTY_ERRORS = "errors";
  @JsonProperty(JSON_PROPERTY_ERRORS)
  private List<EErrorMessage> errors = new ArrayList<>();

  public SendInfo reportingPointName(String reportingPointName) {
    this.reportingPointName = reportingPointName;
    return this;
  }

  @ApiModelProperty(value = "Name of the first reporting point of the file in the requested language.")
  @JsonProperty(JSON_PROPERTY_REPORTING_POINT_NAME)
  public String getReportingPointName() {
    return reportingPointName;
  }

  public void setReportingPointName(String reportingPointName) {
    this.reportingPointName = reportingPointName;
  }

  // Replaces the whole list; adding one kind means calling add on getNotificationTypes(), which
  // needs that list to be non-null.
  public SendInfo notificationTypes(List<EMessageNotificationType> notificationTypes) {
    this.notificationTypes = notificationTypes;
    return this;
  }

  @ApiModelProperty(value = "The messages that may be sent now.")
  @JsonProperty(JSON_PROPERTY_NOTIFICATION_TYPES)
  public List<EMessageNotificationType> getNotificationTypes() {
    return notificationTypes;
  }

  public void setNotificationTypes(List<EMessageNotificationType> notificationTypes) {
    this.notificationTypes = notificationTypes;
  }

  public SendInfo errors(List<EErrorMessage> errors) {
    this.errors = errors;
    return this;
  }

  @ApiModelProperty(value = "What stops a first report; empty when it may be sent.")
  @JsonProperty(JSON_PROPERTY_ERRORS)
  public List<EErrorMessage> getErrors() {
    return errors;
  }

  public void setErrors(List<EErrorMessage> errors) {
    this.errors = errors;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SendInfo sendInfo = (SendInfo) o;
    // List equality is element by element in order, so [MODIFICATION, CANCELLATION] and
    // [CANCELLATION, MODIFICATION] are not equal.
    return Objects.equals(this.reportingPointName, sendInfo.reportingPointName) &&
        Objects.equals(this.notificationTypes, sendInfo.notificationTypes) &&
        Objects.equals(this.errors, sendInfo.errors);
  }

  @Override
  public int hashCode() {
    return Objects.hash(reportingPointName, notificationTypes, errors);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SendInfo {\n");
    sb.append("    reportingPointName: ").append(toIndentedString(reportingPointName)).append("\n");
    // Lists print through their own toString, e.g. [MODIFICATION, RESTART], since each constant
    // prints its text.
    sb.append("    notificationTypes: ").append(toIndentedString(notificationTypes)).append("\n");
    sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // Covers a list set to null, printing null rather than throwing.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
