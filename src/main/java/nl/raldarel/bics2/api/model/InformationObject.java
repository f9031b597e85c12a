/*
 * Carries version details and mode flags as a JSON object handled by Jackson: a version string, a
 * version date kept as an unparsed String, demo and test flags, and four release-note link strings
 * told apart by language code. Every getter is marked required in its ApiModelProperty, but that
 * marker only describes the API. The setters and fluent methods accept null, and equals, hashCode
 * and toString treat null as an ordinary value. Fluent methods return the same instance, so a
 * response can be built in one chained expression; the setters and getters serve Jackson and
 * bean-style callers.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Fixes the order of the eight keys in the JSON output through the shared constants, whatever
 * order the fields are declared in.
 */
@JsonPropertyOrder({
  InformationObject.JSON_PROPERTY_VERSION,
  InformationObject.JSON_PROPERTY_VERSION_DATE,
  InformationObject.JSON_PROPERTY_DEMO_MODE,
  InformationObject.JSON_PROPERTY_TEST_MODE,
  InformationObject.JSON_PROPERTY_RELEASE_NOTES_NL_URL,
  InformationObject.JSON_PROPERTY_RELEASE_NOTES_EN_URL,
  InformationObject.JSON_PROPERTY_RELEASE_NOTES_DE_URL,
  InformationObject.JSON_PROPERTY_RELEASE_NOTES_FR_URL
})
public class InformationObject implements Serializable {
  public static final String JSON_PROPERTY_VERSION = "version";
  @JsonProperty(JSON_PROPERTY_VERSION)
  private String version;

  // The date stays a String. Its format is whatever the producer writes, and nothing here parses
  // or checks it.
  public static final String JSON_PROPERTY_VERSION_DATE = "versionDate";
  @JsonProperty(JSON_PROPERTY_VERSION_DATE)
  private String versionDate;

  // Declared as a Boolean wrapper, so a JSON body with no demoMode key leaves the field null
  // rather than false. A caller that unboxes it must allow for null.
  public static final String JSON_PROPERTY_DEMO_MODE = "demoMode";
  @JsonProperty(JSON_PROPERTY_DEMO_MODE)
  private Boolean demoMode;

  // Works the same way as demoMode: it can be true, false or null, and each of the three is a
  // separate state for equals.
  public static final String JSON_PROPERTY_TEST_MODE = "testMode";
  @JsonProperty(JSON_PROPERTY_TEST_MODE)
  private Boolean testMode;

  // Each of the four release-note links is stored as a plain String, with no URL parsing or
  // validation. The language code in the name is the only thing that tells them apart.
  public static final String JSON_PROPERTY_RELEASE_NOTES_NL_URL = "releaseNotesNlUrl";
  @JsonProperty(JSON_PROPERTY_RELEASE_NOTES_NL_URL)
  private String releaseNotesNlUrl;

  public static final String JSON_PROPERTY_RELEASE_NOTES_EN_URL = "releaseNotesEnUrl";
  @JsonProperty(JSON_PROPERTY_RELEASE_NOTES_EN_URL)
  private String releaseNotesEnUrl;

  public static final String JSON_PROPERTY_RELEASE_NOTES_DE_URL = "releaseNotesDeUrl";
  @JsonProperty(JSON_PROPERTY_RELEASE_NOTES_DE_URL)
  private String releaseNotesDeUrl;

  public static final String JSON_PROPERTY_RELEASE_NOTES_FR_URL = "releaseNotesFrUrl";
  @JsonProperty(JSON_PROPERTY_RELEASE_NOTES_FR_URL)
  private String releaseNotesFrUrl;

