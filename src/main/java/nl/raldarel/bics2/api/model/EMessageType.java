package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Kind of notification to the authority: voyage and cargo (ERINOT) or persons on board (PAXLST).
 */
public enum EMessageType {
  ERINOT("ERINOT"),
  PAXLST("PAXLST");

  private String value;

  EMessageType(String value) {
    this.value = value;
  }

  /**
   * Written to JSON as "ERINOT" or "PAXLST"; fromValue accepts exactly these texts and throws on
   * anything else, null included.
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
  public static EMessageType fromValue(String value) {
    for (EMessageType b : EMessageType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
