/*
 * Carries three numeric settings, two millisecond durations as Long and a maximum suggestion count
 * as Integer, as a mutable bean that Jackson maps to and from JSON. The Swagger metadata marks all
 * three as required, but the class checks nothing, so any field may be null, zero or negative.
 * Values can be set with plain setters or with fluent methods that return this for chaining.
 * equals, hashCode and toString all cover the same three fields.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@JsonPropertyOrder({
  ApplicationConfig.JSON_PROPERTY_POLLING_TIMEOUT_MS,
  ApplicationConfig.JSON_PROPERTY_UPDATE_REMINDER_INTERVAL_MS,
  ApplicationConfig.JSON_PROPERTY_MAX_SUGGESTIONS
})

public class ApplicationConfig implements Serializable {
  public static final String JSON_PROPERTY_POLLING_TIMEOUT_MS = "pollingTimeoutMs";
  // A boxed Long, so a value missing from the JSON stays null rather than 0, and unboxing it to
  // long then throws a NullPointerException.
  @JsonProperty("pollingTimeoutMs") private Long pollingTimeoutMs;
  public static final String JSON_PROPERTY_UPDATE_REMINDER_INTERVAL_MS = "updateReminderIntervalMs";
  @JsonProperty("updateReminderIntervalMs") private Long updateReminderIntervalMs;
  public static final String JSON_PROPERTY_MAX_SUGGESTIONS = "maxSuggestions";
  // Integer for the same reason: an absent count stays null, which is different from an explicit
  // 0.
  @JsonProperty("maxSuggestions") private Integer maxSuggestions;

  // Sets the field and returns this, so a config can be built in one chain, e.g. new
  // ApplicationConfig().pollingTimeoutMs(30000L).maxSuggestions(10).
  public ApplicationConfig pollingTimeoutMs(Long pollingTimeoutMs) {
    this.pollingTimeoutMs = pollingTimeoutMs;
    return this;
  }

   /**
   * Get pollingTimeoutMs
   * @return pollingTimeoutMs
  **/
  @JsonProperty("pollingTimeoutMs")
  @ApiModelProperty(required = true, value = "")
  public Long getPollingTimeoutMs() {
    return pollingTimeoutMs;
  }



  public void setPollingTimeoutMs(Long pollingTimeoutMs) {
    this.pollingTimeoutMs = pollingTimeoutMs;
  }

  public ApplicationConfig updateReminderIntervalMs(Long updateReminderIntervalMs) {
    this.updateReminderIntervalMs = updateReminderIntervalMs;
    return this;
  }

   /**
   * Get updateReminderIntervalMs
   * @return updateReminderIntervalMs
  **/
  @JsonProperty("updateReminderIntervalMs")
  @ApiModelProperty(required = true, value = "")
  public Long getUpdateReminderIntervalMs() {
    return updateReminderIntervalMs;
  }



  public void setUpdateReminderIntervalMs(Long updateReminderIntervalMs) {
    this.updateReminderIntervalMs = updateReminderIntervalMs;
  }

  public ApplicationConfig maxSuggestions(Integer maxSuggestions) {
    this.maxSuggestions = maxSuggestions;
    return this;
  }

   /**
   * Get maxSuggestions
   * @return maxSuggestions
  **/
  @JsonProperty("maxSuggestions")
  @ApiModelProperty(required = true, value = "")
  public Integer getMaxSuggestions() {
    return maxSuggestions;
  }



  public void setMaxSuggestions(Integer maxSuggestions) {
    this.maxSuggestions = maxSuggestions;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly this class can be equal; subclasses and other types return false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationConfig applicationConfig = (ApplicationConfig) o;
    return Objects.equals(this.pollingTimeoutMs, applicationConfig.pollingTimeoutMs) &&
        Objects.equals(this.updateReminderIntervalMs, applicationConfig.updateReminderIntervalMs) &&
        Objects.equals(this.maxSuggestions, applicationConfig.maxSuggestions);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, which keeps hash-based collections consistent with
    // equality.
    return Objects.hash(pollingTimeoutMs, updateReminderIntervalMs, maxSuggestions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationConfig {\n");
    // Each field goes on its own line after four spaces of indent; a null field prints as the text
    // null through toIndentedString.
    sb.append("    pollingTimeoutMs: ").append(toIndentedString(pollingTimeoutMs)).append("\n");
    sb.append("    updateReminderIntervalMs: ").append(toIndentedString(updateReminderIntervalMs)).append("\n");
    sb.append("    maxSuggestions: ").append(toIndentedString(maxSuggestions)).append("\n");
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
    // A multi-line value keeps its later lines indented by four spaces under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
