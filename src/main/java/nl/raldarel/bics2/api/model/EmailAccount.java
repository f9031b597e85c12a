/*
 * Holds the settings of one mail account as a Jackson-mapped, Serializable bean: login, SMTP and
 * POP3 server addresses, email address, EDI sender identifier, mailbox number and a demo flag.
 * Each field can be set through a fluent method that returns this, so calls can be chained, or
 * through a plain setter. Neither kind validates anything; required = true in ApiModelProperty
 * only documents the API model. JsonPropertyOrder fixes the key order in written JSON. equals and
 * hashCode compare all eight fields, and toString builds a multi-line dump with the password
 * masked.
 */
package nl.raldarel.bics2.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * email account which can be used as receiving and sending messages
 **/

@JsonPropertyOrder({ EmailAccount.JSON_PROPERTY_USERNAME, EmailAccount.JSON_PROPERTY_PASSWORD,
		EmailAccount.JSON_PROPERTY_SMTP_SERVER, EmailAccount.JSON_PROPERTY_POP3_SERVER,
		EmailAccount.JSON_PROPERTY_EMAIL_ADDRESS, EmailAccount.JSON_PROPERTY_SENDER_ID,
		EmailAccount.JSON_PROPERTY_EDI_MAILBOX_NUMBER, EmailAccount.JSON_PROPERTY_DEMO_MODE })
public class EmailAccount implements Serializable {

	// These constants feed the JsonPropertyOrder list. Keep each one equal to the JsonProperty
	// name on its field, or the order list names a key that the field does not use.
	public static final String JSON_PROPERTY_USERNAME = "username";
	@JsonProperty("username")
	private String username;

	public static final String JSON_PROPERTY_PASSWORD = "password";
	@JsonProperty("password")
	private String password;

	public static final String JSON_PROPERTY_SMTP_SERVER = "smtpServer";
	@JsonProperty("smtpServer")
	private ServerAddress smtpServer;

	public static final String JSON_PROPERTY_POP3_SERVER = "pop3Server";
	@JsonProperty("pop3Server")
	private ServerAddress pop3Server;

	public static final String JSON_PROPERTY_EMAIL_ADDRESS = "emailAddress";
	@JsonProperty("emailAddress")
	private String emailAddress;

	public static final String JSON_PROPERTY_SENDER_ID = "senderId";
	@JsonProperty("senderId")
	private String senderId;

	public static final String JSON_PROPERTY_EDI_MAILBOX_NUMBER = "ediMailboxNumber";
	@JsonProperty("ediMailboxNumber")
	private String ediMailboxNumber;

	public static final String JSON_PROPERTY_DEMO_MODE = "demoMode";
	@JsonProperty("demoMode")
	private Boolean demoMode;

	// Assigns the value and returns this same instance, so new
	// EmailAccount().username("u").password("p") builds an account in one expression. The value is
	// stored as given, without any check.
	public EmailAccount username(String username) {
		this.username = username;
		return this;
	}

	/**
	 * username used on mail server for SMTP and POP3
	 * 
	 * @return username
	 **/
	@JsonProperty("username")
	@ApiModelProperty(required = true, value = "")
	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public EmailAccount password(String password) {
		this.password = password;
		return this;
	}

	/**
	 * password used on mail server for SMTP and POP3
	 * 
	 * @return password
	 **/
	@JsonProperty("password")
	@ApiModelProperty(required = true, value = "")
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	// The ServerAddress reference is stored as given, not copied, so this account shares that
	// object with the caller.
	public EmailAccount smtpServer(ServerAddress smtpServer) {
		this.smtpServer = smtpServer;
		return this;
	}

	/**
	 * Get smtpServer
	 * 
	 * @return smtpServer
	 **/
	@JsonProperty("smtpServer")
	@ApiModelProperty(required = true, value = "")
	public ServerAddress getSmtpServer() {
		return smtpServer;
	}

	public void setSmtpServer(ServerAddress smtpServer) {
		this.smtpServer = smtpServer;
	}

	public EmailAccount pop3Server(ServerAddress pop3Server) {
		this.pop3Server = pop3Server;
		return this;
	}

	/**
	 * Get pop3Server
	 * 
	 * @return pop3Server
	 **/
	@JsonProperty("pop3Server")
	@ApiModelProperty(required = true, value = "")
	public ServerAddress getPop3Server() {
		return pop3Server;
	}

	public void setPop3Server(ServerAddress pop3Server) {
		this.pop3Server = pop3Server;
	}

