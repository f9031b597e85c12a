/*
 * Reports three yes/no indications as a JSON object handled by Jackson: whether updates are
 * available, whether the dashboard was updated and whether notifications were updated. All three
 * are marked required, but they are Boolean wrappers, so each one can also be null. Fluent methods
 * return the same instance for chaining, and the plain setters and getters serve Jackson. equals,
 * hashCode and toString all read the three flags together.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * The three keys are written in this order, through the shared constants.
 */
@JsonPropertyOrder({
  Status.JSON_PROPERTY_UPDATES_AVAILABLE,
  Status.JSON_PROPERTY_DASHBOARD_UPDATED,
  Status.JSON_PROPERTY_NOTIFICATIONS_UPDATED
})
public class Status implements Serializable {
  // Using the wrapper type lets a missing key stay null instead of turning into false. Unboxing it
  // without a null check can throw.
  public static final String JSON_PROPERTY_UPDATES_AVAILABLE = "updatesAvailable";
  @JsonProperty(JSON_PROPERTY_UPDATES_AVAILABLE)
  private Boolean updatesAvailable;

  public static final String JSON_PROPERTY_DASHBOARD_UPDATED = "dashboardUpdated";
  @JsonProperty(JSON_PROPERTY_DASHBOARD_UPDATED)
  private Boolean dashboardUpdated;

  public static final String JSON_PROPERTY_NOTIFICATIONS_UPDATED = "notificationsUpdated";
  @JsonProperty(JSON_PROPERTY_NOTIFICATIONS_UPDATED)
  private Boolean notificationsUpdated;

  // Returns this. For example, new Status().updatesAvailable(true).dashboardUpdated(false) builds
  // and returns one object.
  public Status updatesAvailable(Boolean updatesAvailable) {
    this.updatesAvailable = updatesAvailable;
    return this;
  }

   /**
   * Get updatesAvailable
   * @return updatesAvailable
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_UPDATES_AVAILABLE)
  public Boolean getUpdatesAvailable() {
    return updatesAvailable;
  }

  public void setUpdatesAvailable(Boolean updatesAvailable) {
    this.updatesAvailable = updatesAvailable;
  }

  public Status dashboardUpdated(Boolean dashboardUpdated) {
    this.dashboardUpdated = dashboardUpdated;
    return this;
  }

   /**
   * Get dashboardUpdated
   * @return dashboardUpdated
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_DASHBOARD_UPDATED)
  public Boolean getDashboardUpdated() {
    return dashboardUpdated;
  }

  public void setDashboardUpdated(Boolean dashboardUpdated) {
    this.dashboardUpdated = dashboardUpdated;
  }

  public Status notificationsUpdated(Boolean notificationsUpdated) {
    this.notificationsUpdated = notificationsUpdated;
    return this;
  }

   /**
   * Get notificationsUpdated
   * @return notificationsUpdated
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_NOTIFICATIONS_UPDATED)
  public Boolean getNotificationsUpdated() {
    return notificationsUpdated;
  }

  public void setNotificationsUpdated(Boolean notificationsUpdated) {
    this.notificationsUpdated = notificationsUpdated;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Null, or any object whose runtime class is not exactly Status, compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Status status = (Status) o;
    // The three flags are compared one by one, and null counts as its own value. A status with
    // dashboardUpdated null is not equal to one with dashboardUpdated false.
    return Objects.equals(this.updatesAvailable, status.updatesAvailable) &&
        Objects.equals(this.dashboardUpdated, status.dashboardUpdated) &&
        Objects.equals(this.notificationsUpdated, status.notificationsUpdated);
  }

  @Override
  public int hashCode() {
    // Combines the same three flags that equals uses, so equal objects share a hash. Null flags
    // are accepted.
    return Objects.hash(updatesAvailable, dashboardUpdated, notificationsUpdated);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class Status {\n");
    
    // Each flag prints as true, false or null on its own indented line.
    sb.append("    updatesAvailable: ").append(toIndentedString(updatesAvailable)).append("\n");
    sb.append("    dashboardUpdated: ").append(toIndentedString(dashboardUpdated)).append("\n");
    sb.append("    notificationsUpdated: ").append(toIndentedString(notificationsUpdated)).append("\n");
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
    // A Boolean never contains a line break, so for this class the value comes back unchanged
    // apart from the null case.
    return o.toString().replace("\n", "\n    ");
  }

}
