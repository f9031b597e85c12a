/*
 * Pairs a unit's state, one EReportingUnitState constant, with a Boolean flag for an outstanding
 * answer, written to JSON as state and awaitingAnswer. The state is emitted as its text through
 * the enum's getValue and read back through fromValue, so unknown state text fails
 * deserialization. The dashboard tests rely on both fields together: a unit in ENDED with
 * awaitingAnswer true blocks archiving as VOYAGE_IN_REPORTING_STATE, while ENDED with false does
 * not.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Status of one reporting unit (ERINOT or PAXLST) of a file.
 */
@ApiModel(description = "Status of one reporting unit (ERINOT or PAXLST) of a file.")
@JsonPropertyOrder({
  ReportingUnitStatus.JSON_PROPERTY_STATE,
  ReportingUnitStatus.JSON_PROPERTY_AWAITING_ANSWER
})
public class ReportingUnitStatus implements Serializable {
  public static final String JSON_PROPERTY_STATE = "state";
  @JsonProperty(JSON_PROPERTY_STATE)
  private EReportingUnitState state;

  public static final String JSON_PROPERTY_AWAITING_ANSWER = "awaitingAnswer";
  // Boxed Boolean: when the key is absent from the JSON it stays null, which equals neither true
  // nor false.
  @JsonProperty(JSON_PROPERTY_AWAITING_ANSWER)
  private Boolean awaitingAnswer;

  public ReportingUnitStatus state(EReportingUnitState state) {
    this.state = state;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATE)
  public EReportingUnitState getState() {
    return state;
  }

  public void setState(EReportingUnitState state) {
    this.state = state;
  }

  public ReportingUnitStatus awaitingAnswer(Boolean awaitingAnswer) {
    this.awaitingAnswer = awaitingAnswer;
    return this;
  }

  @ApiModelProperty(value = "True while the last message sent has no answer yet.")
  @JsonProperty(JSON_PROPERTY_AWAITING_ANSWER)
  public Boolean getAwaitingAnswer() {
    // Can be null; a check such as if (getAwaitingAnswer()) then throws NullPointerException on
    // unboxing.
    return awaitingAnswer;
  }

  public void setAwaitingAnswer(Boolean awaitingAnswer) {
    this.awaitingAnswer = awaitingAnswer;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportingUnitStatus reportingUnitStatus = (ReportingUnitStatus) o;
    // Enum states compare by identity through Objects.equals; both fields must match.
    return Objects.equals(this.state, reportingUnitStatus.state) &&
        Objects.equals(this.awaitingAnswer, reportingUnitStatus.awaitingAnswer);
  }

  @Override
  public int hashCode() {
    return Objects.hash(state, awaitingAnswer);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportingUnitStatus {\n");
    // The state prints through the enum's toString, that is its text such as REPORTED.
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    awaitingAnswer: ").append(toIndentedString(awaitingAnswer)).append("\n");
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
