/*
 * Holds three EFirstUseWizardState values, a current state, a next state and a previous state, as
 * a bean that Jackson maps to and from JSON. The values are set through setters, chaining methods
 * or JSON, and are read back through the getters, the JSON output and toString; equals and
 * hashCode cover all three fields.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "Forces the user to the correct state of the first use wizard")

@JsonPropertyOrder({
        // Writes state first, then nextState, then previousState in the JSON output.
        FirstUseWizardState.JSON_PROPERTY_STATE,
        FirstUseWizardState.JSON_PROPERTY_NEXT_STATE,
        FirstUseWizardState.JSON_PROPERTY_PREVIOUS_STATE
})

public class FirstUseWizardState implements Serializable {
    // <editor-fold desc="State">
    public static final String JSON_PROPERTY_STATE = "state";
    // Only state carries required = true, which marks it in the Swagger docs; the field itself can
    // still be null.
    @JsonProperty(JSON_PROPERTY_STATE)
    private EFirstUseWizardState state;

    /**
     * Get state
     *
     * @return state
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_STATE)
    public EFirstUseWizardState getState() {
        return state;
    }

    /**
     * Set state
     *
     * @param state state
     */
    public void setState(final EFirstUseWizardState state) {
        this.state = state;
    }
    // </editor-fold>

    // <editor-fold desc="Next State">
    public static final String JSON_PROPERTY_NEXT_STATE = "nextState";
    // nextState and previousState are optional: null means no value was set, and nothing here
    // checks that either differs from state.
    @JsonProperty(JSON_PROPERTY_NEXT_STATE)
    private EFirstUseWizardState nextState;

    /**
     * Get nextState
     *
     * @return nextState
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_NEXT_STATE)
    public EFirstUseWizardState getNextState() {
        return nextState;
    }

    /**
     * Set next state
     *
     * @param nextState nextState
     */
    public void setNextState(final EFirstUseWizardState nextState) {
        this.nextState = nextState;
    }
    // </editor-fold>

    // <editor-fold desc="Previous State">
    public static final String JSON_PROPERTY_PREVIOUS_STATE = "previousState";
    @JsonProperty(JSON_PROPERTY_PREVIOUS_STATE)
    private EFirstUseWizardState previousState;

    /**
     * Get previousState
     *
     * @return previousState
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_PREVIOUS_STATE)
    public EFirstUseWizardState getPreviousState() {
        return previousState;
    }

    /**
     * Set previous state
     *
     * @param previousState previousState
     */
    public void setPreviousState(final EFirstUseWizardState previousState) {
        this.previousState = previousState;
    }
    // </editor-fold>

    public FirstUseWizardState state(EFirstUseWizardState state) {
        // The chaining setters return this, for example new
        // FirstUseWizardState().state(s).nextState(n), which leaves previousState null.
        this.state = state;
        return this;
    }

    public FirstUseWizardState nextState(EFirstUseWizardState nextState) {
        this.nextState = nextState;
        return this;
    }

    public FirstUseWizardState previousState(EFirstUseWizardState previousState) {
        this.previousState = previousState;
        return this;
    }

    // Two objects are equal only when they have exactly the same class and all three states match,
    // with null matching null.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FirstUseWizardState firstUseWizardState = (FirstUseWizardState) o;
        return Objects.equals(this.state, firstUseWizardState.state) &&
                Objects.equals(this.nextState, firstUseWizardState.nextState) &&
                Objects.equals(this.previousState, firstUseWizardState.previousState);
    }

    // Hashes the three fields that equals compares, so equal objects always have equal hash codes.
    @Override
    public int hashCode() {
        return Objects.hash(state, nextState, previousState);
    }

    // Prints one line per state, each indented by four spaces, between the header line and the
    // closing brace.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FirstUseWizardState {\n");

        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    nextState: ").append(toIndentedString(nextState)).append("\n");
        sb.append("    previousState: ").append(toIndentedString(previousState)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Null prints as null; any other value gets four spaces after each newline, so nested lines
    // stay indented under their key.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
