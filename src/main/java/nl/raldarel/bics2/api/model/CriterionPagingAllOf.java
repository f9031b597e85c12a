/*
 * Holds three optional Integer paging values, a page number, a count per page and a total count,
 * which Jackson writes in that order. Each value can be set by a chaining method or a plain
 * setter, and any of them may stay null; nothing here checks ranges or ties the three numbers to
 * one another. equals, hashCode and toString all cover the three fields, so a new field has to be
 * added to each of them and to the property order.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@JsonPropertyOrder({ CriterionPagingAllOf.JSON_PROPERTY_PAGE_NR, CriterionPagingAllOf.JSON_PROPERTY_RESULTS_PER_PAGE, CriterionPagingAllOf.JSON_PROPERTY_NR_OF_RESULTS_TOTAL })
public class CriterionPagingAllOf  implements Serializable {
  public static final String JSON_PROPERTY_PAGE_NR = "pageNr";
  // Boxed Integer so an absent value stays null instead of defaulting to 0.
  @JsonProperty(JSON_PROPERTY_PAGE_NR)
  private Integer pageNr;

  public static final String JSON_PROPERTY_RESULTS_PER_PAGE = "resultsPerPage";
  @JsonProperty(JSON_PROPERTY_RESULTS_PER_PAGE)
  private Integer resultsPerPage;

  public static final String JSON_PROPERTY_NR_OF_RESULTS_TOTAL = "nrOfResultsTotal";
  @JsonProperty(JSON_PROPERTY_NR_OF_RESULTS_TOTAL)
  private Integer nrOfResultsTotal;

  // Returns this so a criterion can be built in one expression, e.g. new
  // CriterionPagingAllOf().pageNr(2).resultsPerPage(25).
  public CriterionPagingAllOf pageNr(Integer pageNr) {
    this.pageNr = pageNr;
    return this;
  }

   /**
   * Get pageNr
   * @return pageNr
  **/
  @JsonProperty(JSON_PROPERTY_PAGE_NR)
  @ApiModelProperty("")
  public Integer getPageNr() {
    return pageNr;
  }


  public void setPageNr(Integer pageNr) {
    this.pageNr = pageNr;
  }

  public CriterionPagingAllOf resultsPerPage(Integer resultsPerPage) {
    this.resultsPerPage = resultsPerPage;
    return this;
  }

   /**
   * Get resultsPerPage
   * @return resultsPerPage
  **/
  @JsonProperty(JSON_PROPERTY_RESULTS_PER_PAGE)
  @ApiModelProperty("")
  public Integer getResultsPerPage() {
    return resultsPerPage;
  }


  public void setResultsPerPage(Integer resultsPerPage) {
    this.resultsPerPage = resultsPerPage;
  }

  // Stored as given; no check ties it to pageNr or resultsPerPage.
  public CriterionPagingAllOf nrOfResultsTotal(Integer nrOfResultsTotal) {
    this.nrOfResultsTotal = nrOfResultsTotal;
    return this;
  }

   /**
   * Get nrOfResultsTotal
   * @return nrOfResultsTotal
  **/
  @JsonProperty(JSON_PROPERTY_NR_OF_RESULTS_TOTAL)
  @ApiModelProperty("")
  public Integer getNrOfResultsTotal() {
    return nrOfResultsTotal;
  }


  public void setNrOfResultsTotal(Integer nrOfResultsTotal) {
    this.nrOfResultsTotal = nrOfResultsTotal;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CriterionPagingAllOf criterionPagingAllOf = (CriterionPagingAllOf) o;
    // Compares by value rather than by identity, so two separately boxed 1000 values are equal;
    // null matches only null.
    return Objects.equals(this.pageNr, criterionPagingAllOf.pageNr) &&
        Objects.equals(this.resultsPerPage, criterionPagingAllOf.resultsPerPage) &&
        Objects.equals(this.nrOfResultsTotal, criterionPagingAllOf.nrOfResultsTotal);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts nulls, so an instance with all fields unset still has a stable hash.
    return Objects.hash(pageNr, resultsPerPage, nrOfResultsTotal);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CriterionPagingAllOf {\n");

    // Each unset value prints as null, e.g. "pageNr: null".
    sb.append("    pageNr: ").append(toIndentedString(pageNr)).append("\n");
    sb.append("    resultsPerPage: ").append(toIndentedString(resultsPerPage)).append("\n");
    sb.append("    nrOfResultsTotal: ").append(toIndentedString(nrOfResultsTotal)).append("\n");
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
