/*
 * Enumerates column identifiers whose JSON form is a string equal to each constant's own name.
 * Jackson writes a constant through getValue and reads one back through fromValue, which needs an
 * exact, case-sensitive match.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum EColumnId {
  FAMILY_NAME("FAMILY_NAME"),
  ORGANISATION("ORGANISATION"),
  FUNCTIONS("FUNCTIONS"),
  EMAIL("EMAIL"),
  HS_CODE("HS_CODE"),
  CODE("CODE"),
  PACKING_GROUP("PACKING_GROUP"),
  TABLE("TABLE"),
  UN_NUMBER("UN_NUMBER"),
  CLASS("CLASS"),
  CLASSIFICATION("CLASSIFICATION"),
  NAME("NAME"),
  CODE_LIST("CODE_LIST"),
  LENGTH("LENGTH"),
  WIDTH("WIDTH"),
  TONNAGE("TONNAGE"),
  NATIONALITY("NATIONALITY"),
  IDENTIFICATION("IDENTIFICATION"),
  TERMINAL_CODE("TERMINAL_CODE"),
  SYSTEM("SYSTEM"),
  TYPE("TYPE"),
  ISRS_CODE("ISRS_CODE"),
  OBJECT_NAME("OBJECT_NAME"),
  LOCATION_NAME("LOCATION_NAME"),
  LOCAL_NAME("LOCAL_NAME"),
  LOCAL_TERMINAL("LOCAL_TERMINAL"),
  SRS_CODE("SRS_CODE"),
  COMBINATION_TYPE("COMBINATION_TYPE"),
  SS_TYPE("SS_TYPE"),
  STREET("STREET"),
  CITY("CITY"),
  ZIP_CODE("ZIP_CODE"),
  UN_COUNTRY_CODE("UN_COUNTRY_CODE"),
  UN_COUNTRY_NR_3("UN_COUNTRY_NR_3"),
  CBS_CODE("CBS_CODE"),
  TERMINAL("TERMINAL"),
  ERINOT_MESSAGE_VERSION("ERINOT_MESSAGE_VERSION"),
  PAXLST_MESSAGE_VERSION("PAXLST_MESSAGE_VERSION");

  /**
   * Wire string for the constant; it is set once in the constructor and never reassigned here.
   */
  private String value;

  EColumnId(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // String.valueOf would give the text "null" for a null value, but every constant passes a
    // non-null literal, so this returns the same string as getValue.
    return String.valueOf(value);
  }

  @JsonCreator
  public static EColumnId fromValue(String value) {
    // Linear scan over all constants. equals is called on the constant's value, so a null argument
    // never matches and does not throw here. Both null and an unknown or differently cased string
    // such as "family_name" fall through to the IllegalArgumentException.
    for (EColumnId b : EColumnId.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
