/*
 * Describes one feedback item for JSON exchange through Jackson: a level of type EFeedbackLevel, a
 * string identifier and an untyped argument payload. The level and identifier are marked required
 * and the arguments optional, but the class stores any value, null included. Fluent methods return
 * this for chaining, while the plain setters and getters serve Jackson. equals, hashCode and
 * toString read all three fields.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * The listed order decides the key order in the output: level first, then feedbackId, then
 * feedbackArgs.
 */
@JsonPropertyOrder({
  RestoreFeedback.JSON_PROPERTY_LEVEL,
  RestoreFeedback.JSON_PROPERTY_FEEDBACK_ID,
  RestoreFeedback.JSON_PROPERTY_FEEDBACK_ARGS
})
public class RestoreFeedback implements Serializable {
  public static final String JSON_PROPERTY_LEVEL = "level";
  @JsonProperty(JSON_PROPERTY_LEVEL)
  private EFeedbackLevel level;

  public static final String JSON_PROPERTY_FEEDBACK_ID = "feedbackId";
  @JsonProperty(JSON_PROPERTY_FEEDBACK_ID)
  private String feedbackId;

  // Declared as Object, so Jackson binds whatever JSON shape arrives, such as a map, a list, a
  // string or a number. Its equality and printing then depend on that runtime type.
  public static final String JSON_PROPERTY_FEEDBACK_ARGS = "feedbackArgs";
  @JsonProperty(JSON_PROPERTY_FEEDBACK_ARGS)
  private Object feedbackArgs;

  public RestoreFeedback level(EFeedbackLevel level) {
    this.level = level;
    return this;
  }

   /**
   * Get level
   * @return level
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_LEVEL)
  public EFeedbackLevel getLevel() {
    return level;
  }

  public void setLevel(EFeedbackLevel level) {
    this.level = level;
  }

  public RestoreFeedback feedbackId(String feedbackId) {
    this.feedbackId = feedbackId;
    return this;
  }

   /**
   * Get feedbackId
   * @return feedbackId
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_FEEDBACK_ID)
  public String getFeedbackId() {
    return feedbackId;
  }

  public void setFeedbackId(String feedbackId) {
    this.feedbackId = feedbackId;
  }

  // Accepts any object or null and returns this, so level(...).feedbackId(...).feedbackArgs(...)
  // can be chained.
  public RestoreFeedback feedbackArgs(Object feedbackArgs) {
    this.feedbackArgs = feedbackArgs;
    return this;
  }

   /**
   * Get feedbackArgs
   * @return feedbackArgs
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FEEDBACK_ARGS)
  public Object getFeedbackArgs() {
    return feedbackArgs;
  }

  public void setFeedbackArgs(Object feedbackArgs) {
    this.feedbackArgs = feedbackArgs;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RestoreFeedback restoreFeedback = (RestoreFeedback) o;
    // The feedbackArgs comparison calls the equals of whatever runtime type it holds. For a bound
    // JSON object, that means a map comparison by content.
    return Objects.equals(this.level, restoreFeedback.level) &&
        Objects.equals(this.feedbackId, restoreFeedback.feedbackId) &&
        Objects.equals(this.feedbackArgs, restoreFeedback.feedbackArgs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(level, feedbackId, feedbackArgs);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class RestoreFeedback {\n");
    
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    feedbackId: ").append(toIndentedString(feedbackId)).append("\n");
    // The payload prints through its own toString, and any line breaks in it are indented so they
    // sit under the label.
    sb.append("    feedbackArgs: ").append(toIndentedString(feedbackArgs)).append("\n");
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
    // A null payload prints as null. Other values are printed in full, with no truncation.
    return o.toString().replace("\n", "\n    ");
  }

}
