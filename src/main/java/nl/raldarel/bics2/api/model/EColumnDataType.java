/*
 * Types a ColumnData value; each constant is written to JSON under the same text as its constant
 * name.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Which data field of a ColumnData carries its value.
 */
public enum EColumnDataType {
  STRING("STRING"),
  INTEGER("INTEGER"),
  STRING_ARRAY("STRING_ARRAY");

  private String value;

  EColumnDataType(String value) {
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
  public static EColumnDataType fromValue(String value) {
    for (EColumnDataType b : EColumnDataType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
