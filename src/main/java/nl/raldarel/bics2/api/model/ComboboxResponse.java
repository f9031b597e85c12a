/*
 * Carries the result of a combobox lookup: two lists of ComboboxEntry, suggestions and
 * prioritySuggestions, plus an isIncomplete flag. Jackson writes and reads it under the key names
 * held in its constants. Both lists start empty, so the add*Item methods can append at once. The
 * fluent methods set a field and return the same object so calls can be chained. equals, hashCode
 * and toString all read the same three fields.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * List of combobox entries (i.e. IdObjects with column data)
 */
@ApiModel(description = "List of combobox entries (i.e. IdObjects with column data) ")
@JsonPropertyOrder({ ComboboxResponse.JSON_PROPERTY_SUGGESTIONS, ComboboxResponse.JSON_PROPERTY_PRIORITY_SUGGESTIONS, ComboboxResponse.JSON_PROPERTY_IS_INCOMPLETE })
public class ComboboxResponse implements Serializable {

  // Each key name is kept as a constant so the field annotation, the getter annotation and the
  // property order all use one string.
  public static final String JSON_PROPERTY_SUGGESTIONS = "suggestions";
  @JsonProperty(JSON_PROPERTY_SUGGESTIONS )
  private List<ComboboxEntry> suggestions = new ArrayList<>();

  public static final String JSON_PROPERTY_PRIORITY_SUGGESTIONS = "prioritySuggestions";
  @JsonProperty(JSON_PROPERTY_PRIORITY_SUGGESTIONS )
  private List<ComboboxEntry> prioritySuggestions = new ArrayList<>();

  // Boxed Boolean: it stays null until set, and null is passed through rather than turned into
  // false.
  public static final String JSON_PROPERTY_IS_INCOMPLETE = "isIncomplete";
  @JsonProperty(JSON_PROPERTY_IS_INCOMPLETE )
  private Boolean isIncomplete;

  public ComboboxResponse() {
  }

  // Stores the given list itself, not a copy, in place of the empty default. Later changes to the
  // caller's list show here, and passing null makes addSuggestionsItem throw NullPointerException.
  public ComboboxResponse suggestions(List<ComboboxEntry> suggestions) {
    this.suggestions = suggestions;
    return this;
  }

  // Appends to whatever list is current, so after suggestions(List.of(...)) this throws
  // UnsupportedOperationException, because that list cannot grow.
  public ComboboxResponse addSuggestionsItem(ComboboxEntry suggestionsItem) {
    this.suggestions.add(suggestionsItem);
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SUGGESTIONS)
  @ApiModelProperty(required = true, value = "")
  public List<ComboboxEntry> getSuggestions() {
    return suggestions;
  }

  public void setSuggestions(List<ComboboxEntry> suggestions) {
    this.suggestions = suggestions;
  }

  public ComboboxResponse prioritySuggestions(List<ComboboxEntry> prioritySuggestions) {
    this.prioritySuggestions = prioritySuggestions;
    return this;
  }

  public ComboboxResponse addPrioritySuggestionsItem(ComboboxEntry prioritySuggestionsItem) {
    this.prioritySuggestions.add(prioritySuggestionsItem);
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PRIORITY_SUGGESTIONS)
  @ApiModelProperty(required = true, value = "")
  public List<ComboboxEntry> getPrioritySuggestions() {
    return prioritySuggestions;
  }

  public void setPrioritySuggestions(List<ComboboxEntry> prioritySuggestions) {
    this.prioritySuggestions = prioritySuggestions;
  }

  public ComboboxResponse isIncomplete(Boolean isIncomplete) {
    this.isIncomplete = isIncomplete;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_IS_INCOMPLETE)
  @ApiModelProperty(required = true, value = "")
  public Boolean getIsIncomplete() {
    return isIncomplete;
  }

  public void setIsIncomplete(Boolean isIncomplete) {
    this.isIncomplete = isIncomplete;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // ComboboxResponse even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ComboboxResponse comboboxResponse = (ComboboxResponse) o;
    // Lists compare element by element and in order, so the same entries in another order make two
    // responses unequal. Objects.equals lets a null field match only null.
    return Objects.equals(this.suggestions, comboboxResponse.suggestions) &&
        Objects.equals(this.prioritySuggestions, comboboxResponse.prioritySuggestions) &&
        Objects.equals(this.isIncomplete, comboboxResponse.isIncomplete);
  }

  @Override
  public int hashCode() {
    return Objects.hash(suggestions, prioritySuggestions, isIncomplete);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ComboboxResponse {\n");
    
    sb.append("    suggestions: ").append(toIndentedString(suggestions)).append("\n");
    sb.append("    prioritySuggestions: ").append(toIndentedString(prioritySuggestions)).append("\n");
    sb.append("    isIncomplete: ").append(toIndentedString(isIncomplete)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested multi-line toString sits
    // inside this block; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
