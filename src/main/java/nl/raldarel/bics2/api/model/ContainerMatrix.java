/*
 * Carries the nine container matrix override values as a mutable data object, one nullable Integer
 * per value, which Jackson reads and writes using the JSON_PROPERTY_ constants as keys and the
 * class-level property order for output. The field names combine each of the prefixes full, empty
 * and noVolume with each of the suffixes 2029, 3039 and 40em. Every value can be set through a
 * setter or through a chained fluent method, and equals, hashCode and toString all cover the same
 * nine fields.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * The container matrix user override values.
 */
@ApiModel(description = "The container matrix user override values.")
@JsonPropertyOrder({ ContainerMatrix.JSON_PROPERTY_FULL2029, ContainerMatrix.JSON_PROPERTY_FULL3039, ContainerMatrix.JSON_PROPERTY_FULL40EM, ContainerMatrix.JSON_PROPERTY_EMPTY2029, ContainerMatrix.JSON_PROPERTY_EMPTY3039, ContainerMatrix.JSON_PROPERTY_EMPTY40EM, ContainerMatrix.JSON_PROPERTY_NO_VOLUME2029, ContainerMatrix.JSON_PROPERTY_NO_VOLUME3039, ContainerMatrix.JSON_PROPERTY_NO_VOLUME40EM })
public class ContainerMatrix implements Serializable {
	
	// Each key string is shared by its field's @JsonProperty and by @JsonPropertyOrder, which
	// lists the three full keys first, then the three empty keys, then the three noVolume keys;
	// that is the order the keys appear in written JSON.
	public static final String JSON_PROPERTY_FULL2029 = "full2029";
	@JsonProperty(JSON_PROPERTY_FULL2029)
	private Integer full2029;

	// Like the other eight values this is an Integer rather than an int, so a JSON object that
	// lacks this key leaves the field null instead of zero.
	public static final String JSON_PROPERTY_FULL3039 = "full3039";
	@JsonProperty(JSON_PROPERTY_FULL3039)
	private Integer full3039;

	public static final String JSON_PROPERTY_FULL40EM = "full40em";
	@JsonProperty(JSON_PROPERTY_FULL40EM)
	private Integer full40em;

	public static final String JSON_PROPERTY_EMPTY2029 = "empty2029";
	@JsonProperty(JSON_PROPERTY_EMPTY2029)
	private Integer empty2029;

	public static final String JSON_PROPERTY_EMPTY3039 = "empty3039";
	@JsonProperty(JSON_PROPERTY_EMPTY3039)
	private Integer empty3039;

	public static final String JSON_PROPERTY_EMPTY40EM = "empty40em";
	@JsonProperty(JSON_PROPERTY_EMPTY40EM)
	private Integer empty40em;

	public static final String JSON_PROPERTY_NO_VOLUME2029 = "noVolume2029";
	@JsonProperty(JSON_PROPERTY_NO_VOLUME2029)
	private Integer noVolume2029;

	public static final String JSON_PROPERTY_NO_VOLUME3039 = "noVolume3039";
	@JsonProperty(JSON_PROPERTY_NO_VOLUME3039)
	private Integer noVolume3039;

	public static final String JSON_PROPERTY_NO_VOLUME40EM = "noVolume40em";
	@JsonProperty(JSON_PROPERTY_NO_VOLUME40EM)
	private Integer noVolume40em;

	// Jackson uses this no-argument constructor before filling the fields from JSON, so a new
	// matrix starts with all nine values null.
	public ContainerMatrix() {
	}

	// Sets full2029 and returns this so that overrides can be chained, for example new
	// ContainerMatrix().full2029(1).empty2029(0); each of the nine fluent methods writes the same
	// field as its setter and returns this the same way.
	public ContainerMatrix full2029(Integer full2029) {
		this.full2029 = full2029;
		return this;
	}

	/**
	 * Get full2029
	 *
	 * @return full2029
	 **/
	@JsonProperty(value = JSON_PROPERTY_FULL2029)
	@ApiModelProperty(required = true, value = "")

	public Integer getFull2029() {
		// The required flag on this getter only appears in the generated API documentation; this
		// getter and the other eight return null when a value was never set or the JSON held null.
		return full2029;
	}

	public void setFull2029(Integer full2029) {
		this.full2029 = full2029;
	}

	public ContainerMatrix full3039(Integer full3039) {
		this.full3039 = full3039;
		return this;
	}

	/**
	 * Get full3039
	 *
	 * @return full3039
	 **/
	@JsonProperty(value = JSON_PROPERTY_FULL3039)
	@ApiModelProperty(required = true, value = "")

	public Integer getFull3039() {
		return full3039;
	}

	public void setFull3039(Integer full3039) {
		this.full3039 = full3039;
	}

	public ContainerMatrix full40em(Integer full40em) {
		this.full40em = full40em;
		return this;
	}

	/**
	 * Get full40em
	 *
	 * @return full40em
	 **/
	@JsonProperty(value = JSON_PROPERTY_FULL40EM)
	@ApiModelProperty(required = true, value = "")

	public Integer getFull40em() {
		return full40em;
	}

	public void setFull40em(Integer full40em) {
		this.full40em = full40em;
	}

	public ContainerMatrix empty2029(Integer empty2029) {
		this.empty2029 = empty2029;
		return this;
	}

	/**
	 * Get empty2029
	 *
	 * @return empty2029
	 **/
	@JsonProperty(value = JSON_PROPERTY_EMPTY2029)
	@ApiModelProperty(required = true, value = "")

