/*
 * Gives the four language codes as JSON text: getValue writes them, and fromValue turns incoming
 * text back into a constant.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Language of names and labels shown to the user.
 */
public enum ELanguage {
  NL("NL"),
  EN("EN"),
  DE("DE"),
  FR("FR");

  private String value;

  ELanguage(String value) {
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
  public static ELanguage fromValue(String value) {
    // Linear scan over four constants; "nl" or "EN " do not match, because the compare is exact.
    for (ELanguage b : ELanguage.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
