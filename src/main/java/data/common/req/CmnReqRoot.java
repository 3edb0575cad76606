/*
 * Base request envelope whose common block starts as a new CmnReq holding its default language and
 * mode values.
 */
package data.common.req;

import java.io.Serializable;

public class CmnReqRoot implements Serializable {
	private static final long serialVersionUID = 1L;
	private CmnReq common = new CmnReq();
	/** common */
	public CmnReq getCommon() {
		return common;
	}
	public void setCommon(CmnReq common) {
		this.common = common;
	}
	
}
