/*
 * Holds the data for a registration notice: a deadline, an optional error text from automated
 * renewal and a key used to look up a translated message, mapped by Jackson to and from JSON in
 * the listed key order. Fluent methods set a field and return this for chaining, while the plain
 * setters set it without returning anything. equals and hashCode use all three fields, and because
 * OffsetDateTime equality compares both the local date-time and the offset, the same instant
 * written with two different offsets makes two notifications unequal.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.OffsetDateTime;
import java.util.Objects;

@JsonPropertyOrder({
  AuthNotification.JSON_PROPERTY_MANUAL_REGISTRATION_BEFORE,
  AuthNotification.JSON_PROPERTY_RENEWAL_ERROR_MESSAGE,
  AuthNotification.JSON_PROPERTY_MESSAGE_KEY
})

public class AuthNotification implements Serializable {
  public static final String JSON_PROPERTY_MANUAL_REGISTRATION_BEFORE = "manualRegistrationBefore";
  // Only the Swagger metadata marks this as required; every method here accepts a null deadline.
  @JsonProperty("manualRegistrationBefore") private OffsetDateTime manualRegistrationBefore;
  public static final String JSON_PROPERTY_RENEWAL_ERROR_MESSAGE = "renewalErrorMessage";
  @JsonProperty("renewalErrorMessage") private String renewalErrorMessage;
  public static final String JSON_PROPERTY_MESSAGE_KEY = "messageKey";
  @JsonProperty("messageKey") private String messageKey;

  // Sets the deadline and returns this, so the other two fields can be chained onto the same call.
  public AuthNotification manualRegistrationBefore(OffsetDateTime manualRegistrationBefore) {
    this.manualRegistrationBefore = manualRegistrationBefore;
    return this;
  }

   /**
   * The date-time at which point the registration will change from optional to required. This might be a renewal registration.
   * @return manualRegistrationBefore
  **/
  @JsonProperty("manualRegistrationBefore")
  @ApiModelProperty(required = true, value = "The date-time at which point the registration will change from optional to required. This might be a renewal registration.")
  public OffsetDateTime getManualRegistrationBefore() {
    return manualRegistrationBefore;
  }



  public void setManualRegistrationBefore(OffsetDateTime manualRegistrationBefore) {
    this.manualRegistrationBefore = manualRegistrationBefore;
  }

  // The error text is optional in the metadata, so a notice built without this call keeps it null.
  public AuthNotification renewalErrorMessage(String renewalErrorMessage) {
    this.renewalErrorMessage = renewalErrorMessage;
    return this;
  }

   /**
   * This is an error message from automated renewal in the requested language.
   * @return renewalErrorMessage
  **/
  @JsonProperty("renewalErrorMessage")
  @ApiModelProperty(value = "This is an error message from automated renewal in the requested language.")
  public String getRenewalErrorMessage() {
    return renewalErrorMessage;
  }



  public void setRenewalErrorMessage(String renewalErrorMessage) {
    this.renewalErrorMessage = renewalErrorMessage;
  }

  public AuthNotification messageKey(String messageKey) {
    this.messageKey = messageKey;
    return this;
  }

   /**
   * The message key used to translate the message to show in the SPA.
   * @return messageKey
  **/
  @JsonProperty("messageKey")
  @ApiModelProperty(required = true, value = "The message key used to translate the message to show in the SPA.")
  public String getMessageKey() {
    return messageKey;
  }



  public void setMessageKey(String messageKey) {
    this.messageKey = messageKey;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass with the same fields never counts as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthNotification authNotification = (AuthNotification) o;
    return Objects.equals(this.manualRegistrationBefore, authNotification.manualRegistrationBefore) &&
        Objects.equals(this.renewalErrorMessage, authNotification.renewalErrorMessage) &&
        Objects.equals(this.messageKey, authNotification.messageKey);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals; OffsetDateTime hashing also takes the offset into
    // account, which matches its equality.
    return Objects.hash(manualRegistrationBefore, renewalErrorMessage, messageKey);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthNotification {\n");
    // The deadline prints through OffsetDateTime.toString in ISO-8601 form including its offset,
    // or as null when it is not set.
    sb.append("    manualRegistrationBefore: ").append(toIndentedString(manualRegistrationBefore)).append("\n");
    sb.append("    renewalErrorMessage: ").append(toIndentedString(renewalErrorMessage)).append("\n");
    sb.append("    messageKey: ").append(toIndentedString(messageKey)).append("\n");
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
    // Indents the continuation lines of a multi-line value by four spaces so they stay under their
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
