/*
 * Carries the advanced-search condition list, which starts empty so that no conditions means an
 * empty list; calling setCondition_items with null makes the getter return null.
 */
package data.common.req;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	// 検索条件(ConditionItems)
	private List<ConditionItem> condition_items = new ArrayList<ConditionItem>();

	public List<ConditionItem> getCondition_items() {
		return condition_items;
	}

	public void setCondition_items(List<ConditionItem> condition_items) {
		this.condition_items = condition_items;
	}

}
