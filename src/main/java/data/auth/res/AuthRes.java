/*
 * Serializable body of an auth response. It holds a language, per-function permission flags
 * (AuthRes1), per-contract flags (AuthRes2), branding strings, password-state flags, a notice
 * interval and role flags. Scalars start null and the two lists start empty, and AuthResRoot holds
 * one instance as its res. filterUpdateTime is kept out of the XML form and exists only on the
 * Java object.
 */
package data.auth.res;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

public class AuthRes implements Serializable {
	private static final long serialVersionUID = 1L;
	private String lang = null;
	/**
	 * Starts as an empty list, so getPermissions returns non-null unless setPermissions is given
	 * null. The getter returns the list itself, so adding to the result changes this object.
	 */
	private List<AuthRes1> permissions = new ArrayList<>();
	private Integer first_time_initialize = null;
	/**
	 * Same behaviour as permissions: starts empty, and the list is shared by reference through the
	 * getter and setter.
	 */
	private List<AuthRes2> contracts = new ArrayList<>(); 
	private String logo_image = null;
	private String service_name = null;
	/**
	 * The flags are Boolean wrappers, so null means the value was never set. Unboxing such a null
	 * into a boolean throws NullPointerException.
	 */
	private Boolean pass_expired = null;
	private Boolean pass_change_forcing = null;
	private Integer notice_num_interval = null;
	private Boolean is_mng_com = null;
	private Boolean is_sys_mnger = null;
	/** lang */
	public String getLang() {
		return lang;
	}
	public void setLang(String lang) {
		this.lang = lang;
	}
	/** permissions */
	public List<AuthRes1> getPermissions() {
		return permissions;
	}
	public void setPermissions(List<AuthRes1> permissions) {
		this.permissions = permissions;
	}
	/** first_time_initialize */
	public Integer getFirst_time_initialize() {
		return first_time_initialize;
	}
	public void setFirst_time_initialize(Integer first_time_initialize) {
		this.first_time_initialize = first_time_initialize;
	}
	/** contracts */
	public List<AuthRes2> getContracts() {
		return contracts;
	}
	public void setContracts(List<AuthRes2> contracts) {
		this.contracts = contracts;
	}
	/** logo_image */
	public String getLogo_image() {
		return logo_image;
	}
	public void setLogo_image(String logo_image) {
		this.logo_image = logo_image;
	}
	/** service_name */
	public String getService_name() {
		return service_name;
	}
	public void setService_name(String service_name) {
		this.service_name = service_name;
	}
	/** pass_expired */
    public Boolean getPass_expired() {
		return pass_expired;
	}
	public void setPass_expired(Boolean pass_expired) {
		this.pass_expired = pass_expired;
	}
	/** pass_change_forcing */
    public Boolean getPass_change_forcing() {
		return pass_change_forcing;
	}
	public void setPass_change_forcing(Boolean pass_change_forcing) {
		this.pass_change_forcing = pass_change_forcing;
	}
	/** notice_num_interval */
    public Integer getNotice_num_interval() {
		return notice_num_interval;
	}
	public void setNotice_num_interval(Integer notice_num_interval) {
		this.notice_num_interval = notice_num_interval;
	}
	/** is_mng_com */
	public Boolean getIs_mng_com() {
		return is_mng_com;
	}
	public void setIs_mng_com(Boolean is_mng_com) {
		this.is_mng_com = is_mng_com;
	}
	/** is_sys_mnger */
	public Boolean getIs_sys_mnger() {
		return is_sys_mnger;
	}
	public void setIs_sys_mnger(Boolean is_sys_mnger) {
		this.is_sys_mnger = is_sys_mnger;
	}
	
	/**
	 * XmlTransient leaves filterUpdateTime out of JAXB marshalling, so it is lost in an XML round
	 * trip. The field is not marked with the transient keyword, so Java serialization still
	 * carries it.
	 */
	@XmlTransient
	private Date filterUpdateTime = null;
	@XmlTransient
	public Date getFilterUpdateTime() {
		return filterUpdateTime;
	}
	@XmlTransient
	public void setFilterUpdateTime(Date filterUpdateTime) {
		this.filterUpdateTime = filterUpdateTime;
	}
	
}