	public Integer getEmpty2029() {
		return empty2029;
	}

	public void setEmpty2029(Integer empty2029) {
		this.empty2029 = empty2029;
	}

	public ContainerMatrix empty3039(Integer empty3039) {
		this.empty3039 = empty3039;
		return this;
	}

	/**
	 * Get empty3039
	 *
	 * @return empty3039
	 **/
	@JsonProperty(value = JSON_PROPERTY_EMPTY3039)
	@ApiModelProperty(required = true, value = "")

	public Integer getEmpty3039() {
		return empty3039;
	}

	public void setEmpty3039(Integer empty3039) {
		this.empty3039 = empty3039;
	}

	public ContainerMatrix empty40em(Integer empty40em) {
		this.empty40em = empty40em;
		return this;
	}

	/**
	 * Get empty40em
	 *
	 * @return empty40em
	 **/
	@JsonProperty(value = JSON_PROPERTY_EMPTY40EM)
	@ApiModelProperty(required = true, value = "")

	public Integer getEmpty40em() {
		return empty40em;
	}

	public void setEmpty40em(Integer empty40em) {
		this.empty40em = empty40em;
	}

	public ContainerMatrix noVolume2029(Integer noVolume2029) {
		this.noVolume2029 = noVolume2029;
		return this;
	}

	/**
	 * Get noVolume2029
	 *
	 * @return noVolume2029
	 **/
	@JsonProperty(value = JSON_PROPERTY_NO_VOLUME2029)
	@ApiModelProperty(required = true, value = "")

	public Integer getNoVolume2029() {
		return noVolume2029;
	}

	public void setNoVolume2029(Integer noVolume2029) {
		this.noVolume2029 = noVolume2029;
	}

	public ContainerMatrix noVolume3039(Integer noVolume3039) {
		this.noVolume3039 = noVolume3039;
		return this;
	}

	/**
	 * Get noVolume3039
	 *
	 * @return noVolume3039
	 **/
	@JsonProperty(value = JSON_PROPERTY_NO_VOLUME3039)
	@ApiModelProperty(required = true, value = "")

	public Integer getNoVolume3039() {
		return noVolume3039;
	}

	public void setNoVolume3039(Integer noVolume3039) {
		this.noVolume3039 = noVolume3039;
	}

	public ContainerMatrix noVolume40em(Integer noVolume40em) {
		this.noVolume40em = noVolume40em;
		return this;
	}

	/**
	 * Get noVolume40em
	 *
	 * @return noVolume40em
	 **/
	@JsonProperty(value = JSON_PROPERTY_NO_VOLUME40EM)
	@ApiModelProperty(required = true, value = "")

	public Integer getNoVolume40em() {
		return noVolume40em;
	}

	public void setNoVolume40em(Integer noVolume40em) {
		this.noVolume40em = noVolume40em;
	}

	// Two matrices are equal only when all nine values match pairwise; Integer.equals compares
	// values, so 0 matches 0 but not null, and two matrices with every value unset are equal.
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals a plain ContainerMatrix, even with the same nine values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ContainerMatrix containerMatrix = (ContainerMatrix) o;
		return Objects.equals(this.full2029, containerMatrix.full2029)
				&& Objects.equals(this.full3039, containerMatrix.full3039)
				&& Objects.equals(this.full40em, containerMatrix.full40em)
				&& Objects.equals(this.empty2029, containerMatrix.empty2029)
				&& Objects.equals(this.empty3039, containerMatrix.empty3039)
				&& Objects.equals(this.empty40em, containerMatrix.empty40em)
				&& Objects.equals(this.noVolume2029, containerMatrix.noVolume2029)
				&& Objects.equals(this.noVolume3039, containerMatrix.noVolume3039)
				&& Objects.equals(this.noVolume40em, containerMatrix.noVolume40em);
	}

	@Override
	public int hashCode() {
		// Combines the same nine fields in the same order as equals, so equal matrices hash alike;
		// changing any value after the matrix was stored in a HashSet or used as a HashMap key
		// leaves it filed under its old hash.
		return Objects.hash(full2029, full3039, full40em, empty2029, empty3039, empty40em, noVolume2029, noVolume3039,
				noVolume40em);
	}

	// Prints one line per field in declaration order; with full2029 set to 3 the line reads "
	// full2029: 3", and an unset value reads "    full2029: null".
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ContainerMatrix {\n");

		sb.append("    full2029: ").append(toIndentedString(full2029)).append("\n");
		sb.append("    full3039: ").append(toIndentedString(full3039)).append("\n");
		sb.append("    full40em: ").append(toIndentedString(full40em)).append("\n");
		sb.append("    empty2029: ").append(toIndentedString(empty2029)).append("\n");
		sb.append("    empty3039: ").append(toIndentedString(empty3039)).append("\n");
		sb.append("    empty40em: ").append(toIndentedString(empty40em)).append("\n");
		sb.append("    noVolume2029: ").append(toIndentedString(noVolume2029)).append("\n");
		sb.append("    noVolume3039: ").append(toIndentedString(noVolume3039)).append("\n");
		sb.append("    noVolume40em: ").append(toIndentedString(noVolume40em)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Turns a null value into the word null instead of calling toString on it, which would
		// throw.
		if (o == null) {
			return "null";
		}
		// Every field here is an Integer, whose text never contains a newline, so for this class
		// the replace leaves the text as it is and each value stays on a single line.
		return o.toString().replace("\n", "\n    ");
	}
}
