/*
 * Lists the two kinds of printable document, each written to JSON under the same text as its
 * constant name.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Kind of printed document: transport document or CMNI consignment note.
 */
public enum EAmExportType {
  TRANSPORT("TRANSPORT"),
  CMNI("CMNI");

  private String value;

  EAmExportType(String value) {
    this.value = value;
  }

  /**
   * Jackson writes a constant as this text.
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
  public static EAmExportType fromValue(String value) {
    for (EAmExportType b : EAmExportType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
