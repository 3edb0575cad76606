package data.common.req;

import java.io.Serializable;

/**
 * One view item of a list request; ViewItemDataBuilder fills it.
 */
public class ViewItemData implements Serializable {
	private static final long serialVersionUID = 1L;
	private String key = null;
	private Integer hw_mng_id = null;
	/** key */
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	/** hw_mng_id */
	public Integer getHw_mng_id() {
		return hw_mng_id;
	}
	public void setHw_mng_id(Integer hw_mng_id) {
		this.hw_mng_id = hw_mng_id;
	}
}
