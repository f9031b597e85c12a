/*
 * Holds one goods record as a mutable, serializable bean that Jackson turns into JSON and back,
 * with Swagger annotations describing it for API documentation. Each of the 29 properties follows
 * the same pattern: a public constant with its JSON key, a private field bound to that key, a
 * fluent method that assigns and returns the instance for chaining, a getter and a plain setter.
 * The @JsonPropertyOrder list fixes the key order on output, and equals, hashCode and toString
 * each walk all 29 fields in that same order. Adding or renaming a property means updating every
 * one of these places together, or equality, hashing and the printed form stop matching the JSON
 * shape.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Goed gegevens
 */
@JsonPropertyOrder({
  "isDangerous",
  "name",
  "code",
  "synonym",
  "adnrClass",
  "adnrClassif",
  "packingGrp",
  "label1",
  "label2",
  "label3",
  "label4",
  "conesBulk",
  "conesContainer",
  "conesTanker",
  "flagsBulk",
  "flagsTanker",
  "maxWeightCodeInlBulkCont",
  "maxWeightInlBulkContKg",
  "signalCodeInlEx",
  "minWeightInlExKg",
  "signalCodeInlCont",
  "minWeightInlContKg",
  "signalCodeSeaBulk",
  "minWeightSeaBulkKg",
  "adnTable",
  "aquaticToxicity",
  "chemicalStability",
  "cmrProperties",
  "floater"
})
public class GoodInfo implements Serializable {
  // The key constant is shared by the field annotation and the getter annotation, so both bind to
  // the same JSON name; changing the string here renames the JSON property, but the matching entry
  // in @JsonPropertyOrder is a separate literal and must be changed with it.
  public static final String JSON_PROPERTY_IS_DANGEROUS = "isDangerous";
  // Boxed Boolean rather than boolean, so an absent key or an explicit JSON null stays null
  // instead of becoming false; a caller that unboxes getIsDangerous() into a boolean gets a
  // NullPointerException in that case.
  @JsonProperty(JSON_PROPERTY_IS_DANGEROUS)
  private Boolean isDangerous;

  public static final String JSON_PROPERTY_NAME = "name";
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  public static final String JSON_PROPERTY_CODE = "code";
  @JsonProperty(JSON_PROPERTY_CODE)
  private String code;

  public static final String JSON_PROPERTY_SYNONYM = "synonym";
  @JsonProperty(JSON_PROPERTY_SYNONYM)
  private String synonym;

  public static final String JSON_PROPERTY_ADNR_CLASS = "adnrClass";
  @JsonProperty(JSON_PROPERTY_ADNR_CLASS)
  private String adnrClass;

  public static final String JSON_PROPERTY_ADNR_CLASSIF = "adnrClassif";
  @JsonProperty(JSON_PROPERTY_ADNR_CLASSIF)
  private String adnrClassif;

  public static final String JSON_PROPERTY_PACKING_GRP = "packingGrp";
  @JsonProperty(JSON_PROPERTY_PACKING_GRP)
  private String packingGrp;

  public static final String JSON_PROPERTY_LABEL1 = "label1";
  @JsonProperty(JSON_PROPERTY_LABEL1)
  private String label1;

  public static final String JSON_PROPERTY_LABEL2 = "label2";
  @JsonProperty(JSON_PROPERTY_LABEL2)
  private String label2;

  public static final String JSON_PROPERTY_LABEL3 = "label3";
  @JsonProperty(JSON_PROPERTY_LABEL3)
  private String label3;

  public static final String JSON_PROPERTY_LABEL4 = "label4";
  @JsonProperty(JSON_PROPERTY_LABEL4)
  private String label4;

  public static final String JSON_PROPERTY_CONES_BULK = "conesBulk";
  @JsonProperty(JSON_PROPERTY_CONES_BULK)
  private String conesBulk;

  public static final String JSON_PROPERTY_CONES_CONTAINER = "conesContainer";
  @JsonProperty(JSON_PROPERTY_CONES_CONTAINER)
  private String conesContainer;

  public static final String JSON_PROPERTY_CONES_TANKER = "conesTanker";
  @JsonProperty(JSON_PROPERTY_CONES_TANKER)
  private String conesTanker;

  public static final String JSON_PROPERTY_FLAGS_BULK = "flagsBulk";
  @JsonProperty(JSON_PROPERTY_FLAGS_BULK)
  private String flagsBulk;

