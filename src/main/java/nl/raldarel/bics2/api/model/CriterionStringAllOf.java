/*
 * Holds an optional search string and an optional Boolean flag named orderByStringRelevance as a
 * JSON fragment, which Jackson writes flag first and string second. Values are set through
 * chaining methods or setters, and equals, hashCode and toString all read both fields. The flag is
 * boxed, so it has three states: true, false, and null when unset; nothing here picks a default.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@JsonPropertyOrder({ CriterionStringAllOf.JSON_PROPERTY_ORDER_BY_STRING_RELEVANCE, CriterionStringAllOf.JSON_PROPERTY_CRITERION })
public class CriterionStringAllOf  implements Serializable {
  public static final String JSON_PROPERTY_ORDER_BY_STRING_RELEVANCE = "orderByStringRelevance";
  // Boolean rather than boolean keeps an absent flag null, so code reading it must handle null
  // before unboxing.
  @JsonProperty(JSON_PROPERTY_ORDER_BY_STRING_RELEVANCE)
  private Boolean orderByStringRelevance;

  public static final String JSON_PROPERTY_CRITERION = "criterion";
  @JsonProperty(JSON_PROPERTY_CRITERION)
  private String criterion;

  public CriterionStringAllOf orderByStringRelevance(Boolean orderByStringRelevance) {
    this.orderByStringRelevance = orderByStringRelevance;
    return this;
  }

   /**
   * Get orderByStringRelevance
   * @return orderByStringRelevance
  **/
  @JsonProperty(JSON_PROPERTY_ORDER_BY_STRING_RELEVANCE)
  @ApiModelProperty("")
  public Boolean getOrderByStringRelevance() {
    // Returns null when unset, so if (getOrderByStringRelevance()) throws NullPointerException in
    // that case, while Boolean.TRUE.equals(getOrderByStringRelevance()) yields false.
    return orderByStringRelevance;
  }


  public void setOrderByStringRelevance(Boolean orderByStringRelevance) {
    this.orderByStringRelevance = orderByStringRelevance;
  }

  public CriterionStringAllOf criterion(String criterion) {
    this.criterion = criterion;
    return this;
  }

   /**
   * Get criterion
   * @return criterion
  **/
  @JsonProperty(JSON_PROPERTY_CRITERION)
  @ApiModelProperty("")
  public String getCriterion() {
    return criterion;
  }


  // Stores the string as given; an empty string and null stay distinct here and in equals.
  public void setCriterion(String criterion) {
    this.criterion = criterion;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CriterionStringAllOf criterionStringAllOf = (CriterionStringAllOf) o;
    // Both fields must match; the string comparison is case-sensitive, so "abc" and "ABC" differ.
    return Objects.equals(this.orderByStringRelevance, criterionStringAllOf.orderByStringRelevance) &&
        Objects.equals(this.criterion, criterionStringAllOf.criterion);
  }

  @Override
  public int hashCode() {
    return Objects.hash(orderByStringRelevance, criterion);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CriterionStringAllOf {\n");

    sb.append("    orderByStringRelevance: ").append(toIndentedString(orderByStringRelevance)).append("\n");
    sb.append("    criterion: ").append(toIndentedString(criterion)).append("\n");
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
