/*
 * Carries the input to a container-matrix calculation: the list of container information for the
 * cargo plus the current supplied and derived matrices. It is a mutable bean that Jackson fills
 * from JSON or writes to JSON in the order the annotation fixes, and callers may also build it
 * with chained fluent methods. The containers list starts empty rather than null, so
 * addContainersItem works on a new instance without setup. equals, hashCode and toString read the
 * same three fields.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
        ContainerMatrixCalculationRequest.JSON_PROPERTY_CONTAINERS,
        ContainerMatrixCalculationRequest.JSON_PROPERTY_CONTAINER_MATRIX,
        ContainerMatrixCalculationRequest.JSON_PROPERTY_DERIVED_CONTAINER_MATRIX
})
public class ContainerMatrixCalculationRequest implements Serializable {
    public static final String JSON_PROPERTY_CONTAINERS = "containers";
    // Initialised to an empty ArrayList, so a new request serialises containers as an empty array
    // and addContainersItem can append at once. containers(...) and setContainers replace this
    // list wholesale.
    @JsonProperty(JSON_PROPERTY_CONTAINERS)
    private List<ContainerInfo> containers = new ArrayList<>();

    public static final String JSON_PROPERTY_CONTAINER_MATRIX = "containerMatrix";
    @JsonProperty(JSON_PROPERTY_CONTAINER_MATRIX)
    private ContainerMatrix containerMatrix;

    public static final String JSON_PROPERTY_DERIVED_CONTAINER_MATRIX = "derivedContainerMatrix";
    @JsonProperty(JSON_PROPERTY_DERIVED_CONTAINER_MATRIX)
    private DerivedContainerMatrix derivedContainerMatrix;

    // Stores the caller's list itself, not a copy. Later changes to that list, including appends
    // made through addContainersItem, are seen by both the caller and this request.
    public ContainerMatrixCalculationRequest containers(List<ContainerInfo> containers) {
        this.containers = containers;
        return this;
    }

    // Appends to whatever list the field currently holds. If the field was replaced with null,
    // this throws NullPointerException, and if it was replaced with an unmodifiable list, that
    // list rejects the add. Duplicates are kept: adding the same item twice leaves two entries.
    public ContainerMatrixCalculationRequest addContainersItem(ContainerInfo containersItem) {
        this.containers.add(containersItem);
        return this;
    }

    /**
     * List of container information for the current cargo.
     * 
     * @return containers
     **/
    @JsonProperty(JSON_PROPERTY_CONTAINERS)
    @ApiModelProperty(required = true, value = "List of container information for the current cargo.")
    public List<ContainerInfo> getContainers() {
        return containers;
    }

    public void setContainers(List<ContainerInfo> containers) {
        this.containers = containers;
    }

    public ContainerMatrixCalculationRequest containerMatrix(ContainerMatrix containerMatrix) {
        this.containerMatrix = containerMatrix;
        return this;
    }

    /**
     * Get containerMatrix
     * 
     * @return containerMatrix
     **/
    @JsonProperty(JSON_PROPERTY_CONTAINER_MATRIX)
    @ApiModelProperty(required = true, value = "")
    public ContainerMatrix getContainerMatrix() {
        return containerMatrix;
    }

    public void setContainerMatrix(ContainerMatrix containerMatrix) {
        this.containerMatrix = containerMatrix;
    }

    public ContainerMatrixCalculationRequest derivedContainerMatrix(DerivedContainerMatrix derivedContainerMatrix) {
        this.derivedContainerMatrix = derivedContainerMatrix;
        return this;
    }

    /**
     * Get derivedContainerMatrix
     * 
     * @return derivedContainerMatrix
     **/
    @JsonProperty(JSON_PROPERTY_DERIVED_CONTAINER_MATRIX)
    @ApiModelProperty(required = true, value = "")
    public DerivedContainerMatrix getDerivedContainerMatrix() {
        return derivedContainerMatrix;
    }

    public void setDerivedContainerMatrix(DerivedContainerMatrix derivedContainerMatrix) {
        this.derivedContainerMatrix = derivedContainerMatrix;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ContainerMatrixCalculationRequest containerMatrixCalculationRequest = (ContainerMatrixCalculationRequest) o;
        // Lists compare element by element in order, so the same containers in a different order
        // make two requests unequal.
        return Objects.equals(this.containers, containerMatrixCalculationRequest.containers) &&
                Objects.equals(this.containerMatrix, containerMatrixCalculationRequest.containerMatrix) &&
                Objects.equals(this.derivedContainerMatrix, containerMatrixCalculationRequest.derivedContainerMatrix);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals. The list's hash depends on its contents, so
        // appending to it after the request is used as a map key changes the request's hash.
        return Objects.hash(containers, containerMatrix, derivedContainerMatrix);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ContainerMatrixCalculationRequest {\n");

        sb.append("    containers: ").append(toIndentedString(containers)).append("\n");
        sb.append("    containerMatrix: ").append(toIndentedString(containerMatrix)).append("\n");
        sb.append("    derivedContainerMatrix: ").append(toIndentedString(derivedContainerMatrix)).append("\n");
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
        // Indents every line after the first by four spaces. For the containers list, the whole
        // bracketed list text, including each element's multi-line output, is shifted as one
        // block.
        return o.toString().replace("\n", "\n    ");
    }
}
