/*
 * Holds a mail server's host and port for JSON under the keys host and port, with getters, plain
 * setters and fluent setters that return this for chaining. The port is a boxed Integer, so a
 * missing port stays null; any Integer value is stored as given.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Host and port of a mail server.
 */
@ApiModel(description = "Host and port of a mail server.")
@JsonPropertyOrder({
  // host is written before port.
  ServerAddress.JSON_PROPERTY_HOST,
  ServerAddress.JSON_PROPERTY_PORT
})
public class ServerAddress implements Serializable {
  public static final String JSON_PROPERTY_HOST = "host";
  @JsonProperty(JSON_PROPERTY_HOST)
  private String host;

  public static final String JSON_PROPERTY_PORT = "port";
  @JsonProperty(JSON_PROPERTY_PORT)
  private Integer port;

  public ServerAddress host(String host) {
    this.host = host;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_HOST)
  public String getHost() {
    return host;
  }

  public void setHost(String host) {
    this.host = host;
  }

  // Returns this so it chains after host, e.g. new ServerAddress().host(h).port(25).
  public ServerAddress port(Integer port) {
    this.port = port;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PORT)
  public Integer getPort() {
    // Returns null when no port was set; callers unboxing it to int must handle that case first.
    return port;
  }

  public void setPort(Integer port) {
    this.port = port;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServerAddress serverAddress = (ServerAddress) o;
    // Host compare is exact String equality, so a host differing only in letter case counts as a
    // different address.
    return Objects.equals(this.host, serverAddress.host) &&
        Objects.equals(this.port, serverAddress.port);
  }

  @Override
  public int hashCode() {
    return Objects.hash(host, port);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ServerAddress {\n");
    sb.append("    host: ").append(toIndentedString(host)).append("\n");
    // The port prints as its number, or null when unset.
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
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
