/*
 * Names the two dashboard views as JSON text, the same text that appears in the summaries paths
 * the tests request; fromValue reads it back only on an exact match.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Which files the dashboard lists: the active and planned ones, or the archived ones.
 */
public enum ESummaryViewType {
  ACTIVE_PLANNED("ACTIVE_PLANNED"),
  ARCHIVED("ARCHIVED");

  private String value;

  ESummaryViewType(String value) {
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
  public static ESummaryViewType fromValue(String value) {
    for (ESummaryViewType b : ESummaryViewType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Any other text, such as "ACTIVE", throws rather than picking a default view.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
