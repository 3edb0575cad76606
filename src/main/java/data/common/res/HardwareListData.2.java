package data.common.res;

import java.io.Serializable;

/**
 * Plain serializable holder for one machine's inventory record. Every value is a String, including
 * counts, clock speeds, sizes and flags, so callers parse them and decide what an empty or
 * unparsable value means. Default Java serialization is used, so the field names and types make up
 * the stored form. Renaming, retyping or removing a field changes how older serialized copies map
 * onto this class. The class has no equals or hashCode of its own, so two records compare by
 * identity. Instances are mutable and unsynchronized, so sharing one across threads needs outside
 * locking.
 */
public class HardwareListData implements Serializable {

	/**
	 * Every field starts as null and stays null until its setter runs, so a null from a getter
	 * means the value was never set, as distinct from an empty string. Setters store the argument
	 * as given, with no trimming or format check. Passing null clears a value.
	 */
	private String software_inv_time                = null;
	private String registry_inv_time                = null;
	private String inifile_inv_time                 = null;
	private String antivirus_inv_time               = null;
	private String hotfix_inv_time                  = null;
	private String ieoffice_inv_time                = null;
	private String adobe_inv_time                   = null;
	private String quality_inv_time                 = null;
	private String appver_inv_time                  = null;
	/**
	 * register_time and scrap_time are free-form text like the inventory times above them. Nothing
	 * in this class orders, parses or compares them.
	 */
	private String register_time                    = null;
	private String scrap_time                       = null;

	//基本情報
	private String logon_username                   = null;
	private String fullname                         = null;
	private String description                      = null;
	private String description_name                 = null;
	private String uptime                           = null;

	//管理
	private String machine_vendor_name              = null;
	private String machine_model_name               = null;
	private String machine_serial                   = null;
	private String machine_uuid                     = null;
	private String os_name                          = null;
	private String os_platform                      = null;
	private String os_type                          = null;
	private String os_version                       = null;
	private String os_build_no                      = null;
	private String service_pack                     = null;
	private String firewall                         = null;
	private String win_update_type                  = null;
	private String install_owner                    = null;
	private String install_organization             = null;
	private String os_product_id                    = null;
	private String system_dir                       = null;
	private String install_src_dir                  = null;
	private String install_date                     = null;
	private String language_code                    = null;
	/**
	 * iis_version1 and iis_version2 are stored separately. Neither is derived from or checked
	 * against the other.
	 */
	private String iis_version1                     = null;
	private String iis_version2                     = null;
	private String ie_version                       = null;
	private String ie_build_no                      = null;
	private String ie_product_id                    = null;
	private String install_dir                      = null;

	//CPU
	private String cpu_name                         = null;
	private String cpu_type                         = null;
	private String cpu_id                           = null;
	private String external_clock                   = null;
	private String clock                            = null;
	/**
	 * logical_cpu_num and physical_cpu_num are separate text values. Nothing here requires the
	 * logical count to be at least the physical one.
	 */
	private String logical_cpu_num                  = null;
	private String physical_cpu_num                 = null;

	//BIOS
	private String bios_version                     = null;
	private String bios_vendor                      = null;
	private String bios_date                        = null;

	//M/B
	private String motherboard_name                 = null;
	private String motherboard_vendor               = null;

	//memory
	private String physical_memory_size             = null;
	private String virtual_memory_size              = null;
	private String free_memory_size                 = null;

	//media
	private String drive_count                      = null;
	private String drive_letter                     = null;
	private String drive_type                       = null;
	private String file_system_type                 = null;
	private String volume_name                      = null;
	/**
	 * total_bytes and free_bytes are text. Nothing here keeps free_bytes at or below total_bytes.
	 */
	private String total_bytes                      = null;
	private String free_bytes                       = null;