  public static final String JSON_PROPERTY_FLAGS_TANKER = "flagsTanker";
  @JsonProperty(JSON_PROPERTY_FLAGS_TANKER)
  private String flagsTanker;

  // This code property is a String, kept separate from the numeric maxWeightInlBulkContKg that
  // follows; the class sets no link between the two, so each is stored, serialized and compared on
  // its own.
  public static final String JSON_PROPERTY_MAX_WEIGHT_CODE_INL_BULK_CONT = "maxWeightCodeInlBulkCont";
  @JsonProperty(JSON_PROPERTY_MAX_WEIGHT_CODE_INL_BULK_CONT)
  private String maxWeightCodeInlBulkCont;

  // The explicit null initializer is the same as the default for a Long field; null here means no
  // weight was given, and equals and hashCode treat it as different from 0L, since
  // Objects.equals(null, 0L) is false.
  public static final String JSON_PROPERTY_MAX_WEIGHT_INL_BULK_CONT_KG = "maxWeightInlBulkContKg";
  @JsonProperty(JSON_PROPERTY_MAX_WEIGHT_INL_BULK_CONT_KG)
  private Long maxWeightInlBulkContKg = null;

  // Each signal code String below is followed by a Long minimum-weight field, and the pairs are
  // set, stored and compared independently of each other.
  public static final String JSON_PROPERTY_SIGNAL_CODE_INL_EX = "signalCodeInlEx";
  @JsonProperty(JSON_PROPERTY_SIGNAL_CODE_INL_EX)
  private String signalCodeInlEx;

  // Like the other Kg fields it is a Long, so values above Integer.MAX_VALUE fit and null can mark
  // an absent number; the JSON number is stored exactly as received, with no unit conversion.
  public static final String JSON_PROPERTY_MIN_WEIGHT_INL_EX_KG = "minWeightInlExKg";
  @JsonProperty(JSON_PROPERTY_MIN_WEIGHT_INL_EX_KG)
  private Long minWeightInlExKg = null;

  public static final String JSON_PROPERTY_SIGNAL_CODE_INL_CONT = "signalCodeInlCont";
  @JsonProperty(JSON_PROPERTY_SIGNAL_CODE_INL_CONT)
  private String signalCodeInlCont;

  public static final String JSON_PROPERTY_MIN_WEIGHT_INL_CONT_KG = "minWeightInlContKg";
  @JsonProperty(JSON_PROPERTY_MIN_WEIGHT_INL_CONT_KG)
  private Long minWeightInlContKg = null;

  public static final String JSON_PROPERTY_SIGNAL_CODE_SEA_BULK = "signalCodeSeaBulk";
  @JsonProperty(JSON_PROPERTY_SIGNAL_CODE_SEA_BULK)
  private String signalCodeSeaBulk;

  public static final String JSON_PROPERTY_MIN_WEIGHT_SEA_BULK_KG = "minWeightSeaBulkKg";
  @JsonProperty(JSON_PROPERTY_MIN_WEIGHT_SEA_BULK_KG)
  private Long minWeightSeaBulkKg = null;

  public static final String JSON_PROPERTY_ADN_TABLE = "adnTable";
  @JsonProperty(JSON_PROPERTY_ADN_TABLE)
  private String adnTable;

  public static final String JSON_PROPERTY_AQUATIC_TOXICITY = "aquaticToxicity";
  @JsonProperty(JSON_PROPERTY_AQUATIC_TOXICITY)
  private String aquaticToxicity;

  public static final String JSON_PROPERTY_CHEMICAL_STABILITY = "chemicalStability";
  @JsonProperty(JSON_PROPERTY_CHEMICAL_STABILITY)
  private String chemicalStability;

  public static final String JSON_PROPERTY_CMR_PROPERTIES = "cmrProperties";
  @JsonProperty(JSON_PROPERTY_CMR_PROPERTIES)
  private String cmrProperties;

  // Last property both in field order and in @JsonPropertyOrder; a property added after it should
  // also be appended at the end of the order list, equals, hashCode and toString so all four keep
  // one sequence.
  public static final String JSON_PROPERTY_FLOATER = "floater";
  @JsonProperty(JSON_PROPERTY_FLOATER)
  private String floater;