  // Fluent setter that returns this. For example, new
  // InformationObject().version(v).demoMode(false) sets two fields and yields the same object.
  public InformationObject version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_VERSION)
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public InformationObject versionDate(String versionDate) {
    this.versionDate = versionDate;
    return this;
  }

   /**
   * Get versionDate
   * @return versionDate
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_VERSION_DATE)
  public String getVersionDate() {
    return versionDate;
  }

  public void setVersionDate(String versionDate) {
    this.versionDate = versionDate;
  }

  // Stores the wrapper as given, so passing null clears the flag instead of setting it to false.
  public InformationObject demoMode(Boolean demoMode) {
    this.demoMode = demoMode;
    return this;
  }

   /**
   * Get demoMode
   * @return demoMode
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_DEMO_MODE)
  public Boolean getDemoMode() {
    return demoMode;
  }

  public void setDemoMode(Boolean demoMode) {
    this.demoMode = demoMode;
  }

  public InformationObject testMode(Boolean testMode) {
    this.testMode = testMode;
    return this;
  }

   /**
   * Get testMode
   * @return testMode
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TEST_MODE)
  public Boolean getTestMode() {
    return testMode;
  }

  public void setTestMode(Boolean testMode) {
    this.testMode = testMode;
  }

  public InformationObject releaseNotesNlUrl(String releaseNotesNlUrl) {
    this.releaseNotesNlUrl = releaseNotesNlUrl;
    return this;
  }

   /**
   * Get releaseNotesNlUrl
   * @return releaseNotesNlUrl
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_RELEASE_NOTES_NL_URL)
  public String getReleaseNotesNlUrl() {
    return releaseNotesNlUrl;
  }

  public void setReleaseNotesNlUrl(String releaseNotesNlUrl) {
    this.releaseNotesNlUrl = releaseNotesNlUrl;
  }

  public InformationObject releaseNotesEnUrl(String releaseNotesEnUrl) {
    this.releaseNotesEnUrl = releaseNotesEnUrl;
    return this;
  }

   /**
   * Get releaseNotesEnUrl
   * @return releaseNotesEnUrl
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_RELEASE_NOTES_EN_URL)
  public String getReleaseNotesEnUrl() {
    return releaseNotesEnUrl;
  }

  public void setReleaseNotesEnUrl(String releaseNotesEnUrl) {
    this.releaseNotesEnUrl = releaseNotesEnUrl;
  }

  public InformationObject releaseNotesDeUrl(String releaseNotesDeUrl) {
    this.releaseNotesDeUrl = releaseNotesDeUrl;
    return this;
  }

   /**
   * Get releaseNotesDeUrl
   * @return releaseNotesDeUrl
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_RELEASE_NOTES_DE_URL)
  public String getReleaseNotesDeUrl() {
    return releaseNotesDeUrl;
  }

  public void setReleaseNotesDeUrl(String releaseNotesDeUrl) {
    this.releaseNotesDeUrl = releaseNotesDeUrl;
  }

  public InformationObject releaseNotesFrUrl(String releaseNotesFrUrl) {
    this.releaseNotesFrUrl = releaseNotesFrUrl;
    return this;
  }

   /**
   * Get releaseNotesFrUrl
   * @return releaseNotesFrUrl
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_RELEASE_NOTES_FR_URL)
  public String getReleaseNotesFrUrl() {
    return releaseNotesFrUrl;
  }

  public void setReleaseNotesFrUrl(String releaseNotesFrUrl) {
    this.releaseNotesFrUrl = releaseNotesFrUrl;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument, or an object of any other runtime class (subclasses included), is never
    // equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InformationObject informationObject = (InformationObject) o;
    // All eight fields must match. One object with testMode null and another with testMode false
    // are unequal, even if every other field is the same.
    return Objects.equals(this.version, informationObject.version) &&
        Objects.equals(this.versionDate, informationObject.versionDate) &&
        Objects.equals(this.demoMode, informationObject.demoMode) &&
        Objects.equals(this.testMode, informationObject.testMode) &&
        Objects.equals(this.releaseNotesNlUrl, informationObject.releaseNotesNlUrl) &&
        Objects.equals(this.releaseNotesEnUrl, informationObject.releaseNotesEnUrl) &&
        Objects.equals(this.releaseNotesDeUrl, informationObject.releaseNotesDeUrl) &&
        Objects.equals(this.releaseNotesFrUrl, informationObject.releaseNotesFrUrl);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the same eight fields that equals uses, in a fixed order, so equal
    // objects hash the same. Null fields are allowed here.
    return Objects.hash(version, versionDate, demoMode, testMode, releaseNotesNlUrl, releaseNotesEnUrl, releaseNotesDeUrl, releaseNotesFrUrl);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class InformationObject {\n");
    
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    versionDate: ").append(toIndentedString(versionDate)).append("\n");
    // The Boolean flags print as true, false or null, so the three states stay apart in log
    // output.
    sb.append("    demoMode: ").append(toIndentedString(demoMode)).append("\n");
    sb.append("    testMode: ").append(toIndentedString(testMode)).append("\n");
    sb.append("    releaseNotesNlUrl: ").append(toIndentedString(releaseNotesNlUrl)).append("\n");
    sb.append("    releaseNotesEnUrl: ").append(toIndentedString(releaseNotesEnUrl)).append("\n");
    sb.append("    releaseNotesDeUrl: ").append(toIndentedString(releaseNotesDeUrl)).append("\n");
    sb.append("    releaseNotesFrUrl: ").append(toIndentedString(releaseNotesFrUrl)).append("\n");
    // The closing brace goes on a line of its own with no trailing newline, so a parent toString
    // can append its own line break after it.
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
    // Only a value containing line breaks gets changed. A single-line version string or link comes
    // back as it is.
    return o.toString().replace("\n", "\n    ");
  }

}
