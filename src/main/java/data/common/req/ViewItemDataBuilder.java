/*
 * Builds ViewItemData fluently: key and hw_mng_id return the builder for chaining, and each build
 * call copies both values into a new instance, with null for any value not set.
 */
package data.common.req;

public class ViewItemDataBuilder {

	private String key = null;
	private Integer hw_mng_id = null;

	public ViewItemDataBuilder key(String val) {
		this.key = val;
		return this;
	}
	public ViewItemDataBuilder hw_mng_id(Integer val) {
		this.hw_mng_id= val;
		return this;
	}

	public ViewItemData build() {
		return getInstance(this);
	}

	private ViewItemData getInstance(ViewItemDataBuilder builder) {
		ViewItemData instance = new ViewItemData();
		instance.setKey(builder.key);
		instance.setHw_mng_id(builder.hw_mng_id);

		return instance;
	}


}
