/*
 * Common block returned with each response: a refreshed JWT, a status code, a system message,
 * validation codes and a Long for exclusive control of the basic info. status_code starts as the
 * code of StaticData.StatusCode.OK, so a response reports success unless a setter changes it;
 * every other field starts null.
 */
package data.common.res;

import common.StaticData;

import java.io.Serializable;

public class CmnRes implements Serializable {
	private static final long serialVersionUID = 1L;

	// 更新済みJWTToken情報(基本情報のTokenTip項目)
	private String jwt = null;

	// ステータスコード
	private Integer status_code = StaticData.StatusCode.OK.getStsCd();

	// システムメッセージ
	private String system_msg = null;

	// 必須エラーの場合に、条件をセットする
	private String validation_item_code = null;
	/**
	 * Paired with validation_item_code; both stay null unless code that handles a failed check
	 * sets them.
	 */
	private String validation_error_code = null;

	// 基本情報排他制御
	private Long jwtbiupdtm = null;

	public String getJwt() {
		return jwt;
	}
	public void setJwt(String jwt) {
		this.jwt = jwt;
	}
	public Integer getStatus_code() {
		return status_code;
	}
	public void setStatus_code(Integer status_code) {
		this.status_code = status_code;
	}
	public String getSystem_msg() {
		return system_msg;
	}
	public void setSystem_msg(String system_msg) {
		this.system_msg = system_msg;
	}
	public String getValidation_item_code() {
		return validation_item_code;
	}
	public void setValidation_item_code(String validation_item_code) {
		this.validation_item_code = validation_item_code;
	}
	public String getValidation_error_code() {
		return validation_error_code;
	}
	public void setValidation_error_code(String validation_error_code) {
		this.validation_error_code = validation_error_code;
	}
	public Long getJwtbiupdtm() {
		return jwtbiupdtm;
	}
	public void setJwtbiupdtm(Long jwtbiupdtm) {
		this.jwtbiupdtm = jwtbiupdtm;
	}
}
