package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * ContainerInfo
 */
@JsonPropertyOrder({
		ContainerInfo.JSON_PROPERTY_GOOD_ID,
		ContainerInfo.JSON_PROPERTY_CONTAINER_ID,
		ContainerInfo.JSON_PROPERTY_CONTAINER_TYPE_ID,
		ContainerInfo.JSON_PROPERTY_WEIGHT_TN
})
public class ContainerInfo  implements Serializable {
	// The constants name the JSON fields and set their order in the @JsonPropertyOrder list; the
	// names go on the wire, so changing one changes the payload format.
	public static final String JSON_PROPERTY_GOOD_ID = "goodId";
	@JsonProperty(JSON_PROPERTY_GOOD_ID)
	private String goodId;

	public static final String JSON_PROPERTY_CONTAINER_ID = "containerId";
	@JsonProperty(JSON_PROPERTY_CONTAINER_ID)
	private String containerId;

	public static final String JSON_PROPERTY_CONTAINER_TYPE_ID = "containerTypeId";
	@JsonProperty(JSON_PROPERTY_CONTAINER_TYPE_ID)
	private String containerTypeId;

	public static final String JSON_PROPERTY_WEIGHT_TN = "weightTn";
	@JsonProperty(JSON_PROPERTY_WEIGHT_TN)
	private BigDecimal weightTn;


	public ContainerInfo() {
	}

	// Fluent setter: assigns and returns this so calls can be chained; it matches setGoodId.
	public ContainerInfo goodId(String goodId) {
		this.goodId = goodId;
		return this;
	}

	/**
	 * Domain key (hsCode) of the non-dangerous good, or null in case of a dangerous good. This can only be used to check if the good is an empty container  (known goods to be seen as empty are always non-dangerous. A null value in case of dangerous will always  result in a full container). The actual measurements of the container are always taken from the containerTypeId. 
	 *
	 * @return goodId
	 **/
	@JsonProperty(value = JSON_PROPERTY_GOOD_ID)
	@ApiModelProperty(required = true, value = "Domain key (hsCode) of the non-dangerous good, or null in case of a dangerous good. This can only be used to check if the good is an empty container  (known goods to be seen as empty are always non-dangerous. A null value in case of dangerous will always  result in a full container). The actual measurements of the container are always taken from the containerTypeId. ")

	public String getGoodId() {
		return goodId;
	}

	public void setGoodId(String goodId) {
		this.goodId = goodId;
	}

	public ContainerInfo containerId(String containerId) {
		this.containerId = containerId;
		return this;
	}

	/**
	 * Container identifier, entered by the user.
	 *
	 * @return containerId
	 **/
	@JsonProperty(value = JSON_PROPERTY_CONTAINER_ID)
	@ApiModelProperty(required = true, value = "Container identifier, entered by the user.")

	public String getContainerId() {
		return containerId;
	}

	public void setContainerId(String containerId) {
		this.containerId = containerId;
	}

	public ContainerInfo containerTypeId(String containerTypeId) {
		this.containerTypeId = containerTypeId;
		return this;
	}

	/**
	 * Domain key (contId) of the {@link nl.raldarel.bics2.common.entity.refdata.ContainerType}.
	 *
	 * @return containerTypeId
	 **/
	@JsonProperty(value = JSON_PROPERTY_CONTAINER_TYPE_ID)
	@ApiModelProperty(required = true, value = "Domain key (contId) of the {@link nl.raldarel.bics2.common.entity.refdata.ContainerType}.")

	public String getContainerTypeId() {
		return containerTypeId;
	}

	public void setContainerTypeId(String containerTypeId) {
		this.containerTypeId = containerTypeId;
	}

	public ContainerInfo weightTn(BigDecimal weightTn) {
		this.weightTn = weightTn;
		return this;
	}

	/**
	 * Get weightTn
	 *
	 * @return weightTn
	 **/
	@JsonProperty(value = JSON_PROPERTY_WEIGHT_TN)
	@ApiModelProperty(value = "")

	public BigDecimal getWeightTn() {
		return weightTn;
	}

	public void setWeightTn(BigDecimal weightTn) {
		this.weightTn = weightTn;
	}

	// Equality covers all four fields; getClass keeps subclasses unequal to plain instances.
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ContainerInfo containerInfo = (ContainerInfo) o;
		return Objects.equals(this.goodId, containerInfo.goodId)
				&& Objects.equals(this.containerId, containerInfo.containerId)
				&& Objects.equals(this.containerTypeId, containerInfo.containerTypeId)
				&& Objects.equals(this.weightTn, containerInfo.weightTn);
	}

	// Built from the same four fields as equals, so equal objects hash alike.
	@Override
	public int hashCode() {
		return Objects.hash(goodId, containerId, containerTypeId, weightTn);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ContainerInfo {\n");

		sb.append("    goodId: ").append(toIndentedString(goodId)).append("\n");
		sb.append("    containerId: ").append(toIndentedString(containerId)).append("\n");
		sb.append("    containerTypeId: ").append(toIndentedString(containerTypeId)).append("\n");
		sb.append("    weightTn: ").append(toIndentedString(weightTn)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces so nested output fits inside this
		// block.
		return o.toString().replace("\n", "\n    ");
	}
}
