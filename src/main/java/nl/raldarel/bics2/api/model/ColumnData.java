/*
 * Holds one typed cell value: a column id, an optional order, a type tag and three payload slots
 * for a string, a number or a list of strings. The metadata ties each slot to a type value, but
 * nothing in the class enforces that pairing, so any mix of slots may be set or left null. Fields
 * are set through setters or fluent methods, and the list can also be filled one item at a time.
 * Jackson writes the keys in the listed order, and equals, hashCode and toString cover all six
 * fields.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  ColumnData.JSON_PROPERTY_COLUMN_ID,
  ColumnData.JSON_PROPERTY_ORDER,
  ColumnData.JSON_PROPERTY_TYPE,
  ColumnData.JSON_PROPERTY_STRING_DATA,
  ColumnData.JSON_PROPERTY_NUMBER_DATA,
  ColumnData.JSON_PROPERTY_STRING_ARRAY_DATA
})

public class ColumnData implements Serializable {
  public static final String JSON_PROPERTY_COLUMN_ID = "columnId";
  @JsonProperty("columnId") private EColumnId columnId;
  public static final String JSON_PROPERTY_ORDER = "order";
  @JsonProperty("order") private Integer order;
  public static final String JSON_PROPERTY_TYPE = "type";
  @JsonProperty("type") private EColumnDataType type;
  public static final String JSON_PROPERTY_STRING_DATA = "stringData";
  @JsonProperty("stringData") private String stringData;
  public static final String JSON_PROPERTY_NUMBER_DATA = "numberData";
  // BigDecimal keeps the exact decimal from the JSON, including its scale, which equals takes into
  // account below.
  @JsonProperty("numberData") private BigDecimal numberData;
  public static final String JSON_PROPERTY_STRING_ARRAY_DATA = "stringArrayData";
  // Starts null, so getStringArrayData returns null until a list is set or an item is added.
  @JsonProperty("stringArrayData") private List<String> stringArrayData = null;

  public ColumnData columnId(EColumnId columnId) {
    this.columnId = columnId;
    return this;
  }

   /**
   * Get columnId
   * @return columnId
  **/
  @JsonProperty("columnId")
  @ApiModelProperty(required = true, value = "")
  public EColumnId getColumnId() {
    return columnId;
  }



  public void setColumnId(EColumnId columnId) {
    this.columnId = columnId;
  }

  public ColumnData order(Integer order) {
    this.order = order;
    return this;
  }

   /**
   * Get order
   * @return order
  **/
  @JsonProperty("order")
  @ApiModelProperty(value = "")
  public Integer getOrder() {
    return order;
  }



  public void setOrder(Integer order) {
    this.order = order;
  }

  public ColumnData type(EColumnDataType type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @JsonProperty("type")
  @ApiModelProperty(required = true, value = "")
  public EColumnDataType getType() {
    return type;
  }



  public void setType(EColumnDataType type) {
    this.type = type;
  }

  public ColumnData stringData(String stringData) {
    this.stringData = stringData;
    return this;
  }

   /**
   * required when type is STRING
   * @return stringData
  **/
  @JsonProperty("stringData")
  @ApiModelProperty(value = "required when type is STRING")
  public String getStringData() {
    return stringData;
  }



  public void setStringData(String stringData) {
    this.stringData = stringData;
  }

  public ColumnData numberData(BigDecimal numberData) {
    this.numberData = numberData;
    return this;
  }

   /**
   * required when type is INTEGER
   * @return numberData
  **/
  @JsonProperty("numberData")
  @ApiModelProperty(value = "required when type is INTEGER")
  public BigDecimal getNumberData() {
    return numberData;
  }



  public void setNumberData(BigDecimal numberData) {
    this.numberData = numberData;
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show through this
  // object, and the other way round.
  public ColumnData stringArrayData(List<String> stringArrayData) {
    this.stringArrayData = stringArrayData;
    return this;
  }

  public ColumnData addStringArrayDataItem(String stringArrayDataItem) {
    // Creates the list lazily on the first item; adding "a" and then "b" leaves [a, b]. If a list
    // was set earlier, items go into that list, and an unmodifiable list throws
    // UnsupportedOperationException.
    if (this.stringArrayData == null) {
      this.stringArrayData = new ArrayList<>();
    }
    this.stringArrayData.add(stringArrayDataItem);
    return this;
  }

   /**
   * required when type is STRING_ARRAY
   * @return stringArrayData
  **/
  @JsonProperty("stringArrayData")
  @ApiModelProperty(value = "required when type is STRING_ARRAY")
  public List<String> getStringArrayData() {
    return stringArrayData;
  }



  public void setStringArrayData(List<String> stringArrayData) {
    this.stringArrayData = stringArrayData;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ColumnData columnData = (ColumnData) o;
    // BigDecimal.equals depends on scale, so numberData 1.0 and 1.00 make two objects unequal; a
    // null list and an empty list also differ.
    return Objects.equals(this.columnId, columnData.columnId) &&
        Objects.equals(this.order, columnData.order) &&
        Objects.equals(this.type, columnData.type) &&
        Objects.equals(this.stringData, columnData.stringData) &&
        Objects.equals(this.numberData, columnData.numberData) &&
        Objects.equals(this.stringArrayData, columnData.stringArrayData);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals, so the scale of numberData also changes the hash.
    return Objects.hash(columnId, order, type, stringData, numberData, stringArrayData);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ColumnData {\n");
    sb.append("    columnId: ").append(toIndentedString(columnId)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    stringData: ").append(toIndentedString(stringData)).append("\n");
    sb.append("    numberData: ").append(toIndentedString(numberData)).append("\n");
    // A list prints through List.toString on a single line, e.g. [a, b].
    sb.append("    stringArrayData: ").append(toIndentedString(stringArrayData)).append("\n");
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
    // Later lines of a multi-line value get four extra spaces so they stay under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
