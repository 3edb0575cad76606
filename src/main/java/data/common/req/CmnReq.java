/*
 * Common request block carrying a language id and a validationOnly mode code; isValidValidation
 * accepts only the two defined codes.
 */
package data.common.req;

import common.StaticData;

import java.io.Serializable;

public class CmnReq  implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Defaults to the Japanese id from StaticData.LangID.
	 */
	private String lang_id = StaticData.LangID.Japanese.getLangID();
	/**
	 * Starts as ValidChkWithUpdate, so an untouched request passes isValidValidation.
	 */
	private Integer validationOnly = ValidChkWithUpdate;
	/** lang_id */
	public String getLang_id() {
		return lang_id;
	}
	public void setLang_id(String lang_id) {
		this.lang_id = lang_id;
	}
	
	/** validationOnly */
	public Integer getValidationOnly() {
		return validationOnly;
	}
	public void setValidationOnly(Integer validationOnly) {
		this.validationOnly = validationOnly;
	}

	public static int ValidChkWithUpdate = 0;
	public static int ValidChkOnly = 1;
	
	/**
	 * validationOnlyが0or1の場合にTrueを返す
	 */
	public boolean isValidValidation() {
		// Null is rejected first because the comparison below unboxes the Integer and would throw
		// on null. For example, 1 returns true and 2 returns false.
		if (validationOnly == null) return false;
		if (validationOnly == ValidChkWithUpdate || validationOnly == ValidChkOnly) {
			return true;
		}
		return false;
	}
	
	
}
