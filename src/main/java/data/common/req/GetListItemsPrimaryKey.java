/*
 * Serializable bean of optional filter values for list lookups, read and written only through
 * plain getters and setters. Every field starts null except own_command_get, which starts true, so
 * null means the field was never set rather than a chosen value. Setters store what they are given
 * and getters return the stored value. As a result, list fields are shared by reference with the
 * caller. No method here checks, copies, converts or validates a value.
 */
package data.common.req;

import java.io.Serializable;
import java.util.List;

public class GetListItemsPrimaryKey implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * String keys start null, so an unset key stays distinct from an empty string that a caller
	 * chose to send.
	 */
	private String id = null;
	private String client_id = null;
	/**
	 * hardware_type holds one value and hardware_types a list. They are stored separately, and
	 * setting one never changes the other.
	 */
	private Integer hardware_type = null;
	/**
	 * List filters start null, not empty as in ConditionItem, so code that iterates them must
	 * check for null first.
	 */
	private List<Integer> hardware_types = null;
	private List<Integer> client_platforms = null;
	private Integer client_status = null;
	private String policy_id = null;
	private Integer organization_id = null;
	private String user_id = null;
	private String installer_id = null;
	private Integer ctl_setting = null;
	/**
	 * The name is camel-case, so its bean property is requestType, unlike the snake-case
	 * properties around it.
	 */
	private Integer requestType = null;
	private List<Integer> op_type = null;
	private List<String> exclusion_key = null;
	private List<Integer> target_type_id = null;
	private Integer select_type_id = null;
	/**
	 * category_code and software_code are Long, so values above the int range, such as 3000000000,
	 * fit without overflow.
	 */
	private Long category_code = null;
	private Long software_code = null;
	private Integer item_id = null; 
	private String log_object_id = null; 
	private String object_id = null;
	private List<String> alert_log_id = null;
	/**
	 * Boolean wrappers give three states: unset (null), true and false. Unboxing an unset flag, as
	 * in if (getTrace_user_option()), throws NullPointerException.
	 */
	private Boolean trace_user_option = null;
	private String business_hours_search = null;
	private String time_zone_setting_value = null; 
	/**
	 * Date-like values are plain strings. Nothing here parses or checks their format, so a reader
	 * gets exactly the text that was set.
	 */
	private String date = null; 
	private Integer account_id = null; 
	private String start_date = null; 
	private String end_date = null; 
	private Boolean contract_microsoft = null; 
	private Boolean contract_adobe = null; 
	private Boolean contract_other = null; 
	private String vendor_id = null; 
	private String product_id = null; 
	private String serial_no = null; 
	private String log_ym = null; 
	private String product_name = null; 
	private String config_id = null; 
	private Integer license_status = null; 
	/**
	 * No private modifier here, so classes in data.common.req can read and write opelog_type
	 * directly as well as through its accessors.
	 */
	List<Integer> opelog_type = null; 
	private String account_name = null; 
	private String vpp_user_id = null; 
	private String program_version = null;
	private String sourcePage = null;
	private Integer key_hardware_type = null;
	private Integer key_product_type = null;
	private Integer key_product_id = null;
	private String software_name = null;
	private String soft_version = null;
	private String package_name = null;
	private Integer key_application_type = null;
	private String app_id = null;
	/**
	 * Long, like the code fields, so sizes beyond 2147483647 are held without overflow.
	 */
	private Long key_bundle_size = null;
	private String file_name = null;
	private String file_version = null;
	private String company_name = null;
	private String license_mng_id = null;
	private String vendor = null;
	private String contract_product_name = null;
	/**
	 * Elements are Short, so each status must lie in -32768..32767. A List<Integer> cannot be
	 * passed to the setter.
	 */
	private List<Short> vpp_status = null;
	private Long itsid = null;
	private Boolean valid_flag = null;
	private Integer os_type = null;
	private String distribution_id = null;
	/**
	 * The only field with a non-null default: a request that never sets it reads as true.
	 */
	private Boolean own_command_get = true;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getClient_id() {
		return client_id;
	}
	public void setClient_id(String client_id) {
		this.client_id = client_id;
	}
	public Integer getHardware_type() {
		return hardware_type;
	}
	public void setHardware_type(Integer hardware_type) {
		this.hardware_type = hardware_type;
	}
	public List<Integer> getHardware_types() {
		// Returns the stored list itself, or null if never set. Adding to the result changes this
		// object's filter.
		return hardware_types;
	}
	public void setHardware_types(List<Integer> hardware_types) {
		// Keeps the caller's list by reference, so later changes the caller makes to that list
		// show up here too.
		this.hardware_types = hardware_types;
	}
	
	public List<Integer> getClient_platforms() {
		// Same sharing as hardware_types: the stored list or null is returned directly.
		return client_platforms;
	}
	public void setClient_platforms(List<Integer> client_platforms) {
		// Stores the reference as given; passing null clears the filter back to its unset state.
		this.client_platforms = client_platforms;
	}
	public Integer getClient_status() {
		return client_status;
	}
	public void setClient_status(Integer client_status) {
		this.client_status = client_status;
	}
	public String getPolicy_id() {
		return policy_id;
	}
	public void setPolicy_id(String policy_id) {
		this.policy_id = policy_id;
	}
	public Integer getOrganization_id() {
		return organization_id;
	}
	public void setOrganization_id(Integer organization_id) {
		this.organization_id = organization_id;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getInstaller_id() {
		return installer_id;
	}
	public void setInstaller_id(String installer_id) {
		this.installer_id = installer_id;
	}
	public Integer getCtl_setting() {
		return ctl_setting;
	}
	public void setCtl_setting(Integer ctl_setting) {
		this.ctl_setting = ctl_setting;
	}
	
	public Integer getRequestType() {
		return requestType;
	}
	public void setRequestType(Integer requestType) {
		this.requestType = requestType;
	}
	public List<Integer> getOp_type() {
		// Returns null when no op types were set, so callers must check before looping.
		return op_type;
	}
	public void setOp_type(List<Integer> op_type) {
		this.op_type = op_type;
	}
	public List<String> getExclusion_key() {
		// The returned list is the stored one, so removing keys from it changes this object.
		return exclusion_key;
	}
	public void setExclusion_key(List<String> exclusion_key) {
		this.exclusion_key = exclusion_key;
	}
	
	public List<Integer> getTarget_type_id() {
		// Null when unset. An empty list, once set, is a different state from null, and a reader
		// can tell them apart.
		return target_type_id;
	}
	public void setTarget_type_id(List<Integer> target_type_id) {
		this.target_type_id = target_type_id;
	}
	public Integer getSelect_type_id() {
		return select_type_id;
	}
	public void setSelect_type_id(Integer select_type_id) {
		this.select_type_id = select_type_id;
	}
	/**
	 * @return category_code
	 */
	public Long getCategory_code() {
		// Returns null when unset. Assigning the result to a primitive long unboxes it and throws
		// NullPointerException in that case.
		return category_code;
	}
	/**
	 * @param category_code セットする category_code
	 */
	public void setCategory_code(Long category_code) {
		this.category_code = category_code;
	}
	/**
	 * @return software_code
	 */
	public Long getSoftware_code() {
		// Same null rule as category_code: check before unboxing to long.
		return software_code;
	}
	/**
	 * @param software_code セットする software_code
	 */
	public void setSoftware_code(Long software_code) {
		this.software_code = software_code;
	}
	/**
	 * @return item_id
	 */
	public Integer getItem_id() {
		// Null when unset; unboxing to int throws NullPointerException in that case.
		return item_id;
	}
	/**
	 * @param item_id セットする item_id
	 */
	public void setItem_id(Integer item_id) {
		this.item_id = item_id;
	}
	/**
	 * @return log_object_id
	 */
	public String getLog_object_id() {
		return log_object_id;
	}
	/**
	 * @param log_object_id セットする log_object_id
	 */
	public void setLog_object_id(String log_object_id) {
		this.log_object_id = log_object_id;
	}
	
	/**
	 * @return object_id
	 */
	public String getObject_id() {
		return object_id;
	}
	/**
	 * @param object_id セットする object_id
	 */
	public void setObject_id(String object_id) {
		this.object_id = object_id;
	}
	/**
	 * @return alert_log_id
	 */
	public List<String> getAlert_log_id() {
		// Returns the stored list or null; entries are strings and are not checked here.
		return alert_log_id;
	}
	/**
	 * @param alert_log_id セットする alert_log_id
	 */
	public void setAlert_log_id(List<String> alert_log_id) {
		this.alert_log_id = alert_log_id;
	}
	/**
	 * @return trace_user_option
	 */
	public Boolean getTrace_user_option() {
		// Null until set, so a check like Boolean.TRUE.equals(...) avoids an unboxing failure.
		return trace_user_option;
	}
	/**
	 * @param trace_user_option セットする trace_user_option
	 */
	public void setTrace_user_option(Boolean trace_user_option) {
		this.trace_user_option = trace_user_option;
	}
	/**
	 * @return business_hours_search
	 */
	public String getBusiness_hours_search() {
		return business_hours_search;
	}
	/**
	 * @param business_hours_search セットする business_hours_search
	 */
	public void setBusiness_hours_search(String business_hours_search) {
		this.business_hours_search = business_hours_search;
	}
	/**
	 * @return time_zone_setting_value
	 */
	public String getTime_zone_setting_value() {
		return time_zone_setting_value;
	}
	/**
	 * @param time_zone_setting_value セットする time_zone_setting_value
	 */
	public void setTime_zone_setting_value(String time_zone_setting_value) {
		this.time_zone_setting_value = time_zone_setting_value;
	}
	/**
	 * @return date
	 */
	public String getDate() {
		// Returns the date text unchanged; format and time zone handling rest with the caller.
		return date;
	}
	/**
	 * @param date セットする date
	 */
	public void setDate(String date) {
		this.date = date;
	}
	/**
	 * @return account_id
	 */
	public Integer getAccount_id() {
		return account_id;
	}
	/**
	 * @param account_id セットする account_id
	 */
	public void setAccount_id(Integer account_id) {
		this.account_id = account_id;
	}
	/**
	 * @return start_date
	 */
	public String getStart_date() {
		return start_date;
	}
	/**
	 * @param start_date セットする start_date
	 */
	public void setStart_date(String start_date) {
		// Stored as given. Nothing compares it with end_date, so a start later than the end is
		// kept as set.
		this.start_date = start_date;
	}
	/**
	 * @return end_date
	 */
	public String getEnd_date() {
		return end_date;
	}
	/**
	 * @param end_date セットする end_date
	 */
	public void setEnd_date(String end_date) {
		this.end_date = end_date;
	}
	/**
	 * @return contract_microsoft
	 */
	public Boolean getContract_microsoft() {
		// The three contract flags are independent Booleans; each may be null, true or false on
		// its own.
		return contract_microsoft;
	}
	/**
	 * @param contract_microsoft セットする contract_microsoft
	 */
	public void setContract_microsoft(Boolean contract_microsoft) {
		this.contract_microsoft = contract_microsoft;
	}
	/**
	 * @return contract_adobe
	 */
	public Boolean getContract_adobe() {
		return contract_adobe;
	}
	/**
	 * @param contract_adobe セットする contract_adobe
	 */
	public void setContract_adobe(Boolean contract_adobe) {
		this.contract_adobe = contract_adobe;
	}
	/**
	 * @return contract_other
	 */
	public Boolean getContract_other() {
		return contract_other;
	}
	/**
	 * @param contract_other セットする contract_other
	 */
	public void setContract_other(Boolean contract_other) {
		this.contract_other = contract_other;
	}
	/**
	 * @return vendor_id
	 */
	public String getVendor_id() {
		return vendor_id;
	}
	/**
	 * @param vendor_id セットする vendor_id
	 */
	public void setVendor_id(String vendor_id) {
		this.vendor_id = vendor_id;
	}
	/**
	 * @return product_id
	 */
	public String getProduct_id() {
		return product_id;
	}
	/**
	 * @param product_id セットする product_id
	 */
	public void setProduct_id(String product_id) {
		this.product_id = product_id;
	}
	/**
	 * @return serial_no
	 */
	public String getSerial_no() {
		return serial_no;
	}
	/**
	 * @param serial_no セットする serial_no
	 */
	public void setSerial_no(String serial_no) {
		this.serial_no = serial_no;
	}
	/**
	 * @return log_ym
	 */
	public String getLog_ym() {
		return log_ym;
	}
	/**
	 * @param log_ym セットする log_ym
	 */
	public void setLog_ym(String log_ym) {
		this.log_ym = log_ym;
	}
	/**
	 * @return product_name
	 */
	public String getProduct_name() {
		return product_name;
	}
	/**
	 * @param product_name セットする product_name
	 */
	public void setProduct_name(String product_name) {
		this.product_name = product_name;
	}
	/**
	 * @return config_id
	 */
	public String getConfig_id() {
		return config_id;
	}
	/**
	 * @param config_id セットする config_id
	 */
	public void setConfig_id(String config_id) {
		this.config_id = config_id;
	}
	/**
	 * @return license_status
	 */
	public Integer getLicense_status() {
		// Null when unset; unboxing to int throws NullPointerException in that case.
		return license_status;
	}
	/**
	 * @param license_status セットする license_status
	 */
	public void setLicense_status(Integer license_status) {
		this.license_status = license_status;
	}
	/**
	 * @return opelog_type
	 */
	public List<Integer> getOpelog_type() {
		// Returns the same field that same-package classes can touch directly, so a direct write
		// elsewhere shows up here.
		return opelog_type;
	}
	/**
	 * @param opelog_type セットする opelog_type
	 */
	public void setOpelog_type(List<Integer> opelog_type) {
		// Stores the list by reference without copying it.
		this.opelog_type = opelog_type;
	}
	/**
	 * @return account_name
	 */
	public String getAccount_name() {
		return account_name;
	}
	/**
	 * @param account_name セットする account_name
	 */
	public void setAccount_name(String account_name) {
		this.account_name = account_name;
	}
	/**
	 * @return vpp_user_id
	 */
	public String getVpp_user_id() {
		return vpp_user_id;
	}
	/**
	 * @param vpp_user_id セットする vpp_user_id
	 */
	public void setVpp_user_id(String vpp_user_id) {
		this.vpp_user_id = vpp_user_id;
	}
	/**
	 * @return sourcePage
	 */
	public String getSourcePage() {
		// Returns the camel-case sourcePage value, or null if it was never set.
		return sourcePage;
	}
	/**
	 * @param sourcePage セットする sourcePage
	 */
	public void setSourcePage(String sourcePage) {
		this.sourcePage = sourcePage;
	}
	/**
	 * @return key_hardware_type
	 */
	public Integer getKey_hardware_type() {
		// Null unless set; the key_ prefixed numbers follow the same unboxing rule as the other
		// wrapper fields.
		return key_hardware_type;
	}
	/**
	 * @param key_hardware_type セットする key_hardware_type
	 */
	public void setKey_hardware_type(Integer key_hardware_type) {
		this.key_hardware_type = key_hardware_type;
	}
	/**
	 * @return key_product_type
	 */
	public Integer getKey_product_type() {
		return key_product_type;
	}
	/**
	 * @param key_product_type セットする key_product_type
	 */
	public void setKey_product_type(Integer key_product_type) {
		this.key_product_type = key_product_type;
	}
	/**
	 * @return key_product_id
	 */
	public Integer getKey_product_id() {
		return key_product_id;
	}
	/**
	 * @param key_product_id セットする key_product_id
	 */
	public void setKey_product_id(Integer key_product_id) {
		this.key_product_id = key_product_id;
	}
	
	/**
	 * @return software_name
	 */
	public String getSoftware_name() {
		return software_name;
	}
	/**
	 * @param software_name セットする software_name
	 */
	public void setSoftware_name(String software_name) {
		this.software_name = software_name;
	}
	
	/**
	 * @return soft_version
	 */
	public String getSoft_version() {
		return soft_version;
	}
	/**
	 * @param soft_version セットする soft_version
	 */
	public void setSoft_version(String soft_version) {
		this.soft_version = soft_version;
	}
	/**
	 * @return package_name
	 */
	public String getPackage_name() {
		return package_name;
	}
	/**
	 * @param package_name セットする package_name
	 */
	public void setPackage_name(String package_name) {
		this.package_name = package_name;
	}
	
	
	/**
	 * @return key_application_type
	 */
	public Integer getKey_application_type() {
		return key_application_type;
	}
	/**
	 * @param key_application_type セットする key_application_type
	 */
	public void setKey_application_type(Integer key_application_type) {
		this.key_application_type = key_application_type;
	}
	/**
	 * @return app_id
	 */
	public String getApp_id() {
		return app_id;
	}
	/**
	 * @param app_id セットする app_id
	 */
	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}
	/**
	 * @return key_bundle_size
	 */
	public Long getKey_bundle_size() {
		// Returns a Long that may be null; compare with equals rather than ==, since == on two
		// Long objects compares identity outside the small cached range.
		return key_bundle_size;
	}
	/**
	 * @param key_bundle_size セットする key_bundle_size
	 */
	public void setKey_bundle_size(Long key_bundle_size) {
		this.key_bundle_size = key_bundle_size;
	}
	/**
	 * @return file_name
	 */
	public String getFile_name() {
		return file_name;
	}
	/**
	 * @param file_name セットする file_name
	 */
	public void setFile_name(String file_name) {
		this.file_name = file_name;
	}
	/**
	 * @return file_version
	 */
	public String getFile_version() {
		return file_version;
	}
	/**
	 * @param file_version セットする file_version
	 */
	public void setFile_version(String file_version) {
		this.file_version = file_version;
	}
	/**
	 * @return company_name
	 */
	public String getCompany_name() {
		return company_name;
	}
	/**
	 * @param company_name セットする company_name
	 */
	public void setCompany_name(String company_name) {
		this.company_name = company_name;
	}
	/**
	 * @return license_mng_id
	 */
	public String getLicense_mng_id() {
		return license_mng_id;
	}
	/**
	 * @param license_mng_id セットする license_mng_id
	 */
	public void setLicense_mng_id(String license_mng_id) {
		this.license_mng_id = license_mng_id;
	}
	/**
	 * @return vendor
	 */
	public String getVendor() {
		return vendor;
	}
	/**
	 * @param vendor セットする vendor
	 */
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}
	/**
	 * @return contract_product_name
	 */
	public String getContract_product_name() {
		return contract_product_name;
	}
	/**
	 * @param contract_product_name セットする contract_product_name
	 */
	public void setContract_product_name(String contract_product_name) {
		this.contract_product_name = contract_product_name;
	}
	/**
	 * @return vpp_status
	 */
	public List<Short> getVpp_status() {
		// Returns the stored Short list or null. Adding a plain int literal to it does not compile
		// without a cast to short.
		return vpp_status;
	}
	/**
	 * @param vpp_status セットする vpp_status
	 */
	public void setVpp_status(List<Short> vpp_status) {
		// Keeps the given list by reference; passing null restores the unset state.
		this.vpp_status = vpp_status;
	}
	/**
	 * @return program_version
	 */
	public String getProgram_version() {
		return program_version;
	}
	/**
	 * @param program_version セットする program_version
	 */
	public void setProgram_version(String program_version) {
		this.program_version = program_version;
	}
	/**
	 * @return os_type
	 */
	public Integer getOs_type() {
		return os_type;
	}
	/**
	 * @param os_type セットする os_type
	 */
	public void setOs_type(Integer os_type) {
		this.os_type = os_type;
	}
	/**
	 * @return itsid
	 */
	public Long getItsid() {
		// A Long that may be null; compare with equals, not ==, when matching values.
		return itsid;
	}
	/**
	 * @param itsid セットする itsid
	 */
	public void setItsid(Long itsid) {
		this.itsid = itsid;
	}
	/**
	 * @return distribution_id
	 */
	public String getDistribution_id() {
		return distribution_id;
	}
	/**
	 * @param distribution_id セットする distribution_id
	 */
	public void setDistribution_id(String distribution_id) {
		this.distribution_id = distribution_id;
	}
	/**
	 * @return valid_flag
	 */
	public Boolean getValid_flag() {
		// Null until set; unboxing an unset flag throws NullPointerException.
		return valid_flag;
	}
	/**
	 * @param valid_flag セットする valid_flag
	 */
	public void setValid_flag(Boolean valid_flag) {
		this.valid_flag = valid_flag;
	}
        public Boolean getOwn_command_get() {
		// Can return null despite the true default, because the setter accepts null.
		return own_command_get;
	}
	public void setOwn_command_get(Boolean own_command_get) {
		// Overwrites the true default. Passing null makes the getter return null, and unboxing
		// that null to boolean then throws NullPointerException.
		this.own_command_get = own_command_get;
	}
	
	
}
