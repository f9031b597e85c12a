/*
 * Names the wizard steps and maps each to JSON under the same text as its constant name.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Steps of the first-use wizard, in the order they are walked.
 */
public enum EFirstUseWizardState {
  /**
   * FirstusewizardApiServiceImpl starts at the first constant and allows moves of one position in
   * declaration order, so inserting or reordering constants changes which steps may follow each
   * other.
   */
  LANGUAGE("LANGUAGE"),
  HOME_ACCOUNT("HOME_ACCOUNT"),
  REGISTRATION("REGISTRATION"),
  FINISHED("FINISHED");

  private String value;

  EFirstUseWizardState(String value) {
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
  public static EFirstUseWizardState fromValue(String value) {
    for (EFirstUseWizardState b : EFirstUseWizardState.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
