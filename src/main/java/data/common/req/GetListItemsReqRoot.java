/*
 * Wraps one GetListItemsReq under req, next to whatever CmnReqRoot adds; req starts empty, not
 * null.
 */
package data.common.req;

import java.io.Serializable;

public class GetListItemsReqRoot extends CmnReqRoot implements Serializable {

	private static final long serialVersionUID = 1L;

	private GetListItemsReq req = new GetListItemsReq();
	public GetListItemsReq getReq() {
		return req;
	}
	public void setReq(GetListItemsReq req) {
		this.req = req;
	}
}