  // Fluent counterpart of setIsDangerous: it writes the same field but returns this, so a record
  // can be built in one expression such as new GoodInfo().isDangerous(true).name("x").code("y");
  // it does no validation and accepts null.
  public GoodInfo isDangerous(Boolean isDangerous) {
    this.isDangerous = isDangerous;
    return this;
  }

  // required = true only marks the property as required in the generated Swagger model; this class
  // never checks it, so a deserialized instance can still hold null here. The same holds for name
  // and code, the only other properties flagged this way.
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_IS_DANGEROUS)
  public Boolean getIsDangerous() {
    return isDangerous;
  }

  // Same effect as the fluent method but returns void, matching the JavaBean setter form that
  // frameworks and plain callers expect.
  public void setIsDangerous(Boolean isDangerous) {
    this.isDangerous = isDangerous;
  }

  public GoodInfo name(String name) {
    this.name = name;
    return this;
  }

  // Required in the Swagger model like isDangerous; an empty string is stored as given and is not
  // equal to null under equals.
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_NAME)
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public GoodInfo code(String code) {
    this.code = code;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CODE)
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public GoodInfo synonym(String synonym) {
    this.synonym = synonym;
    return this;
  }

  // From here on each property is optional in the Swagger model, and every accessor below is a
  // direct field read or write with no trimming, checking or conversion.
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SYNONYM)
  public String getSynonym() {
    return synonym;
  }

  public void setSynonym(String synonym) {
    this.synonym = synonym;
  }

  public GoodInfo adnrClass(String adnrClass) {
    this.adnrClass = adnrClass;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ADNR_CLASS)
  public String getAdnrClass() {
    return adnrClass;
  }

  public void setAdnrClass(String adnrClass) {
    this.adnrClass = adnrClass;
  }

  public GoodInfo adnrClassif(String adnrClassif) {
    this.adnrClassif = adnrClassif;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ADNR_CLASSIF)
  public String getAdnrClassif() {
    return adnrClassif;
  }

  public void setAdnrClassif(String adnrClassif) {
    this.adnrClassif = adnrClassif;
  }

  public GoodInfo packingGrp(String packingGrp) {
    this.packingGrp = packingGrp;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PACKING_GRP)
  public String getPackingGrp() {
    return packingGrp;
  }

  public void setPackingGrp(String packingGrp) {
    this.packingGrp = packingGrp;
  }

  // label1 to label4 are four independent fields, not a list, so gaps and order are kept exactly
  // as set; for example label1 left null with label2 set is serialized, compared and printed that
  // way.
  public GoodInfo label1(String label1) {
    this.label1 = label1;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LABEL1)
  public String getLabel1() {
    return label1;
  }

  public void setLabel1(String label1) {
    this.label1 = label1;
  }

  public GoodInfo label2(String label2) {
    this.label2 = label2;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LABEL2)
  public String getLabel2() {
    return label2;
  }

  public void setLabel2(String label2) {
    this.label2 = label2;
  }

  public GoodInfo label3(String label3) {
    this.label3 = label3;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LABEL3)
  public String getLabel3() {
    return label3;
  }

  public void setLabel3(String label3) {
    this.label3 = label3;
  }

  public GoodInfo label4(String label4) {
    this.label4 = label4;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LABEL4)
  public String getLabel4() {
    return label4;
  }

  public void setLabel4(String label4) {
    this.label4 = label4;
  }

  public GoodInfo conesBulk(String conesBulk) {
    this.conesBulk = conesBulk;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CONES_BULK)
  public String getConesBulk() {
    return conesBulk;
  }

  public void setConesBulk(String conesBulk) {
    this.conesBulk = conesBulk;
  }

  public GoodInfo conesContainer(String conesContainer) {
    this.conesContainer = conesContainer;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CONES_CONTAINER)
  public String getConesContainer() {
    return conesContainer;
  }

  public void setConesContainer(String conesContainer) {
    this.conesContainer = conesContainer;
  }

  public GoodInfo conesTanker(String conesTanker) {
    this.conesTanker = conesTanker;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CONES_TANKER)
  public String getConesTanker() {
    return conesTanker;
  }

  public void setConesTanker(String conesTanker) {
    this.conesTanker = conesTanker;
  }

  public GoodInfo flagsBulk(String flagsBulk) {
    this.flagsBulk = flagsBulk;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FLAGS_BULK)
  public String getFlagsBulk() {
    return flagsBulk;
  }

  public void setFlagsBulk(String flagsBulk) {
    this.flagsBulk = flagsBulk;
  }

  public GoodInfo flagsTanker(String flagsTanker) {
    this.flagsTanker = flagsTanker;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FLAGS_TANKER)
  public String getFlagsTanker() {
    return flagsTanker;
  }

  public void setFlagsTanker(String flagsTanker) {
    this.flagsTanker = flagsTanker;
  }

  public GoodInfo maxWeightCodeInlBulkCont(String maxWeightCodeInlBulkCont) {
    this.maxWeightCodeInlBulkCont = maxWeightCodeInlBulkCont;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MAX_WEIGHT_CODE_INL_BULK_CONT)
  public String getMaxWeightCodeInlBulkCont() {
    return maxWeightCodeInlBulkCont;
  }

  public void setMaxWeightCodeInlBulkCont(String maxWeightCodeInlBulkCont) {
    this.maxWeightCodeInlBulkCont = maxWeightCodeInlBulkCont;
  }

  // Accepts any Long, including negative values or null; the class does no range checking on its
  // weight fields.
  public GoodInfo maxWeightInlBulkContKg(Long maxWeightInlBulkContKg) {
    this.maxWeightInlBulkContKg = maxWeightInlBulkContKg;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MAX_WEIGHT_INL_BULK_CONT_KG)
  public Long getMaxWeightInlBulkContKg() {
    return maxWeightInlBulkContKg;
  }

  public void setMaxWeightInlBulkContKg(Long maxWeightInlBulkContKg) {
    this.maxWeightInlBulkContKg = maxWeightInlBulkContKg;
  }

  public GoodInfo signalCodeInlEx(String signalCodeInlEx) {
    this.signalCodeInlEx = signalCodeInlEx;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SIGNAL_CODE_INL_EX)
  public String getSignalCodeInlEx() {
    return signalCodeInlEx;
  }

  public void setSignalCodeInlEx(String signalCodeInlEx) {
    this.signalCodeInlEx = signalCodeInlEx;
  }

  public GoodInfo minWeightInlExKg(Long minWeightInlExKg) {
    this.minWeightInlExKg = minWeightInlExKg;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MIN_WEIGHT_INL_EX_KG)
  public Long getMinWeightInlExKg() {
    return minWeightInlExKg;
  }

  public void setMinWeightInlExKg(Long minWeightInlExKg) {
    this.minWeightInlExKg = minWeightInlExKg;
  }

  public GoodInfo signalCodeInlCont(String signalCodeInlCont) {
    this.signalCodeInlCont = signalCodeInlCont;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SIGNAL_CODE_INL_CONT)
  public String getSignalCodeInlCont() {
    return signalCodeInlCont;
  }

  public void setSignalCodeInlCont(String signalCodeInlCont) {
    this.signalCodeInlCont = signalCodeInlCont;
  }

  public GoodInfo minWeightInlContKg(Long minWeightInlContKg) {
    this.minWeightInlContKg = minWeightInlContKg;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MIN_WEIGHT_INL_CONT_KG)
  public Long getMinWeightInlContKg() {
    return minWeightInlContKg;
  }

  public void setMinWeightInlContKg(Long minWeightInlContKg) {
    this.minWeightInlContKg = minWeightInlContKg;
  }

  public GoodInfo signalCodeSeaBulk(String signalCodeSeaBulk) {
    this.signalCodeSeaBulk = signalCodeSeaBulk;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SIGNAL_CODE_SEA_BULK)
  public String getSignalCodeSeaBulk() {
    return signalCodeSeaBulk;
  }

  public void setSignalCodeSeaBulk(String signalCodeSeaBulk) {
    this.signalCodeSeaBulk = signalCodeSeaBulk;
  }

  public GoodInfo minWeightSeaBulkKg(Long minWeightSeaBulkKg) {
    this.minWeightSeaBulkKg = minWeightSeaBulkKg;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MIN_WEIGHT_SEA_BULK_KG)
  public Long getMinWeightSeaBulkKg() {
    return minWeightSeaBulkKg;
  }

  public void setMinWeightSeaBulkKg(Long minWeightSeaBulkKg) {
    this.minWeightSeaBulkKg = minWeightSeaBulkKg;
  }

  public GoodInfo adnTable(String adnTable) {
    this.adnTable = adnTable;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ADN_TABLE)
  public String getAdnTable() {
    return adnTable;
  }

  public void setAdnTable(String adnTable) {
    this.adnTable = adnTable;
  }

  public GoodInfo aquaticToxicity(String aquaticToxicity) {
    this.aquaticToxicity = aquaticToxicity;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AQUATIC_TOXICITY)
  public String getAquaticToxicity() {
    return aquaticToxicity;
  }

  public void setAquaticToxicity(String aquaticToxicity) {
    this.aquaticToxicity = aquaticToxicity;
  }

  public GoodInfo chemicalStability(String chemicalStability) {
    this.chemicalStability = chemicalStability;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CHEMICAL_STABILITY)
  public String getChemicalStability() {
    return chemicalStability;
  }

  public void setChemicalStability(String chemicalStability) {
    this.chemicalStability = chemicalStability;
  }

  public GoodInfo cmrProperties(String cmrProperties) {
    this.cmrProperties = cmrProperties;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CMR_PROPERTIES)
  public String getCmrProperties() {
    return cmrProperties;
  }

  public void setCmrProperties(String cmrProperties) {
    this.cmrProperties = cmrProperties;
  }

  // Like every fluent method here it returns the same instance, so chained calls all change one
  // object rather than producing copies.
  public GoodInfo floater(String floater) {
    this.floater = floater;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FLOATER)
  public String getFloater() {
    return floater;
  }

  public void setFloater(String floater) {
    this.floater = floater;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an instance always equals itself without comparing the 29 fields.
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means a subclass instance never equals a plain GoodInfo
    // even with identical fields, which keeps equals symmetric; null is rejected here before the
    // cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoodInfo goodInfo = (GoodInfo) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal; the && chain
    // stops at the first mismatch, so two records differing only in floater are compared through
    // every other field before returning false.
    return Objects.equals(this.isDangerous, goodInfo.isDangerous) &&
        Objects.equals(this.name, goodInfo.name) &&
        Objects.equals(this.code, goodInfo.code) &&
        Objects.equals(this.synonym, goodInfo.synonym) &&
        Objects.equals(this.adnrClass, goodInfo.adnrClass) &&
        Objects.equals(this.adnrClassif, goodInfo.adnrClassif) &&
        Objects.equals(this.packingGrp, goodInfo.packingGrp) &&
        Objects.equals(this.label1, goodInfo.label1) &&
        Objects.equals(this.label2, goodInfo.label2) &&
        Objects.equals(this.label3, goodInfo.label3) &&
        Objects.equals(this.label4, goodInfo.label4) &&
        Objects.equals(this.conesBulk, goodInfo.conesBulk) &&
        Objects.equals(this.conesContainer, goodInfo.conesContainer) &&
        Objects.equals(this.conesTanker, goodInfo.conesTanker) &&
        Objects.equals(this.flagsBulk, goodInfo.flagsBulk) &&
        Objects.equals(this.flagsTanker, goodInfo.flagsTanker) &&
        Objects.equals(this.maxWeightCodeInlBulkCont, goodInfo.maxWeightCodeInlBulkCont) &&
        Objects.equals(this.maxWeightInlBulkContKg, goodInfo.maxWeightInlBulkContKg) &&
        Objects.equals(this.signalCodeInlEx, goodInfo.signalCodeInlEx) &&
        Objects.equals(this.minWeightInlExKg, goodInfo.minWeightInlExKg) &&
        Objects.equals(this.signalCodeInlCont, goodInfo.signalCodeInlCont) &&
        Objects.equals(this.minWeightInlContKg, goodInfo.minWeightInlContKg) &&
        Objects.equals(this.signalCodeSeaBulk, goodInfo.signalCodeSeaBulk) &&
        Objects.equals(this.minWeightSeaBulkKg, goodInfo.minWeightSeaBulkKg) &&
        Objects.equals(this.adnTable, goodInfo.adnTable) &&
        Objects.equals(this.aquaticToxicity, goodInfo.aquaticToxicity) &&
        Objects.equals(this.chemicalStability, goodInfo.chemicalStability) &&
        Objects.equals(this.cmrProperties, goodInfo.cmrProperties) &&
        Objects.equals(this.floater, goodInfo.floater);
  }

  // Hashes exactly the 29 fields that equals compares, so equal objects give equal hash codes; a
  // field added to equals but not here would let equal instances land in different HashMap
  // buckets.
  @Override
  public int hashCode() {
    // Objects.hash folds the values left to right as result = 31 * result + hash(value), starting
    // from 1 and counting null as 0, so argument order changes the result and the int arithmetic
    // wraps silently over 29 terms. Because the fields are mutable, changing one after the object
    // is stored in a HashSet or used as a HashMap key leaves it filed under its old hash.
    return Objects.hash(isDangerous, name, code, synonym, adnrClass, adnrClassif, packingGrp, label1, label2, label3, label4, conesBulk, conesContainer, conesTanker, flagsBulk, flagsTanker, maxWeightCodeInlBulkCont, maxWeightInlBulkContKg, signalCodeInlEx, minWeightInlExKg, signalCodeInlCont, minWeightInlContKg, signalCodeSeaBulk, minWeightSeaBulkKg, adnTable, aquaticToxicity, chemicalStability, cmrProperties, floater);
  }

  // Builds a multi-line debug view wrapped in "class GoodInfo {" and "}", one property per line
  // indented by four spaces.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GoodInfo {\n");
    // Each value passes through toIndentedString so nulls print as the word null and embedded line
    // breaks keep the nesting indent.
    sb.append("    isDangerous: ").append(toIndentedString(isDangerous)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    synonym: ").append(toIndentedString(synonym)).append("\n");
    sb.append("    adnrClass: ").append(toIndentedString(adnrClass)).append("\n");
    sb.append("    adnrClassif: ").append(toIndentedString(adnrClassif)).append("\n");
    sb.append("    packingGrp: ").append(toIndentedString(packingGrp)).append("\n");
    sb.append("    label1: ").append(toIndentedString(label1)).append("\n");
    sb.append("    label2: ").append(toIndentedString(label2)).append("\n");
    sb.append("    label3: ").append(toIndentedString(label3)).append("\n");
    sb.append("    label4: ").append(toIndentedString(label4)).append("\n");
    sb.append("    conesBulk: ").append(toIndentedString(conesBulk)).append("\n");
    sb.append("    conesContainer: ").append(toIndentedString(conesContainer)).append("\n");
    sb.append("    conesTanker: ").append(toIndentedString(conesTanker)).append("\n");
    sb.append("    flagsBulk: ").append(toIndentedString(flagsBulk)).append("\n");
    sb.append("    flagsTanker: ").append(toIndentedString(flagsTanker)).append("\n");
    sb.append("    maxWeightCodeInlBulkCont: ").append(toIndentedString(maxWeightCodeInlBulkCont)).append("\n");
    // Long values print through their own toString, so 12000L appears as "
    // maxWeightInlBulkContKg: 12000" with no unit suffix.
    sb.append("    maxWeightInlBulkContKg: ").append(toIndentedString(maxWeightInlBulkContKg)).append("\n");
    sb.append("    signalCodeInlEx: ").append(toIndentedString(signalCodeInlEx)).append("\n");
    sb.append("    minWeightInlExKg: ").append(toIndentedString(minWeightInlExKg)).append("\n");
    sb.append("    signalCodeInlCont: ").append(toIndentedString(signalCodeInlCont)).append("\n");
    sb.append("    minWeightInlContKg: ").append(toIndentedString(minWeightInlContKg)).append("\n");
    sb.append("    signalCodeSeaBulk: ").append(toIndentedString(signalCodeSeaBulk)).append("\n");
    sb.append("    minWeightSeaBulkKg: ").append(toIndentedString(minWeightSeaBulkKg)).append("\n");
    sb.append("    adnTable: ").append(toIndentedString(adnTable)).append("\n");
    sb.append("    aquaticToxicity: ").append(toIndentedString(aquaticToxicity)).append("\n");
    sb.append("    chemicalStability: ").append(toIndentedString(chemicalStability)).append("\n");
    sb.append("    cmrProperties: ").append(toIndentedString(cmrProperties)).append("\n");
    sb.append("    floater: ").append(toIndentedString(floater)).append("\n");
    // No trailing newline after the closing brace, so the text can be nested inside another
    // model's toString and indented again by that model's toIndentedString.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is written as the text null instead of being dereferenced, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only line feeds are replaced, so a name of "a\nb" prints as "    name: a" followed by "
    // b", the second line aligned under the property; carriage returns are left as they are, and
    // the first line gets no extra indent because the caller already wrote its prefix.
    return o.toString().replace("\n", "\n    ");
  }

}
