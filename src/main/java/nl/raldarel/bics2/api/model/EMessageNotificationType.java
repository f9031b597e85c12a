/*
 * Names the follow-up kinds as JSON strings; each constant and its text are the same, so a stored
 * value round-trips through getValue and fromValue unchanged, while unknown text stops
 * deserialization with an IllegalArgumentException.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Kind of follow-up message sent after the first report of a voyage.
 */
public enum EMessageNotificationType {
  MODIFICATION("MODIFICATION"),
  CANCELLATION("CANCELLATION"),
  END_OF_VOYAGE("END_OF_VOYAGE"),
  INTERRUPTION("INTERRUPTION"),
  RESTART("RESTART");

  private String value;

  EMessageNotificationType(String value) {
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
  public static EMessageNotificationType fromValue(String value) {
    for (EMessageNotificationType b : EMessageNotificationType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Thrown for text such as END-OF-VOYAGE, whose hyphens differ from the stored underscores.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
