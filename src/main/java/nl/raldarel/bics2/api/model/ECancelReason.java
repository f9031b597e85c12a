/*
 * Lists the reasons a voyage may be cancelled, each written to JSON under the same text as its
 * constant name.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Why a voyage is cancelled.
 */
public enum ECancelReason {
  NOT_DEPARTED("NOT_DEPARTED"),
  WRONG_DATA("WRONG_DATA"),
  OTHER("OTHER");

  private String value;

  ECancelReason(String value) {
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
  public static ECancelReason fromValue(String value) {
    for (ECancelReason b : ECancelReason.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
