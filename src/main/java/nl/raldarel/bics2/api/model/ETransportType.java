/*
 * Maps each carriage kind to identical JSON text; getValue writes it and fromValue reads it back
 * by an exact, case-sensitive scan of values().
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * How a good is carried.
 */
public enum ETransportType {
  BULK("BULK"),
  TANKER("TANKER"),
  CONTAINER("CONTAINER"),
  PACKAGED("PACKAGED");

  private String value;

  ETransportType(String value) {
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
  public static ETransportType fromValue(String value) {
    for (ETransportType b : ETransportType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // No match, null included, throws with the rejected text in the message.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
