/*
 * Holds one consignment as a mutable data object that Jackson reads and writes field by field,
 * with the JSON keys fixed by the JSON_PROPERTY_ constants and their output order fixed by the
 * class-level property order. Each field can be set through a setter or through a fluent method of
 * the same name that returns this, so calls can be chained when an instance is built in code.
 * Sender, recipient, loading and discharge hold IdObject values, goods holds a list of GoodItem
 * values, and the dates and times are plain strings that this class never parses. equals, hashCode
 * and toString all cover the same thirteen fields, so changing any field changes equality and the
 * hash.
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

/**
 * Consignment
 */
@JsonPropertyOrder({ Consignment.JSON_PROPERTY_ID, Consignment.JSON_PROPERTY_SENDER, Consignment.JSON_PROPERTY_RECIPIENT, Consignment.JSON_PROPERTY_LOADING, Consignment.JSON_PROPERTY_DISCHARGE, Consignment.JSON_PROPERTY_WEIGHT, Consignment.JSON_PROPERTY_GOODS, Consignment.JSON_PROPERTY_LOADING_DATE, Consignment.JSON_PROPERTY_LOADING_TIME, Consignment.JSON_PROPERTY_DISCHARGE_DATE, Consignment.JSON_PROPERTY_DISCHARGE_TIME, Consignment.JSON_PROPERTY_REMARKS, Consignment.JSON_PROPERTY_IDENTIFICATION })
public class Consignment  implements Serializable {

	// Each JSON_PROPERTY_ constant is used both in its field's @JsonProperty and in
	// @JsonPropertyOrder, so changing one string renames the key everywhere in the JSON; clients
	// that send or expect the old key would then miss this value.
	public static final String JSON_PROPERTY_ID = "id";
	@JsonProperty(JSON_PROPERTY_ID)
	private Integer id;

	public static final String JSON_PROPERTY_SENDER = "sender";
	@JsonProperty(JSON_PROPERTY_SENDER)
	private IdObject sender;

	public static final String JSON_PROPERTY_RECIPIENT = "recipient";
	@JsonProperty(JSON_PROPERTY_RECIPIENT)
	private IdObject recipient;

	public static final String JSON_PROPERTY_LOADING = "loading";
	@JsonProperty(JSON_PROPERTY_LOADING)
	private IdObject loading;

	public static final String JSON_PROPERTY_DISCHARGE = "discharge";
	@JsonProperty(JSON_PROPERTY_DISCHARGE)
	private IdObject discharge;

	public static final String JSON_PROPERTY_WEIGHT = "weight";
	@JsonProperty(JSON_PROPERTY_WEIGHT)
	private BigDecimal weight;

	// Starts as an empty ArrayList so that addGoodsItem works on a freshly built instance, and a
	// consignment with no goods writes an empty array unless goods was explicitly set to null.
	public static final String JSON_PROPERTY_GOODS = "goods";
	@JsonProperty(JSON_PROPERTY_GOODS)
	private List<GoodItem> goods = new ArrayList<>();

	// The loading and discharge dates and times are raw strings; no format is checked here, so
	// whatever text arrives is stored and written back unchanged.
	public static final String JSON_PROPERTY_LOADING_DATE = "loadingDate";
	@JsonProperty(JSON_PROPERTY_LOADING_DATE)
	private String loadingDate;

	public static final String JSON_PROPERTY_LOADING_TIME = "loadingTime";
	@JsonProperty(JSON_PROPERTY_LOADING_TIME)
	private String loadingTime;

	public static final String JSON_PROPERTY_DISCHARGE_DATE = "dischargeDate";
	@JsonProperty(JSON_PROPERTY_DISCHARGE_DATE)
	private String dischargeDate;

	public static final String JSON_PROPERTY_DISCHARGE_TIME = "dischargeTime";
	@JsonProperty(JSON_PROPERTY_DISCHARGE_TIME)
	private String dischargeTime;

	public static final String JSON_PROPERTY_REMARKS = "remarks";
	@JsonProperty(JSON_PROPERTY_REMARKS)
	private String remarks;

	public static final String JSON_PROPERTY_IDENTIFICATION = "identification";
	@JsonProperty(JSON_PROPERTY_IDENTIFICATION)
	private String identification;

	// Jackson needs this no-argument constructor to create an instance before it fills the fields
	// from JSON; every field except goods starts as null.
	public Consignment() {
	}

	// Assigns the same field as setId and returns this, so calls such as new
	// Consignment().id(1).remarks(r) can be chained; every other fluent method in this class
	// follows the same pattern.
	public Consignment id(Integer id) {
		this.id = id;
		return this;
	}

