/*
 * Holds the two account kinds as JSON text; Jackson writes each through getValue and reads through
 * fromValue, which scans values() and needs an exact, case-sensitive match.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * How the installation talks to its home: by e-mail or by web service.
 */
public enum EHomeAccountType {
  EMAIL("EMAIL"),
  WEBSERVICE("WEBSERVICE");

  private String value;

  EHomeAccountType(String value) {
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
  public static EHomeAccountType fromValue(String value) {
    for (EHomeAccountType b : EHomeAccountType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // A null input also lands here, since String.equals(null) is false, giving the message
    // Unexpected value 'null'.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
