/*
 * Describes one combobox suggestion: the members inherited from IdObject plus a list of column
 * values, mapped to JSON by Jackson. Equality, hashing and text output each combine this class's
 * columns with the inherited part.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A suggestion of a combobox with its columns.
 */
@ApiModel(description = "A suggestion of a combobox with its columns.")
@JsonPropertyOrder({
  ComboboxEntry.JSON_PROPERTY_COLUMNS
})
public class ComboboxEntry extends IdObject {
  public static final String JSON_PROPERTY_COLUMNS = "columns";
  @JsonProperty(JSON_PROPERTY_COLUMNS)
  private List<ColumnData> columns = new ArrayList<>();

  // Keeps the caller's list itself; a null argument replaces the default empty list.
  public ComboboxEntry columns(List<ColumnData> columns) {
    this.columns = columns;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_COLUMNS)
  public List<ColumnData> getColumns() {
    return columns;
  }

  public void setColumns(List<ColumnData> columns) {
    this.columns = columns;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ComboboxEntry comboboxEntry = (ComboboxEntry) o;
    // Both the columns and the inherited comparison must match; the getClass check above already
    // makes o a ComboboxEntry when super.equals runs.
    return Objects.equals(this.columns, comboboxEntry.columns) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Mixes the inherited hash in so that hashing agrees with equals.
    return Objects.hash(columns, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ComboboxEntry {\n");
    // The inherited text is nested as an indented block ahead of the columns.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    columns: ").append(toIndentedString(columns)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