	public EmailAccount emailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
		return this;
	}

	/**
	 * email address
	 * 
	 * @return emailAddress
	 **/
	@JsonProperty("emailAddress")
	@ApiModelProperty(required = true, value = "")
	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public EmailAccount senderId(String senderId) {
		this.senderId = senderId;
		return this;
	}

	/**
	 * identifier which is used in EDI messages
	 * 
	 * @return senderId
	 **/
	@JsonProperty("senderId")
	@ApiModelProperty(required = true, value = "")
	public String getSenderId() {
		return senderId;
	}

	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}

	public EmailAccount ediMailboxNumber(String ediMailboxNumber) {
		this.ediMailboxNumber = ediMailboxNumber;
		return this;
	}

	/**
	 * EDI mailbox number
	 * 
	 * @return ediMailboxNumber
	 **/
	@JsonProperty("ediMailboxNumber")
	@ApiModelProperty(required = true, value = "")
	public String getEdiMailboxNumber() {
		return ediMailboxNumber;
	}

	public void setEdiMailboxNumber(String ediMailboxNumber) {
		this.ediMailboxNumber = ediMailboxNumber;
	}

	// demoMode is a Boolean, so null stays distinct from false. getDemoMode can return null, and
	// unboxing that into a boolean throws NullPointerException.
	public EmailAccount demoMode(Boolean demoMode) {
		this.demoMode = demoMode;
		return this;
	}

	/**
	 * demo mode
	 * 
	 * @return demoMode
	 **/
	@JsonProperty("demoMode")
	@ApiModelProperty(required = true, value = "")
	public Boolean getDemoMode() {
		return demoMode;
	}

	public void setDemoMode(Boolean demoMode) {
		this.demoMode = demoMode;
	}

	@Override
	public boolean equals(Object o) {
		// The identity check short-circuits comparing an object with itself. Using getClass rather
		// than instanceof means an instance of a subclass never equals a plain EmailAccount, which
		// keeps equals symmetric.
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		EmailAccount emailAccount = (EmailAccount) o;
		// Objects.equals counts two nulls as equal, so two accounts with the same unset fields
		// compare equal. smtpServer and pop3Server are compared through ServerAddress's own
		// equals.
		return Objects.equals(this.username, emailAccount.username)
				&& Objects.equals(this.password, emailAccount.password)
				&& Objects.equals(this.smtpServer, emailAccount.smtpServer)
				&& Objects.equals(this.pop3Server, emailAccount.pop3Server)
				&& Objects.equals(this.emailAddress, emailAccount.emailAddress)
				&& Objects.equals(this.senderId, emailAccount.senderId)
				&& Objects.equals(this.ediMailboxNumber, emailAccount.ediMailboxNumber)
				&& Objects.equals(this.demoMode, emailAccount.demoMode);
	}

	@Override
	public int hashCode() {
		// Hashes the same eight fields that equals compares, so equal accounts give equal hash
		// codes. Changing a field after the account is placed in a HashSet, or used as a HashMap
		// key, changes its hash, and the entry can no longer be found.
		return Objects.hash(username, password, smtpServer, pop3Server, emailAddress, senderId, ediMailboxNumber,
				demoMode);
	}

	@Override
	public String toString() {
		// Example: an account with username "u" and nothing else set prints "class EmailAccount
		// {", then "    username: u", "    password: null", "    smtpServer: null" and so on, then
		// "}". The password shows "*****" only when it is non-null.
		StringBuilder sb = new StringBuilder();
		sb.append("class EmailAccount {\n");

		sb.append("    username: ").append(toIndentedString(username)).append("\n");
		// The password is masked, so a log or message that prints this object does not show it.
		sb.append("    password: ").append(toIndentedString(password == null ? null : "*****")).append("\n");
		sb.append("    smtpServer: ").append(toIndentedString(smtpServer)).append("\n");
		sb.append("    pop3Server: ").append(toIndentedString(pop3Server)).append("\n");
		sb.append("    emailAddress: ").append(toIndentedString(emailAddress)).append("\n");
		sb.append("    senderId: ").append(toIndentedString(senderId)).append("\n");
		sb.append("    ediMailboxNumber: ").append(toIndentedString(ediMailboxNumber)).append("\n");
		sb.append("    demoMode: ").append(toIndentedString(demoMode)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Returns the text "null" for a missing value, which avoids calling toString on null.
		if (o == null) {
			return "null";
		}
		// A nested value whose text is "a\nb" becomes "a\n    b". Its continuation lines are
		// pushed one level deeper, while its first line stays on the same line as the field label.
		return o.toString().replace("\n", "\n    ");
	}
}
