/*
 * Carries the five unit states as JSON text through getValue and fromValue; ReportingUnitStatus
 * holds one of these, and the dashboard tests read it back as text such as UNREPORTED.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * State of a reporting unit as the authority last confirmed it.
 */
public enum EReportingUnitState {
  UNREPORTED("UNREPORTED"),
  REPORTED("REPORTED"),
  INTERRUPTED("INTERRUPTED"),
  ENDED("ENDED"),
  CANCELED("CANCELED");

  private String value;

  EReportingUnitState(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  @JsonCreator
  public static EReportingUnitState fromValue(String value) {
    for (EReportingUnitState b : EReportingUnitState.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Unknown or null text ends here; no constant is returned as a fallback.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
