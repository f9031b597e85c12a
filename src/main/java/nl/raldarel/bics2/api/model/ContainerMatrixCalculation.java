/*
 * Holds the result of a container-matrix calculation as a mutable bean that Jackson maps to and
 * from JSON: two flags, isUpdated and isOverride, plus the newly supplied and newly derived
 * matrices. Each field can be set by a fluent method, which assigns it and returns this so calls
 * can be chained, or by a plain setter used by bean tooling. Both write the same field, so
 * whichever call runs last wins. equals, hashCode and toString all read the same four fields,
 * which keeps equality and hashing consistent. Every field starts as null, and no method needs
 * another to have been called first.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Fixes the order of the keys when the object is written to JSON, so output always lists
 * isUpdated, isOverride, newContainerMatrix, newDerivedContainerMatrix regardless of declaration
 * or getter order. A new field needs its constant added here to get a fixed position.
 */
@JsonPropertyOrder({
        ContainerMatrixCalculation.JSON_PROPERTY_IS_UPDATED,
        ContainerMatrixCalculation.JSON_PROPERTY_IS_OVERRIDE,
        ContainerMatrixCalculation.JSON_PROPERTY_NEW_CONTAINER_MATRIX,
        ContainerMatrixCalculation.JSON_PROPERTY_NEW_DERIVED_CONTAINER_MATRIX
})
public class ContainerMatrixCalculation  implements Serializable {
    // The field annotation, the getter annotation and the order list above all share these key
    // constants, so renaming a JSON key means changing only the constant.
    public static final String JSON_PROPERTY_IS_UPDATED = "isUpdated";
    // A boxed Boolean lets an absent key stay null and be told apart from false. The getter's
    // required flag only documents the field, and nothing in this class rejects null.
    @JsonProperty(JSON_PROPERTY_IS_UPDATED)
    private Boolean isUpdated;

    public static final String JSON_PROPERTY_IS_OVERRIDE = "isOverride";
    @JsonProperty(JSON_PROPERTY_IS_OVERRIDE)
    private Boolean isOverride;

    public static final String JSON_PROPERTY_NEW_CONTAINER_MATRIX = "newContainerMatrix";
    @JsonProperty(JSON_PROPERTY_NEW_CONTAINER_MATRIX)
    private ContainerMatrix newContainerMatrix;

    public static final String JSON_PROPERTY_NEW_DERIVED_CONTAINER_MATRIX = "newDerivedContainerMatrix";
    @JsonProperty(JSON_PROPERTY_NEW_DERIVED_CONTAINER_MATRIX)
    private DerivedContainerMatrix newDerivedContainerMatrix;

    // Assigns the field and returns this, so a caller can write new
    // ContainerMatrixCalculation().isUpdated(true).isOverride(false) in one expression.
    public ContainerMatrixCalculation isUpdated(Boolean isUpdated) {
        this.isUpdated = isUpdated;
        return this;
    }

    /**
     * If true, the derived container matrix has changed with respect to the previously derived container matrix. 
     * @return isUpdated
     **/
    @JsonProperty(JSON_PROPERTY_IS_UPDATED)
    @ApiModelProperty(required = true, value = "If true, the derived container matrix has changed with respect to the previously derived container matrix. ")
    public Boolean getIsUpdated() {
        return isUpdated;
    }

    public void setIsUpdated(Boolean isUpdated) {
        this.isUpdated = isUpdated;
    }

    public ContainerMatrixCalculation isOverride(Boolean isOverride) {
        this.isOverride = isOverride;
        return this;
    }

    /**
     * If true, the user has manually modified the container matrix values (i.e. the supplied container matrix values  do not match with the derived values). 
     * @return isOverride
     **/
    @JsonProperty(JSON_PROPERTY_IS_OVERRIDE)
    @ApiModelProperty(required = true, value = "If true, the user has manually modified the container matrix values (i.e. the supplied container matrix values  do not match with the derived values). ")
    public Boolean getIsOverride() {
        return isOverride;
    }

    public void setIsOverride(Boolean isOverride) {
        this.isOverride = isOverride;
    }

    public ContainerMatrixCalculation newContainerMatrix(ContainerMatrix newContainerMatrix) {
        this.newContainerMatrix = newContainerMatrix;
        return this;
    }

    /**
     * Get newContainerMatrix
     * @return newContainerMatrix
     **/
    @JsonProperty(JSON_PROPERTY_NEW_CONTAINER_MATRIX)
    @ApiModelProperty(required = true, value = "")
    public ContainerMatrix getNewContainerMatrix() {
        return newContainerMatrix;
    }

    public void setNewContainerMatrix(ContainerMatrix newContainerMatrix) {
        this.newContainerMatrix = newContainerMatrix;
    }

    public ContainerMatrixCalculation newDerivedContainerMatrix(DerivedContainerMatrix newDerivedContainerMatrix) {
        this.newDerivedContainerMatrix = newDerivedContainerMatrix;
        return this;
    }

    /**
     * Get newDerivedContainerMatrix
     * @return newDerivedContainerMatrix
     **/
    @JsonProperty(JSON_PROPERTY_NEW_DERIVED_CONTAINER_MATRIX)
    @ApiModelProperty(required = true, value = "")
    public DerivedContainerMatrix getNewDerivedContainerMatrix() {
        return newDerivedContainerMatrix;
    }

    public void setNewDerivedContainerMatrix(DerivedContainerMatrix newDerivedContainerMatrix) {
        this.newDerivedContainerMatrix = newDerivedContainerMatrix;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an instance of this class, even with the same four values, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ContainerMatrixCalculation containerMatrixCalculation = (ContainerMatrixCalculation) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed objects with
        // nothing set compare equal. The matrices are compared by their own equals.
        return Objects.equals(this.isUpdated, containerMatrixCalculation.isUpdated) &&
                Objects.equals(this.isOverride, containerMatrixCalculation.isOverride) &&
                Objects.equals(this.newContainerMatrix, containerMatrixCalculation.newContainerMatrix) &&
                Objects.equals(this.newDerivedContainerMatrix, containerMatrixCalculation.newDerivedContainerMatrix);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects give equal hashes.
        // Changing a field after the object is used as a HashMap key or HashSet element changes
        // its hash, and the entry can no longer be found.
        return Objects.hash(isUpdated, isOverride, newContainerMatrix, newDerivedContainerMatrix);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ContainerMatrixCalculation {\n");
        
        sb.append("    isUpdated: ").append(toIndentedString(isUpdated)).append("\n");
        sb.append("    isOverride: ").append(toIndentedString(isOverride)).append("\n");
        sb.append("    newContainerMatrix: ").append(toIndentedString(newContainerMatrix)).append("\n");
        sb.append("    newDerivedContainerMatrix: ").append(toIndentedString(newDerivedContainerMatrix)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline and leaves the first line alone. A nested value
        // printing as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so its
        // fields sit eight spaces in and its closing brace four in, under this object's field
        // name.
        return o.toString().replace("\n", "\n    ");
    }
}
