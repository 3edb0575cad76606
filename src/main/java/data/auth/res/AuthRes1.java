/*
 * Serializable bean for one entry of AuthRes permissions, pairing a function name with an enabled
 * flag.
 */
package data.auth.res;

import java.io.Serializable;

public class AuthRes1 implements Serializable {
	private static final long serialVersionUID = 1L;
	private String  function_name = null;
	/**
	 * A Boolean wrapper keeps an unset value (null) apart from false.
	 */
	private Boolean enabled = null;
	/** function_name */
	public String getFunction_name() {
		return function_name;
	}
	public void setFunction_name(String function_name) {
		this.function_name = function_name;
	}
	/** enabled */
	public Boolean getEnabled() {
		return enabled;
	}
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
	
}
