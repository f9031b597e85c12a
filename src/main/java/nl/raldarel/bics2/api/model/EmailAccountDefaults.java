/*
 * Holds two ServerAddress values, smtpServer and pop3Server, as a bean that Jackson reads and
 * writes as a JSON object with those two keys. Values come in through the plain setters, the
 * chaining methods or Jackson, and go out through the getters, the JSON output and toString.
 * equals, hashCode and toString each cover exactly these two fields, so a new field must be added
 * to all three and to the property order.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Fixes the key order of the written JSON object: smtpServer first, then pop3Server.
 */
@JsonPropertyOrder({
        EmailAccountDefaults.JSON_PROPERTY_SMTP_SERVER,
        EmailAccountDefaults.JSON_PROPERTY_POP3_SERVER
})

public class EmailAccountDefaults implements Serializable {
    // <editor-fold desc="SmtpServer">
    public static final String JSON_PROPERTY_SMTP_SERVER = "smtpServer";
    // The same key constant is on the field and on the getter, so changing the constant renames
    // the JSON key for both reading and writing.
    @JsonProperty(JSON_PROPERTY_SMTP_SERVER)
    private ServerAddress smtpServer;

    /**
     * Get smtpServer
     *
     * @return smtpServer
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_SMTP_SERVER)
    public ServerAddress getSmtpServer() {
        return smtpServer;
    }

    /**
     * Set smtpServer
     *
     * @param smtpServer smtp server
     */
    public void setSmtpServer(final ServerAddress smtpServer) {
        this.smtpServer = smtpServer;
    }

    // </editor-fold>

    // <editor-fold desc="Pop3Server">
    public static final String JSON_PROPERTY_POP3_SERVER = "pop3Server";
    @JsonProperty(JSON_PROPERTY_POP3_SERVER)
    private ServerAddress pop3Server;

    /**
     * Get pop3Server
     *
     * @return pop3Server
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_POP3_SERVER)
    public ServerAddress getPop3Server() {
        return pop3Server;
    }

    /**
     * Set pop3Server
     *
     * @param pop3Server pop3Server
     */
    public void setPop3Server(final ServerAddress pop3Server) {
        this.pop3Server = pop3Server;
    }
    // </editor-fold>

    public EmailAccountDefaults smtpServer(ServerAddress smtpServer) {
        // Sets the field and returns this instance so that calls chain, for example new
        // EmailAccountDefaults().smtpServer(a).pop3Server(b).
        this.smtpServer = smtpServer;
        return this;
    }

    public EmailAccountDefaults pop3Server(ServerAddress pop3Server) {
        this.pop3Server = pop3Server;
        return this;
    }

    // getClass is used instead of instanceof, so an instance of a subclass never equals an
    // instance of this class; Objects.equals counts two null servers as equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EmailAccountDefaults emailAccountDefaults = (EmailAccountDefaults) o;
        return Objects.equals(this.smtpServer, emailAccountDefaults.smtpServer) &&
                Objects.equals(this.pop3Server, emailAccountDefaults.pop3Server);
    }

    @Override
    public int hashCode() {
        return Objects.hash(smtpServer, pop3Server);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EmailAccountDefaults {\n");

        sb.append("    smtpServer: ").append(toIndentedString(smtpServer)).append("\n");
        sb.append("    pop3Server: ").append(toIndentedString(pop3Server)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Adds four spaces after every newline in a nested value's toString, so a multi-line
    // ServerAddress stays indented under its key; null prints as the text null.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
