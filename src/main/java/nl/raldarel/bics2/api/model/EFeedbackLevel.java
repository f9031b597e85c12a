/*
 * Levels a restore feedback line may carry, each written to JSON under the same text as its
 * constant name.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Severity of a restore feedback line.
 */
public enum EFeedbackLevel {
  INFO("INFO"),
  WARNING("WARNING"),
  ERROR("ERROR");

  private String value;

  EFeedbackLevel(String value) {
    this.value = value;
  }

  /**
   * Serialization writes this text instead of the enum name.
   */
  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  @JsonCreator
  public static EFeedbackLevel fromValue(String value) {
    for (EFeedbackLevel b : EFeedbackLevel.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
