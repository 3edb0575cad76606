package data.common.res;

import java.io.Serializable;

/**
 * This is a flat holder whose every value starts as null. A getter returns null for anything that
 * was never assigned, either through its setter or through setData. Because it implements
 * Serializable, every field added here must itself be serializable, or writing an instance will
 * fail with NotSerializableException.
 */
public class HardwareListData implements Serializable {

	/**
	 * The four unit strings have no key in setData. They can only be filled through their own
	 * setters.
	 */
	private String unit_mhz				= null;
	private String unit_second			= null;
	private String unit_bit				= null;
	private String unit_parcent			= null;

	/**
	 * The icon paths and widths also have no key in setData. The widths are Integer rather than
	 * int, so an unset width reads as null, not 0, and unboxing it into an int throws
	 * NullPointerException.
	 */
	private String icon_violation_policy       		= null;
	private Integer icon_violation_policy_width     = null;
	private String icon_basic_policy       			= null;
	private Integer icon_basic_policy_width      	= null;

	/**
	 * Among these four fields, group_id, group_level and policy_type are stored from setData as
	 * strings. hardware_type is stored only after parsing, as described at its case below.
	 */
	private String group_id             = null;
	private String group_level          = null;
	private Integer hardware_type       = null;
	private String policy_type          = null;