	//NIC1
	private String nic_name1                        = null;
	private String nic_description1                 = null;
	private String mac_address1                     = null;
	private String ip_address1                      = null;
	private String sub_net_mask1                    = null;
	private String default_gateway_address1         = null;
	/**
	 * wins_flg1 and dhcp_flg1 are text flags held apart from the server addresses beside them.
	 * Setting a flag neither clears nor requires the matching address, so readers check both.
	 */
	private String wins_flg1                        = null;
	private String wins_srv_address_p1              = null;
	private String wins_srv_address_s1              = null;
	private String dhcp_flg1                        = null;
	private String dhcp_srv_address1                = null;
	/**
	 * A single string holds the DNS server value for this slot. Any list inside it is kept as one
	 * string and never split here.
	 */
	private String dns_srv_address1                 = null;

	//NIC2
	private String nic_name2                        = null;
	private String nic_description2                 = null;
	private String mac_address2                     = null;
	private String ip_address2                      = null;
	private String sub_net_mask2                    = null;
	private String default_gateway_address2         = null;
	private String wins_flg2                        = null;
	private String wins_srv_address_p2              = null;
	private String wins_srv_address_s2              = null;
	private String dhcp_flg2                        = null;
	private String dhcp_srv_address2                = null;
	private String dns_srv_address2                 = null;

	//NIC3
	private String nic_name3                        = null;
	private String nic_description3                 = null;
	private String mac_address3                     = null;
	private String ip_address3                      = null;
	private String sub_net_mask3                    = null;
	private String default_gateway_address3         = null;
	private String wins_flg3                        = null;
	private String wins_srv_address_p3              = null;
	private String wins_srv_address_s3              = null;
	private String dhcp_flg3                        = null;
	private String dhcp_srv_address3                = null;
	private String dns_srv_address3                 = null;

	//NIC4
	private String nic_name4                        = null;
	private String nic_description4                 = null;
	private String mac_address4                     = null;
	private String ip_address4                      = null;
	private String sub_net_mask4                    = null;
	private String default_gateway_address4         = null;

