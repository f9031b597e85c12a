/*
 * Holds the data of one good item as a mutable bean that Jackson reads from and writes to JSON,
 * with Swagger annotations describing its schema. Each of its twenty properties has four parts: a
 * public key constant, an annotated field, a fluent method that sets the field and returns the
 * same instance, and a getter/setter pair. None of these methods checks, converts or copies
 * values, so nulls and any combination of flags pass straight through. equals, hashCode and
 * toString each cover all twenty properties, and toString relies on a private helper to indent
 * nested objects.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * Fixes the order in which Jackson writes the keys, which here matches the field order. It uses
 * the same constants as the field annotations, so a key renamed in its constant changes everywhere
 * at once. Jackson still writes a property missing from this list, after the listed ones.
 */
@JsonPropertyOrder({
  GoodItem.JSON_PROPERTY_ID,
  GoodItem.JSON_PROPERTY_RESIDUAL,
  GoodItem.JSON_PROPERTY_EXEMPT_FROM_SIGNALLING,
  GoodItem.JSON_PROPERTY_DANGEROUS,
  GoodItem.JSON_PROPERTY_DANGEROUS_GOOD,
  GoodItem.JSON_PROPERTY_NON_DANGEROUS_GOOD,
  GoodItem.JSON_PROPERTY_WEIGHT_TN,
  GoodItem.JSON_PROPERTY_VOLUME_M3,
  GoodItem.JSON_PROPERTY_HULL,
  GoodItem.JSON_PROPERTY_NUMBER,
  GoodItem.JSON_PROPERTY_PACKING_TYPE,
  GoodItem.JSON_PROPERTY_CONTAINER_ID,
  GoodItem.JSON_PROPERTY_CONTAINER_TYPE,
  GoodItem.JSON_PROPERTY_CONTAINER_STOWAGE,
  GoodItem.JSON_PROPERTY_CONTAINER_GROSS_WEIGHT_TN,
  GoodItem.JSON_PROPERTY_CONTAINER_GROSS_WEIGHT_TYPE,
  GoodItem.JSON_PROPERTY_TANK_LOCATION,
  GoodItem.JSON_PROPERTY_TRANSPORT_TYPE,
  GoodItem.JSON_PROPERTY_ADDITIONAL_GOOD_DESCRIPTION,
  GoodItem.JSON_PROPERTY_INFO
})
public class GoodItem implements Serializable {

  // The key constants are public so callers, the order list and both the field and getter
  // annotations share one spelling. If the field and getter annotations named different keys,
  // Jackson would treat them as two separate properties.
  public static final String JSON_PROPERTY_ID = "id";
  @JsonProperty(JSON_PROPERTY_ID)
  private Integer id;

  // Boolean wrapper rather than boolean, so an absent JSON value stays null instead of becoming
  // false; the same holds for the other Boolean flags.
  public static final String JSON_PROPERTY_RESIDUAL = "residual";
  @JsonProperty(JSON_PROPERTY_RESIDUAL)
  private Boolean residual;

  public static final String JSON_PROPERTY_EXEMPT_FROM_SIGNALLING = "exemptFromSignalling";
  @JsonProperty(JSON_PROPERTY_EXEMPT_FROM_SIGNALLING)
  private Boolean exemptFromSignalling;

  public static final String JSON_PROPERTY_DANGEROUS = "dangerous";
  @JsonProperty(JSON_PROPERTY_DANGEROUS)
  private Boolean dangerous;

  // This and nonDangerousGood are both IdObject references. Nothing in this class ties them to the
  // dangerous flag or requires that only one of them is set.
  public static final String JSON_PROPERTY_DANGEROUS_GOOD = "dangerousGood";
  @JsonProperty(JSON_PROPERTY_DANGEROUS_GOOD)
  private IdObject dangerousGood;

  public static final String JSON_PROPERTY_NON_DANGEROUS_GOOD = "nonDangerousGood";
  @JsonProperty(JSON_PROPERTY_NON_DANGEROUS_GOOD)
  private IdObject nonDangerousGood;

  // BigDecimal keeps the decimal value exactly as given; no scale is applied on set.
  public static final String JSON_PROPERTY_WEIGHT_TN = "weightTn";
  @JsonProperty(JSON_PROPERTY_WEIGHT_TN)
  private BigDecimal weightTn;