	// Sets the value on the property named by key; unknown keys are ignored.
	public void setData(String key, String value){

		// A switch on a String throws NullPointerException when the selector is null, so this
		// early return is what lets a null key be ignored quietly, the same way an unknown key is.
		// A null value is not checked here. For every key except hardware_type it is handed to the
		// setter as it is.
		if (key == null){
			return;
		}

		// Cases match the key with String.equals, so matching is exact and case-sensitive.
		// "Hardware_Name" or "hardware_name " with a trailing space falls through to default and
		// is dropped without notice. Java rejects duplicate case labels at compile time, so a new
		// key that repeats an existing one will not build. Calling setData twice with the same key
		// overwrites the value, and the last call wins.
		switch (key) {
			case "hardware_name" : this.setHardware_name(value);                                             break;
			case "client_id" : this.setClient_id(value);                                                     break;
			case "client_version" : this.setClient_version(value);                                           break;
			case "latest_app_status" : this.setLatest_app_status(value);                                     break;
			case "anti_virus_version" : this.setAnti_virus_version(value);                                   break;
			case "hotfix_version" : this.setHotfix_version(value);                                           break;

			case "ie_office_version" : this.setIe_office_version(value);                                     break;
			case "adobe_version" : this.setAdobe_version(value);                                             break;
			case "quality_version" : this.setQuality_version(value);                                         break;
			case "java_version" : this.setJava_version(value);                                               break;
			case "browser_version" : this.setBrowser_version(value);                                         break;
			case "web_server_version" : this.setWeb_server_version(value);                                   break;
			case "inv_time" : this.setInv_time(value);                                                       break;

			case "hardware_inv_time" : this.setHardware_inv_time(value);                                     break;
			case "software_inv_time" : this.setSoftware_inv_time(value);                                     break;
			case "registry_inv_time" : this.setRegistry_inv_time(value);                                     break;
			case "inifile_inv_time" : this.setInifile_inv_time(value);                                       break;
			case "antivirus_inv_time" : this.setAntivirus_inv_time(value);                                   break;
			case "hotfix_inv_time" : this.setHotfix_inv_time(value);                                         break;
			case "ieoffice_inv_time" : this.setIeoffice_inv_time(value);                                     break;
			case "adobe_inv_time" : this.setAdobe_inv_time(value);                                           break;
			case "quality_inv_time" : this.setQuality_inv_time(value);                                       break;
			case "appver_inv_time" : this.setAppver_inv_time(value);                                         break;

			case "register_time" : this.setRegister_time(value);                                             break;
			case "scrap_time" : this.setScrap_time(value);                                                   break;

			case "logon_username" : this.setLogon_username(value);                                           break;
			case "fullname" : this.setFullname(value);                                                       break;
			case "description" : this.setDescription(value);                                                 break;
			case "description_name" : this.setDescription_name(value);                                       break;
			case "uptime" : this.setUptime(value);                                                           break;

			case "machine_vendor_name" : this.setMachine_vendor_name(value);                                 break;
			case "machine_model_name" : this.setMachine_model_name(value);                                   break;
			case "machine_serial" : this.setMachine_serial(value);                                           break;
			case "machine_uuid" : this.setMachine_uuid(value);                                               break;

			case "os_name" : this.setOs_name(value);                                                         break;
			case "os_platform" : this.setOs_platform(value);                                                 break;
			case "os_type" : this.setOs_type(value);                                                         break;
			case "os_version" : this.setOs_version(value);                                                   break;
			case "os_build_no" : this.setOs_build_no(value);                                                 break;
			case "service_pack" : this.setService_pack(value);                                               break;
			case "firewall" : this.setFirewall(value);                                                       break;
			case "win_update_type" : this.setWin_update_type(value);                                         break;
			case "install_owner" : this.setInstall_owner(value);                                             break;
			case "install_organization" : this.setInstall_organization(value);                               break;
			case "os_product_id" : this.setOs_product_id(value);                                             break;
			case "system_dir" : this.setSystem_dir(value);                                                   break;
			case "install_src_dir" : this.setInstall_src_dir(value);                                         break;
			case "install_date" : this.setInstall_date(value);                                               break;
			case "language_code" : this.setLanguage_code(value);                                             break;
			case "iis_version1" : this.setIis_version1(value);                                               break;
			case "iis_version2" : this.setIis_version2(value);                                               break;
			case "ie_version" : this.setIe_version(value);                                                   break;
			case "ie_build_no" : this.setIe_build_no(value);                                                 break;
			case "ie_product_id" : this.setIe_product_id(value);                                             break;
			case "install_dir" : this.setInstall_dir(value);                                                 break;

			case "cpu_name" : this.setCpu_name(value);                                                       break;
			case "cpu_type" : this.setCpu_type(value);                                                       break;
			case "cpu_id" : this.setCpu_id(value);                                                           break;
			case "external_clock" : this.setExternal_clock(value);                                           break;
			case "clock" : this.setClock(value);                                                             break;
			case "logical_cpu_num" : this.setLogical_cpu_num(value);                                         break;
			case "physical_cpu_num" : this.setPhysical_cpu_num(value);                                       break;

			case "bios_version" : this.setBios_version(value);                                               break;
			case "bios_vendor" : this.setBios_vendor(value);                                                 break;
			case "bios_date" : this.setBios_date(value);                                                     break;
			case "motherboard_name" : this.setMotherboard_name(value);                                       break;
			case "motherboard_vendor" : this.setMotherboard_vendor(value);                                   break;

			case "physical_memory_size" : this.setPhysical_memory_size(value);                               break;
			case "virtual_memory_size" : this.setVirtual_memory_size(value);                                 break;
			case "free_memory_size" : this.setFree_memory_size(value);                                       break;

			case "drive_count" : this.setDrive_count(value);                                                 break;
			case "drive_letter" : this.setDrive_letter(value);                                               break;
			case "drive_type" : this.setDrive_type(value);                                                   break;
			case "file_system_type" : this.setFile_system_type(value);                                       break;
			case "volume_name" : this.setVolume_name(value);                                                 break;
			case "total_bytes" : this.setTotal_bytes(value);                                                 break;
			case "free_bytes" : this.setFree_bytes(value);                                                   break;

			// The network adapter fields are keyed in numbered sets 1 to 5, each with the same
			// twelve suffixes. A key for a sixth adapter, such as "nic_name6", has no case and is
			// ignored.
			case "nic_name1" : this.setNic_name1(value);                                                     break;
			case "nic_description1" : this.setNic_description1(value);                                       break;
			case "mac_address1" : this.setMac_address1(value);                                               break;
			case "ip_address1" : this.setIp_address1(value);                                                 break;
			case "sub_net_mask1" : this.setSub_net_mask1(value);                                             break;
			case "default_gateway_address1" : this.setDefault_gateway_address1(value);                       break;
			case "wins_flg1" : this.setWins_flg1(value);                                                     break;
			case "wins_srv_address_p1" : this.setWins_srv_address_p1(value);                                 break;
			case "wins_srv_address_s1" : this.setWins_srv_address_s1(value);                                 break;
			case "dhcp_flg1" : this.setDhcp_flg1(value);                                                     break;
			case "dhcp_srv_address1" : this.setDhcp_srv_address1(value);                                     break;
			case "dns_srv_address1" : this.setDns_srv_address1(value);                                       break;

			case "nic_name2" : this.setNic_name2(value);                                                     break;
			case "nic_description2" : this.setNic_description2(value);                                       break;
			case "mac_address2" : this.setMac_address2(value);                                               break;
			case "ip_address2" : this.setIp_address2(value);                                                 break;
			case "sub_net_mask2" : this.setSub_net_mask2(value);                                             break;
			case "default_gateway_address2" : this.setDefault_gateway_address2(value);                       break;
			case "wins_flg2" : this.setWins_flg2(value);                                                     break;
			case "wins_srv_address_p2" : this.setWins_srv_address_p2(value);                                 break;
			case "wins_srv_address_s2" : this.setWins_srv_address_s2(value);                                 break;
			case "dhcp_flg2" : this.setDhcp_flg2(value);                                                     break;
			case "dhcp_srv_address2" : this.setDhcp_srv_address2(value);                                     break;
			case "dns_srv_address2" : this.setDns_srv_address2(value);                                       break;

			case "nic_name3" : this.setNic_name3(value);                                                     break;
			case "nic_description3" : this.setNic_description3(value);                                       break;
			case "mac_address3" : this.setMac_address3(value);                                               break;
			case "ip_address3" : this.setIp_address3(value);                                                 break;
			case "sub_net_mask3" : this.setSub_net_mask3(value);                                             break;
			case "default_gateway_address3" : this.setDefault_gateway_address3(value);                       break;
			case "wins_flg3" : this.setWins_flg3(value);                                                     break;
			case "wins_srv_address_p3" : this.setWins_srv_address_p3(value);                                 break;
			case "wins_srv_address_s3" : this.setWins_srv_address_s3(value);                                 break;
			case "dhcp_flg3" : this.setDhcp_flg3(value);                                                     break;
			case "dhcp_srv_address3" : this.setDhcp_srv_address3(value);                                     break;
			case "dns_srv_address3" : this.setDns_srv_address3(value);                                       break;

			case "nic_name4" : this.setNic_name4(value);                                                     break;
			case "nic_description4" : this.setNic_description4(value);                                       break;
			case "mac_address4" : this.setMac_address4(value);                                               break;
			case "ip_address4" : this.setIp_address4(value);                                                 break;
			case "sub_net_mask4" : this.setSub_net_mask4(value);                                             break;
			case "default_gateway_address4" : this.setDefault_gateway_address4(value);                       break;
			case "wins_flg4" : this.setWins_flg4(value);                                                     break;
			case "wins_srv_address_p4" : this.setWins_srv_address_p4(value);                                 break;
			case "wins_srv_address_s4" : this.setWins_srv_address_s4(value);                                 break;
			case "dhcp_flg4" : this.setDhcp_flg4(value);                                                     break;
			case "dhcp_srv_address4" : this.setDhcp_srv_address4(value);                                     break;
			case "dns_srv_address4" : this.setDns_srv_address4(value);                                       break;

			case "nic_name5" : this.setNic_name5(value);                                                     break;
			case "nic_description5" : this.setNic_description5(value);                                       break;
			case "mac_address5" : this.setMac_address5(value);                                               break;
			case "ip_address5" : this.setIp_address5(value);                                                 break;
			case "sub_net_mask5" : this.setSub_net_mask5(value);                                             break;
			case "default_gateway_address5" : this.setDefault_gateway_address5(value);                       break;
			case "wins_flg5" : this.setWins_flg5(value);                                                     break;
			case "wins_srv_address_p5" : this.setWins_srv_address_p5(value);                                 break;
			case "wins_srv_address_s5" : this.setWins_srv_address_s5(value);                                 break;
			case "dhcp_flg5" : this.setDhcp_flg5(value);                                                     break;
			case "dhcp_srv_address5" : this.setDhcp_srv_address5(value);                                     break;
			case "dns_srv_address5" : this.setDns_srv_address5(value);                                       break;

			case "win_sock_version" : this.setWin_sock_version(value);                                       break;
			case "wins_proxy_conf" : this.setWins_proxy_conf(value);                                         break;
			case "ip_routing_conf" : this.setIp_routing_conf(value);                                         break;
			case "dns_nbt_lookup_conf" : this.setDns_nbt_lookup_conf(value);                                 break;
			case "domain_flg" : this.setDomain_flg(value);                                                   break;
			case "domain_name" : this.setDomain_name(value);                                                 break;

			case "video_adapter_name" : this.setVideo_adapter_name(value);                                   break;
			case "resolution" : this.setResolution(value);                                                   break;
			case "color" : this.setColor(value);                                                             break;
			case "chip_type" : this.setChip_type(value);                                                     break;
			case "memory_size" : this.setMemory_size(value);                                                 break;

			case "keyboard_name" : this.setKeyboard_name(value);                                             break;
			case "mouse_name" : this.setMouse_name(value);                                                   break;
			case "drive_name" : this.setDrive_name(value);                                                   break;
			case "printer_name" : this.setPrinter_name(value);                                               break;

			case "sound_card_name" : this.setSound_card_name(value);                                         break;
			case "sc_description" : this.setSc_description(value);                                           break;
			case "sc_vendor_name" : this.setSc_vendor_name(value);                                           break;

			case "scsi_name" : this.setScsi_name(value);                                                     break;
			case "scsi_description" : this.setScsi_description(value);                                       break;
			case "scsi_vendor_name" : this.setScsi_vendor_name(value);                                       break;

			case "win_update_conf" : this.setWin_update_conf(value);                                         break;
			case "wsus_conf" : this.setWsus_conf(value);                                                     break;
			case "wsus_update_type" : this.setWsus_update_type(value);                                       break;
			case "exec_time" : this.setExec_time(value);                                                     break;
			case "exec_day_of_week" : this.setExec_day_of_week(value);                                       break;
			case "wsus_srv_address" : this.setWsus_srv_address(value);                                       break;
			case "wsus_status_srv_address" : this.setWsus_status_srv_address(value);                         break;

			case "adobe_auto_update_conf": this.setAdobe_auto_update_conf(value);                            break;
			case "java_auto_update_conf": this.setJava_auto_update_conf(value);                              break;
			case "firefox_auto_update_conf": this.setFirefox_auto_update_conf(value);                        break;
			case "chrome_auto_update_conf": this.setChrome_auto_update_conf(value);                          break;

			case "user_id" : this.setUser_id(value);                                                         break;
			case "user_name" : this.setUser_name(value);                                                     break;
			case "mail_address" : this.setMail_address(value);                                               break;

			case "group_name" : this.setGroup_name(value);                                                   break;

			case "asset_update_time": this.setAsset_update_time(value);                                      break;
			case "policy_name": this.setPolicy_name(value);                                                  break;
			case "coll_opelog_use_flg": this.setColl_opelog_use_flg(value);                                  break;
			case "extnl_media": this.setExtnl_media(value);                                                  break;
			case "extnl_media_config": this.setExtnl_media_config(value);                                    break;
			case "opt_drive_ctrl": this.setOpt_drive_ctrl(value);                                            break;
			case "permit_extnl_media_ctrl": this.setPermit_extnl_media_ctrl(value);                          break;
			case "wpd_ctrl": this.setWpd_ctrl(value);                                                        break;
			case "itunes_ctrl": this.setItunes_ctrl(value);                                                  break;
			case "other_extnl_media_ctrl": this.setOther_extnl_media_ctrl(value);                            break;
			case "apply_limit_date": this.setApply_limit_date(value);                                        break;

			case "account_lock_flg": this.setAccount_lock_flg(value);                                        break;

			case "fde_encryption_status": this.setFde_encryption_status(value);                              break;
			case "fde_recovery_file": this.setFde_recovery_file(value);                                      break;
			case "fde_recovery_file_register_time": this.setFde_recovery_file_register_time(value);          break;

			case "diag_all": this.setDiag_all(value);                                                        break;
			case "diag_hot_fix": this.setDiag_hot_fix(value);                                                break;
			case "diag_application_version": this.setDiag_application_version(value);                        break;
			case "diag_anti_virus": this.setDiag_anti_virus(value);                                          break;
			case "diag_restrict_soft": this.setDiag_restrict_soft(value);                                    break;
			case "diag_inventory": this.setDiag_inventory(value);                                            break;

			// The Android keys pass their values through unchanged as strings, the same as the iOS
			// keys.
			case "android_mail_address": this.setAndroid_mail_address(value);                                break;
			case "android_id": this.setAndroid_id(value);                                                    break;
			case "android_version": this.setAndroid_version(value);                                          break;
			case "android_career": this.setAndroid_career(value);                                            break;
			case "android_model_no": this.setAndroid_model_no(value);                                        break;

			case "android_sim_career": this.setAndroid_sim_career(value);                                    break;
			case "android_sim_serial_no": this.setAndroid_sim_serial_no(value);                              break;
			case "android_mobile_network_type": this.setAndroid_mobile_network_type(value);                  break;
			case "android_mobile_network_status": this.setAndroid_mobile_network_status(value);              break;
			case "android_service_status": this.setAndroid_service_status(value);                            break;
			case "android_roaming": this.setAndroid_roaming(value);                                          break;
			case "android_network": this.setAndroid_network(value);                                          break;
			case "android_wifi_mac_address": this.setAndroid_wifi_mac_address(value);                        break;

			case "android_imei": this.setAndroid_imei(value);                                                break;
			case "android_imeisv": this.setAndroid_imeisv(value);                                            break;
			case "android_build_no": this.setAndroid_build_no(value);                                        break;
			case "android_cpu": this.setAndroid_cpu(value);                                                  break;
			case "android_kernel_version": this.setAndroid_kernel_version(value);                            break;

			case "android_sd_total_size": this.setAndroid_sd_total_size(value);                              break;
			case "android_sd_free_space": this.setAndroid_sd_free_space(value);                              break;
			case "android_free_memory_size": this.setAndroid_free_memory_size(value);                        break;
			case "android_wifi_status": this.setAndroid_wifi_status(value);                                  break;
			case "android_mobile_data_communication": this.setAndroid_mobile_data_communication(value);      break;
			case "android_mobile_data_roaming": this.setAndroid_mobile_data_roaming(value);                  break;
			case "android_wireless_network": this.setAndroid_wireless_network(value);                        break;
			case "android_gps": this.setAndroid_gps(value);                                                  break;

			case "android_password_visibility": this.setAndroid_password_visibility(value);                  break;
			case "android_device_manager": this.setAndroid_device_manager(value);                            break;
			case "android_screen_lock": this.setAndroid_screen_lock(value);                                  break;
			case "android_sim_card_lock": this.setAndroid_sim_card_lock(value);                              break;
			case "android_unknown_supply": this.setAndroid_unknown_supply(value);                            break;
			case "android_dev_usb_debug": this.setAndroid_dev_usb_debug(value);                              break;
			case "android_dev_sleep_mode": this.setAndroid_dev_sleep_mode(value);                            break;
			case "android_dev_dummy_location": this.setAndroid_dev_dummy_location(value);                    break;
			case "android_back_ground_data": this.setAndroid_back_ground_data(value);                        break;
			case "android_auto_sync": this.setAndroid_auto_sync(value);                                      break;
			case "android_brightness": this.setAndroid_brightness(value);                                    break;
			case "android_animation": this.setAndroid_animation(value);                                      break;
			case "android_back_light_time_out": this.setAndroid_back_light_time_out(value);                  break;

			case "android_resolution": this.setAndroid_resolution(value);                                    break;
			case "android_system_language": this.setAndroid_system_language(value);                          break;
			case "android_auto_time": this.setAndroid_auto_time(value);                                      break;
			case "violate_policy_name": this.setViolate_policy_name(value);                                  break;
			case "android_policy_status": this.setAndroid_policy_status(value);                              break;
			case "android_application_emergency_ctrl_lock_flg": this.setAndroid_application_emergency_ctrl_lock_flg(value);                              break;

			// The iOS keys map one-to-one onto setters, and their values pass through as strings,
			// including the ones that look like flags or numbers. Any conversion is left to
			// whatever reads them back.
			case "ios_jail_break_result_time" : this.setIos_jail_break_result_time(value);                                      break;
			case "ios_check_out_flag" : this.setIos_check_out_flag(value);                                      break;
			case "ios_udid" : this.setIos_udid(value);                                          break;
			case "ios_device_name" : this.setIos_device_name(value);                                      break;
			case "ios_os_version" : this.setIos_os_version(value);                                          break;
			case "ios_build_version" : this.setIos_build_version(value);                                          break;
			case "ios_model_name" : this.setIos_model_name(value);                                          break;
			case "ios_model_no" : this.setIos_model_no(value);                                          break;
			case "ios_product_name" : this.setIos_product_name(value);                                          break;
			case "ios_serial_number" : this.setIos_serial_number(value);                                          break;
			case "ios_device_capacity" : this.setIos_device_capacity(value);                                          break;
			case "ios_available_device_capacity" : this.setIos_available_device_capacity(value);                                          break;
			case "ios_battery_level" : this.setIos_battery_level(value);                                          break;
			case "ios_cellular_technology" : this.setIos_cellular_technology(value);                                          break;
			case "ios_imei" : this.setIos_imei(value);                                          break;
			case "ios_meid" : this.setIos_meid(value);                                          break;
			case "ios_modem_firmware_version" : this.setIos_modem_firmware_version(value);                                          break;
			case "ios_iccid" : this.setIos_iccid(value);                                          break;
			case "ios_bluetooth_mac" : this.setIos_bluetooth_mac(value);                                          break;
			case "ios_wifi_mac" : this.setIos_wifi_mac(value);                                          break;
			case "ios_current_carrier_network" : this.setIos_current_carrier_network(value);                                          break;
			case "ios_sim_carrier_network" : this.setIos_sim_carrier_network(value);                                          break;
			case "ios_carrier_settings_version" : this.setIos_carrier_settings_version(value);                                          break;
			case "ios_voice_roaming_enabled" : this.setIos_voice_roaming_enabled(value);                                          break;
			case "ios_data_roaming_enabled" : this.setIos_data_roaming_enabled(value);                                          break;
			case "ios_is_roaming" : this.setIos_is_roaming(value);                                          break;
			case "ios_subscriber_mcc" : this.setIos_subscriber_mcc(value);                                          break;
			case "ios_subscriber_mnc" : this.setIos_subscriber_mnc(value);                                          break;
			case "ios_current_mcc" : this.setIos_current_mcc(value);                                          break;
			case "ios_current_mnc" : this.setIos_current_mnc(value);                                          break;
			case "ios_hardware_encryption_caps" : this.setIos_hardware_encryption_caps(value);                                          break;
			case "ios_passcode_present" : this.setIos_passcode_present(value);                                          break;
			case "ios_passcode_compliant" : this.setIos_passcode_compliant(value);                                          break;
			case "ios_passcode_compliant_with_profiles" : this.setIos_passcode_compliant_with_profiles(value);                                          break;
			case "ios_mdm_profile" : this.setIos_mdm_profile(value);                                          break;
			case "ios_policy_profile" : this.setIos_policy_profile(value);                                          break;
			case "ios_policy_profile_status" : this.setIos_policy_profile_status(value);                                          break;

			case "printer_type": this.setPrinter_type(value);                                                break;
			case "printer_caption": this.setPrinter_caption(value);                                          break;
			case "printer_place": this.setPrinter_place(value);                                              break;
			case "printer_managed_group": this.setPrinter_managed_group(value);                              break;
			case "printer_manager_name": this.setPrinter_manager_name(value);                                break;

			// The printer maker and serial keys come in pairs numbered 1 to 5. The printer IP and
			// MAC keys below use the same numbering, so the same number refers to the same slot
			// across all four lists.
			case "printer_maker1": this.setPrinter_maker1(value);                                              break;
			case "printer_serial_no1": this.setPrinter_serial_no1(value);                                    break;
			case "printer_maker2": this.setPrinter_maker2(value);                                            break;
			case "printer_serial_no2": this.setPrinter_serial_no2(value);                                    break;
			case "printer_maker3": this.setPrinter_maker3(value);                                            break;
			case "printer_serial_no3": this.setPrinter_serial_no3(value);                                    break;
			case "printer_maker4": this.setPrinter_maker4(value);                                            break;
			case "printer_serial_no4": this.setPrinter_serial_no4(value);                                    break;
			case "printer_maker5": this.setPrinter_maker5(value);                                            break;
			case "printer_serial_no5": this.setPrinter_serial_no5(value);                                    break;

			case "printer_ip_address1": this.setPrinter_ip_address1(value);                                    break;
			case "printer_ip_address2": this.setPrinter_ip_address2(value);                                    break;
			case "printer_ip_address3": this.setPrinter_ip_address3(value);                                    break;
			case "printer_ip_address4": this.setPrinter_ip_address4(value);                                    break;
			case "printer_ip_address5": this.setPrinter_ip_address5(value);                                    break;

			case "printer_mac_address1": this.setPrinter_mac_address1(value);                                break;
			case "printer_mac_address2": this.setPrinter_mac_address2(value);                                break;
			case "printer_mac_address3": this.setPrinter_mac_address3(value);                                break;
			case "printer_mac_address4": this.setPrinter_mac_address4(value);                                break;
			case "printer_mac_address5": this.setPrinter_mac_address5(value);                                break;

			case "diag_device_manager": this.setDiag_device_manager(value);                                  break;
			case "diag_unknown_source_application": this.setDiag_unknown_source_application(value);          break;
			case "diag_screen_lock": this.setDiag_screen_lock(value);                                        break;
			case "diag_password_policy": this.setDiag_password_policy(value);                                break;
			case "diag_is_root": this.setDiag_is_root(value);                                                break;
			case "diag_is_jailbreak": this.setDiag_is_jailbreak(value);                                      break;
			case "diag_mdm_profile_delete": this.setDiag_mdm_profile_delete(value);                          break;
			case "diag_policy_profile_delete": this.setDiag_policy_profile_delete(value);                    break;

			// The ng_ keys are stored as single strings even where the name ends in _list. setData
			// does no splitting.
			case "ng_security_info_code_list" : this.setNg_security_info_code_list(value);                                             break;
			case "ng_application_version_list" : this.setNg_application_version_list(value);                                     break;
			case "ng_antivirus_software_list" : this.setNg_antivirus_software_list(value);                                             break;
			case "ng_restrict_software_list" : this.setNg_restrict_software_list(value);                                           break;
			case "ng_custom_diag_list" : this.setNg_custom_diag_list(value);                                           break;
			case "ng_reason_diag_hot_fix" : this.setNg_reason_diag_hot_fix(value);                                           break;
			case "ng_reason_diag_application_version" : this.setNg_reason_diag_application_version(value);                                           break;
			case "ng_reason_diag_anti_virus" : this.setNg_reason_diag_anti_virus(value);                                           break;
			case "ng_reason_diag_restrict_soft" : this.setNg_reason_diag_restrict_soft(value);                         break;
			case "ng_reason_diag_inventory" : this.setNg_reason_diag_inventory(value);                                           break;
			case "client_type" : this.setClient_type(value);                                               break;
			// The hw_mng_info keys run without gaps from 1 to 150. "hw_mng_info151" has no case,
			// and neither does a zero-padded form such as "hw_mng_info01", so both are dropped by
			// the default branch.
			case "hw_mng_info1" : this.setHw_mng_info1(value);                                               break;
			case "hw_mng_info2" : this.setHw_mng_info2(value);                                               break;
			case "hw_mng_info3" : this.setHw_mng_info3(value);                                               break;
			case "hw_mng_info4" : this.setHw_mng_info4(value);                                               break;
			case "hw_mng_info5" : this.setHw_mng_info5(value);                                               break;
			case "hw_mng_info6" : this.setHw_mng_info6(value);                                               break;
			case "hw_mng_info7" : this.setHw_mng_info7(value);                                               break;
			case "hw_mng_info8" : this.setHw_mng_info8(value);                                               break;
			case "hw_mng_info9" : this.setHw_mng_info9(value);                                               break;
			case "hw_mng_info10" : this.setHw_mng_info10(value);                                              break;
			case "hw_mng_info11" : this.setHw_mng_info11(value);                                              break;
			case "hw_mng_info12" : this.setHw_mng_info12(value);                                              break;
			case "hw_mng_info13" : this.setHw_mng_info13(value);                                              break;
			case "hw_mng_info14" : this.setHw_mng_info14(value);                                              break;
			case "hw_mng_info15" : this.setHw_mng_info15(value);                                              break;
			case "hw_mng_info16" : this.setHw_mng_info16(value);                                              break;
			case "hw_mng_info17" : this.setHw_mng_info17(value);                                              break;
			case "hw_mng_info18" : this.setHw_mng_info18(value);                                              break;
			case "hw_mng_info19" : this.setHw_mng_info19(value);                                              break;
			case "hw_mng_info20" : this.setHw_mng_info20(value);                                              break;
			case "hw_mng_info21" : this.setHw_mng_info21(value);                                              break;
			case "hw_mng_info22" : this.setHw_mng_info22(value);                                              break;
			case "hw_mng_info23" : this.setHw_mng_info23(value);                                              break;
			case "hw_mng_info24" : this.setHw_mng_info24(value);                                              break;
			case "hw_mng_info25" : this.setHw_mng_info25(value);                                              break;
			case "hw_mng_info26" : this.setHw_mng_info26(value);                                              break;
			case "hw_mng_info27" : this.setHw_mng_info27(value);                                              break;
			case "hw_mng_info28" : this.setHw_mng_info28(value);                                              break;
			case "hw_mng_info29" : this.setHw_mng_info29(value);                                              break;
			case "hw_mng_info30" : this.setHw_mng_info30(value);                                              break;
			case "hw_mng_info31" : this.setHw_mng_info31(value);                                              break;
			case "hw_mng_info32" : this.setHw_mng_info32(value);                                              break;
			case "hw_mng_info33" : this.setHw_mng_info33(value);                                              break;
			case "hw_mng_info34" : this.setHw_mng_info34(value);                                              break;
			case "hw_mng_info35" : this.setHw_mng_info35(value);                                              break;
			case "hw_mng_info36" : this.setHw_mng_info36(value);                                              break;
			case "hw_mng_info37" : this.setHw_mng_info37(value);                                              break;
			case "hw_mng_info38" : this.setHw_mng_info38(value);                                              break;
			case "hw_mng_info39" : this.setHw_mng_info39(value);                                              break;
			case "hw_mng_info40" : this.setHw_mng_info40(value);                                              break;
			case "hw_mng_info41" : this.setHw_mng_info41(value);                                              break;
			case "hw_mng_info42" : this.setHw_mng_info42(value);                                              break;
			case "hw_mng_info43" : this.setHw_mng_info43(value);                                              break;
			case "hw_mng_info44" : this.setHw_mng_info44(value);                                              break;
			case "hw_mng_info45" : this.setHw_mng_info45(value);                                              break;
			case "hw_mng_info46" : this.setHw_mng_info46(value);                                              break;
			case "hw_mng_info47" : this.setHw_mng_info47(value);                                              break;
			case "hw_mng_info48" : this.setHw_mng_info48(value);                                              break;
			case "hw_mng_info49" : this.setHw_mng_info49(value);                                              break;
			case "hw_mng_info50" : this.setHw_mng_info50(value);                                              break;
			case "hw_mng_info51" : this.setHw_mng_info51(value);                                              break;
			case "hw_mng_info52" : this.setHw_mng_info52(value);                                              break;
			case "hw_mng_info53" : this.setHw_mng_info53(value);                                              break;
			case "hw_mng_info54" : this.setHw_mng_info54(value);                                              break;
			case "hw_mng_info55" : this.setHw_mng_info55(value);                                              break;
			case "hw_mng_info56" : this.setHw_mng_info56(value);                                              break;
			case "hw_mng_info57" : this.setHw_mng_info57(value);                                              break;
			case "hw_mng_info58" : this.setHw_mng_info58(value);                                              break;
			case "hw_mng_info59" : this.setHw_mng_info59(value);                                              break;
			case "hw_mng_info60" : this.setHw_mng_info60(value);                                              break;
			case "hw_mng_info61" : this.setHw_mng_info61(value);                                              break;
			case "hw_mng_info62" : this.setHw_mng_info62(value);                                              break;
			case "hw_mng_info63" : this.setHw_mng_info63(value);                                              break;
			case "hw_mng_info64" : this.setHw_mng_info64(value);                                              break;
			case "hw_mng_info65" : this.setHw_mng_info65(value);                                              break;
			case "hw_mng_info66" : this.setHw_mng_info66(value);                                              break;
			case "hw_mng_info67" : this.setHw_mng_info67(value);                                              break;
			case "hw_mng_info68" : this.setHw_mng_info68(value);                                              break;
			case "hw_mng_info69" : this.setHw_mng_info69(value);                                              break;
			case "hw_mng_info70" : this.setHw_mng_info70(value);                                              break;
			case "hw_mng_info71" : this.setHw_mng_info71(value);                                              break;
			case "hw_mng_info72" : this.setHw_mng_info72(value);                                              break;
			case "hw_mng_info73" : this.setHw_mng_info73(value);                                              break;
			case "hw_mng_info74" : this.setHw_mng_info74(value);                                              break;
			case "hw_mng_info75" : this.setHw_mng_info75(value);                                              break;
			case "hw_mng_info76" : this.setHw_mng_info76(value);                                              break;
			case "hw_mng_info77" : this.setHw_mng_info77(value);                                              break;
			case "hw_mng_info78" : this.setHw_mng_info78(value);                                              break;
			case "hw_mng_info79" : this.setHw_mng_info79(value);                                              break;
			case "hw_mng_info80" : this.setHw_mng_info80(value);                                              break;
			case "hw_mng_info81" : this.setHw_mng_info81(value);                                              break;
			case "hw_mng_info82" : this.setHw_mng_info82(value);                                              break;
			case "hw_mng_info83" : this.setHw_mng_info83(value);                                              break;
			case "hw_mng_info84" : this.setHw_mng_info84(value);                                              break;
			case "hw_mng_info85" : this.setHw_mng_info85(value);                                              break;
			case "hw_mng_info86" : this.setHw_mng_info86(value);                                              break;
			case "hw_mng_info87" : this.setHw_mng_info87(value);                                              break;
			case "hw_mng_info88" : this.setHw_mng_info88(value);                                              break;
			case "hw_mng_info89" : this.setHw_mng_info89(value);                                              break;
			case "hw_mng_info90" : this.setHw_mng_info90(value);                                              break;
			case "hw_mng_info91" : this.setHw_mng_info91(value);                                              break;
			case "hw_mng_info92" : this.setHw_mng_info92(value);                                              break;
			case "hw_mng_info93" : this.setHw_mng_info93(value);                                              break;
			case "hw_mng_info94" : this.setHw_mng_info94(value);                                              break;
			case "hw_mng_info95" : this.setHw_mng_info95(value);                                              break;
			case "hw_mng_info96" : this.setHw_mng_info96(value);                                              break;
			case "hw_mng_info97" : this.setHw_mng_info97(value);                                              break;
			case "hw_mng_info98" : this.setHw_mng_info98(value);                                              break;
			case "hw_mng_info99" : this.setHw_mng_info99(value);                                              break;
			case "hw_mng_info100" : this.setHw_mng_info100(value);                                              break;
			case "hw_mng_info101" : this.setHw_mng_info101(value);                                              break;
			case "hw_mng_info102" : this.setHw_mng_info102(value);                                              break;
			case "hw_mng_info103" : this.setHw_mng_info103(value);                                              break;
			case "hw_mng_info104" : this.setHw_mng_info104(value);                                              break;
			case "hw_mng_info105" : this.setHw_mng_info105(value);                                              break;
			case "hw_mng_info106" : this.setHw_mng_info106(value);                                              break;
			case "hw_mng_info107" : this.setHw_mng_info107(value);                                              break;
			case "hw_mng_info108" : this.setHw_mng_info108(value);                                              break;
			case "hw_mng_info109" : this.setHw_mng_info109(value);                                              break;
			case "hw_mng_info110" : this.setHw_mng_info110(value);                                              break;
			case "hw_mng_info111" : this.setHw_mng_info111(value);                                              break;
			case "hw_mng_info112" : this.setHw_mng_info112(value);                                              break;
			case "hw_mng_info113" : this.setHw_mng_info113(value);                                              break;
			case "hw_mng_info114" : this.setHw_mng_info114(value);                                              break;
			case "hw_mng_info115" : this.setHw_mng_info115(value);                                              break;
			case "hw_mng_info116" : this.setHw_mng_info116(value);                                              break;
			case "hw_mng_info117" : this.setHw_mng_info117(value);                                              break;
			case "hw_mng_info118" : this.setHw_mng_info118(value);                                              break;
			case "hw_mng_info119" : this.setHw_mng_info119(value);                                              break;
			case "hw_mng_info120" : this.setHw_mng_info120(value);                                              break;
			case "hw_mng_info121" : this.setHw_mng_info121(value);                                              break;
			case "hw_mng_info122" : this.setHw_mng_info122(value);                                              break;
			case "hw_mng_info123" : this.setHw_mng_info123(value);                                              break;
			case "hw_mng_info124" : this.setHw_mng_info124(value);                                              break;
			case "hw_mng_info125" : this.setHw_mng_info125(value);                                              break;
			case "hw_mng_info126" : this.setHw_mng_info126(value);                                              break;
			case "hw_mng_info127" : this.setHw_mng_info127(value);                                              break;
			case "hw_mng_info128" : this.setHw_mng_info128(value);                                              break;
			case "hw_mng_info129" : this.setHw_mng_info129(value);                                              break;
			case "hw_mng_info130" : this.setHw_mng_info130(value);                                              break;
			case "hw_mng_info131" : this.setHw_mng_info131(value);                                              break;
			case "hw_mng_info132" : this.setHw_mng_info132(value);                                              break;
			case "hw_mng_info133" : this.setHw_mng_info133(value);                                              break;
			case "hw_mng_info134" : this.setHw_mng_info134(value);                                              break;
			case "hw_mng_info135" : this.setHw_mng_info135(value);                                              break;
			case "hw_mng_info136" : this.setHw_mng_info136(value);                                              break;
			case "hw_mng_info137" : this.setHw_mng_info137(value);                                              break;
			case "hw_mng_info138" : this.setHw_mng_info138(value);                                              break;
			case "hw_mng_info139" : this.setHw_mng_info139(value);                                              break;
			case "hw_mng_info140" : this.setHw_mng_info140(value);                                              break;
			case "hw_mng_info141" : this.setHw_mng_info141(value);                                              break;
			case "hw_mng_info142" : this.setHw_mng_info142(value);                                              break;
			case "hw_mng_info143" : this.setHw_mng_info143(value);                                              break;
			case "hw_mng_info144" : this.setHw_mng_info144(value);                                              break;
			case "hw_mng_info145" : this.setHw_mng_info145(value);                                              break;
			case "hw_mng_info146" : this.setHw_mng_info146(value);                                              break;
			case "hw_mng_info147" : this.setHw_mng_info147(value);                                              break;
			case "hw_mng_info148" : this.setHw_mng_info148(value);                                              break;
			case "hw_mng_info149" : this.setHw_mng_info149(value);                                              break;
			case "hw_mng_info150" : this.setHw_mng_info150(value);                                              break;
			case "windows_update_apply_setting" : this.setWindows_update_apply_setting(value);                     break;
			case "browser_auto_update_apply_setting" : this.setBrowser_auto_update_apply_setting(value);           break;
			case "adobe_auto_update_apply_setting" : this.setAdobe_auto_update_apply_setting(value);                           break;
			// The unnumbered "ip_address" and "mac_address" keys are separate from "ip_address1"
			// and "mac_address1" and set different properties. Filling one does not fill the
			// other.
			case "ip_address" : this.setIp_address(value);                                                  break;

			case "mac_address" : this.setMac_address(value);                                                break;
			case "android_phone_number" : this.setAndroid_phone_number(value);                                   break;
			case "ios_phone_number" : this.setIos_phone_number(value);                                       break;

			// A group's id and level arrive as strings through setData, and nothing here checks
			// them against each other.
			case "group_level" : this.setGroup_level(value);                                             break;
			case "group_id" : this.setGroup_id(value);                                           break;

			// This is the only key whose value is converted before it is stored. Integer.parseInt
			// takes an optional sign followed by decimal digits, so "12" gives 12 and "-3" gives
			// -3. It does not trim, so " 12" throws NumberFormatException, as do "", "abc" and
			// anything outside the int range such as "2147483648". A null value throws as well. In
			// each of these cases the exception leaves setData and hardware_type keeps its
			// previous value, so callers passing this key must supply a numeric string or catch
			// the exception.
			case "hardware_type" : this.setHardware_type(Integer.parseInt(value));               break;
			case "policy_type" : this.setPolicy_type(value);               break;
			// Numbers 6 to 20 exist only for mac_address and ip_address here. Together with the
			// per-adapter keys 1 to 5, this gives twenty numbered keys for each, but only the
			// first five come with the other adapter fields. "mac_address21" and above are
			// ignored.
			case "mac_address6" : this.setMac_address6(value);	                                    	break;
			case "mac_address7" : this.setMac_address7(value); 	                                   		break;
			case "mac_address8" : this.setMac_address8(value); 	                                    	break;
			case "mac_address9" : this.setMac_address9(value); 	                                   		break;
			case "mac_address10" : this.setMac_address10(value); 	                                   	break;
			case "mac_address11" : this.setMac_address11(value); 	                                    	break;
			case "mac_address12" : this.setMac_address12(value); 	                                   	break;
			case "mac_address13" : this.setMac_address13(value); 	                                    	break;
			case "mac_address14" : this.setMac_address14(value); 	                                   	break;
			case "mac_address15" : this.setMac_address15(value); 	                                   	break;
			case "mac_address16" : this.setMac_address16(value); 	                                    	break;
			case "mac_address17" : this.setMac_address17(value); 	                                   	break;
			case "mac_address18" : this.setMac_address18(value); 	                                   	break;
			case "mac_address19" : this.setMac_address19(value); 	                                    	break;
			case "mac_address20" : this.setMac_address20(value);	                                   	break;
			case "ip_address6" : this.setIp_address6(value);	                                    	break;
			case "ip_address7" : this.setIp_address7(value); 	                                   		break;
			case "ip_address8" : this.setIp_address8(value); 	                                    	break;
			case "ip_address9" : this.setIp_address9(value); 	                                   		break;
			case "ip_address10" : this.setIp_address10(value); 	                                   	break;
			case "ip_address11" : this.setIp_address11(value); 	                                    	break;
			case "ip_address12" : this.setIp_address12(value); 	                                   	break;
			case "ip_address13" : this.setIp_address13(value); 	                                    	break;
			case "ip_address14" : this.setIp_address14(value); 	                                   	break;
			case "ip_address15" : this.setIp_address15(value); 	                                   	break;
			case "ip_address16" : this.setIp_address16(value); 	                                    	break;
			case "ip_address17" : this.setIp_address17(value); 	                                   	break;
			case "ip_address18" : this.setIp_address18(value); 	                                   	break;
			case "ip_address19" : this.setIp_address19(value); 	                                    	break;
			case "ip_address20" : this.setIp_address20(value);	                                   	break;
			// Returning here does the same as a break today because nothing follows the switch.
			// Any statement added after the switch will run for matched keys but will be skipped
			// for unknown keys.
			default: return;

		}
	}

