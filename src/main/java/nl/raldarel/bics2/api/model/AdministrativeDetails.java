/*
 * Holds three optional values, a voyage number, a transport document string and an IdObject
 * address, as a mutable bean that Jackson maps to and from JSON under the names in the constants.
 * Each value can be set with a plain setter or with a fluent method that returns the same instance
 * so calls can chain. equals and hashCode both use all three fields, so instances with the same
 * values compare equal and hash alike, and toString prints one indented line per field.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Fixes the key order when Jackson writes this object to voyageNumber, transportDocument, address;
 * reading JSON does not depend on it.
 */
@JsonPropertyOrder({
  AdministrativeDetails.JSON_PROPERTY_VOYAGE_NUMBER,
  AdministrativeDetails.JSON_PROPERTY_TRANSPORT_DOCUMENT,
  AdministrativeDetails.JSON_PROPERTY_ADDRESS
})

public class AdministrativeDetails implements Serializable {
  public static final String JSON_PROPERTY_VOYAGE_NUMBER = "voyageNumber";
  @JsonProperty("voyageNumber") private String voyageNumber;
  public static final String JSON_PROPERTY_TRANSPORT_DOCUMENT = "transportDocument";
  @JsonProperty("transportDocument") private String transportDocument;
  public static final String JSON_PROPERTY_ADDRESS = "address";
  @JsonProperty("address") private IdObject address;

  // Stores the value and returns this same object, so calls chain, e.g. new
  // AdministrativeDetails().voyageNumber("V1").transportDocument("D").
  public AdministrativeDetails voyageNumber(String voyageNumber) {
    this.voyageNumber = voyageNumber;
    return this;
  }

   /**
   * Get voyageNumber
   * @return voyageNumber
  **/
  @JsonProperty("voyageNumber")
  @ApiModelProperty(value = "")
  public String getVoyageNumber() {
    return voyageNumber;
  }



  public void setVoyageNumber(String voyageNumber) {
    this.voyageNumber = voyageNumber;
  }

  public AdministrativeDetails transportDocument(String transportDocument) {
    this.transportDocument = transportDocument;
    return this;
  }

   /**
   * Get transportDocument
   * @return transportDocument
  **/
  @JsonProperty("transportDocument")
  @ApiModelProperty(value = "")
  public String getTransportDocument() {
    return transportDocument;
  }



  public void setTransportDocument(String transportDocument) {
    this.transportDocument = transportDocument;
  }

  public AdministrativeDetails address(IdObject address) {
    this.address = address;
    return this;
  }

   /**
   * Get address
   * @return address
  **/
  @JsonProperty("address")
  @ApiModelProperty(value = "")
  public IdObject getAddress() {
    return address;
  }



  public void setAddress(IdObject address) {
    this.address = address;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // AdministrativeDetails, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdministrativeDetails administrativeDetails = (AdministrativeDetails) o;
    return Objects.equals(this.voyageNumber, administrativeDetails.voyageNumber) &&
        Objects.equals(this.transportDocument, administrativeDetails.transportDocument) &&
        Objects.equals(this.address, administrativeDetails.address);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes;
    // null fields are allowed.
    return Objects.hash(voyageNumber, transportDocument, address);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdministrativeDetails {\n");
    sb.append("    voyageNumber: ").append(toIndentedString(voyageNumber)).append("\n");
    sb.append("    transportDocument: ").append(toIndentedString(transportDocument)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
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
    // Indents every line after the first by four spaces, so a multi-line nested toString such as
    // the address lines up under its label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