  // Held as a whole Integer, unlike the BigDecimal weight fields.
  public static final String JSON_PROPERTY_VOLUME_M3 = "volumeM3";
  @JsonProperty(JSON_PROPERTY_VOLUME_M3)
  private Integer volumeM3;

  public static final String JSON_PROPERTY_HULL = "hull";
  @JsonProperty(JSON_PROPERTY_HULL)
  private IdObject hull;

  public static final String JSON_PROPERTY_NUMBER = "number";
  @JsonProperty(JSON_PROPERTY_NUMBER)
  private Integer number;

  public static final String JSON_PROPERTY_PACKING_TYPE = "packingType";
  @JsonProperty(JSON_PROPERTY_PACKING_TYPE)
  private IdObject packingType;

  // This and the other container fields are plain optional values here. The getter docs call them
  // required for container, but that rule is not enforced anywhere in this class.
  public static final String JSON_PROPERTY_CONTAINER_ID = "containerId";
  @JsonProperty(JSON_PROPERTY_CONTAINER_ID)
  private String containerId;

  public static final String JSON_PROPERTY_CONTAINER_TYPE = "containerType";
  @JsonProperty(JSON_PROPERTY_CONTAINER_TYPE)
  private IdObject containerType;

  public static final String JSON_PROPERTY_CONTAINER_STOWAGE = "containerStowage";
  @JsonProperty(JSON_PROPERTY_CONTAINER_STOWAGE)
  private String containerStowage;

  public static final String JSON_PROPERTY_CONTAINER_GROSS_WEIGHT_TN = "containerGrossWeightTn";
  @JsonProperty(JSON_PROPERTY_CONTAINER_GROSS_WEIGHT_TN)
  private BigDecimal containerGrossWeightTn;

  public static final String JSON_PROPERTY_CONTAINER_GROSS_WEIGHT_TYPE = "containerGrossWeightType";
  @JsonProperty(JSON_PROPERTY_CONTAINER_GROSS_WEIGHT_TYPE)
  private EGrossWeightType containerGrossWeightType;

  // Free text with no format check; its getter doc marks it as specific to tanker transport.
  public static final String JSON_PROPERTY_TANK_LOCATION = "tankLocation";
  @JsonProperty(JSON_PROPERTY_TANK_LOCATION)
  private String tankLocation;

  // Stored independently of the container and tank fields; setting a transport type does not clear
  // or check them.
  public static final String JSON_PROPERTY_TRANSPORT_TYPE = "transportType";
  @JsonProperty(JSON_PROPERTY_TRANSPORT_TYPE)
  private ETransportType transportType;