	/**
	 * The unique identifier, i.e. the \&quot;domainKey\&quot; of the object.
	 *
	 * @return id
	 **/
	@JsonProperty(value = JSON_PROPERTY_ID)
	@ApiModelProperty(value = "The unique identifier, i.e. the \"domainKey\" of the object.")

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Consignment sender(IdObject sender) {
		this.sender = sender;
		return this;
	}

	/**
	 * Get sender
	 *
	 * @return sender
	 **/
	@JsonProperty(value = JSON_PROPERTY_SENDER)
	@ApiModelProperty(required = true, value = "")

	public IdObject getSender() {
		// The required flag on this getter only shows up in the generated API documentation;
		// nothing in this class rejects a null sender, and the same holds for recipient, loading,
		// discharge and goods.
		return sender;
	}

	public void setSender(IdObject sender) {
		this.sender = sender;
	}

	public Consignment recipient(IdObject recipient) {
		this.recipient = recipient;
		return this;
	}

	/**
	 * Get recipient
	 *
	 * @return recipient
	 **/
	@JsonProperty(value = JSON_PROPERTY_RECIPIENT)
	@ApiModelProperty(required = true, value = "")

	public IdObject getRecipient() {
		return recipient;
	}

	public void setRecipient(IdObject recipient) {
		this.recipient = recipient;
	}

	public Consignment loading(IdObject loading) {
		this.loading = loading;
		return this;
	}

	/**
	 * Get loading
	 *
	 * @return loading
	 **/
	@JsonProperty(value = JSON_PROPERTY_LOADING)
	@ApiModelProperty(required = true, value = "")

	public IdObject getLoading() {
		return loading;
	}

	public void setLoading(IdObject loading) {
		this.loading = loading;
	}

	public Consignment discharge(IdObject discharge) {
		this.discharge = discharge;
		return this;
	}

	/**
	 * Get discharge
	 *
	 * @return discharge
	 **/
	@JsonProperty(value = JSON_PROPERTY_DISCHARGE)
	@ApiModelProperty(required = true, value = "")

	public IdObject getDischarge() {
		return discharge;
	}

	public void setDischarge(IdObject discharge) {
		this.discharge = discharge;
	}

	// BigDecimal keeps the scale it was given, so a weight of 1.0 and one of 1.00 print
	// differently and are unequal in equals.
	public Consignment weight(BigDecimal weight) {
		this.weight = weight;
		return this;
	}

	/**
	 * Get weight
	 *
	 * @return weight
	 **/
	@JsonProperty(value = JSON_PROPERTY_WEIGHT)
	@ApiModelProperty(value = "")

