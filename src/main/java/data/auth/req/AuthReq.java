package data.auth.req;

import java.io.Serializable;

/**
 * Login request body: the customer code and the account's id and password.
 */
public class AuthReq implements Serializable {
	private static final long serialVersionUID = 1L;
	private String corp_code = null;
	private String accountid = null;
	private String password = null;
	/** corp_code */
	public String getCorp_code() {
		return corp_code;
	}
	public void setCorp_code(String corp_code) {
		this.corp_code = corp_code;
	}
	/** accountid */
	public String getAccountid() {
		return accountid;
	}
	public void setAccountid(String accountid) {
		this.accountid = accountid;
	}
	/** password */
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
}