  public static final String JSON_PROPERTY_ADDITIONAL_GOOD_DESCRIPTION = "additionalGoodDescription";
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_GOOD_DESCRIPTION)
  private String additionalGoodDescription;

  public static final String JSON_PROPERTY_INFO = "info";
  @JsonProperty(JSON_PROPERTY_INFO)
  private GoodInfo info;

  // Jackson needs this no-argument constructor to create an empty instance before filling fields
  // from JSON.
  public GoodItem() {
  }


  // Fluent setters like this one assign the field and return this, so calls chain, e.g. new
  // GoodItem().id(5).dangerous(false).weightTn(new BigDecimal("2.5")). Each one does the same
  // assignment as the matching setX method.
  public GoodItem id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * The unique identifier, i.e. the \&quot;domainKey\&quot; of the object.
   * @return id
  **/
  @ApiModelProperty(required = true, value = "The unique identifier, i.e. the \"domainKey\" of the object.")
  @JsonProperty(JSON_PROPERTY_ID)
  public Integer getId() {
    // Returns null until a value is set. required = true on this getter only marks the Swagger
    // schema; it is not checked here.
    return id;
  }

  // Plain setter kept alongside the fluent method for bean tools; both write the same field.
  public void setId(Integer id) {
    this.id = id;
  }

  public GoodItem residual(Boolean residual) {
    this.residual = residual;
    return this;
  }

   /**
   * Get residual
   * @return residual
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_RESIDUAL)
  public Boolean getResidual() {
    // May be null even though the schema marks it required; callers should not unbox it without a
    // null check.
    return residual;
  }

  public void setResidual(Boolean residual) {
    this.residual = residual;
  }

  public GoodItem exemptFromSignalling(Boolean exemptFromSignalling) {
    this.exemptFromSignalling = exemptFromSignalling;
    return this;
  }

   /**
   * Get exemptFromSignalling
   * @return exemptFromSignalling
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EXEMPT_FROM_SIGNALLING)
  public Boolean getExemptFromSignalling() {
    return exemptFromSignalling;
  }

  public void setExemptFromSignalling(Boolean exemptFromSignalling) {
    this.exemptFromSignalling = exemptFromSignalling;
  }

  public GoodItem dangerous(Boolean dangerous) {
    this.dangerous = dangerous;
    return this;
  }

   /**
   * Get dangerous
   * @return dangerous
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_DANGEROUS)
  public Boolean getDangerous() {
    // Same as residual: required in the schema, but null when the JSON omitted it.
    return dangerous;
  }

  public void setDangerous(Boolean dangerous) {
    this.dangerous = dangerous;
  }

  // Stores the reference as given, so later changes to the passed IdObject are visible through
  // this item.
  public GoodItem dangerousGood(IdObject dangerousGood) {
    this.dangerousGood = dangerousGood;
    return this;
  }

   /**
   * Get dangerousGood
   * @return dangerousGood
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DANGEROUS_GOOD)
  public IdObject getDangerousGood() {
    return dangerousGood;
  }

  public void setDangerousGood(IdObject dangerousGood) {
    this.dangerousGood = dangerousGood;
  }

  public GoodItem nonDangerousGood(IdObject nonDangerousGood) {
    this.nonDangerousGood = nonDangerousGood;
    return this;
  }

   /**
   * Get nonDangerousGood
   * @return nonDangerousGood
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NON_DANGEROUS_GOOD)
  public IdObject getNonDangerousGood() {
    return nonDangerousGood;
  }

  public void setNonDangerousGood(IdObject nonDangerousGood) {
    this.nonDangerousGood = nonDangerousGood;
  }

  // No rounding or scale change, so new BigDecimal("1.0") and new BigDecimal("1.00") are kept as
  // different values; this matters in equals below.
  public GoodItem weightTn(BigDecimal weightTn) {
    this.weightTn = weightTn;
    return this;
  }

   /**
   * Get weightTn
   * @return weightTn
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_WEIGHT_TN)
  public BigDecimal getWeightTn() {
    return weightTn;
  }

  public void setWeightTn(BigDecimal weightTn) {
    this.weightTn = weightTn;
  }

  // Accepts any Integer, including null, zero or negative values.
  public GoodItem volumeM3(Integer volumeM3) {
    this.volumeM3 = volumeM3;
    return this;
  }

   /**
   * Get volumeM3
   * @return volumeM3
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VOLUME_M3)
  public Integer getVolumeM3() {
    return volumeM3;
  }

  public void setVolumeM3(Integer volumeM3) {
    this.volumeM3 = volumeM3;
  }

  // Required in the schema like id and weightTn, but this setter accepts null.
  public GoodItem hull(IdObject hull) {
    this.hull = hull;
    return this;
  }

   /**
   * Get hull
   * @return hull
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_HULL)
  public IdObject getHull() {
    return hull;
  }

  public void setHull(IdObject hull) {
    this.hull = hull;
  }

  // Applies to bulk and container transport per the getter doc; stored without regard to
  // transportType.
  public GoodItem number(Integer number) {
    this.number = number;
    return this;
  }

   /**
   * specific for bulk and container transport
   * @return number
  **/
  @ApiModelProperty(value = "specific for bulk and container transport")
  @JsonProperty(JSON_PROPERTY_NUMBER)
  public Integer getNumber() {
    return number;
  }

  public void setNumber(Integer number) {
    this.number = number;
  }

  public GoodItem packingType(IdObject packingType) {
    this.packingType = packingType;
    return this;
  }

   /**
   * Get packingType
   * @return packingType
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PACKING_TYPE)
  public IdObject getPackingType() {
    return packingType;
  }

  public void setPackingType(IdObject packingType) {
    this.packingType = packingType;
  }

  // Any string is accepted, including an empty one; no container format is checked.
  public GoodItem containerId(String containerId) {
    this.containerId = containerId;
    return this;
  }

   /**
   * specific for container transport (required for container)
   * @return containerId
  **/
  @ApiModelProperty(value = "specific for container transport (required for container)")
  @JsonProperty(JSON_PROPERTY_CONTAINER_ID)
  public String getContainerId() {
    return containerId;
  }

  public void setContainerId(String containerId) {
    this.containerId = containerId;
  }

  public GoodItem containerType(IdObject containerType) {
    this.containerType = containerType;
    return this;
  }

   /**
   * Get containerType
   * @return containerType
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CONTAINER_TYPE)
  public IdObject getContainerType() {
    return containerType;
  }

  public void setContainerType(IdObject containerType) {
    this.containerType = containerType;
  }

  // Stowage is kept as raw text; no parsing or validation happens here.
  public GoodItem containerStowage(String containerStowage) {
    this.containerStowage = containerStowage;
    return this;
  }

   /**
   * specific for container transport (required for container)
   * @return containerStowage
  **/
  @ApiModelProperty(value = "specific for container transport (required for container)")
  @JsonProperty(JSON_PROPERTY_CONTAINER_STOWAGE)
  public String getContainerStowage() {
    return containerStowage;
  }

  public void setContainerStowage(String containerStowage) {
    this.containerStowage = containerStowage;
  }

  // Separate from weightTn; the two weights are not compared or summed anywhere in this class.
  public GoodItem containerGrossWeightTn(BigDecimal containerGrossWeightTn) {
    this.containerGrossWeightTn = containerGrossWeightTn;
    return this;
  }

   /**
   * specific for container transport (required for container)
   * @return containerGrossWeightTn
  **/
  @ApiModelProperty(value = "specific for container transport (required for container)")
  @JsonProperty(JSON_PROPERTY_CONTAINER_GROSS_WEIGHT_TN)
  public BigDecimal getContainerGrossWeightTn() {
    return containerGrossWeightTn;
  }

  public void setContainerGrossWeightTn(BigDecimal containerGrossWeightTn) {
    this.containerGrossWeightTn = containerGrossWeightTn;
  }

  // Enum value kept as given; how its JSON text maps to constants is defined by the enum type, not
  // here.
  public GoodItem containerGrossWeightType(EGrossWeightType containerGrossWeightType) {
    this.containerGrossWeightType = containerGrossWeightType;
    return this;
  }

   /**
   * Get containerGrossWeightType
   * @return containerGrossWeightType
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CONTAINER_GROSS_WEIGHT_TYPE)
  public EGrossWeightType getContainerGrossWeightType() {
    return containerGrossWeightType;
  }

  public void setContainerGrossWeightType(EGrossWeightType containerGrossWeightType) {
    this.containerGrossWeightType = containerGrossWeightType;
  }

  // Kept even when transportType is not a tanker type; nothing here clears it.
  public GoodItem tankLocation(String tankLocation) {
    this.tankLocation = tankLocation;
    return this;
  }

   /**
   * specific for tanker transport
   * @return tankLocation
  **/
  @ApiModelProperty(value = "specific for tanker transport")
  @JsonProperty(JSON_PROPERTY_TANK_LOCATION)
  public String getTankLocation() {
    return tankLocation;
  }

  public void setTankLocation(String tankLocation) {
    this.tankLocation = tankLocation;
  }

  public GoodItem transportType(ETransportType transportType) {
    this.transportType = transportType;
    return this;
  }

   /**
   * Get transportType
   * @return transportType
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TRANSPORT_TYPE)
  public ETransportType getTransportType() {
    return transportType;
  }

  public void setTransportType(ETransportType transportType) {
    this.transportType = transportType;
  }

  // Free-text addition to the good description; null and empty strings are both kept as given.
  public GoodItem additionalGoodDescription(String additionalGoodDescription) {
    this.additionalGoodDescription = additionalGoodDescription;
    return this;
  }

   /**
   * Get additionalGoodDescription
   * @return additionalGoodDescription
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_GOOD_DESCRIPTION)
  public String getAdditionalGoodDescription() {
    return additionalGoodDescription;
  }

  public void setAdditionalGoodDescription(String additionalGoodDescription) {
    this.additionalGoodDescription = additionalGoodDescription;
  }

  // Stores the GoodInfo reference without copying it, so later changes to that object show through
  // this item and affect equals and hashCode.
  public GoodItem info(GoodInfo info) {
    this.info = info;
    return this;
  }

   /**
   * Get info
   * @return info
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INFO)
  public GoodInfo getInfo() {
    return info;
  }

  public void setInfo(GoodInfo info) {
    this.info = info;
  }


  // Value equality over all twenty fields. Because the class check uses getClass, an instance of a
  // subclass is never equal to a plain GoodItem, even with identical field values.
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance is always equal to itself without comparing fields.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoodItem goodItem = (GoodItem) o;
    // Objects.equals is null-safe and treats two nulls as equal. BigDecimal fields are compared
    // with BigDecimal.equals, which also compares scale, so weightTn 1.0 and 1.00 make two items
    // unequal. Nested objects are compared with their own equals.
    return Objects.equals(this.id, goodItem.id) &&
        Objects.equals(this.residual, goodItem.residual) &&
        Objects.equals(this.exemptFromSignalling, goodItem.exemptFromSignalling) &&
        Objects.equals(this.dangerous, goodItem.dangerous) &&
        Objects.equals(this.dangerousGood, goodItem.dangerousGood) &&
        Objects.equals(this.nonDangerousGood, goodItem.nonDangerousGood) &&
        Objects.equals(this.weightTn, goodItem.weightTn) &&
        Objects.equals(this.volumeM3, goodItem.volumeM3) &&
        Objects.equals(this.hull, goodItem.hull) &&
        Objects.equals(this.number, goodItem.number) &&
        Objects.equals(this.packingType, goodItem.packingType) &&
        Objects.equals(this.containerId, goodItem.containerId) &&
        Objects.equals(this.containerType, goodItem.containerType) &&
        Objects.equals(this.containerStowage, goodItem.containerStowage) &&
        Objects.equals(this.containerGrossWeightTn, goodItem.containerGrossWeightTn) &&
        Objects.equals(this.containerGrossWeightType, goodItem.containerGrossWeightType) &&
        Objects.equals(this.tankLocation, goodItem.tankLocation) &&
        Objects.equals(this.transportType, goodItem.transportType) &&
        Objects.equals(this.additionalGoodDescription, goodItem.additionalGoodDescription) &&
        Objects.equals(this.info, goodItem.info);
  }

  // Hashes the same twenty fields that equals compares, so equal items give equal hashes. Changing
  // a field after the item is placed in a HashSet or used as a HashMap key changes its hash, and
  // the item can then no longer be found.
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and folds each value in as 31 * h + value.hashCode(), using 0 for
    // null. Field order therefore changes the result, and must stay in step with equals.
    return Objects.hash(id, residual, exemptFromSignalling, dangerous, dangerousGood, nonDangerousGood, weightTn, volumeM3, hull, number, packingType, containerId, containerType, containerStowage, containerGrossWeightTn, containerGrossWeightType, tankLocation, transportType, additionalGoodDescription, info);
  }

  // Builds a multi-line debug text with one line per property, listed in the same order as the
  // JSON keys.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GoodItem {\n");
    
    // Every value goes through toIndentedString so that a nested multi-line toString stays
    // indented under its field name.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    residual: ").append(toIndentedString(residual)).append("\n");
    sb.append("    exemptFromSignalling: ").append(toIndentedString(exemptFromSignalling)).append("\n");
    sb.append("    dangerous: ").append(toIndentedString(dangerous)).append("\n");
    sb.append("    dangerousGood: ").append(toIndentedString(dangerousGood)).append("\n");
    sb.append("    nonDangerousGood: ").append(toIndentedString(nonDangerousGood)).append("\n");
    sb.append("    weightTn: ").append(toIndentedString(weightTn)).append("\n");
    sb.append("    volumeM3: ").append(toIndentedString(volumeM3)).append("\n");
    sb.append("    hull: ").append(toIndentedString(hull)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    packingType: ").append(toIndentedString(packingType)).append("\n");
    sb.append("    containerId: ").append(toIndentedString(containerId)).append("\n");
    sb.append("    containerType: ").append(toIndentedString(containerType)).append("\n");
    sb.append("    containerStowage: ").append(toIndentedString(containerStowage)).append("\n");
    sb.append("    containerGrossWeightTn: ").append(toIndentedString(containerGrossWeightTn)).append("\n");
    sb.append("    containerGrossWeightType: ").append(toIndentedString(containerGrossWeightType)).append("\n");
    sb.append("    tankLocation: ").append(toIndentedString(tankLocation)).append("\n");
    sb.append("    transportType: ").append(toIndentedString(transportType)).append("\n");
    sb.append("    additionalGoodDescription: ").append(toIndentedString(additionalGoodDescription)).append("\n");
    sb.append("    info: ").append(toIndentedString(info)).append("\n");
    // The closing brace sits at column zero, so when this text is nested inside another object,
    // the outer helper indents it to line up with its field.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is printed as the text null instead of causing a NullPointerException from
    // toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested value "a\nb" becomes "a\n    b". The first
    // line needs no extra indent because it follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
