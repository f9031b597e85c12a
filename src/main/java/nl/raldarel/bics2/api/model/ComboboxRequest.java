/*
 * Bundles the input for a suggestion lookup: search criteria, domain keys, a language and the
 * ordered list of columns to return, mapped by Jackson to and from JSON. Each list can be set
 * whole through a setter or fluent method, or built one element at a time through its add method.
 * criteria and domainKeys start null and are created on the first add, while columns starts as an
 * empty ArrayList. equals, hashCode and toString cover all four fields.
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
 * A request object holding a list of search criteria and a set of Domain keys.  The domain keys can be used to retrieve extra entries as context Suggestions 
 */
@ApiModel(description = "A request object holding a list of search criteria and a set of Domain keys.  The domain keys can be used to retrieve extra entries as context Suggestions ")

@JsonPropertyOrder({
  ComboboxRequest.JSON_PROPERTY_CRITERIA,
  ComboboxRequest.JSON_PROPERTY_DOMAIN_KEYS,
  ComboboxRequest.JSON_PROPERTY_LANGUAGE,
  ComboboxRequest.JSON_PROPERTY_COLUMNS
})

public class ComboboxRequest implements Serializable {
  public static final String JSON_PROPERTY_CRITERIA = "criteria";
  // Null until set or first added to; equals treats null and an empty list as different, so a
  // request given criteria(new ArrayList<>()) does not equal a fresh one.
  @JsonProperty("criteria") private List<Criterion> criteria = null;
  public static final String JSON_PROPERTY_DOMAIN_KEYS = "domainKeys";
  @JsonProperty("domainKeys") private List<String> domainKeys = null;
  public static final String JSON_PROPERTY_LANGUAGE = "language";
  @JsonProperty("language") private ELanguage language;
  public static final String JSON_PROPERTY_COLUMNS = "columns";
  // Starts as an empty list, unlike the other two lists, so getColumns on a fresh request returns
  // [] rather than null.
  @JsonProperty("columns") private List<EColumnId> columns = new ArrayList<EColumnId>();

  public ComboboxRequest criteria(List<Criterion> criteria) {
    this.criteria = criteria;
    return this;
  }

  // Creates the list on the first call and appends items in call order, e.g. adding c1 and then c2
  // gives [c1, c2].
  public ComboboxRequest addCriteriaItem(Criterion criteriaItem) {
    if (this.criteria == null) {
      this.criteria = new ArrayList<>();
    }
    this.criteria.add(criteriaItem);
    return this;
  }

   /**
   * Get criteria
   * @return criteria
  **/
  @JsonProperty("criteria")
  @ApiModelProperty(value = "")
  public List<Criterion> getCriteria() {
    return criteria;
  }



  public void setCriteria(List<Criterion> criteria) {
    this.criteria = criteria;
  }

  public ComboboxRequest domainKeys(List<String> domainKeys) {
    this.domainKeys = domainKeys;
    return this;
  }

  // Works the same way as addCriteriaItem: the list is created on the first key and keys are kept
  // in insertion order, duplicates included.
  public ComboboxRequest addDomainKeysItem(String domainKeysItem) {
    if (this.domainKeys == null) {
      this.domainKeys = new ArrayList<>();
    }
    this.domainKeys.add(domainKeysItem);
    return this;
  }

   /**
   * Get domainKeys
   * @return domainKeys
  **/
  @JsonProperty("domainKeys")
  @ApiModelProperty(value = "")
  public List<String> getDomainKeys() {
    return domainKeys;
  }



  public void setDomainKeys(List<String> domainKeys) {
    this.domainKeys = domainKeys;
  }

  public ComboboxRequest language(ELanguage language) {
    this.language = language;
    return this;
  }

   /**
   * Get language
   * @return language
  **/
  @JsonProperty("language")
  @ApiModelProperty(required = true, value = "")
  public ELanguage getLanguage() {
    return language;
  }



  public void setLanguage(ELanguage language) {
    this.language = language;
  }

  // Keeps the caller's list itself; its order is the column order the request asks for, and later
  // addColumnsItem calls append to that same list.
  public ComboboxRequest columns(List<EColumnId> columns) {
    this.columns = columns;
    return this;
  }

  public ComboboxRequest addColumnsItem(EColumnId columnsItem) {
    // Appends with no null check, so columns must not be null here; after columns(null) or
    // setColumns(null) this throws a NullPointerException.
    this.columns.add(columnsItem);
    return this;
  }

   /**
   * definition of columns to be returned with a given order
   * @return columns
  **/
  @JsonProperty("columns")
  @ApiModelProperty(required = true, value = "definition of columns to be returned with a given order")
  public List<EColumnId> getColumns() {
    return columns;
  }



  public void setColumns(List<EColumnId> columns) {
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
    ComboboxRequest comboboxRequest = (ComboboxRequest) o;
    return Objects.equals(this.criteria, comboboxRequest.criteria) &&
        Objects.equals(this.domainKeys, comboboxRequest.domainKeys) &&
        Objects.equals(this.language, comboboxRequest.language) &&
        Objects.equals(this.columns, comboboxRequest.columns);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals; List.hashCode depends on element order, so [a, b] and
    // [b, a] give different hashes.
    return Objects.hash(criteria, domainKeys, language, columns);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ComboboxRequest {\n");
    sb.append("    criteria: ").append(toIndentedString(criteria)).append("\n");
    sb.append("    domainKeys: ").append(toIndentedString(domainKeys)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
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
    // Nested criteria print with their continuation lines shifted four spaces, so multi-line items
    // stay under the criteria label.
    return o.toString().replace("\n", "\n    ");
  }

}
