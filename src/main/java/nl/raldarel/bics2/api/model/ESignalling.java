/*
 * Turns the cone count into JSON text and back; Jackson calls getValue when writing and fromValue
 * when reading, as with the cones value "TWO_CONES" in the dashboard test file.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Number of blue cones the vessel shows.
 */
public enum ESignalling {
  NONE("NONE"),
  ONE_CONE("ONE_CONE"),
  TWO_CONES("TWO_CONES"),
  THREE_CONES("THREE_CONES");

  private String value;

  ESignalling(String value) {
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
  public static ESignalling fromValue(String value) {
    for (ESignalling b : ESignalling.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Reached when the scan finds no exact match, e.g. "2_CONES" or "two_cones".
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