	public String getUnit_mhz() {
		return unit_mhz;
	}

	public void setUnit_mhz(String unit_mhz) {
		this.unit_mhz = unit_mhz;
	}

	public String getUnit_second() {
		return unit_second;
	}

	public void setUnit_second(String unit_second) {
		this.unit_second = unit_second;
	}

	public String getUnit_bit() {
		return unit_bit;
	}

	public void setUnit_bit(String unit_bit) {
		this.unit_bit = unit_bit;
	}

	public String getUnit_parcent() {
		return unit_parcent;
	}

	public void setUnit_parcent(String unit_parcent) {
		this.unit_parcent = unit_parcent;
	}


	public String getIcon_violation_policy() {
		return icon_violation_policy;
	}

	public void setIcon_violation_policy(String icon_violation_policy) {
		this.icon_violation_policy = icon_violation_policy;
	}

	public Integer getIcon_violation_policy_width() {
		return icon_violation_policy_width;
	}

	/**
	 * This stores the width as given, including null or a negative value. No range is enforced.
	 */
	public void setIcon_violation_policy_width(
			Integer icon_violation_policy_width) {
		this.icon_violation_policy_width = icon_violation_policy_width;
	}

	public String getIcon_basic_policy() {
		return icon_basic_policy;
	}

	public void setIcon_basic_policy(String icon_basic_policy) {
		this.icon_basic_policy = icon_basic_policy;
	}

	public Integer getIcon_basic_policy_width() {
		return icon_basic_policy_width;
	}

	/**
	 * This stores the width as given, with the same lack of range checks as the violation icon
	 * width.
	 */
	public void setIcon_basic_policy_width(Integer icon_basic_policy_width) {
		this.icon_basic_policy_width = icon_basic_policy_width;
	}

	public String getGroup_id() {
		return group_id;
	}

	public void setGroup_id(String group_id) {
		this.group_id = group_id;
	}

	public String getGroup_level() {
		return group_level;
	}

	public void setGroup_level(String group_level) {
		this.group_level = group_level;
	}

	public Integer getHardware_type() {
		return hardware_type;
	}

	/**
	 * Unlike the setData path, which can only store a parsed int or leave the field untouched,
	 * this setter accepts null directly. A null stored here reads back as null from
	 * getHardware_type.
	 */
	public void setHardware_type(Integer hardware_type) {
		this.hardware_type = hardware_type;
	}

	public String getPolicy_type() {
		return policy_type;
	}

	public void setPolicy_type(String policy_type) {
		this.policy_type = policy_type;
	}
}
