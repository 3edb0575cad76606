/*
 * Request envelope that adds an AuthReq body to the common block from CmnReqRoot; the body starts
 * non-null.
 */
package data.auth.req;

import data.common.req.CmnReqRoot;

import java.io.Serializable;

public class AuthReqRoot extends CmnReqRoot implements Serializable {
	private static final long serialVersionUID = 1L;
	private AuthReq req = new AuthReq();
	/** req */
	public AuthReq getReq() {
		return req;
	}
	public void setReq(AuthReq req) {
		this.req = req;
	}
}
