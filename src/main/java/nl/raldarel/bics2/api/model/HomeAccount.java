/*
 * Describes a home account as a required type value plus two optional account objects, one for a
 * webservice account and one for an email account, and maps them to JSON for Jackson with a fixed
 * key order. Nothing here checks that the filled-in account matches the type, or that only one
 * account is set. Fluent methods return the same instance for chaining. equals, hashCode and
 * toString all cover the three fields in the same order.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * The key order follows the field order: type first, then the two account objects.
 */
@JsonPropertyOrder({
  HomeAccount.JSON_PROPERTY_TYPE,
  HomeAccount.JSON_PROPERTY_WEBSERVICE_ACCOUNT,
  HomeAccount.JSON_PROPERTY_EMAIL_ACCOUNT
})
public class HomeAccount implements Serializable {

  public static final String JSON_PROPERTY_TYPE = "type";
  @JsonProperty(JSON_PROPERTY_TYPE)
  private EHomeAccountType type;

  public static final String JSON_PROPERTY_WEBSERVICE_ACCOUNT = "webserviceAccount";
  @JsonProperty(JSON_PROPERTY_WEBSERVICE_ACCOUNT)
  private WebserviceAccount webserviceAccount;

  public static final String JSON_PROPERTY_EMAIL_ACCOUNT = "emailAccount";
  @JsonProperty(JSON_PROPERTY_EMAIL_ACCOUNT)
  private EmailAccount emailAccount;

  // No-argument constructor used by Jackson before it fills the fields.
  public HomeAccount() {
  }


  public HomeAccount type(EHomeAccountType type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TYPE)
  public EHomeAccountType getType() {
    // Returns null if never set; required = true is schema documentation only.
    return type;
  }

  public void setType(EHomeAccountType type) {
    this.type = type;
  }

  // Accepts null and does not touch emailAccount, so both accounts can be set at once.
  public HomeAccount webserviceAccount(WebserviceAccount webserviceAccount) {
    this.webserviceAccount = webserviceAccount;
    return this;
  }

   /**
   * Get webserviceAccount
   * @return webserviceAccount
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_WEBSERVICE_ACCOUNT)
  public WebserviceAccount getWebserviceAccount() {
    return webserviceAccount;
  }

  public void setWebserviceAccount(WebserviceAccount webserviceAccount) {
    this.webserviceAccount = webserviceAccount;
  }

  public HomeAccount emailAccount(EmailAccount emailAccount) {
    this.emailAccount = emailAccount;
    return this;
  }

   /**
   * Get emailAccount
   * @return emailAccount
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EMAIL_ACCOUNT)
  public EmailAccount getEmailAccount() {
    return emailAccount;
  }

  public void setEmailAccount(EmailAccount emailAccount) {
    this.emailAccount = emailAccount;
  }


  // The getClass check makes subclass instances unequal, even when all three fields match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HomeAccount homeAccount = (HomeAccount) o;
    // The nested account objects are compared with their own equals, and two nulls count as equal.
    return Objects.equals(this.type, homeAccount.type) &&
        Objects.equals(this.webserviceAccount, homeAccount.webserviceAccount) &&
        Objects.equals(this.emailAccount, homeAccount.emailAccount);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, in the same order, so equal accounts give equal
    // hashes.
    return Objects.hash(type, webserviceAccount, emailAccount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HomeAccount {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    webserviceAccount: ").append(toIndentedString(webserviceAccount)).append("\n");
    sb.append("    emailAccount: ").append(toIndentedString(emailAccount)).append("\n");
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
    // Indents every line after the first by four spaces, so nested account text lines up under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
