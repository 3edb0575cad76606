/*
 * Holds the parameters of one list-fetch request: the selected key and display row, whether a
 * total is wanted, filter, organization and tree type, primary-key search conditions, displayed
 * items, sort order and advanced search conditions, plus cache info. Scalar fields start as null.
 * The search-condition set, view-item list and advanced search start as empty objects, so callers
 * can add to them without a null check unless a setter has replaced them with null. Two fields
 * carry Jackson's JsonIgnore, so they are left out of JSON binding and can only be set through
 * their setters.
 */
package data.common.req;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetListItemsReq implements Serializable {
	private static final long serialVersionUID = 1L;

	// 選択中の項目のキー
	private String list_id = null;
	// 画面上の表示行
	private Integer line_number = null;
	// トータル値を取得するか否か
	private Boolean get_total_flg = null;
	// 選択フィルタID
	private String filter_id = null;
	// 選択されている組織ID
	private String organization_id = null;
	// 選択されているツリー種別
	private Integer tree_type = null;
	// 検索条件セット(プライマリキー情報)
	private GetListItemsPrimaryKey search_condition_set = new GetListItemsPrimaryKey();
	// 画面上の表示項目
	private List<ViewItemData> view_items = new ArrayList<ViewItemData>();
	// ソート条件(asc/desc)
	private String sort_direction = null;
	// ソートを実行する項目名
	private String sort_item_key = null;
	// 拡張検索用
	private SearchInfo advanced_search = new SearchInfo();
	// キャッシュ情報
	private CacheClientInfo cache_client_info = null;

	/**
	 * Excluded from JSON binding, so a client cannot set it through the request body; it stays
	 * null until setGet_over_limit is called.
	 */
	@JsonIgnore
	private Integer get_over_limit;

	/**
	 * Also excluded from JSON binding; as a Boolean it can be null as well as true or false, so
	 * readers must handle all three states.
	 */
	@JsonIgnore
	private Boolean request_for_csv;


	public String getFilter_id() {
		return filter_id;
	}
	public void setFilter_id(String filter_id) {
		this.filter_id = filter_id;
	}
	public String getOrganization_id() {
		return organization_id;
	}
	public void setOrganization_id(String organization_id) {
		this.organization_id = organization_id;
	}
	public Integer getTree_type() {
		return tree_type;
	}
	public void setTree_type(Integer tree_type) {
		this.tree_type = tree_type;
	}
	public List<ViewItemData> getView_items() {
		return view_items;
	}
	/**
	 * Replaces the list outright; passing null drops the empty default, and getView_items then
	 * returns null.
	 */
	public void setView_items(List<ViewItemData> view_items) {
		this.view_items = view_items;
	}
	public String getSort_direction() {
		return sort_direction;
	}
	public void setSort_direction(String sort_direction) {
		this.sort_direction = sort_direction;
	}
	public String getSort_item_key() {
		return sort_item_key;
	}
	public void setSort_item_key(String sort_item_key) {
		this.sort_item_key = sort_item_key;
	}
	public SearchInfo getAdvanced_search() {
		return advanced_search;
	}
	public void setAdvanced_search(SearchInfo advanced_search) {
		this.advanced_search = advanced_search;
	}

	public String getList_id() {
		return list_id;
	}
	public void setList_id(String list_id) {
		this.list_id = list_id;
	}
	public Integer getLine_number() {
		return line_number;
	}
	public void setLine_number(Integer line_number) {
		this.line_number = line_number;
	}
	public Boolean getGet_total_flg() {
		return get_total_flg;
	}
	public void setGet_total_flg(Boolean get_total_flg) {
		this.get_total_flg = get_total_flg;
	}
	public GetListItemsPrimaryKey getSearch_condition_set() {
		return search_condition_set;
	}
	/**
	 * Passing null here drops the empty default key set, so later readers would see null instead
	 * of an empty set.
	 */
	public void setSearch_condition_set(GetListItemsPrimaryKey search_condition_set) {
		this.search_condition_set = search_condition_set;
	}
	public CacheClientInfo getCache_client_info() {
		return cache_client_info;
	}
	public void setCache_client_info(CacheClientInfo cache_client_info) {
		this.cache_client_info = cache_client_info;
	}
	public Integer getGet_over_limit() {
		return get_over_limit;
	}

	public void setGet_over_limit(Integer get_over_limit) {
		this.get_over_limit = get_over_limit;
	}

	public Boolean getRequest_for_csv() {
		return request_for_csv;
	}

	public void setRequest_for_csv(Boolean request_for_csv) {
		this.request_for_csv = request_for_csv;
	}


}
