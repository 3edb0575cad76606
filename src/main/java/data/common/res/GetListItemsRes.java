/*
 * Result of a list fetch, generic over the row type T: the rows, a display count, the next display
 * row, a total count, the registration limit and whether it is exceeded, cache info, a message to
 * show and extra info. rows starts as an empty list, display_count as the string "0" and
 * total_datacnt as 0, so an untouched response reads as an empty result. The other fields start
 * null and hold a value only once set.
 */
package data.common.res;

import data.common.req.CacheClientInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * T is unbounded, so Java serialization of an instance succeeds only if the row objects themselves
 * are serializable.
 */
public class  GetListItemsRes<T> implements Serializable {
	private static final long serialVersionUID = 1L;

	// 取得した行
	private List<T> rows = new ArrayList<T>();

	// 表示する件数
	private String display_count = "0";

	// 次の画面表示行
	private Integer next_index = null;

	// 取得可能最大行
	private Integer total_datacnt = 0;

	// 上限登録台数
	private Long reg_limit = null;

	// キャッシュ情報
	private CacheClientInfo cache_client_info = null;

	// サーバーアラート
	private String display_message = null;

	// 上限登録台数なのか否か
	private Boolean is_over_reg_limit = null;

	// Optional&その他セット(Object系・JSON系のセット)
	private GetListItemsAnyInfo any_info = null;

	public List<T> getRows() {
		return rows;
	}
	public void setRows(List<T> rows) {
		this.rows = rows;
	}
	public String getDisplay_count() {
		return display_count;
	}
	/**
	 * The count is held as a String, not a number, so callers must parse it before doing
	 * arithmetic; the default is "0".
	 */
	public void setDisplay_count(String display_count) {
		this.display_count = display_count;
	}
	public Integer getNext_index() {
		return next_index;
	}
	public void setNext_index(Integer next_index) {
		this.next_index = next_index;
	}
	public Integer getTotal_datacnt() {
		return total_datacnt;
	}
	public void setTotal_datacnt(Integer total_datacnt) {
		this.total_datacnt = total_datacnt;
	}
	public Long getReg_limit() {
		return reg_limit;
	}
	public void setReg_limit(Long reg_limit) {
		this.reg_limit = reg_limit;
	}
	/**
	 * Uses the same CacheClientInfo type as the request, so the request's cache info can be set
	 * here unchanged.
	 */
	public CacheClientInfo getCache_client_info() {
		return cache_client_info;
	}
	public void setCache_client_info(CacheClientInfo cache_client_info) {
		this.cache_client_info = cache_client_info;
	}
	public String getDisplay_message() {
		return display_message;
	}
	public void setDisplay_message(String display_message) {
		this.display_message = display_message;
	}
	public Boolean getIs_over_reg_limit() {
		return is_over_reg_limit;
	}
	public void setIs_over_reg_limit(Boolean is_over_reg_limit) {
		this.is_over_reg_limit = is_over_reg_limit;
	}
	public GetListItemsAnyInfo getAny_info() {
		return any_info;
	}
	public void setAny_info(GetListItemsAnyInfo any_info) {
		this.any_info = any_info;
	}
}
