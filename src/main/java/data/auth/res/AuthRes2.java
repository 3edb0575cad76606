/*
 * Serializable bean for one entry of AuthRes contracts, pairing a contract name with an enabled
 * flag.
 */
package data.auth.res;

import java.io.Serializable;

public class AuthRes2 implements Serializable {
 private static final long serialVersionUID = 1L;
 private String contract_name = null;
 /**
  * Stays null until set; unboxing it into a boolean before then throws NullPointerException.
  */
 private Boolean enabled = null;
 /** contract_name */
 public String getContract_name() {
		return contract_name;
	}
	public void setContract_name(String contract_name) {
		this.contract_name = contract_name;
	}
 	/** enabled */
 public Boolean getEnabled() {
		return enabled;
	}
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
}
