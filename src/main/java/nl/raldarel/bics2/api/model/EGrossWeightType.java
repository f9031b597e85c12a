/*
 * Maps each weight type to the exact text used in JSON: Jackson writes getValue and reads through
 * fromValue, so any other text, lower case or null included, fails to read.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Whether a container gross weight is estimated or verified.
 */
public enum EGrossWeightType {
  ESTIMATED("ESTIMATED"),
  VERIFIED("VERIFIED");

  private String value;

  EGrossWeightType(String value) {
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
  public static EGrossWeightType fromValue(String value) {
    for (EGrossWeightType b : EGrossWeightType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Reached when no constant's text equals the input; for example fromValue("estimated") throws
    // here.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