	public void setSoftware_inv_time(String software_inv_time) {
		this.software_inv_time = software_inv_time;
	}
	public String getRegistry_inv_time() {
		return registry_inv_time;
	}
	public void setRegistry_inv_time(String registry_inv_time) {
		this.registry_inv_time = registry_inv_time;
	}
	public String getInifile_inv_time() {
		return inifile_inv_time;
	}
	public void setInifile_inv_time(String inifile_inv_time) {
		this.inifile_inv_time = inifile_inv_time;
	}
	public String getAntivirus_inv_time() {
		return antivirus_inv_time;
	}
	public void setAntivirus_inv_time(String antivirus_inv_time) {
		this.antivirus_inv_time = antivirus_inv_time;
	}
	public String getHotfix_inv_time() {
		return hotfix_inv_time;
	}
	public void setHotfix_inv_time(String hotfix_inv_time) {
		this.hotfix_inv_time = hotfix_inv_time;
	}
	public String getIeoffice_inv_time() {
		return ieoffice_inv_time;
	}
	public void setIeoffice_inv_time(String ieoffice_inv_time) {
		this.ieoffice_inv_time = ieoffice_inv_time;
	}
	public String getAdobe_inv_time() {
		return adobe_inv_time;
	}
	public void setAdobe_inv_time(String adobe_inv_time) {
		this.adobe_inv_time = adobe_inv_time;
	}
	public String getQuality_inv_time() {
		return quality_inv_time;
	}
	public void setQuality_inv_time(String quality_inv_time) {
		this.quality_inv_time = quality_inv_time;
	}
	public String getAppver_inv_time() {
		return appver_inv_time;
	}
	public void setAppver_inv_time(String appver_inv_time) {
		this.appver_inv_time = appver_inv_time;
	}
	public String getRegister_time() {
		return register_time;
	}
	public void setRegister_time(String register_time) {
		this.register_time = register_time;
	}
	public String getScrap_time() {
		return scrap_time;
	}
	public void setScrap_time(String scrap_time) {
		this.scrap_time = scrap_time;
	}
	public String getLogon_username() {
		return logon_username;
	}
	public void setLogon_username(String logon_username) {
		this.logon_username = logon_username;
	}
	public String getFullname() {
		return fullname;
	}
	public void setFullname(String fullname) {
		this.fullname = fullname;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription_name() {
		return description_name;
	}
	public void setDescription_name(String description_name) {
		this.description_name = description_name;
	}
	public String getUptime() {
		return uptime;
	}
	public void setUptime(String uptime) {
		this.uptime = uptime;
	}
	/**
	 * @return machine_vendor_name
	 */
	public String getMachine_vendor_name() {
		return machine_vendor_name;
	}
	/**
	 * @param machine_vendor_name セットする machine_vendor_name
	 */
	public void setMachine_vendor_name(String machine_vendor_name) {
		this.machine_vendor_name = machine_vendor_name;
	}
	/**
	 * @return machine_model_name
	 */
	public String getMachine_model_name() {
		return machine_model_name;
	}
	/**
	 * @param machine_model_name セットする machine_model_name
	 */
	public void setMachine_model_name(String machine_model_name) {
		this.machine_model_name = machine_model_name;
	}
	/**
	 * @return machine_serial
	 */
	public String getMachine_serial() {
		return machine_serial;
	}
	/**
	 * @param machine_serial セットする machine_serial
	 */
	public void setMachine_serial(String machine_serial) {
		this.machine_serial = machine_serial;
	}
	/**
	 * @return machine_uuid
	 */
	public String getMachine_uuid() {
		return machine_uuid;
	}
	/**
	 * @param machine_uuid セットする machine_uuid
	 */
	public void setMachine_uuid(String machine_uuid) {
		this.machine_uuid = machine_uuid;
	}
	public String getOs_name() {
		return os_name;
	}
	public void setOs_name(String os_name) {
		this.os_name = os_name;
	}

	public String getOs_platform() {
		return os_platform;
	}
	public void setOs_platform(String os_platform) {
		this.os_platform = os_platform;
	}
	public String getOs_type() {
		return os_type;
	}
	public void setOs_type(String os_type) {
		this.os_type = os_type;
	}
	public String getOs_version() {
		return os_version;
	}
	public void setOs_version(String os_version) {
		this.os_version = os_version;
	}
	public String getOs_build_no() {
		return os_build_no;
	}
	public void setOs_build_no(String os_build_no) {
		this.os_build_no = os_build_no;
	}
	public String getService_pack() {
		return service_pack;
	}
	public void setService_pack(String service_pack) {
		this.service_pack = service_pack;
	}
	public String getFirewall() {
		return firewall;
	}
	public void setFirewall(String firewall) {
		this.firewall = firewall;
	}
	public String getWin_update_type() {
		return win_update_type;
	}
	public void setWin_update_type(String win_update_type) {
		this.win_update_type = win_update_type;
	}
	public String getInstall_owner() {
		return install_owner;
	}
	public void setInstall_owner(String install_owner) {
		this.install_owner = install_owner;
	}
	public String getInstall_organization() {
		return install_organization;
	}
	public void setInstall_organization(String install_organization) {
		this.install_organization = install_organization;
	}
	public String getOs_product_id() {
		return os_product_id;
	}
	public void setOs_product_id(String os_product_id) {
		this.os_product_id = os_product_id;
	}
	public String getSystem_dir() {
		return system_dir;
	}
	public void setSystem_dir(String system_dir) {
		this.system_dir = system_dir;
	}
	public String getInstall_src_dir() {
		return install_src_dir;
	}
	public void setInstall_src_dir(String install_src_dir) {
		this.install_src_dir = install_src_dir;
	}
	public String getInstall_date() {
		return install_date;
	}
	public void setInstall_date(String install_date) {
		this.install_date = install_date;
	}
	public String getLanguage_code() {
		return language_code;
	}
	public void setLanguage_code(String language_code) {
		this.language_code = language_code;
	}
	/**
	 * @return iis_version1
	 */
	public String getIis_version1() {
		return iis_version1;
	}
	/**
	 * @param iis_version1 セットする iis_version1
	 */
	public void setIis_version1(String iis_version1) {
		this.iis_version1 = iis_version1;
	}
	/**
	 * @return iis_version2
	 */
	public String getIis_version2() {
		return iis_version2;
	}
	/**
	 * @param iis_version2 セットする iis_version2
	 */
	public void setIis_version2(String iis_version2) {
		this.iis_version2 = iis_version2;
	}
	public String getIe_version() {
		return ie_version;
	}
	public void setIe_version(String ie_version) {
		this.ie_version = ie_version;
	}
	/**
	 * @return ie_build_no
	 */
	public String getIe_build_no() {
		return ie_build_no;
	}
	/**
	 * @param ie_build_no セットする ie_build_no
	 */
	public void setIe_build_no(String ie_build_no) {
		this.ie_build_no = ie_build_no;
	}
	/**
	 * @return ie_product_id
	 */
	public String getIe_product_id() {
		return ie_product_id;
	}
	/**
	 * @param ie_product_id セットする ie_product_id
	 */
	public void setIe_product_id(String ie_product_id) {
		this.ie_product_id = ie_product_id;
	}
	public String getInstall_dir() {
		return install_dir;
	}
	public void setInstall_dir(String install_dir) {
		this.install_dir = install_dir;
	}
	public String getCpu_name() {
		return cpu_name;
	}
	public void setCpu_name(String cpu_name) {
		this.cpu_name = cpu_name;
	}
	public String getCpu_type() {
		return cpu_type;
	}
	public void setCpu_type(String cpu_type) {
		this.cpu_type = cpu_type;
	}
	public String getCpu_id() {
		return cpu_id;
	}
	public void setCpu_id(String cpu_id) {
		this.cpu_id = cpu_id;
	}
	public String getExternal_clock() {
		return external_clock;
	}
	public void setExternal_clock(String external_clock) {
		this.external_clock = external_clock;
	}
	public String getClock() {
		return clock;
	}
	public void setClock(String clock) {
		this.clock = clock;
	}
	public String getLogical_cpu_num() {
		return logical_cpu_num;
	}
	public void setLogical_cpu_num(String logical_cpu_num) {
		this.logical_cpu_num = logical_cpu_num;
	}
	public String getPhysical_cpu_num() {
		return physical_cpu_num;
	}
	public void setPhysical_cpu_num(String physical_cpu_num) {
		this.physical_cpu_num = physical_cpu_num;
	}
	public String getBios_version() {
		return bios_version;
	}
	public void setBios_version(String bios_version) {
		this.bios_version = bios_version;
	}
	public String getBios_vendor() {
		return bios_vendor;
	}
	public void setBios_vendor(String bios_vendor) {
		this.bios_vendor = bios_vendor;
	}
	public String getBios_date() {
		return bios_date;
	}
	public void setBios_date(String bios_date) {
		this.bios_date = bios_date;
	}
	public String getMotherboard_name() {
		return motherboard_name;
	}
	public void setMotherboard_name(String motherboard_name) {
		this.motherboard_name = motherboard_name;
	}
	public String getMotherboard_vendor() {
		return motherboard_vendor;
	}
	public void setMotherboard_vendor(String motherboard_vendor) {
		this.motherboard_vendor = motherboard_vendor;
	}
	public String getPhysical_memory_size() {
		return physical_memory_size;
	}
	public void setPhysical_memory_size(String physical_memory_size) {
		this.physical_memory_size = physical_memory_size;
	}
	public String getVirtual_memory_size() {
		return virtual_memory_size;
	}
	public void setVirtual_memory_size(String virtual_memory_size) {
		this.virtual_memory_size = virtual_memory_size;
	}
	public String getFree_memory_size() {
		return free_memory_size;
	}
	public void setFree_memory_size(String free_memory_size) {
		this.free_memory_size = free_memory_size;
	}
	/**
	 * @return drive_count
	 */
	public String getDrive_count() {
		return drive_count;
	}
	/**
	 * @param drive_count セットする drive_count
	 */
	public void setDrive_count(String drive_count) {
		this.drive_count = drive_count;
	}
	/**
	 * @return drive_letter
	 */
	public String getDrive_letter() {
		return drive_letter;
	}
	/**
	 * @param driver_letter セットする drive_letter
	 */
	public void setDrive_letter(String driver_letter) {
		// The parameter name differs from the field name, but the value is stored in drive_letter.
		this.drive_letter = driver_letter;
	}
	/**
	 * @return drive_type
	 */
	public String getDrive_type() {
		return drive_type;
	}
	/**
	 * @param drive_type セットする drive_type
	 */
	public void setDrive_type(String drive_type) {
		this.drive_type = drive_type;
	}
	/**
	 * @return file_system_type
	 */
	public String getFile_system_type() {
		return file_system_type;
	}
	/**
	 * @param file_system_type セットする file_system_type
	 */
	public void setFile_system_type(String file_system_type) {
		this.file_system_type = file_system_type;
	}
	/**
	 * @return volume_name
	 */
	public String getVolume_name() {
		return volume_name;
	}
	/**
	 * @param volume_name セットする volume_name
	 */
	public void setVolume_name(String volume_name) {
		this.volume_name = volume_name;
	}
	/**
	 * @return total_bytes
	 */
	public String getTotal_bytes() {
		return total_bytes;
	}
	/**
	 * @param total_bytes セットする total_bytes
	 */
	public void setTotal_bytes(String total_bytes) {
		this.total_bytes = total_bytes;
	}
	/**
	 * @return free_bytes
	 */
	public String getFree_bytes() {
		return free_bytes;
	}
	/**
	 * @param free_bytes セットする free_bytes
	 */
	public void setFree_bytes(String free_bytes) {
		this.free_bytes = free_bytes;
	}
	/**
	 * @return nic_name1
	 */
	public String getNic_name1() {
		return nic_name1;
	}
	/**
	 * @param nic_name1 セットする nic_name1
	 */
	public void setNic_name1(String nic_name1) {
		this.nic_name1 = nic_name1;
	}
	/**
	 * @return nic_description1
	 */
	public String getNic_description1() {
		return nic_description1;
	}
	/**
	 * @param nic_description1 セットする nic_description1
	 */
	public void setNic_description1(String nic_description1) {
		this.nic_description1 = nic_description1;
	}
	/**
	 * @return mac_address1
	 */
	public String getMac_address1() {
		return mac_address1;
	}
	/**
	 * @param mac_address1 セットする mac_address1
	 */
	public void setMac_address1(String mac_address1) {
		this.mac_address1 = mac_address1;
	}
	/**
	 * @return ip_address1
	 */
	public String getIp_address1() {
		return ip_address1;
	}
	/**
	 * @param ip_address1 セットする ip_address1
	 */
	public void setIp_address1(String ip_address1) {
		this.ip_address1 = ip_address1;
	}
	/**
	 * @return sub_net_mask1
	 */
	public String getSub_net_mask1() {
		return sub_net_mask1;
	}
	/**
	 * @param sub_net_mask1 セットする sub_net_mask1
	 */
	public void setSub_net_mask1(String sub_net_mask1) {
		this.sub_net_mask1 = sub_net_mask1;
	}
	/**
	 * @return default_gateway_address1
	 */
	public String getDefault_gateway_address1() {
		return default_gateway_address1;
	}
	/**
	 * @param default_gateway_address1 セットする default_gateway_address1
	 */
	public void setDefault_gateway_address1(String default_gateway_address1) {
		this.default_gateway_address1 = default_gateway_address1;
	}
	/**
	 * @return wins_flg1
	 */
	public String getWins_flg1() {
		return wins_flg1;
	}
	/**
	 * @param wins_flg1 セットする wins_flg1
	 */
	public void setWins_flg1(String wins_flg1) {
		this.wins_flg1 = wins_flg1;
	}
	/**
	 * @return wins_srv_address_p1
	 */
	public String getWins_srv_address_p1() {
		return wins_srv_address_p1;
	}
	/**
	 * @param wins_srv_address_p1 セットする wins_srv_address_p1
	 */
	public void setWins_srv_address_p1(String wins_srv_address_p1) {
		this.wins_srv_address_p1 = wins_srv_address_p1;
	}
	/**
	 * @return wins_srv_address_s1
	 */
	public String getWins_srv_address_s1() {
		return wins_srv_address_s1;
	}
	/**
	 * @param wins_srv_address_s1 セットする wins_srv_address_s1
	 */
	public void setWins_srv_address_s1(String wins_srv_address_s1) {
		this.wins_srv_address_s1 = wins_srv_address_s1;
	}
	/**
	 * @return dhcp_flg1
	 */
	public String getDhcp_flg1() {
		return dhcp_flg1;
	}
	/**
	 * @param dhcp_flg1 セットする dhcp_flg1
	 */
	public void setDhcp_flg1(String dhcp_flg1) {
		this.dhcp_flg1 = dhcp_flg1;
	}
	/**
	 * @return dhcp_srv_address1
	 */
	public String getDhcp_srv_address1() {
		return dhcp_srv_address1;
	}
	/**
	 * @param dhcp_srv_address1 セットする dhcp_srv_address1
	 */
	public void setDhcp_srv_address1(String dhcp_srv_address1) {
		this.dhcp_srv_address1 = dhcp_srv_address1;
	}
	/**
	 * @return dns_srv_address1
	 */
	public String getDns_srv_address1() {
		return dns_srv_address1;
	}
	/**
	 * @param dns_srv_address1 セットする dns_srv_address1
	 */
	public void setDns_srv_address1(String dns_srv_address1) {
		this.dns_srv_address1 = dns_srv_address1;
	}
	/**
	 * @return nic_name2
	 */
	public String getNic_name2() {
		return nic_name2;
	}
	/**
	 * @param nic_name2 セットする nic_name2
	 */
	public void setNic_name2(String nic_name2) {
		this.nic_name2 = nic_name2;
	}
	/**
	 * @return nic_description2
	 */
	public String getNic_description2() {
		return nic_description2;
	}
	/**
	 * @param nic_description2 セットする nic_description2
	 */
	public void setNic_description2(String nic_description2) {
		this.nic_description2 = nic_description2;
	}
	/**
	 * @return mac_address2
	 */
	public String getMac_address2() {
		return mac_address2;
	}
	/**
	 * @param mac_address2 セットする mac_address2
	 */
	public void setMac_address2(String mac_address2) {
		this.mac_address2 = mac_address2;
	}
	/**
	 * @return ip_address2
	 */
	public String getIp_address2() {
		return ip_address2;
	}
	/**
	 * @param ip_address2 セットする ip_address2
	 */
	public void setIp_address2(String ip_address2) {
		this.ip_address2 = ip_address2;
	}
	/**
	 * @return sub_net_mask2
	 */
	public String getSub_net_mask2() {
		return sub_net_mask2;
	}
	/**
	 * @param sub_net_mask2 セットする sub_net_mask2
	 */
	public void setSub_net_mask2(String sub_net_mask2) {
		this.sub_net_mask2 = sub_net_mask2;
	}
	/**
	 * @return default_gateway_address2
	 */
	public String getDefault_gateway_address2() {
		return default_gateway_address2;
	}
	/**
	 * @param default_gateway_address2 セットする default_gateway_address2
	 */
	public void setDefault_gateway_address2(String default_gateway_address2) {
		this.default_gateway_address2 = default_gateway_address2;
	}
	/**
	 * @return wins_flg2
	 */
	public String getWins_flg2() {
		return wins_flg2;
	}
	/**
	 * @param wins_flg2 セットする wins_flg2
	 */
	public void setWins_flg2(String wins_flg2) {
		this.wins_flg2 = wins_flg2;
	}
	/**
	 * @return wins_srv_address_p2
	 */
	public String getWins_srv_address_p2() {
		return wins_srv_address_p2;
	}
	/**
	 * @param wins_srv_address_p2 セットする wins_srv_address_p2
	 */
	public void setWins_srv_address_p2(String wins_srv_address_p2) {
		this.wins_srv_address_p2 = wins_srv_address_p2;
	}
	/**
	 * @return wins_srv_address_s2
	 */
	public String getWins_srv_address_s2() {
		return wins_srv_address_s2;
	}
	/**
	 * @param wins_srv_address_s2 セットする wins_srv_address_s2
	 */
	public void setWins_srv_address_s2(String wins_srv_address_s2) {
		this.wins_srv_address_s2 = wins_srv_address_s2;
	}
	/**
	 * @return dhcp_flg2
	 */
	public String getDhcp_flg2() {
		return dhcp_flg2;
	}
	/**
	 * @param dhcp_flg2 セットする dhcp_flg2
	 */
	public void setDhcp_flg2(String dhcp_flg2) {
		this.dhcp_flg2 = dhcp_flg2;
	}
	/**
	 * @return dhcp_srv_address2
	 */
	public String getDhcp_srv_address2() {
		return dhcp_srv_address2;
	}
	/**
	 * @param dhcp_srv_address2 セットする dhcp_srv_address2
	 */
	public void setDhcp_srv_address2(String dhcp_srv_address2) {
		this.dhcp_srv_address2 = dhcp_srv_address2;
	}
	/**
	 * @return dns_srv_address2
	 */
	public String getDns_srv_address2() {
		return dns_srv_address2;
	}
	/**
	 * @param dns_srv_address2 セットする dns_srv_address2
	 */
	public void setDns_srv_address2(String dns_srv_address2) {
		this.dns_srv_address2 = dns_srv_address2;
	}
	/**
	 * @return nic_name3
	 */
	public String getNic_name3() {
		return nic_name3;
	}
	/**
	 * @param nic_name3 セットする nic_name3
	 */
	public void setNic_name3(String nic_name3) {
		this.nic_name3 = nic_name3;
	}
	/**
	 * @return nic_description3
	 */
	public String getNic_description3() {
		return nic_description3;
	}
	/**
	 * @param nic_description3 セットする nic_description3
	 */
	public void setNic_description3(String nic_description3) {
		this.nic_description3 = nic_description3;
	}
	/**
	 * @return mac_address3
	 */
	public String getMac_address3() {
		return mac_address3;
	}
	/**
	 * @param mac_address3 セットする mac_address3
	 */
	public void setMac_address3(String mac_address3) {
		this.mac_address3 = mac_address3;
	}
	/**
	 * @return ip_address3
	 */
	public String getIp_address3() {
		return ip_address3;
	}
	/**
	 * @param ip_address3 セットする ip_address3
	 */
	public void setIp_address3(String ip_address3) {
		this.ip_address3 = ip_address3;
	}
	/**
	 * @return sub_net_mask3
	 */
	public String getSub_net_mask3() {
		return sub_net_mask3;
	}
	/**
	 * @param sub_net_mask3 セットする sub_net_mask3
	 */
	public void setSub_net_mask3(String sub_net_mask3) {
		this.sub_net_mask3 = sub_net_mask3;
	}
	/**
	 * @return default_gateway_address3
	 */
	public String getDefault_gateway_address3() {
		return default_gateway_address3;
	}
	/**
	 * @param default_gateway_address3 セットする default_gateway_address3
	 */
	public void setDefault_gateway_address3(String default_gateway_address3) {
		this.default_gateway_address3 = default_gateway_address3;
	}
	/**
	 * @return wins_flg3
	 */
	public String getWins_flg3() {
		return wins_flg3;
	}
	/**
	 * @param wins_flg3 セットする wins_flg3
	 */
	public void setWins_flg3(String wins_flg3) {
		this.wins_flg3 = wins_flg3;
	}
	/**
	 * @return wins_srv_address_p3
	 */
	public String getWins_srv_address_p3() {
		return wins_srv_address_p3;
	}
	/**
	 * @param wins_srv_address_p3 セットする wins_srv_address_p3
	 */
	public void setWins_srv_address_p3(String wins_srv_address_p3) {
		this.wins_srv_address_p3 = wins_srv_address_p3;
	}
	/**
	 * @return wins_srv_address_s3
	 */
	public String getWins_srv_address_s3() {
		return wins_srv_address_s3;
	}
	/**
	 * @param wins_srv_address_s3 セットする wins_srv_address_s3
	 */
	public void setWins_srv_address_s3(String wins_srv_address_s3) {
		this.wins_srv_address_s3 = wins_srv_address_s3;
	}
	/**
	 * @return dhcp_flg3
	 */
	public String getDhcp_flg3() {
		return dhcp_flg3;
	}
	/**
	 * @param dhcp_flg3 セットする dhcp_flg3
	 */
	public void setDhcp_flg3(String dhcp_flg3) {
		this.dhcp_flg3 = dhcp_flg3;
	}
	/**
	 * @return dhcp_srv_address3
	 */
	public String getDhcp_srv_address3() {
		return dhcp_srv_address3;
	}
	/**
	 * @param dhcp_srv_address3 セットする dhcp_srv_address3
	 */
	public void setDhcp_srv_address3(String dhcp_srv_address3) {
		this.dhcp_srv_address3 = dhcp_srv_address3;
	}
	/**
	 * @return dns_srv_address3
	 */
	public String getDns_srv_address3() {
		return dns_srv_address3;
	}
	/**
	 * @param dns_srv_address3 セットする dns_srv_address3
	 */
	public void setDns_srv_address3(String dns_srv_address3) {
		this.dns_srv_address3 = dns_srv_address3;
	}
	public String getNic_name4() {
		return this.nic_name4;
	}
	public void setNic_name4(String nic_name4) {
		this.nic_name4 = nic_name4;
	}
	/**
	 * @return nic_description4
	 */
	public String getNic_description4() {
		return nic_description4;
	}
	/**
	 * @param nic_description4 セットする nic_description4
	 */
	public void setNic_description4(String nic_description4) {
		this.nic_description4 = nic_description4;
	}
	/**
	 * @return mac_address4
	 */
	public String getMac_address4() {
		return mac_address4;
	}
	/**
	 * @param mac_address4 セットする mac_address4
	 */
	public void setMac_address4(String mac_address4) {
		this.mac_address4 = mac_address4;
	}
	/**
	 * @return ip_address4
	 */
	public String getIp_address4() {
		return ip_address4;
	}
	/**
	 * @param ip_address4 セットする ip_address4
	 */
	public void setIp_address4(String ip_address4) {
		this.ip_address4 = ip_address4;
	}
	/**
	 * @return sub_net_mask4
	 */
	public String getSub_net_mask4() {
		return sub_net_mask4;
	}
	/**
	 * @param sub_net_mask4 セットする sub_net_mask4
	 */
	public void setSub_net_mask4(String sub_net_mask4) {
		this.sub_net_mask4 = sub_net_mask4;
	}
	/**
	 * @return default_gateway_address4
	 */
	public String getDefault_gateway_address4() {
		return default_gateway_address4;
	}

}