	public BigDecimal getWeight() {
		return weight;
	}

	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}

	// Stores the given list itself rather than a copy, so later changes the caller makes to that
	// list show up in this consignment, and passing null makes a later addGoodsItem call throw
	// NullPointerException.
	public Consignment goods(List<GoodItem> goods) {
		this.goods = goods;
		return this;
	}

	// Appends to whatever list goods refers to at that moment; if that list is unmodifiable, for
	// example one made by List.of, the add throws UnsupportedOperationException.
	public Consignment addGoodsItem(GoodItem goodsItem) {
		this.goods.add(goodsItem);
		return this;
	}

	/**
	 * Get goods
	 *
	 * @return goods
	 **/
	@JsonProperty(value = JSON_PROPERTY_GOODS)
	@ApiModelProperty(required = true, value = "")

	public List<GoodItem> getGoods() {
		// Returns the live list, so items added or removed through it change the results of equals
		// and hashCode for this object.
		return goods;
	}

	public void setGoods(List<GoodItem> goods) {
		this.goods = goods;
	}

	public Consignment loadingDate(String loadingDate) {
		this.loadingDate = loadingDate;
		return this;
	}

	/**
	 * Get loadingDate
	 *
	 * @return loadingDate
	 **/
	@JsonProperty(value = JSON_PROPERTY_LOADING_DATE)
	@ApiModelProperty(value = "")

	public String getLoadingDate() {
		return loadingDate;
	}

	public void setLoadingDate(String loadingDate) {
		this.loadingDate = loadingDate;
	}

	public Consignment loadingTime(String loadingTime) {
		this.loadingTime = loadingTime;
		return this;
	}

	/**
	 * Get loadingTime
	 *
	 * @return loadingTime
	 **/
	@JsonProperty(value = JSON_PROPERTY_LOADING_TIME)
	@ApiModelProperty(value = "")

	public String getLoadingTime() {
		return loadingTime;
	}

	public void setLoadingTime(String loadingTime) {
		this.loadingTime = loadingTime;
	}

	public Consignment dischargeDate(String dischargeDate) {
		this.dischargeDate = dischargeDate;
		return this;
	}

	/**
	 * Get dischargeDate
	 *
	 * @return dischargeDate
	 **/
	@JsonProperty(value = JSON_PROPERTY_DISCHARGE_DATE)
	@ApiModelProperty(value = "")

	public String getDischargeDate() {
		return dischargeDate;
	}

	public void setDischargeDate(String dischargeDate) {
		this.dischargeDate = dischargeDate;
	}

	public Consignment dischargeTime(String dischargeTime) {
		this.dischargeTime = dischargeTime;
		return this;
	}

	/**
	 * Get dischargeTime
	 *
	 * @return dischargeTime
	 **/
	@JsonProperty(value = JSON_PROPERTY_DISCHARGE_TIME)
	@ApiModelProperty(value = "")

	public String getDischargeTime() {
		return dischargeTime;
	}

	public void setDischargeTime(String dischargeTime) {
		this.dischargeTime = dischargeTime;
	}

	public Consignment remarks(String remarks) {
		this.remarks = remarks;
		return this;
	}

	/**
	 * Get remarks
	 *
	 * @return remarks
	 **/
	@JsonProperty(value = JSON_PROPERTY_REMARKS)
	@ApiModelProperty(value = "")

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Consignment identification(String identification) {
		this.identification = identification;
		return this;
	}

	/**
	 * Get identification
	 *
	 * @return identification
	 **/
	@JsonProperty(value = JSON_PROPERTY_IDENTIFICATION)
	@ApiModelProperty(value = "")

	public String getIdentification() {
		return identification;
	}

	public void setIdentification(String identification) {
		this.identification = identification;
	}

	// Two consignments are equal only when all thirteen fields match; Objects.equals treats two
	// nulls as equal, so two freshly constructed instances compare equal.
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance of a subclass is never
		// equal to a plain Consignment, even with identical field values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Consignment consignment = (Consignment) o;
		// goods is compared with List.equals, which needs the same items in the same order, and
		// weight with BigDecimal.equals, which also compares scale.
		return Objects.equals(this.id, consignment.id) && Objects.equals(this.sender, consignment.sender)
				&& Objects.equals(this.recipient, consignment.recipient)
				&& Objects.equals(this.loading, consignment.loading)
				&& Objects.equals(this.discharge, consignment.discharge)
				&& Objects.equals(this.weight, consignment.weight) && Objects.equals(this.goods, consignment.goods)
				&& Objects.equals(this.loadingDate, consignment.loadingDate)
				&& Objects.equals(this.loadingTime, consignment.loadingTime)
				&& Objects.equals(this.dischargeDate, consignment.dischargeDate)
				&& Objects.equals(this.dischargeTime, consignment.dischargeTime)
				&& Objects.equals(this.remarks, consignment.remarks)
				&& Objects.equals(this.identification, consignment.identification);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields as equals so that equal objects get equal hashes; since every
		// field is mutable, changing one after the object was stored in a HashSet or used as a
		// HashMap key leaves it filed under its old hash.
		return Objects.hash(id, sender, recipient, loading, discharge, weight, goods, loadingDate, loadingTime,
				dischargeDate, dischargeTime, remarks, identification);
	}

	// Builds one line per field in declaration order, each indented four spaces, for example "
	// weight: 12.5" or "    remarks: null" when a field is unset.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class Consignment {\n");

		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    sender: ").append(toIndentedString(sender)).append("\n");
		sb.append("    recipient: ").append(toIndentedString(recipient)).append("\n");
		sb.append("    loading: ").append(toIndentedString(loading)).append("\n");
		sb.append("    discharge: ").append(toIndentedString(discharge)).append("\n");
		sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
		sb.append("    goods: ").append(toIndentedString(goods)).append("\n");
		sb.append("    loadingDate: ").append(toIndentedString(loadingDate)).append("\n");
		sb.append("    loadingTime: ").append(toIndentedString(loadingTime)).append("\n");
		sb.append("    dischargeDate: ").append(toIndentedString(dischargeDate)).append("\n");
		sb.append("    dischargeTime: ").append(toIndentedString(dischargeTime)).append("\n");
		sb.append("    remarks: ").append(toIndentedString(remarks)).append("\n");
		sb.append("    identification: ").append(toIndentedString(identification)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the word null instead of causing a NullPointerException from
		// calling toString on it.
		if (o == null) {
			return "null";
		}
		// Pushes every line after the first four more spaces to the right so that a nested
		// multi-line value lines up under its field name; a nested value that prints as three
		// lines, "class X {", "    a: 1" and "}", comes out with its middle line at eight spaces
		// and its closing brace at four.
		return o.toString().replace("\n", "\n    ");
	}
}
