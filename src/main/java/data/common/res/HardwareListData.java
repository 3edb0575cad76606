/*
 * Keeps one inventory record as a flat set of properties and gives three ways to fill it. The
 * first is the setter for each property. The second is setData, which matches a key spelled
 * exactly like a field name and calls that field's setter. The third is setHardwareListData, which
 * reads each value from another instance through its getters and writes it through the matching
 * setter. Every setData case stores its text unchanged, except hardware_type, whose text is turned
 * into an Integer by Integer.parseInt. The unit_* and icon_* fields have no setData key, and
 * hardware_type and the two icon widths hold Integer rather than String. Nothing is validated,
 * trimmed or cross-checked, and no call order is required: a later write replaces an earlier one.
 */
package data.common.res;

import java.io.Serializable;

/**
 * Hardware list data: hardware, client, inventory, policy and device
 * information, with their accessors.
 *
 * Plain serializable holder for one machine's inventory record. Every value is a String, including
 * counts, clock speeds, sizes and flags, so callers parse them and decide what an empty or
 * unparsable value means. Default Java serialization is used, so the field names and types make up
 * the stored form. Renaming, retyping or removing a field changes how older serialized copies map
 * onto this class. The class has no equals or hashCode of its own, so two records compare by
 * identity. Instances are mutable and unsynchronized, so sharing one across threads needs outside
 * locking.
 *
 * This is a flat holder whose every value starts as null. A getter returns null for anything that
 * was never assigned, either through its setter or through setData. Because it implements
 * Serializable, every field added here must itself be serializable, or writing an instance will
 * fail with NotSerializableException.
 *
 * Instances are Serializable, so every non-transient field must hold a serializable value for an
 * instance to be written out.
 */
public class HardwareListData implements Serializable {

	/**
	 * A fixed stream identifier means that adding or removing a field does not by itself make
	 * older serialized copies unreadable. A field missing from an old stream is left at null after
	 * reading, and a field in the stream that no longer exists here is skipped. Without this
	 * constant, the runtime would compute an identifier from the class shape, and almost any field
	 * change would make reading older copies fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/** ホスト名称 */
	private String hardware_name = null;
	/** クライアントID */
	private String client_id = null;
	/** クライアントバージョン */
	private String client_version = null;
	/** 最新アプリケーション反映状況 */
	private String latest_app_status = null;
	/** アンチウイルスバージョン */
	private String anti_virus_version = null;
	/** セキュリティパッチバージョン */
	private String hotfix_version = null;
	/** Office製品バージョン */
	private String ie_office_version = null;
	/** Adobe製品バージョン */
	private String adobe_version = null;
	/** セキュリティパッチ品質バージョン */
	private String quality_version = null;
	/** Java製品バージョン */
	private String java_version = null;
	/** ブラウザバージョン */
	private String browser_version = null;
	/** ウェブサーババージョン */
	private String web_server_version = null;
	/** 資産情報更新日時 */
	private String inv_time = null;
	/** ハードウェア資産更新日時 */
	private String hardware_inv_time = null;
	/** ソフトウェア資産更新日時 */
	private String software_inv_time = null;
	/** レジストリ資産更新日時 */
	private String registry_inv_time = null;
	/** 設定ファイル資産更新日時 */
	private String inifile_inv_time = null;
	/** アンチウイルスソフト資産更新日時 */
	private String antivirus_inv_time = null;
	/** セキュリティパッチ資産更新日時 */
	private String hotfix_inv_time = null;
	/** Office製品資産更新日時 */
	private String ieoffice_inv_time = null;
	/** Adobe製品資産更新日時 */
	private String adobe_inv_time = null;
	/** セキュリティパッチ品質資産更新日時 */
	private String quality_inv_time = null;
	/** アプリケーションバージョン資産更新日時 */
	private String appver_inv_time = null;
	/** 登録日時 */
	private String register_time = null;
	/** 廃棄日時 */
	private String scrap_time = null;
	//基本情報
	/** ログオンユーザー */
	private String logon_username = null;
	/** フルコンピュータ名 */
	private String fullname = null;
	/**
	 * Has no description of its own here, so only the code defines it. setData fills it under the
	 * key "description", setHardwareListData copies it, and the plain accessor pair reads and
	 * writes it.
	 */
	private String description = null;
	/** ドメイン名/ワークグループ名 */
	private String description_name = null;
	/** 起動後経過時間 */
	private String uptime = null;
	//管理
	/** 製造元名 */
	private String machine_vendor_name = null;
	/** 製品名 */
	private String machine_model_name = null;
	/** シリアル番号 */
	private String machine_serial = null;
	/** UUID情報 */
	private String machine_uuid = null;
	/** OS名 */
	private String os_name = null;
	/** OSプラットフォーム */
	private String os_platform = null;
	/** OSタイプ */
	private String os_type = null;
	/** カーネルバージョン */
	private String os_version = null;
	/** ビルド番号 */
	private String os_build_no = null;
	/** Service Pack */
	private String service_pack = null;
	/** Firewall設定 */
	private String firewall = null;
	/** WindowsUpdate設定 */
	private String win_update_type = null;
	/** 登録所有者名 */
	private String install_owner = null;
	/** 登録所有組織名 */
	private String install_organization = null;
	/** プロダクトID */
	private String os_product_id = null;
	/** システムディレクトリ */
	private String system_dir = null;
	/** インストール元ディレクトリ */
	private String install_src_dir = null;
	/** インストール日付 */
	private String install_date = null;
	/** 言語(コード) */
	private String language_code = null;
	/** Web Server */
	private String iis_version1 = null;
	/** Update */
	private String iis_version2 = null;
	/** バージョン */
	private String ie_version = null;
	/** ビルド番号 */
	private String ie_build_no = null;
	/** プロダクトID */
	private String ie_product_id = null;
	/** インストールディレクトリ */
	private String install_dir = null;
	//CPU
	/** プロセッサ名称 */
	private String cpu_name = null;
	/** プロセッサ種類 */
	private String cpu_type = null;
	/** プロセッサID */
	private String cpu_id = null;
	/** 外部クロック */
	private String external_clock = null;
	/** クロック実測値 */
	private String clock = null;
	/** 論理プロセッサ数 */
	private String logical_cpu_num = null;
	/** 物理プロセッサ数 */
	private String physical_cpu_num = null;
	//BIOS
	/** BIOSバージョン */
	private String bios_version = null;
	/** BIOS Vendor */
	private String bios_vendor = null;
	/** BIOSのリリース日 */
	private String bios_date = null;
	//M/B
	/** マザーボード名 */
	private String motherboard_name = null;
	/** マザーボードベンダー名 */
	private String motherboard_vendor = null;
	//memory
	/** 物理メモリサイズ（MB） */
	private String physical_memory_size = null;
	/** 仮想メモリサイズ（MB） */
	private String virtual_memory_size = null;
	/** 空きメモリサイズ（MB） */
	private String free_memory_size = null;
	//media
	/** 物理ドライブ数 */
	private String drive_count = null;
	/** ドライブ文字 */
	private String drive_letter = null;
	/** ドライブ種別 */
	private String drive_type = null;
	/** ファイルシステム種別 */
	private String file_system_type = null;
	/** ボリューム名 */
	private String volume_name = null;
	/** 全容量 */
	private String total_bytes = null;
	/** 残容量 */
	private String free_bytes = null;
	//NIC1
	/** アダプタ名1 */
	private String nic_name1 = null;
	/** アダプタ説明1 */
	private String nic_description1 = null;
	/** MACアドレス1 */
	private String mac_address1 = null;
	/** IPアドレス1 */
	private String ip_address1 = null;
	/** サブネットマスク1 */
	private String sub_net_mask1 = null;
	/** GWアドレス1 */
	private String default_gateway_address1 = null;
	/** WINS有効化フラグ1 */
	private String wins_flg1 = null;
	/** プライマリWINS1 */
	private String wins_srv_address_p1 = null;
	/** セカンダリWINS1 */
	private String wins_srv_address_s1 = null;
	/** DHCP有効化フラグ1 */
	private String dhcp_flg1 = null;
	/** DHCPサーバ1 */
	private String dhcp_srv_address1 = null;
	/** DNSサーバ1 */
	private String dns_srv_address1 = null;
	//NIC2
	/** アダプタ名2 */
	private String nic_name2 = null;
	/** アダプタ説明2 */
	private String nic_description2 = null;
	/** MACアドレス2 */
	private String mac_address2 = null;
	/** IPアドレス2 */
	private String ip_address2 = null;
	/** サブネットマスク2 */
	private String sub_net_mask2 = null;
	/** GWアドレス2 */
	private String default_gateway_address2 = null;
	/** WINS有効化フラグ2 */
	private String wins_flg2 = null;
	/** プライマリWINS2 */
	private String wins_srv_address_p2 = null;
	/** セカンダリWINS2 */
	private String wins_srv_address_s2 = null;
	/** DHCP有効化フラグ2 */
	private String dhcp_flg2 = null;
	/** DHCPサーバ2 */
	private String dhcp_srv_address2 = null;
	/** DNSサーバ2 */
	private String dns_srv_address2 = null;
	//NIC3
	/** アダプタ名3 */
	private String nic_name3 = null;
	/** アダプタ説明3 */
	private String nic_description3 = null;
	/** MACアドレス3 */
	private String mac_address3 = null;
	/** IPアドレス3 */
	private String ip_address3 = null;
	/** サブネットマスク3 */
	private String sub_net_mask3 = null;
	/** GWアドレス3 */
	private String default_gateway_address3 = null;
	/** WINS有効化フラグ3 */
	private String wins_flg3 = null;
	/** プライマリWINS3 */
	private String wins_srv_address_p3 = null;
	/** セカンダリWINS3 */
	private String wins_srv_address_s3 = null;
	/** DHCP有効化フラグ3 */
	private String dhcp_flg3 = null;
	/** DHCPサーバ3 */
	private String dhcp_srv_address3 = null;
	/** DNSサーバ3 */
	private String dns_srv_address3 = null;
	//NIC4
	/** アダプタ名4 */
	private String nic_name4 = null;
	/** アダプタ説明4 */
	private String nic_description4 = null;
	/** MACアドレス4 */
	private String mac_address4 = null;
	/** IPアドレス4 */
	private String ip_address4 = null;
	/** サブネットマスク4 */
	private String sub_net_mask4 = null;
	/** GWアドレス4 */
	private String default_gateway_address4 = null;
	/** WINS有効化フラグ4 */
	private String wins_flg4 = null;
	/** プライマリWINS4 */
	private String wins_srv_address_p4 = null;
	/** セカンダリWINS4 */
	private String wins_srv_address_s4 = null;
	/** DHCP有効化フラグ4 */
	private String dhcp_flg4 = null;
	/** DHCPサーバ4 */
	private String dhcp_srv_address4 = null;
	/** DNSサーバ4 */
	private String dns_srv_address4 = null;
	/** アダプタ名5 */
	private String nic_name5 = null;
	/** アダプタ説明5 */
	private String nic_description5 = null;
	/** MACアドレス5 */
	private String mac_address5 = null;
	/** IPアドレス5 */
	private String ip_address5 = null;
	/** サブネットマスク5 */
	private String sub_net_mask5 = null;
	/** GWアドレス5 */
	private String default_gateway_address5 = null;
	/** WINS有効化フラグ5 */
	private String wins_flg5 = null;
	/** プライマリWINS5 */
	private String wins_srv_address_p5 = null;
	/** セカンダリWINS5 */
	private String wins_srv_address_s5 = null;
	/** DHCP有効化フラグ5 */
	private String dhcp_flg5 = null;
	/** DHCPサーバ5 */
	private String dhcp_srv_address5 = null;
	/** DNSサーバ5 */
	private String dns_srv_address5 = null;
	/** ソケットバージョン */
	private String win_sock_version = null;
	/** WINSプロキシ機能の有無 */
	private String wins_proxy_conf = null;
	/** IPルーティング機能の有無 */
	private String ip_routing_conf = null;
	/** DNS/NetBIOS名前解決機能の有無 */
	private String dns_nbt_lookup_conf = null;
	/** ドメイン参加アカウントの有無 */
	private String domain_flg = null;
	/** ドメイン名 */
	private String domain_name = null;
	/** アダプタ名 */
	private String video_adapter_name = null;
	/** 解像度 */
	private String resolution = null;
	/** Color */
	private String color = null;
	/** チップ種類 */
	private String chip_type = null;
	/** メモリサイズ */
	private String memory_size = null;
	/** キーボード名 */
	private String keyboard_name = null;
	/** マウス名 */
	private String mouse_name = null;
	/** ドライブ名 */
	private String drive_name = null;
	/** プリンタ名 */
	private String printer_name = null;
	/** サウンドカード名称 */
	private String sound_card_name = null;
	/** サウンドカード説明 */
	private String sc_description = null;
	/** ベンダー */
	private String sc_vendor_name = null;
	/** SCSIカード名称 */
	private String scsi_name = null;
	/** SCSIカード説明 */
	private String scsi_description = null;
	/** ベンダー */
	private String scsi_vendor_name = null;
	/** WU設定 */
	private String win_update_conf = null;
	/** WSUS設定 */
	private String wsus_conf = null;
	/** WSUS更新種別 */
	private String wsus_update_type = null;
	/** WSUS実行時刻 */
	private String exec_time = null;
	/** WSUS実行曜日 */
	private String exec_day_of_week = null;
	/** WSUSサーバアドレス */
	private String wsus_srv_address = null;
	/** WSUS状況報告先アドレス */
	private String wsus_status_srv_address = null;
	/** Adobe自動アップデート設定 */
	private String adobe_auto_update_conf = null;
	/** Java自動アップデート設定 */
	private String java_auto_update_conf = null;
	/** Firefox自動アップデート設定 */
	private String firefox_auto_update_conf = null;
	/** Chrome自動アップデート設定 */
	private String chrome_auto_update_conf = null;
	/** 資産管理対象ユーザ */
	private String user_id = null;
	/** 資産管理対象ユーザー名 */
	private String user_name = null;
	/** メールアドレス */
	private String mail_address = null;
	/** グループ名 */
	private String group_name = null;
	/** 資産更新日時 */
	private String asset_update_time = null;
	/** 適用ポリシー */
	private String policy_name = null;
	/** 操作ログ収集フラグ */
	private String coll_opelog_use_flg = null;
	/** 外部媒体有無 */
	private String extnl_media = null;
	/** 外部メディア設定 */
	private String extnl_media_config = null;
	/** 光学ドライブ制御 */
	private String opt_drive_ctrl = null;
	/** 許可を受けた外部媒体制御 */
	private String permit_extnl_media_ctrl = null;
	/** ポータブルデバイス制御 */
	private String wpd_ctrl = null;
	/** iTunes制御 */
	private String itunes_ctrl = null;
	/** 上記以外の外部媒体制御 */
	private String other_extnl_media_ctrl = null;
	/** ポリシー適用期限 */
	private String apply_limit_date = null;
	/** アカウントロック */
	private String account_lock_flg = null;
	/** 媒体暗号化状態 */
	private String fde_encryption_status = null;
	/** 復旧キーファイル*/
	private String fde_recovery_file = null;
	/** 媒体暗号復旧キー登録日時 */
	private String fde_recovery_file_register_time = null;
	/**
	 * These six diag_* values have no Javadoc here. Each is filled by the setData key that repeats
	 * its field name, for example "diag_hot_fix", and each is copied by setHardwareListData.
	 * Whatever text is passed is stored unchanged, so this class gives no meaning to any
	 * particular value.
	 */
	private String diag_all = null;
	/**
	 * Holds the text given under setData key "diag_hot_fix". The ng_reason_diag_hot_fix field
	 * shares its suffix, but no code here links the two or keeps them consistent.
	 */
	private String diag_hot_fix = null;
	/**
	 * Filled by setData key "diag_application_version". Nothing here compares it with
	 * ng_reason_diag_application_version or ng_application_version_list.
	 */
	private String diag_application_version = null;
	/**
	 * Filled by setData key "diag_anti_virus". Its companion-looking fields
	 * ng_reason_diag_anti_virus and ng_antivirus_software_list are independent stores.
	 */
	private String diag_anti_virus = null;
	/**
	 * Filled by setData key "diag_restrict_soft". Like the other diag_* fields, it holds whatever
	 * String arrives, including null.
	 */
	private String diag_restrict_soft = null;
	/**
	 * Filled by setData key "diag_inventory". Because it is separate from every *_inv_time field,
	 * updating one has no effect on the other.
	 */
	private String diag_inventory = null;
	/** Androidメール宛先 */
	private String android_mail_address = null;
	/** Android Id　*/
	private String android_id = null;
	/** Androidバージョン */
	private String android_version = null;
	/** Android通信事業者 */
	private String android_career = null;
	/** Android端末機種番号 */
	private String android_model_no = null;
	/** Android SIM通信事業者 */
	private String android_sim_career = null;
	/** AndroidSIMシリアル番号 */
	private String android_sim_serial_no = null;
	/** Androidモバイルネットワーク種別 */
	private String android_mobile_network_type = null;
	/** Androidモバイルネットワーク接続状態 */
	private String android_mobile_network_status = null;
	/** Androidサービスの起動状況 */
	private String android_service_status = null;
	/** Androidローミング状態 */
	private String android_roaming = null;
	/** Android通信状態 */
	private String android_network = null;
	/** Android WifiのMACアドレス */
	private String android_wifi_mac_address = null;
	/** Android IMEI */
	private String android_imei = null;
	/** Android IMEISV */
	private String android_imeisv = null;
	/** Android ビルド番号 */
	private String android_build_no = null;
	/** Android プロセッサ */
	private String android_cpu = null;
	/** Android カーネルバージョン */
	private String android_kernel_version = null;
	/** Android SD容量 */
	private String android_sd_total_size = null;
	/** Android SD空き容量 */
	private String android_sd_free_space = null;
	/** Android 使用可能メモリ */
	private String android_free_memory_size = null;
	/** Android Wifi接続有無 */
	private String android_wifi_status = null;
	/** Android モバイルデータ通信設定 */
	private String android_mobile_data_communication = null;
	/** Android モバイルデータローミング通信設定 */
	private String android_mobile_data_roaming = null;
	/** Android ワイヤレスネットワーク設定 */
	private String android_wireless_network = null;
	/** Android GPS利用設定 */
	private String android_gps = null;
	/** Android パスワード表示設定 */
	private String android_password_visibility = null;
	/** Android デバイス管理者設定 */
	private String android_device_manager = null;
	/** Android 画面ロック設定 */
	private String android_screen_lock = null;
	/** Android SIMカードロック設定 */
	private String android_sim_card_lock = null;
	/** Android 提供元不明のアプリ設定 */
	private String android_unknown_supply = null;
	/** Android USBデバッグ設定 */
	private String android_dev_usb_debug = null;
	/** Android スリープモード設定 */
	private String android_dev_sleep_mode = null;
	/** Android 位置情報ソースの偽設定 */
	private String android_dev_dummy_location = null;
	/** Android バックグラウンドデータ設定 */
	private String android_back_ground_data = null;
	/** Android 自動同期設定 */
	private String android_auto_sync = null;
	/** Android 輝度設定 */
	private String android_brightness = null;
	/** Android アニメーション設定 */
	private String android_animation = null;
	/** Android 画面の最短消灯時間設定*/
	private String android_back_light_time_out = null;
	/** Android 解像度設定 */
	private String android_resolution = null;
	/** Android システム言語設定 */
	private String android_system_language = null;
	/** Android 自動時刻設定 */
	private String android_auto_time = null;
	/** 違反ポリシー名称 */
	private String violate_policy_name = null;
	/** Androidポリシー状態 */
	private String android_policy_status = null;
	/** アプリ緊急制御ロック */
	private String android_application_emergency_ctrl_lock_flg = null;
	/** ジェイルブレイク検出日時 */
	private String ios_jail_break_result_time = null;
	/** CheckOutフラグ */
	private String ios_check_out_flag = null;
	/** UDID */
	private String ios_udid = null;
	/** デバイス名 */
	private String ios_device_name = null;
	/** OSバージョン */
	private String ios_os_version = null;
	/** ビルドバージョン */
	private String ios_build_version = null;
	/** モデル名 */
	private String ios_model_name = null;
	/** モデル番号 */
	private String ios_model_no = null;
	/** 商品名 */
	private String ios_product_name = null;
	/** シリアル番号 */
	private String ios_serial_number = null;
	/** デバイス容量 */
	private String ios_device_capacity = null;
	/** 利用可能デバイス容量 */
	private String ios_available_device_capacity = null;
	/** バッテリーレベル */
	private String ios_battery_level = null;
	/** セルラーテクノロジ */
	private String ios_cellular_technology = null;
	/** IMEI(GSM) */
	private String ios_imei = null;
	/** MEID(CDMA) */
	private String ios_meid = null;
	/** モデムファームウェアバージョン */
	private String ios_modem_firmware_version = null;
	/** ICCID */
	private String ios_iccid = null;
	/** Bluetoothアドレス */
	private String ios_bluetooth_mac = null;
	/** Wi-Fi Mac アドレス */
	private String ios_wifi_mac = null;
	/** 現在の移動体通信事業者名 */
	private String ios_current_carrier_network = null;
	/** 契約事業者名 */
	private String ios_sim_carrier_network = null;
	/** キャリア設定バージョン */
	private String ios_carrier_settings_version = null;
	/** 音声ローミングの可否 */
	private String ios_voice_roaming_enabled = null;
	/** データローミングの可否 */
	private String ios_data_roaming_enabled = null;
	/** IsRoaming */
	private String ios_is_roaming = null;
	/** 契約者の国コード(MCC) */
	private String ios_subscriber_mcc = null;
	/** 契約者の通信網コード(MNC) */
	private String ios_subscriber_mnc = null;
	/** 現在の移動体通信国コード */
	private String ios_current_mcc = null;
	/** 現在の移動通信網コード */
	private String ios_current_mnc = null;
	/** ハードウェアエンクリプション機能 */
	private String ios_hardware_encryption_caps = null;
	/** パスコード設定有無 */
	private String ios_passcode_present = null;
	/** パスコード指定基準順守有無 */
	private String ios_passcode_compliant = null;
	/** その他のプロファイルを含むパスコード指定基準順守有無 */
	private String ios_passcode_compliant_with_profiles = null;
	/**
	 * These three iOS profile values have no Javadoc. setData fills each under the key that
	 * matches its field name, and setHardwareListData copies them.
	 */
	private String ios_mdm_profile = null;
	/**
	 * Independent of ios_mdm_profile: setting one never changes the other.
	 */
	private String ios_policy_profile = null;
	/**
	 * A free-form String. Nothing here ties its content to the value in ios_policy_profile.
	 */
	private String ios_policy_profile_status = null;
	
	/** プリンタタイプ */
	private String printer_type = null;
	/** プリンタ名 */
	private String printer_caption = null;
	/** プリンタ設置場所 */
	private String printer_place = null;
	/** 管理部門 */
	private String printer_managed_group = null;
	/** 管理者 */
	private String printer_manager_name = null;
	/** ベンダー名1 */
	private String printer_maker1 = null;
	/** シリアル番号1 */
	private String printer_serial_no1 = null;
	/** ベンダー名2 */
	private String printer_maker2 = null;
	/** シリアル番号2 */
	private String printer_serial_no2 = null;
	/** ベンダー名3 */
	private String printer_maker3 = null;
	/** シリアル番号3 */
	private String printer_serial_no3 = null;
	/** ベンダー名4 */
	private String printer_maker4 = null;
	/** シリアル番号4 */
	private String printer_serial_no4 = null;
	/** ベンダー名5 */
	private String printer_maker5 = null;
	/** シリアル番号5 */
	private String printer_serial_no5 = null;
	/** IPアドレス1 */
	private String printer_ip_address1 = null;
	/** IPアドレス2 */
	private String printer_ip_address2 = null;
	/** IPアドレス3 */
	private String printer_ip_address3 = null;
	/** IPアドレス4 */
	private String printer_ip_address4 = null;
	/** IPアドレス5 */
	private String printer_ip_address5 = null;
	/** MACアドレス1 */
	private String printer_mac_address1 = null;
	/** MACアドレス2 */
	private String printer_mac_address2 = null;
	/** MACアドレス3 */
	private String printer_mac_address3 = null;
	/** MACアドレス4 */
	private String printer_mac_address4 = null;
	/** MACアドレス5 */
	private String printer_mac_address5 = null;
	/** クライアントタイプ */
	private String client_type = null;
	/** ハードウェア管理項目1 */
	private String hw_mng_info1 = null;
	/** ハードウェア管理項目2 */
	private String hw_mng_info2 = null;
	/** ハードウェア管理項目3 */
	private String hw_mng_info3 = null;
	/** ハードウェア管理項目4 */
	private String hw_mng_info4 = null;
	/** ハードウェア管理項目5 */
	private String hw_mng_info5 = null;
	/** ハードウェア管理項目6 */
	private String hw_mng_info6 = null;
	/** ハードウェア管理項目7 */
	private String hw_mng_info7 = null;
	/** ハードウェア管理項目8 */
	private String hw_mng_info8 = null;
	/** ハードウェア管理項目9 */
	private String hw_mng_info9 = null;
	/** ハードウェア管理項目10 */
	private String hw_mng_info10 = null;
	/** ハードウェア管理項目11 */
	private String hw_mng_info11 = null;
	/** ハードウェア管理項目12 */
	private String hw_mng_info12 = null;
	/** ハードウェア管理項目13 */
	private String hw_mng_info13 = null;
	/** ハードウェア管理項目14 */
	private String hw_mng_info14 = null;
	/** ハードウェア管理項目15 */
	private String hw_mng_info15 = null;
	/** ハードウェア管理項目16 */
	private String hw_mng_info16 = null;
	/** ハードウェア管理項目17 */
	private String hw_mng_info17 = null;
	/** ハードウェア管理項目18 */
	private String hw_mng_info18 = null;
	/** ハードウェア管理項目19 */
	private String hw_mng_info19 = null;
	/** ハードウェア管理項目20 */
	private String hw_mng_info20 = null;
	/** ハードウェア管理項目21 */
	private String hw_mng_info21 = null;
	/** ハードウェア管理項目22 */
	private String hw_mng_info22 = null;
	/** ハードウェア管理項目23 */
	private String hw_mng_info23 = null;
	/** ハードウェア管理項目24 */
	private String hw_mng_info24 = null;
	/** ハードウェア管理項目25 */
	private String hw_mng_info25 = null;
	/** ハードウェア管理項目26 */
	private String hw_mng_info26 = null;
	/** ハードウェア管理項目27 */
	private String hw_mng_info27 = null;
	/** ハードウェア管理項目28 */
	private String hw_mng_info28 = null;
	/** ハードウェア管理項目29 */
	private String hw_mng_info29 = null;
	/** ハードウェア管理項目30 */
	private String hw_mng_info30 = null;
	/** ハードウェア管理項目31 */
	private String hw_mng_info31 = null;
	/** ハードウェア管理項目32 */
	private String hw_mng_info32 = null;
	/** ハードウェア管理項目33 */
	private String hw_mng_info33 = null;
	/** ハードウェア管理項目34 */
	private String hw_mng_info34 = null;
	/** ハードウェア管理項目35 */
	private String hw_mng_info35 = null;
	/** ハードウェア管理項目36 */
	private String hw_mng_info36 = null;
	/** ハードウェア管理項目37 */
	private String hw_mng_info37 = null;
	/** ハードウェア管理項目38 */
	private String hw_mng_info38 = null;
	/** ハードウェア管理項目39 */
	private String hw_mng_info39 = null;
	/** ハードウェア管理項目40 */
	private String hw_mng_info40 = null;
	/** ハードウェア管理項目41 */
	private String hw_mng_info41 = null;
	/** ハードウェア管理項目42 */
	private String hw_mng_info42 = null;
	/** ハードウェア管理項目43 */
	private String hw_mng_info43 = null;
	/** ハードウェア管理項目44 */
	private String hw_mng_info44 = null;
	/** ハードウェア管理項目45 */
	private String hw_mng_info45 = null;
	/** ハードウェア管理項目46 */
	private String hw_mng_info46 = null;
	/** ハードウェア管理項目47 */
	private String hw_mng_info47 = null;
	/** ハードウェア管理項目48 */
	private String hw_mng_info48 = null;
	/** ハードウェア管理項目49 */
	private String hw_mng_info49 = null;
	/** ハードウェア管理項目50 */
	private String hw_mng_info50 = null;
	/** ハードウェア管理項目51 */
	private String hw_mng_info51 = null;
	/** ハードウェア管理項目52 */
	private String hw_mng_info52 = null;
	/** ハードウェア管理項目53 */
	private String hw_mng_info53 = null;
	/** ハードウェア管理項目54 */
	private String hw_mng_info54 = null;
	/** ハードウェア管理項目55 */
	private String hw_mng_info55 = null;
	/** ハードウェア管理項目56 */
	private String hw_mng_info56 = null;
	/** ハードウェア管理項目57 */
	private String hw_mng_info57 = null;
	/** ハードウェア管理項目58 */
	private String hw_mng_info58 = null;
	/** ハードウェア管理項目59 */
	private String hw_mng_info59 = null;
	/** ハードウェア管理項目60 */
	private String hw_mng_info60 = null;
	/** ハードウェア管理項目61 */
	private String hw_mng_info61 = null;
	/** ハードウェア管理項目62 */
	private String hw_mng_info62 = null;
	/** ハードウェア管理項目63 */
	private String hw_mng_info63 = null;
	/** ハードウェア管理項目64 */
	private String hw_mng_info64 = null;
	/** ハードウェア管理項目65 */
	private String hw_mng_info65 = null;
	/** ハードウェア管理項目66 */
	private String hw_mng_info66 = null;
	/** ハードウェア管理項目67 */
	private String hw_mng_info67 = null;
	/** ハードウェア管理項目68 */
	private String hw_mng_info68 = null;
	/** ハードウェア管理項目69 */
	private String hw_mng_info69 = null;
	/** ハードウェア管理項目70 */
	private String hw_mng_info70 = null;
	/** ハードウェア管理項目71 */
	private String hw_mng_info71 = null;
	/** ハードウェア管理項目72 */
	private String hw_mng_info72 = null;
	/** ハードウェア管理項目73 */
	private String hw_mng_info73 = null;
	/** ハードウェア管理項目74 */
	private String hw_mng_info74 = null;
	/** ハードウェア管理項目75 */
	private String hw_mng_info75 = null;
	/** ハードウェア管理項目76 */
	private String hw_mng_info76 = null;
	/** ハードウェア管理項目77 */
	private String hw_mng_info77 = null;
	/** ハードウェア管理項目78 */
	private String hw_mng_info78 = null;
	/** ハードウェア管理項目79 */
	private String hw_mng_info79 = null;
	/** ハードウェア管理項目80 */
	private String hw_mng_info80 = null;
	/** ハードウェア管理項目81 */
	private String hw_mng_info81 = null;
	/** ハードウェア管理項目82 */
	private String hw_mng_info82 = null;
	/** ハードウェア管理項目83 */
	private String hw_mng_info83 = null;
	/** ハードウェア管理項目84 */
	private String hw_mng_info84 = null;
	/** ハードウェア管理項目85 */
	private String hw_mng_info85 = null;
	/** ハードウェア管理項目86 */
	private String hw_mng_info86 = null;
	/** ハードウェア管理項目87 */
	private String hw_mng_info87 = null;
	/** ハードウェア管理項目88 */
	private String hw_mng_info88 = null;
	/** ハードウェア管理項目89 */
	private String hw_mng_info89 = null;
	/** ハードウェア管理項目90 */
	private String hw_mng_info90 = null;
	/** ハードウェア管理項目91 */
	private String hw_mng_info91 = null;
	/** ハードウェア管理項目92 */
	private String hw_mng_info92 = null;
	/** ハードウェア管理項目93 */
	private String hw_mng_info93 = null;
	/** ハードウェア管理項目94 */
	private String hw_mng_info94 = null;
	/** ハードウェア管理項目95 */
	private String hw_mng_info95 = null;
	/** ハードウェア管理項目96 */
	private String hw_mng_info96 = null;
	/** ハードウェア管理項目97 */
	private String hw_mng_info97 = null;
	/** ハードウェア管理項目98 */
	private String hw_mng_info98 = null;
	/** ハードウェア管理項目99 */
	private String hw_mng_info99 = null;
	/** ハードウェア管理項目100 */
	private String hw_mng_info100 = null;
	/** ハードウェア管理項目101 */
	private String hw_mng_info101 = null;
	/** ハードウェア管理項目102 */
	private String hw_mng_info102 = null;
	/** ハードウェア管理項目103 */
	private String hw_mng_info103 = null;
	/** ハードウェア管理項目104 */
	private String hw_mng_info104 = null;
	/** ハードウェア管理項目105 */
	private String hw_mng_info105 = null;
	/** ハードウェア管理項目106 */
	private String hw_mng_info106 = null;
	/** ハードウェア管理項目107 */
	private String hw_mng_info107 = null;
	/** ハードウェア管理項目108 */
	private String hw_mng_info108 = null;
	/** ハードウェア管理項目109 */
	private String hw_mng_info109 = null;
	/** ハードウェア管理項目110 */
	private String hw_mng_info110 = null;
	/** ハードウェア管理項目111 */
	private String hw_mng_info111 = null;
	/** ハードウェア管理項目112 */
	private String hw_mng_info112 = null;
	/** ハードウェア管理項目113 */
	private String hw_mng_info113 = null;
	/** ハードウェア管理項目114 */
	private String hw_mng_info114 = null;
	/** ハードウェア管理項目115 */
	private String hw_mng_info115 = null;
	/** ハードウェア管理項目116 */
	private String hw_mng_info116 = null;
	/** ハードウェア管理項目117 */
	private String hw_mng_info117 = null;
	/** ハードウェア管理項目118 */
	private String hw_mng_info118 = null;
	/** ハードウェア管理項目119 */
	private String hw_mng_info119 = null;
	/** ハードウェア管理項目120 */
	private String hw_mng_info120 = null;
	/** ハードウェア管理項目121 */
	private String hw_mng_info121 = null;
	/** ハードウェア管理項目122 */
	private String hw_mng_info122 = null;
	/** ハードウェア管理項目123 */
	private String hw_mng_info123 = null;
	/** ハードウェア管理項目124 */
	private String hw_mng_info124 = null;
	/** ハードウェア管理項目125 */
	private String hw_mng_info125 = null;
	/** ハードウェア管理項目126 */
	private String hw_mng_info126 = null;
	/** ハードウェア管理項目127 */
	private String hw_mng_info127 = null;
	/** ハードウェア管理項目128 */
	private String hw_mng_info128 = null;
	/** ハードウェア管理項目129 */
	private String hw_mng_info129 = null;
	/** ハードウェア管理項目130 */
	private String hw_mng_info130 = null;
	/** ハードウェア管理項目131 */
	private String hw_mng_info131 = null;
	/** ハードウェア管理項目132 */
	private String hw_mng_info132 = null;
	/** ハードウェア管理項目133 */
	private String hw_mng_info133 = null;
	/** ハードウェア管理項目134 */
	private String hw_mng_info134 = null;
	/** ハードウェア管理項目135 */
	private String hw_mng_info135 = null;
	/** ハードウェア管理項目136 */
	private String hw_mng_info136 = null;
	/** ハードウェア管理項目137 */
	private String hw_mng_info137 = null;
	/** ハードウェア管理項目138 */
	private String hw_mng_info138 = null;
	/** ハードウェア管理項目139 */
	private String hw_mng_info139 = null;
	/** ハードウェア管理項目140 */
	private String hw_mng_info140 = null;
	/** ハードウェア管理項目141 */
	private String hw_mng_info141 = null;
	/** ハードウェア管理項目142 */
	private String hw_mng_info142 = null;
	/** ハードウェア管理項目143 */
	private String hw_mng_info143 = null;
	/** ハードウェア管理項目144 */
	private String hw_mng_info144 = null;
	/** ハードウェア管理項目145 */
	private String hw_mng_info145 = null;
	/** ハードウェア管理項目146 */
	private String hw_mng_info146 = null;
	/** ハードウェア管理項目147 */
	private String hw_mng_info147 = null;
	/** ハードウェア管理項目148 */
	private String hw_mng_info148 = null;
	/** ハードウェア管理項目149 */
	private String hw_mng_info149 = null;
	/** ハードウェア管理項目150 */
	private String hw_mng_info150 = null;
	/** IPアドレス */
	private String ip_address = null;
	/** MACアドレス */
	private String mac_address = null;
	/** 電話番号(アンドロイド端末) */
	private String android_phone_number = null;
	/** 電話番号(iOS端末) */
	private String ios_phone_number = null;
	/** Windows更新プログラム適用設定 */
	private String windows_update_apply_setting = null;
	/** ブラウザ自動アップデート設定 */
	private String browser_auto_update_apply_setting = null;
	/** Adobe自動アップデート適用設定 */
	private String adobe_auto_update_apply_setting = null;
	/**   MACアドレス6 */
	private String mac_address6 = null;
	/**   MACアドレス7 */
	private String mac_address7 = null;
	/**   MACアドレス8 */
	private String mac_address8 = null;
	/**   MACアドレス9 */
	private String mac_address9 = null;
	/**   MACアドレス10 */
	private String mac_address10 = null;
	/**   MACアドレス11 */
	private String mac_address11 = null;
	/**   MACアドレス12 */
	private String mac_address12 = null;
	/**   MACアドレス13 */
	private String mac_address13 = null;
	/**   MACアドレス14 */
	private String mac_address14 = null;
	/**   MACアドレス15 */
	private String mac_address15 = null;
	/**   MACアドレス16 */
	private String mac_address16 = null;
	/**   MACアドレス17 */
	private String mac_address17 = null;
	/**   MACアドレス18 */
	private String mac_address18 = null;
	/**   MACアドレス19 */
	private String mac_address19 = null;
	/**   MACアドレス20 */
	private String mac_address20 = null;
	/**   IPアドレス6 */
	private String ip_address6 = null;
	/**   IPアドレス7 */
	private String ip_address7 = null;
	/**   IPアドレス8 */
	private String ip_address8 = null;
	/**   IPアドレス9 */
	private String ip_address9 = null;
	/**   IPアドレス10 */
	private String ip_address10 = null;
	/**   IPアドレス11 */
	private String ip_address11 = null;
	/**   IPアドレス12 */
	private String ip_address12 = null;
	/**   IPアドレス13 */
	private String ip_address13 = null;
	/**   IPアドレス14 */
	private String ip_address14 = null;
	/**   IPアドレス15 */
	private String ip_address15 = null;
	/**   IPアドレス16 */
	private String ip_address16 = null;
	/**   IPアドレス17 */
	private String ip_address17 = null;
	/**   IPアドレス18 */
	private String ip_address18 = null;
	/**   IPアドレス19 */
	private String ip_address19 = null;
	/**   IPアドレス20 */
	private String ip_address20 = null;
	/**   デバイス管理者カラム項目名 */
	private String diag_device_manager = null;
	/**   提供元不明カラム項目名 */
	private String diag_unknown_source_application = null;
	/**   画面ロックカラム項目名 */
	private String diag_screen_lock = null;
	/**   パスワードポリシー */
	private String diag_password_policy = null;
	/**   Rootデバイスカラム項目名 */
	private String diag_is_root = null;
	/**   ジェイルブレイクカラム項目名 */
	private String diag_is_jailbreak = null;
	/**   MDMプロファイル削除カラム項目名 */
	private String diag_mdm_profile_delete = null;
	/**   ポリシープロファイル削除カラム項目名 */
	private String diag_policy_profile_delete = null;
	/**
	 * Despite the _list suffix, each ng_* value is a single String. This class never splits, joins
	 * or counts its entries, so any separator convention belongs to the code that writes and reads
	 * it.
	 */
	private String ng_security_info_code_list = null;
	/**
	 * Stored as one String under setData key "ng_application_version_list". Passing null through
	 * setData or the setter clears it.
	 */
	private String ng_application_version_list = null;
	/**
	 * The setData key is "ng_antivirus_software_list", with no underscore inside "antivirus". That
	 * differs from the diag_anti_virus spelling, so a key written as "ng_anti_virus_software_list"
	 * falls to the default case and is dropped.
	 */
	private String ng_antivirus_software_list = null;
	/**
	 * Filled only by its setter, by setData key "ng_restrict_software_list", or by copying.
	 */
	private String ng_restrict_software_list = null;
	/**
	 * Has no diag_* counterpart among the fields. setData fills it under "ng_custom_diag_list".
	 */
	private String ng_custom_diag_list = null;
	/**
	 * This is the first of five ng_reason_* fields. Each shares a suffix with a diag_* field
	 * (hot_fix, application_version, anti_virus, restrict_soft, inventory), but the two are set
	 * and copied independently.
	 */
	private String ng_reason_diag_hot_fix = null;
	private String ng_reason_diag_application_version = null;
	private String ng_reason_diag_anti_virus = null;
	private String ng_reason_diag_restrict_soft = null;
	private String ng_reason_diag_inventory = null;
	/**
	 * The four unit_* fields have no case in setData, so a record built only from key/value pairs
	 * leaves them null. They are filled only by their own setters or by setHardwareListData.
	 */
	private String unit_mhz = null;
	/**
	 * Like unit_mhz, this field is reachable only through setUnit_second or a copy. A setData call
	 * with key "unit_second" reaches the default case.
	 */
	private String unit_second = null;
	/**
	 * Not reachable through setData. Only setUnit_bit or setHardwareListData changes it.
	 */
	private String unit_bit = null;
	/**
	 * The field is spelled "parcent", and its accessors repeat that spelling, so code that looks
	 * it up by name must use it exactly as written.
	 */
	private String unit_parcent = null;
	/**
	 * Has no setData key, so it is filled only by its setter or by copying.
	 */
	private String icon_violation_policy = null;
	/**
	 * Boxed Integer, so it can be null. Code that unboxes it to int, for example in arithmetic or
	 * by assigning it to an int, throws NullPointerException while it is unset.
	 */
	private Integer icon_violation_policy_width = null;
	/**
	 * Like icon_violation_policy, this field has no setData key.
	 */
	private String icon_basic_policy = null;
	/**
	 * Boxed and nullable, with the same unboxing hazard as icon_violation_policy_width.
	 * setHardwareListData carries null across unchanged.
	 */
	private Integer icon_basic_policy_width = null;
	/**
	 * Filled by setData key "group_id". Nothing here checks it against group_name or group_level.
	 */
	private String group_id = null;
	/**
	 * Kept as text even though the name suggests a level. Comparing two values as Strings orders
	 * "10" before "9", so numeric order needs parsing elsewhere.
	 */
	private String group_level = null;
	/**
	 * The only field setData converts. The key "hardware_type" passes its text to
	 * Integer.parseInt, so "2" stores 2, while "", " 2", "2.0" or null throws
	 * NumberFormatException and leaves this field unchanged.
	 */
	private Integer hardware_type = null;
	/**
	 * A String, unlike hardware_type, so setData stores it as given with no parsing.
	 */
	private String policy_type = null;
		
	/**
	 * ホスト名称の取得
	 * @return　hardware_name ホスト名称
	 */
	public String getHardware_name() {
		// Returns null until a setter, setData or setHardwareListData has assigned a value.
		return hardware_name;
	}

	/**
	 * クライアントタイプの設定
	 * @param client_type クライアントタイプ
	 */
	public void setClient_type(String client_type){
		// The setter is declared here, but its field and setData case appear much later. Where a
		// member is declared does not affect how it behaves.
		this.client_type = client_type;
	}

	/**
	 * クライアントタイプの取得
	 * @return client_type クライアントタイプ
	 */
	public String getClient_type() {
		return client_type;
	}

	/**
	 * ホスト名称の設定
	 * @param hardware_name ホスト名称
	 */
	public void setHardware_name(String hardware_name) {
		// Accepts null, which clears any earlier value. setData key "hardware_name" calls this
		// same setter.
		this.hardware_name = hardware_name;
	}

	/**
	 * クライアントIDの取得
	 * @return　client_id クライアントID
	 */
	public String getClient_id() {
		return client_id;
	}

	/**
	 * クライアントIDの設定
	 * @param client_id クライアントID
	 */
	public void setClient_id(String client_id) {
		// Stores the reference unchanged. Nothing here enforces uniqueness of client_id across
		// records.
		this.client_id = client_id;
	}

	/**
	 * クライアントバージョンの取得
	 * @return　client_version クライアントバージョン
	 */
	public String getClient_version() {
		return client_version;
	}

	/**
	 * クライアントバージョンの設定
	 * @param client_version クライアントバージョン
	 */
	public void setClient_version(String client_version) {
		// Version text is kept as given. Comparing versions as Strings treats "10.0" as less than
		// "9.0", so callers needing numeric order must parse it.
		this.client_version = client_version;
	}

	/**
	 * 最新アプリケーション反映状況の取得
	 * @return	latest_app_status 最新アプリケーション反映状況
	 */
	public String getLatest_app_status() {
		return latest_app_status;
	}

	/**
	 * 最新アプリケーション反映状況の設定
	 * @param latest_app_status 最新アプリケーション反映状況
	 */
	public void setLatest_app_status(String latest_app_status) {
		// Free-form text from setData key "latest_app_status". No set of allowed values is
		// enforced here.
		this.latest_app_status = latest_app_status;
	}

	/**
	 * アンチウイルスバージョンの取得
	 * @return　anti_virus_version アンチウイルスバージョン
	 */
	public String getAnti_virus_version() {
		return anti_virus_version;
	}

	/**
	 * アンチウイルスバージョンの設定
	 * @param anti_virus_version アンチウイルスバージョン
	 */
	public void setAnti_virus_version(String anti_virus_version) {
		// Free text. setData key "anti_virus_version" ends here.
		this.anti_virus_version = anti_virus_version;
	}

	/**
	 * セキュリティパッチバージョンの取得
	 * @return　hotfix_version セキュリティパッチバージョン
	 */
	public String getHotfix_version() {
		return hotfix_version;
	}

	/**
	 * セキュリティパッチバージョンの設定
	 * @param hotfix_version セキュリティパッチバージョン
	 */
	public void setHotfix_version(String hotfix_version) {
		// Stored unchanged. hotfix_version and hotfix_inv_time are independent fields, even though
		// both concern the same patch data.
		this.hotfix_version = hotfix_version;
	}

	/**
	 * Office製品バージョンの取得
	 * @return　ie_office_version Office製品バージョン
	 */
	public String getIe_office_version() {
		return ie_office_version;
	}

	/**
	 * Office製品バージョンの設定
	 * @param ie_office_version Office製品バージョン
	 */
	public void setIe_office_version(String ie_office_version) {
		// The field and key both begin with "ie_office", which setData must match exactly:
		// "ie_office_version".
		this.ie_office_version = ie_office_version;
	}

	/**
	 * Adobe製品バージョンの取得
	 * @return　adobe_version Adobe製品バージョン
	 */
	public String getAdobe_version() {
		return adobe_version;
	}

	/**
	 * Adobe製品バージョンの設定
	 * @param　adobe_version Adobe製品バージョン
	 */
	public void setAdobe_version(String adobe_version) {
		// Filled by setData key "adobe_version". Copying shares the same String reference, which
		// is harmless because String is immutable.
		this.adobe_version = adobe_version;
	}

	/**
	 * セキュリティパッチ品質バージョンの取得
	 * @return　quality_version セキュリティパッチ品質バージョン
	 */
	public String getQuality_version() {
		return quality_version;
	}

	/**
	 * セキュリティパッチ品質バージョンの設定
	 * @param quality_version セキュリティパッチ品質バージョン
	 */
	public void setQuality_version(String quality_version) {
		// Independent of quality_inv_time. Neither value is derived from the other.
		this.quality_version = quality_version;
	}

	/**
	 * Java製品バージョンの取得
	 * @return　java_version Java製品バージョン
	 */
	public String getJava_version() {
		return java_version;
	}

	/**
	 * Java製品バージョンの設定
	 * @param　java_version Java製品バージョン
	 */
	public void setJava_version(String java_version) {
		// Stored unchanged. java_auto_update_conf is a separate field and is not inferred from
		// this one.
		this.java_version = java_version;
	}

	/**
	 * ブラウザバージョンの取得
	 * @return　browser_version ブラウザバージョン
	 */
	public String getBrowser_version() {
		return browser_version;
	}

	/**
	 * ブラウザバージョンの設定
	 * @param browser_version ブラウザバージョン
	 */
	public void setBrowser_version(String browser_version) {
		// Free text. browser_auto_update_apply_setting is kept separately.
		this.browser_version = browser_version;
	}

	/**
	 * ウェブサーババージョンの取得
	 * @return　web_server_version WebServerバージョン
	 */
	public String getWeb_server_version() {
		return web_server_version;
	}

	/**
	 * WebServerバージョンの設定
	 * @param web_server_version WebServerバージョン
	 */
	public void setWeb_server_version(String web_server_version) {
		// Filled by setData key "web_server_version". iis_version1 and iis_version2 are separate
		// fields and are not derived from it.
		this.web_server_version = web_server_version;
	}

	/**
	 * 資産情報更新日時
	 * @return　inv_time 資産情報更新日時
	 */
	public String getInv_time() {
		return inv_time;
	}

	/**
	 * 資産情報更新日時
	 * @param inv_time　資産情報更新日時
	 */
	public void setInv_time(String inv_time) {
		// Kept as text with no date parsing, so any format the caller supplies is preserved.
		// Sorting such strings matches time order only if every value uses the same zero-padded
		// layout.
		this.inv_time = inv_time;
	}

	/**
	 * ハードウェア資産更新日時の取得
	 * @return　hardware_inv_time ハードウェア資産更新日時
	 */
	public String getHardware_inv_time() {
		return hardware_inv_time;
	}

	/**
	 * ハードウェア資産更新日時の設定
	 * @param hardware_inv_time ハードウェア資産更新日時
	 */
	public void setHardware_inv_time(String hardware_inv_time) {
		// Nothing here checks whether this time is earlier or later than inv_time or the other
		// per-category times.
		this.hardware_inv_time = hardware_inv_time;
	}

	/**
	 * ソフトウェア資産更新日時の取得
	 * @return　software_inv_time ソフトウェア資産更新日時
	 */
	public String getSoftware_inv_time() {
		return software_inv_time;
	}

	/**
	 * The same plain assignment as the setters above. The *_inv_time fields are separate Strings
	 * with no ordering rule between them.
	 */
	public void setSoftware_inv_time(String software_inv_time) {
		this.software_inv_time = software_inv_time;
	}
	/**
	 * Returns null until setData key "registry_inv_time", its setter or a copy assigns it.
	 */
	public String getRegistry_inv_time() {
		return registry_inv_time;
	}
	/**
	 * Accepts null, which clears the stored time.
	 */
	public void setRegistry_inv_time(String registry_inv_time) {
		this.registry_inv_time = registry_inv_time;
	}
	/**
	 * The field is spelled "inifile", so the setData key must be "inifile_inv_time", not
	 * "ini_file_inv_time".
	 */
	public String getInifile_inv_time() {
		return inifile_inv_time;
	}
	/**
	 * Stored unchanged, in whatever format the caller sends.
	 */
	public void setInifile_inv_time(String inifile_inv_time) {
		this.inifile_inv_time = inifile_inv_time;
	}
	/**
	 * Note "antivirus" without an underscore here, but "anti_virus" in anti_virus_version. The
	 * setData key is "antivirus_inv_time".
	 */
	public String getAntivirus_inv_time() {
		return antivirus_inv_time;
	}
	/**
	 * A plain assignment with no format check.
	 */
	public void setAntivirus_inv_time(String antivirus_inv_time) {
		this.antivirus_inv_time = antivirus_inv_time;
	}
	/**
	 * Pairs by name with hotfix_version, but the two are stored and copied independently.
	 */
	public String getHotfix_inv_time() {
		return hotfix_inv_time;
	}
	/**
	 * Stored unchanged.
	 */
	public void setHotfix_inv_time(String hotfix_inv_time) {
		this.hotfix_inv_time = hotfix_inv_time;
	}
	/**
	 * Spelled "ieoffice" with no underscore, unlike ie_office_version. The setData keys differ in
	 * the same way.
	 */
	public String getIeoffice_inv_time() {
		return ieoffice_inv_time;
	}
	/**
	 * A plain assignment. null clears it.
	 */
	public void setIeoffice_inv_time(String ieoffice_inv_time) {
		this.ieoffice_inv_time = ieoffice_inv_time;
	}
	/**
	 * Returns null until assigned.
	 */
	public String getAdobe_inv_time() {
		return adobe_inv_time;
	}
	/**
	 * Stored unchanged.
	 */
	public void setAdobe_inv_time(String adobe_inv_time) {
		this.adobe_inv_time = adobe_inv_time;
	}
	/**
	 * Independent of quality_version.
	 */
	public String getQuality_inv_time() {
		return quality_inv_time;
	}
	/**
	 * A plain assignment with no format check.
	 */
	public void setQuality_inv_time(String quality_inv_time) {
		this.quality_inv_time = quality_inv_time;
	}
	/**
	 * The setData key is "appver_inv_time". It has no link to diag_application_version.
	 */
	public String getAppver_inv_time() {
		return appver_inv_time;
	}
	/**
	 * Stored unchanged.
	 */
	public void setAppver_inv_time(String appver_inv_time) {
		this.appver_inv_time = appver_inv_time;
	}
	/**
	 * Nothing here requires register_time to come before scrap_time, or even requires both to be
	 * set.
	 */
	public String getRegister_time() {
		return register_time;
	}
	/**
	 * Text as given. Ordering checks, if any, happen outside this class.
	 */
	public void setRegister_time(String register_time) {
		this.register_time = register_time;
	}
	/**
	 * Returns null while unset. A null here cannot be told apart from a value that was explicitly
	 * cleared.
	 */
	public String getScrap_time() {
		return scrap_time;
	}
	/**
	 * Accepts null, which clears it.
	 */
	public void setScrap_time(String scrap_time) {
		this.scrap_time = scrap_time;
	}
	/**
	 * Returns the stored text as given. No case folding or trimming is applied.
	 */
	public String getLogon_username() {
		return logon_username;
	}
	/**
	 * Stored unchanged. setData key "logon_username" ends here.
	 */
	public void setLogon_username(String logon_username) {
		this.logon_username = logon_username;
	}
	/**
	 * Independent of hardware_name: the two may hold different text, and nothing keeps them in
	 * step.
	 */
	public String getFullname() {
		return fullname;
	}
	/**
	 * A plain assignment.
	 */
	public void setFullname(String fullname) {
		this.fullname = fullname;
	}
	/**
	 * Exposes the description field, which setData fills under the key "description".
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * Stored unchanged. null clears it.
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * Separate from description and from domain_name, with nothing syncing the three.
	 */
	public String getDescription_name() {
		return description_name;
	}
	/**
	 * A plain assignment from setData key "description_name".
	 */
	public void setDescription_name(String description_name) {
		this.description_name = description_name;
	}
	/**
	 * Kept as text, so no unit is implied or converted here.
	 */
	public String getUptime() {
		return uptime;
	}
	/**
	 * Stored unchanged.
	 */
	public void setUptime(String uptime) {
		this.uptime = uptime;
	}
	/**
	 * @return machine_vendor_name
	 */
	public String getMachine_vendor_name() {
		// The machine_* values come from setData keys of the same names.
		return machine_vendor_name;
	}
	/**
	 * @param machine_vendor_name セットする machine_vendor_name
	 */
	public void setMachine_vendor_name(String machine_vendor_name) {
		// Accepts null.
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
		// Returned as stored. No UUID parsing or normalisation is done, so letter case and hyphens
		// are kept as given.
		return machine_uuid;
	}
	/**
	 * @param machine_uuid セットする machine_uuid
	 */
	public void setMachine_uuid(String machine_uuid) {
		// A plain assignment. Malformed text is accepted.
		this.machine_uuid = machine_uuid;
	}
	/**
	 * The os_* group has plain accessors. setData keys match the field names exactly.
	 */
	public String getOs_name() {
		return os_name;
	}
	/**
	 * Stored unchanged.
	 */
	public void setOs_name(String os_name) {
		this.os_name = os_name;
	}

	/**
	 * Returns the platform text as given.
	 */
	public String getOs_platform() {
		return os_platform;
	}
	/**
	 * A plain assignment.
	 */
	public void setOs_platform(String os_platform) {
		this.os_platform = os_platform;
	}
	/**
	 * Returns null until set.
	 */
	public String getOs_type() {
		return os_type;
	}
	/**
	 * Stored unchanged.
	 */
	public void setOs_type(String os_type) {
		this.os_type = os_type;
	}
	/**
	 * Version text. Compared as Strings, "10.0" sorts before "6.1".
	 */
	public String getOs_version() {
		return os_version;
	}
	/**
	 * A plain assignment.
	 */
	public void setOs_version(String os_version) {
		this.os_version = os_version;
	}
	/**
	 * Build numbers are kept as text. "9600" compared as a String is greater than "19041", so
	 * numeric order needs parsing.
	 */
	public String getOs_build_no() {
		return os_build_no;
	}
	/**
	 * Stored unchanged.
	 */
	public void setOs_build_no(String os_build_no) {
		this.os_build_no = os_build_no;
	}
	/**
	 * Returned as stored.
	 */
	public String getService_pack() {
		return service_pack;
	}
	/**
	 * A plain assignment.
	 */
	public void setService_pack(String service_pack) {
		this.service_pack = service_pack;
	}
	/**
	 * Free-form text. This class defines no set of allowed values.
	 */
	public String getFirewall() {
		return firewall;
	}
	/**
	 * Stored unchanged.
	 */
	public void setFirewall(String firewall) {
		this.firewall = firewall;
	}
	/**
	 * Separate from win_update_conf and windows_update_apply_setting. Setting one leaves the
	 * others untouched.
	 */
	public String getWin_update_type() {
		return win_update_type;
	}
	/**
	 * A plain assignment.
	 */
	public void setWin_update_type(String win_update_type) {
		this.win_update_type = win_update_type;
	}
	/**
	 * Returned as stored.
	 */
	public String getInstall_owner() {
		return install_owner;
	}
	/**
	 * Stored unchanged.
	 */
	public void setInstall_owner(String install_owner) {
		this.install_owner = install_owner;
	}
	/**
	 * Returned as stored.
	 */
	public String getInstall_organization() {
		return install_organization;
	}
	/**
	 * A plain assignment.
	 */
	public void setInstall_organization(String install_organization) {
		this.install_organization = install_organization;
	}
	/**
	 * Separate from ie_product_id. The two product ids are never compared here.
	 */
	public String getOs_product_id() {
		return os_product_id;
	}
	/**
	 * Stored unchanged.
	 */
	public void setOs_product_id(String os_product_id) {
		this.os_product_id = os_product_id;
	}
	/**
	 * Path text as given. No separator normalisation is done.
	 */
	public String getSystem_dir() {
		return system_dir;
	}
	/**
	 * A plain assignment.
	 */
	public void setSystem_dir(String system_dir) {
		this.system_dir = system_dir;
	}
	/**
	 * Returned as stored.
	 */
	public String getInstall_src_dir() {
		return install_src_dir;
	}
	/**
	 * Stored unchanged.
	 */
	public void setInstall_src_dir(String install_src_dir) {
		this.install_src_dir = install_src_dir;
	}
	/**
	 * Date text as given, with no parsing.
	 */
	public String getInstall_date() {
		return install_date;
	}
	/**
	 * A plain assignment.
	 */
	public void setInstall_date(String install_date) {
		this.install_date = install_date;
	}
	/**
	 * Returned as stored. The code format is whatever the caller supplied.
	 */
	public String getLanguage_code() {
		return language_code;
	}
	/**
	 * Stored unchanged.
	 */
	public void setLanguage_code(String language_code) {
		this.language_code = language_code;
	}
	/**
	 * @return iis_version1
	 */
	public String getIis_version1() {
		// The two iis_version fields are separate slots. setData keys "iis_version1" and
		// "iis_version2" fill them.
		return iis_version1;
	}
	/**
	 * @param iis_version1 セットする iis_version1
	 */
	public void setIis_version1(String iis_version1) {
		// A plain assignment.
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
		// Stored unchanged. Nothing here relates it to iis_version1.
		this.iis_version2 = iis_version2;
	}
	/**
	 * Separate from browser_version. Nothing derives one from the other.
	 */
	public String getIe_version() {
		return ie_version;
	}
	/**
	 * A plain assignment.
	 */
	public void setIe_version(String ie_version) {
		this.ie_version = ie_version;
	}
	/**
	 * @return ie_build_no
	 */
	public String getIe_build_no() {
		// Returned as stored.
		return ie_build_no;
	}
	/**
	 * @param ie_build_no セットする ie_build_no
	 */
	public void setIe_build_no(String ie_build_no) {
		// Stored unchanged.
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
		// A plain assignment.
		this.ie_product_id = ie_product_id;
	}
	/**
	 * Separate from install_src_dir and system_dir.
	 */
	public String getInstall_dir() {
		return install_dir;
	}
	/**
	 * Stored unchanged.
	 */
	public void setInstall_dir(String install_dir) {
		this.install_dir = install_dir;
	}
	/**
	 * The cpu_* and clock fields start here. Every one is text, so numeric meaning is left to
	 * readers.
	 */
	public String getCpu_name() {
		return cpu_name;
	}
	/**
	 * A plain assignment.
	 */
	public void setCpu_name(String cpu_name) {
		this.cpu_name = cpu_name;
	}
	public String getCpu_type() {
		return cpu_type;
	}
	/**
	 * Stored unchanged.
	 */
	public void setCpu_type(String cpu_type) {
		this.cpu_type = cpu_type;
	}
	public String getCpu_id() {
		return cpu_id;
	}
	/**
	 * A plain assignment.
	 */
	public void setCpu_id(String cpu_id) {
		this.cpu_id = cpu_id;
	}
	/**
	 * Kept as text. No unit is attached here, and unit_mhz is a separate field that nothing here
	 * combines with this value.
	 */
	public String getExternal_clock() {
		return external_clock;
	}
	/**
	 * Stored unchanged.
	 */
	public void setExternal_clock(String external_clock) {
		this.external_clock = external_clock;
	}
	/**
	 * Kept as text. Comparing "800" with "3200" as Strings puts "800" after "3200", so ordering by
	 * speed needs parsing first.
	 */
	public String getClock() {
		return clock;
	}
	/**
	 * Stored unchanged.
	 */
	public void setClock(String clock) {
		this.clock = clock;
	}
	/**
	 * A count kept as text. For example, "16".compareTo("8") is negative, so a String sort lists
	 * 16 before 8.
	 */
	public String getLogical_cpu_num() {
		return logical_cpu_num;
	}
	/**
	 * Stored unchanged. Non-numeric text is accepted.
	 */
	public void setLogical_cpu_num(String logical_cpu_num) {
		this.logical_cpu_num = logical_cpu_num;
	}
	/**
	 * Nothing checks that it does not exceed logical_cpu_num.
	 */
	public String getPhysical_cpu_num() {
		return physical_cpu_num;
	}
	/**
	 * A plain assignment.
	 */
	public void setPhysical_cpu_num(String physical_cpu_num) {
		this.physical_cpu_num = physical_cpu_num;
	}
	/**
	 * The BIOS group has plain accessors. setData keys are "bios_version", "bios_vendor" and
	 * "bios_date".
	 */
	public String getBios_version() {
		return bios_version;
	}
	/**
	 * Stored unchanged.
	 */
	public void setBios_version(String bios_version) {
		this.bios_version = bios_version;
	}
	public String getBios_vendor() {
		return bios_vendor;
	}
	public void setBios_vendor(String bios_vendor) {
		this.bios_vendor = bios_vendor;
	}
	/**
	 * Date text as given, with no parsing.
	 */
	public String getBios_date() {
		return bios_date;
	}
	/**
	 * A plain assignment.
	 */
	public void setBios_date(String bios_date) {
		this.bios_date = bios_date;
	}
	/**
	 * Returned as stored.
	 */
	public String getMotherboard_name() {
		return motherboard_name;
	}
	/**
	 * Stored unchanged.
	 */
	public void setMotherboard_name(String motherboard_name) {
		this.motherboard_name = motherboard_name;
	}
	public String getMotherboard_vendor() {
		return motherboard_vendor;
	}
	/**
	 * A plain assignment.
	 */
	public void setMotherboard_vendor(String motherboard_vendor) {
		this.motherboard_vendor = motherboard_vendor;
	}
	/**
	 * Size text. This class neither parses it nor attaches a unit.
	 */
	public String getPhysical_memory_size() {
		return physical_memory_size;
	}
	/**
	 * Stored unchanged. Non-numeric text is accepted.
	 */
	public void setPhysical_memory_size(String physical_memory_size) {
		this.physical_memory_size = physical_memory_size;
	}
	/**
	 * Returned as stored.
	 */
	public String getVirtual_memory_size() {
		return virtual_memory_size;
	}
	/**
	 * A plain assignment.
	 */
	public void setVirtual_memory_size(String virtual_memory_size) {
		this.virtual_memory_size = virtual_memory_size;
	}
	/**
	 * Nothing here checks that it is at most physical_memory_size.
	 */
	public String getFree_memory_size() {
		return free_memory_size;
	}
	/**
	 * Stored unchanged.
	 */
	public void setFree_memory_size(String free_memory_size) {
		this.free_memory_size = free_memory_size;
	}
	/**
	 * @return drive_count
	 */
	public String getDrive_count() {
		// A count kept as text, with no check against how many drive values are present.
		return drive_count;
	}
	/**
	 * @param drive_count セットする drive_count
	 */
	public void setDrive_count(String drive_count) {
		// A plain assignment.
		this.drive_count = drive_count;
	}
	/**
	 * @return drive_letter
	 */
	public String getDrive_letter() {
		// A single String, although drive_count may exceed one. Any multi-drive encoding inside
		// the text is set by the caller.
		return drive_letter;
	}
	/**
	 * @param driver_letter セットする drive_letter
	 */
	public void setDrive_letter(String driver_letter) {
		// The parameter name differs from the field, but the assignment targets drive_letter.
		// setData key "drive_letter" reaches this setter.
		this.drive_letter = driver_letter;
	}
	/**
	 * @return drive_type
	 */
	public String getDrive_type() {
		// Returned as stored.
		return drive_type;
	}
	/**
	 * @param drive_type セットする drive_type
	 */
	public void setDrive_type(String drive_type) {
		// Stored unchanged.
		this.drive_type = drive_type;
	}
	/**
	 * @return file_system_type
	 */
	public String getFile_system_type() {
		// Returned as stored.
		return file_system_type;
	}
	/**
	 * @param file_system_type セットする file_system_type
	 */
	public void setFile_system_type(String file_system_type) {
		// A plain assignment.
		this.file_system_type = file_system_type;
	}
	/**
	 * @return volume_name
	 */
	public String getVolume_name() {
		// Returned as stored.
		return volume_name;
	}
	/**
	 * @param volume_name セットする volume_name
	 */
	public void setVolume_name(String volume_name) {
		// Stored unchanged.
		this.volume_name = volume_name;
	}
	/**
	 * @return total_bytes
	 */
	public String getTotal_bytes() {
		// Byte counts kept as text, so large values never overflow here. Parsing them into an int
		// could overflow where a long would not.
		return total_bytes;
	}
	/**
	 * @param total_bytes セットする total_bytes
	 */
	public void setTotal_bytes(String total_bytes) {
		// Stored unchanged.
		this.total_bytes = total_bytes;
	}
	/**
	 * @return free_bytes
	 */
	public String getFree_bytes() {
		// Nothing checks that it is at most total_bytes.
		return free_bytes;
	}
	/**
	 * @param free_bytes セットする free_bytes
	 */
	public void setFree_bytes(String free_bytes) {
		// A plain assignment.
		this.free_bytes = free_bytes;
	}
	/**
	 * @return nic_name1
	 */
	public String getNic_name1() {
		// NIC slot 1 begins here. Slots 1 to 5 each carry the same twelve properties: name,
		// description, MAC, IP, mask, gateway, WINS flag, primary and secondary WINS server, DHCP
		// flag, DHCP server and DNS server. Nothing requires slots to be filled in order.
		return nic_name1;
	}
	/**
	 * @param nic_name1 セットする nic_name1
	 */
	public void setNic_name1(String nic_name1) {
		// Stored unchanged. setData key "nic_name1" reaches here.
		this.nic_name1 = nic_name1;
	}
	/**
	 * @return nic_description1
	 */
	public String getNic_description1() {
		// Returned as stored.
		return nic_description1;
	}
	/**
	 * @param nic_description1 セットする nic_description1
	 */
	public void setNic_description1(String nic_description1) {
		// A plain assignment.
		this.nic_description1 = nic_description1;
	}
	/**
	 * @return mac_address1
	 */
	public String getMac_address1() {
		// Separate from the unnumbered mac_address field. Nothing copies slot 1 into it or checks
		// that they match.
		return mac_address1;
	}
	/**
	 * @param mac_address1 セットする mac_address1
	 */
	public void setMac_address1(String mac_address1) {
		// Stored unchanged. No MAC format check is made.
		this.mac_address1 = mac_address1;
	}
	/**
	 * @return ip_address1
	 */
	public String getIp_address1() {
		// Separate from the unnumbered ip_address field.
		return ip_address1;
	}
	/**
	 * @param ip_address1 セットする ip_address1
	 */
	public void setIp_address1(String ip_address1) {
		// Stored unchanged. No address validation is done.
		this.ip_address1 = ip_address1;
	}
	/**
	 * @return sub_net_mask1
	 */
	public String getSub_net_mask1() {
		// Returned as stored.
		return sub_net_mask1;
	}
	/**
	 * @param sub_net_mask1 セットする sub_net_mask1
	 */
	public void setSub_net_mask1(String sub_net_mask1) {
		// A plain assignment.
		this.sub_net_mask1 = sub_net_mask1;
	}
	/**
	 * @return default_gateway_address1
	 */
	public String getDefault_gateway_address1() {
		// Returned as stored.
		return default_gateway_address1;
	}
	/**
	 * @param default_gateway_address1 セットする default_gateway_address1
	 */
	public void setDefault_gateway_address1(String default_gateway_address1) {
		// Stored unchanged.
		this.default_gateway_address1 = default_gateway_address1;
	}
	/**
	 * @return wins_flg1
	 */
	public String getWins_flg1() {
		// Flag text as given. No boolean parsing happens here.
		return wins_flg1;
	}
	/**
	 * @param wins_flg1 セットする wins_flg1
	 */
	public void setWins_flg1(String wins_flg1) {
		// A plain assignment.
		this.wins_flg1 = wins_flg1;
	}
	/**
	 * @return wins_srv_address_p1
	 */
	public String getWins_srv_address_p1() {
		// Read independently of wins_flg1. A server address may be present even when the flag text
		// says otherwise.
		return wins_srv_address_p1;
	}
	/**
	 * @param wins_srv_address_p1 セットする wins_srv_address_p1
	 */
	public void setWins_srv_address_p1(String wins_srv_address_p1) {
		// Stored unchanged.
		this.wins_srv_address_p1 = wins_srv_address_p1;
	}
	/**
	 * @return wins_srv_address_s1
	 */
	public String getWins_srv_address_s1() {
		// Returned as stored.
		return wins_srv_address_s1;
	}
	/**
	 * @param wins_srv_address_s1 セットする wins_srv_address_s1
	 */
	public void setWins_srv_address_s1(String wins_srv_address_s1) {
		// A plain assignment.
		this.wins_srv_address_s1 = wins_srv_address_s1;
	}
	/**
	 * @return dhcp_flg1
	 */
	public String getDhcp_flg1() {
		// Flag text, not parsed.
		return dhcp_flg1;
	}
	/**
	 * @param dhcp_flg1 セットする dhcp_flg1
	 */
	public void setDhcp_flg1(String dhcp_flg1) {
		// Stored unchanged.
		this.dhcp_flg1 = dhcp_flg1;
	}
	/**
	 * @return dhcp_srv_address1
	 */
	public String getDhcp_srv_address1() {
		// Nothing ties this to dhcp_flg1.
		return dhcp_srv_address1;
	}
	/**
	 * @param dhcp_srv_address1 セットする dhcp_srv_address1
	 */
	public void setDhcp_srv_address1(String dhcp_srv_address1) {
		// A plain assignment.
		this.dhcp_srv_address1 = dhcp_srv_address1;
	}
	/**
	 * @return dns_srv_address1
	 */
	public String getDns_srv_address1() {
		// A single String. Any list of several servers is encoded inside the text by the caller.
		return dns_srv_address1;
	}
	/**
	 * @param dns_srv_address1 セットする dns_srv_address1
	 */
	public void setDns_srv_address1(String dns_srv_address1) {
		// Stored unchanged.
		this.dns_srv_address1 = dns_srv_address1;
	}
	/**
	 * @return nic_name2
	 */
	public String getNic_name2() {
		// NIC slot 2 uses the same twelve properties as slot 1, with the suffix 2 in field,
		// accessor and setData key.
		return nic_name2;
	}
	/**
	 * @param nic_name2 セットする nic_name2
	 */
	public void setNic_name2(String nic_name2) {
		// Stored unchanged.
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
		// Independent of mac_address1. Duplicate MACs across slots are not detected.
		return mac_address2;
	}
	/**
	 * @param mac_address2 セットする mac_address2
	 */
	public void setMac_address2(String mac_address2) {
		// A plain assignment.
		this.mac_address2 = mac_address2;
	}
	/**
	 * @return ip_address2
	 */
	public String getIp_address2() {
		// Returned as stored.
		return ip_address2;
	}
	/**
	 * @param ip_address2 セットする ip_address2
	 */
	public void setIp_address2(String ip_address2) {
		// Stored unchanged.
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
		// Flag text, not parsed.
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
		// Stored unchanged.
		this.dns_srv_address2 = dns_srv_address2;
	}
	/**
	 * @return nic_name3
	 */
	public String getNic_name3() {
		// NIC slot 3 follows the same twelve-property pattern with suffix 3.
		return nic_name3;
	}
	/**
	 * @param nic_name3 セットする nic_name3
	 */
	public void setNic_name3(String nic_name3) {
		// A plain assignment.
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
		// Returned as stored.
		return mac_address3;
	}
	/**
	 * @param mac_address3 セットする mac_address3
	 */
	public void setMac_address3(String mac_address3) {
		// Stored unchanged.
		this.mac_address3 = mac_address3;
	}
	/**
	 * @return ip_address3
	 */
	public String getIp_address3() {
		// Returned as stored.
		return ip_address3;
	}
	/**
	 * @param ip_address3 セットする ip_address3
	 */
	public void setIp_address3(String ip_address3) {
		// A plain assignment.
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
		// Stored unchanged. This is the last property of slot 3.
		this.dns_srv_address3 = dns_srv_address3;
	}
	/**
	 * NIC slot 4 starts with an accessor pair that has no Javadoc. The accessors behave exactly
	 * like those of the other slots.
	 */
	public String getNic_name4() {
		// Qualifying with this changes nothing: the result is the same field read as in the other
		// getters.
		return this.nic_name4;
	}
	/**
	 * setData key "nic_name4" reaches here.
	 */
	public void setNic_name4(String nic_name4) {
		// Stored unchanged.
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
		// Returned as stored.
		return mac_address4;
	}
	/**
	 * @param mac_address4 セットする mac_address4
	 */
	public void setMac_address4(String mac_address4) {
		// A plain assignment.
		this.mac_address4 = mac_address4;
	}
	/**
	 * @return ip_address4
	 */
	public String getIp_address4() {
		// Returned as stored.
		return ip_address4;
	}
	/**
	 * @param ip_address4 セットする ip_address4
	 */
	public void setIp_address4(String ip_address4) {
		// Stored unchanged.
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
	/**
	 * @param default_gateway_address4 セットする default_gateway_address4
	 */
	public void setDefault_gateway_address4(String default_gateway_address4) {
		this.default_gateway_address4 = default_gateway_address4;
	}
	/**
	 * @return wins_flg4
	 */
	public String getWins_flg4() {
		return wins_flg4;
	}
	/**
	 * @param wins_flg4 セットする wins_flg4
	 */
	public void setWins_flg4(String wins_flg4) {
		this.wins_flg4 = wins_flg4;
	}
	/**
	 * @return wins_srv_address_p4
	 */
	public String getWins_srv_address_p4() {
		return wins_srv_address_p4;
	}
	/**
	 * @param wins_srv_address_p4 セットする wins_srv_address_p4
	 */
	public void setWins_srv_address_p4(String wins_srv_address_p4) {
		this.wins_srv_address_p4 = wins_srv_address_p4;
	}
	/**
	 * @return wins_srv_address_s4
	 */
	public String getWins_srv_address_s4() {
		return wins_srv_address_s4;
	}
	/**
	 * @param wins_srv_address_s4 セットする wins_srv_address_s4
	 */
	public void setWins_srv_address_s4(String wins_srv_address_s4) {
		this.wins_srv_address_s4 = wins_srv_address_s4;
	}
	/**
	 * @return dhcp_flg4
	 */
	public String getDhcp_flg4() {
		return dhcp_flg4;
	}
	/**
	 * @param dhcp_flg4 セットする dhcp_flg4
	 */
	public void setDhcp_flg4(String dhcp_flg4) {
		this.dhcp_flg4 = dhcp_flg4;
	}
	/**
	 * @return dhcp_srv_address4
	 */
	public String getDhcp_srv_address4() {
		return dhcp_srv_address4;
	}
	/**
	 * @param dhcp_srv_address4 セットする dhcp_srv_address4
	 */
	public void setDhcp_srv_address4(String dhcp_srv_address4) {
		this.dhcp_srv_address4 = dhcp_srv_address4;
	}
	/**
	 * @return dns_srv_address4
	 */
	public String getDns_srv_address4() {
		return dns_srv_address4;
	}
	/**
	 * @param dns_srv_address4 セットする dns_srv_address4
	 */
	public void setDns_srv_address4(String dns_srv_address4) {
		// The last property of slot 4.
		this.dns_srv_address4 = dns_srv_address4;
	}
	/**
	 * @return nic_name5
	 */
	public String getNic_name5() {
		// NIC slot 5 is the last full slot. Beyond it, only MAC and IP addresses 6 to 20 have
		// fields, with no name, mask or server properties.
		return nic_name5;
	}
	/**
	 * @param nic_name5 セットする nic_name5
	 */
	public void setNic_name5(String nic_name5) {
		// Stored unchanged.
		this.nic_name5 = nic_name5;
	}
	/**
	 * @return nic_description5
	 */
	public String getNic_description5() {
		return nic_description5;
	}
	/**
	 * @param nic_description5 セットする nic_description5
	 */
	public void setNic_description5(String nic_description5) {
		this.nic_description5 = nic_description5;
	}
	/**
	 * @return mac_address5
	 */
	public String getMac_address5() {
		// Returned as stored.
		return mac_address5;
	}
	/**
	 * @param mac_address5 セットする mac_address5
	 */
	public void setMac_address5(String mac_address5) {
		// A plain assignment.
		this.mac_address5 = mac_address5;
	}
	/**
	 * @return ip_address5
	 */
	public String getIp_address5() {
		// Returned as stored.
		return ip_address5;
	}
	/**
	 * @param ip_address5 セットする ip_address5
	 */
	public void setIp_address5(String ip_address5) {
		// Stored unchanged.
		this.ip_address5 = ip_address5;
	}
	/**
	 * @return sub_net_mask5
	 */
	public String getSub_net_mask5() {
		return sub_net_mask5;
	}
	/**
	 * @param sub_net_mask5 セットする sub_net_mask5
	 */
	public void setSub_net_mask5(String sub_net_mask5) {
		this.sub_net_mask5 = sub_net_mask5;
	}
	/**
	 * @return default_gateway_address5
	 */
	public String getDefault_gateway_address5() {
		return default_gateway_address5;
	}
	/**
	 * @param default_gateway_address5 セットする default_gateway_address5
	 */
	public void setDefault_gateway_address5(String default_gateway_address5) {
		this.default_gateway_address5 = default_gateway_address5;
	}
	/**
	 * @return wins_flg5
	 */
	public String getWins_flg5() {
		return wins_flg5;
	}
	/**
	 * @param wins_flg5 セットする wins_flg5
	 */
	public void setWins_flg5(String wins_flg5) {
		this.wins_flg5 = wins_flg5;
	}
	/**
	 * @return wins_srv_address_p5
	 */
	public String getWins_srv_address_p5() {
		return wins_srv_address_p5;
	}
	/**
	 * @param wins_srv_address_p5 セットする wins_srv_address_p5
	 */
	public void setWins_srv_address_p5(String wins_srv_address_p5) {
		this.wins_srv_address_p5 = wins_srv_address_p5;
	}
	/**
	 * @return wins_srv_address_s5
	 */
	public String getWins_srv_address_s5() {
		return wins_srv_address_s5;
	}
	/**
	 * @param wins_srv_address_s5 セットする wins_srv_address_s5
	 */
	public void setWins_srv_address_s5(String wins_srv_address_s5) {
		this.wins_srv_address_s5 = wins_srv_address_s5;
	}
	/**
	 * @return dhcp_flg5
	 */
	public String getDhcp_flg5() {
		return dhcp_flg5;
	}
	/**
	 * @param dhcp_flg5 セットする dhcp_flg5
	 */
	public void setDhcp_flg5(String dhcp_flg5) {
		this.dhcp_flg5 = dhcp_flg5;
	}
	/**
	 * @return dhcp_srv_address5
	 */
	public String getDhcp_srv_address5() {
		return dhcp_srv_address5;
	}
	/**
	 * @param dhcp_srv_address5 セットする dhcp_srv_address5
	 */
	public void setDhcp_srv_address5(String dhcp_srv_address5) {
		this.dhcp_srv_address5 = dhcp_srv_address5;
	}
	/**
	 * @return dns_srv_address5
	 */
	public String getDns_srv_address5() {
		return dns_srv_address5;
	}
	/**
	 * @param dns_srv_address5 セットする dns_srv_address5
	 */
	public void setDns_srv_address5(String dns_srv_address5) {
		// The last property of the five NIC slots.
		this.dns_srv_address5 = dns_srv_address5;
	}
	/**
	 * @return win_sock_version
	 */
	public String getWin_sock_version() {
		// The socket and name-resolution settings here are single values, not per-slot values.
		return win_sock_version;
	}
	/**
	 * @param win_sock_version セットする win_sock_version
	 */
	public void setWin_sock_version(String win_sock_version) {
		// Stored unchanged.
		this.win_sock_version = win_sock_version;
	}
	/**
	 * @return wins_proxy_conf
	 */
	public String getWins_proxy_conf() {
		// Flag-like text, not parsed.
		return wins_proxy_conf;
	}
	/**
	 * @param wins_proxy_conf セットする wins_proxy_conf
	 */
	public void setWins_proxy_conf(String wins_proxy_conf) {
		// A plain assignment.
		this.wins_proxy_conf = wins_proxy_conf;
	}
	/**
	 * @return ip_routing_conf
	 */
	public String getIp_routing_conf() {
		// Returned as stored.
		return ip_routing_conf;
	}
	/**
	 * @param ip_routing_conf セットする ip_routing_conf
	 */
	public void setIp_routing_conf(String ip_routing_conf) {
		// Stored unchanged.
		this.ip_routing_conf = ip_routing_conf;
	}
	/**
	 * @return dns_nbt_lookup_conf
	 */
	public String getDns_nbt_lookup_conf() {
		// Returned as stored.
		return dns_nbt_lookup_conf;
	}
	/**
	 * @param dns_nbt_lookup_conf セットする dns_nbt_lookup_conf
	 */
	public void setDns_nbt_lookup_conf(String dns_nbt_lookup_conf) {
		// A plain assignment.
		this.dns_nbt_lookup_conf = dns_nbt_lookup_conf;
	}
	/**
	 * @return domain_flg
	 */
	public String getDomain_flg() {
		// Flag text. Nothing requires domain_name to be set when this says yes.
		return domain_flg;
	}
	/**
	 * @param domain_flg セットする domain_flg
	 */
	public void setDomain_flg(String domain_flg) {
		// Stored unchanged.
		this.domain_flg = domain_flg;
	}
	/**
	 * @return domain_name
	 */
	public String getDomain_name() {
		// Separate from description_name, with nothing keeping them in step.
		return domain_name;
	}
	/**
	 * @param domain_name セットする domain_name
	 */
	public void setDomain_name(String domain_name) {
		// A plain assignment.
		this.domain_name = domain_name;
	}
	/**
	 * @return video_adapter_name
	 */
	public String getVideo_adapter_name() {
		// The video group starts here: adapter name, resolution, color, chip type and memory size.
		return video_adapter_name;
	}
	/**
	 * @param video_adapter_name セットする video_adapter_name
	 */
	public void setVideo_adapter_name(String video_adapter_name) {
		// Stored unchanged.
		this.video_adapter_name = video_adapter_name;
	}
	/**
	 * @return resolution
	 */
	public String getResolution() {
		// Text as given. Width and height are not split here.
		return resolution;
	}
	/**
	 * @param resolution セットする resolution
	 */
	public void setResolution(String resolution) {
		// A plain assignment.
		this.resolution = resolution;
	}
	/**
	 * @return color
	 */
	public String getColor() {
		return color;
	}
	/**
	 * @param color セットする color
	 */
	public void setColor(String color) {
		this.color = color;
	}
	/**
	 * @return chip_type
	 */
	public String getChip_type() {
		return chip_type;
	}
	/**
	 * @param chip_type セットする chip_type
	 */
	public void setChip_type(String chip_type) {
		this.chip_type = chip_type;
	}
	/**
	 * @return memory_size
	 */
	public String getMemory_size() {
		// Separate from physical_memory_size. This one belongs to the video group.
		return memory_size;
	}
	/**
	 * @param memory_size セットする memory_size
	 */
	public void setMemory_size(String memory_size) {
		// Stored unchanged.
		this.memory_size = memory_size;
	}
	/**
	 * @return keyboard_name
	 */
	public String getKeyboard_name() {
		// The peripheral names are single Strings, so several keyboards or mice would have to be
		// encoded inside the text by the caller.
		return keyboard_name;
	}
	/**
	 * @param keyboard_name セットする keyboard_name
	 */
	public void setKeyboard_name(String keyboard_name) {
		// A plain assignment.
		this.keyboard_name = keyboard_name;
	}
	/**
	 * @return mouse_name
	 */
	public String getMouse_name() {
		return mouse_name;
	}
	/**
	 * @param mouse_name セットする mouse_name
	 */
	public void setMouse_name(String mouse_name) {
		this.mouse_name = mouse_name;
	}
	/**
	 * @return drive_name
	 */
	public String getDrive_name() {
		// Separate from drive_letter and volume_name. Nothing relates them.
		return drive_name;
	}
	/**
	 * @param drive_name セットする drive_name
	 */
	public void setDrive_name(String drive_name) {
		// Stored unchanged.
		this.drive_name = drive_name;
	}
	/**
	 * @return printer_name
	 */
	public String getPrinter_name() {
		// Separate from printer_caption and the other printer_* fields. Nothing copies one into
		// the other.
		return printer_name;
	}
	/**
	 * @param printer_name セットする printer_name
	 */
	public void setPrinter_name(String printer_name) {
		// A plain assignment.
		this.printer_name = printer_name;
	}
	/**
	 * @return sound_card_name
	 */
	public String getSound_card_name() {
		// The sound-card group: name, description and vendor, filled by keys "sound_card_name",
		// "sc_description" and "sc_vendor_name".
		return sound_card_name;
	}
	/**
	 * @param sound_card_name セットする sound_card_name
	 */
	public void setSound_card_name(String sound_card_name) {
		// Stored unchanged.
		this.sound_card_name = sound_card_name;
	}
	/**
	 * @return sc_description
	 */
	public String getSc_description() {
		return sc_description;
	}
	/**
	 * @param sc_description セットする sc_description
	 */
	public void setSc_description(String sc_description) {
		this.sc_description = sc_description;
	}
	/**
	 * @return sc_vendor_name
	 */
	public String getSc_vendor_name() {
		// Uses the sc_ prefix. The SCSI vendor field is scsi_vendor_name, a separate value.
		return sc_vendor_name;
	}
	/**
	 * @param sc_vendor_name セットする sc_vendor_name
	 */
	public void setSc_vendor_name(String sc_vendor_name) {
		// A plain assignment.
		this.sc_vendor_name = sc_vendor_name;
	}
	/**
	 * @return scsi_name
	 */
	public String getScsi_name() {
		// The SCSI group: name, description and vendor.
		return scsi_name;
	}
	/**
	 * @param scsi_name セットする scsi_name
	 */
	public void setScsi_name(String scsi_name) {
		// Stored unchanged.
		this.scsi_name = scsi_name;
	}
	/**
	 * @return scsi_description
	 */
	public String getScsi_description() {
		return scsi_description;
	}
	/**
	 * @param scsi_description セットする scsi_description
	 */
	public void setScsi_description(String scsi_description) {
		this.scsi_description = scsi_description;
	}
	/**
	 * @return scsi_vendor_name
	 */
	public String getScsi_vendor_name() {
		// Returned as stored.
		return scsi_vendor_name;
	}
	/**
	 * @param scsi_vendor_name セットする scsi_vendor_name
	 */
	public void setScsi_vendor_name(String scsi_vendor_name) {
		// A plain assignment.
		this.scsi_vendor_name = scsi_vendor_name;
	}
	/**
	 * @return win_update_conf
	 */
	public String getWin_update_conf() {
		// The Windows update and WSUS settings begin here. None depends on another inside this
		// class.
		return win_update_conf;
	}
	/**
	 * @param win_update_conf セットする win_update_conf
	 */
	public void setWin_update_conf(String win_update_conf) {
		// Stored unchanged.
		this.win_update_conf = win_update_conf;
	}
	/**
	 * @return wsus_conf
	 */
	public String getWsus_conf() {
		// Returned as stored.
		return wsus_conf;
	}
	/**
	 * @param wsus_conf セットする wsus_conf
	 */
	public void setWsus_conf(String wsus_conf) {
		// A plain assignment.
		this.wsus_conf = wsus_conf;
	}
	/**
	 * @return wsus_update_type
	 */
	public String getWsus_update_type() {
		return wsus_update_type;
	}
	/**
	 * @param wsus_update_type セットする wsus_update_type
	 */
	public void setWsus_update_type(String wsus_update_type) {
		this.wsus_update_type = wsus_update_type;
	}
	/**
	 * @return exec_time
	 */
	public String getExec_time() {
		// Time text as given, with no parsing.
		return exec_time;
	}
	/**
	 * @param exec_time セットする exec_time
	 */
	public void setExec_time(String exec_time) {
		// Stored unchanged.
		this.exec_time = exec_time;
	}
	/**
	 * @return exec_day_of_week
	 */
	public String getExec_day_of_week() {
		// Day text or number, as the caller sends it. Nothing here maps it to a weekday.
		return exec_day_of_week;
	}
	/**
	 * @param exec_day_of_week セットする exec_day_of_week
	 */
	public void setExec_day_of_week(String exec_day_of_week) {
		// A plain assignment.
		this.exec_day_of_week = exec_day_of_week;
	}
	/**
	 * @return wsus_srv_address
	 */
	public String getWsus_srv_address() {
		// Address text, not validated.
		return wsus_srv_address;
	}
	/**
	 * @param wsus_srv_address セットする wsus_srv_address
	 */
	public void setWsus_srv_address(String wsus_srv_address) {
		// Stored unchanged.
		this.wsus_srv_address = wsus_srv_address;
	}
	/**
	 * @return wsus_status_srv_address
	 */
	public String getWsus_status_srv_address() {
		// May differ from wsus_srv_address, and nothing compares them.
		return wsus_status_srv_address;
	}
	/**
	 * @param wsus_status_srv_address セットする wsus_status_srv_address
	 */
	public void setWsus_status_srv_address(String wsus_status_srv_address) {
		// A plain assignment.
		this.wsus_status_srv_address = wsus_status_srv_address;
	}
	/**
	 * @return adobe_auto_update_conf
	 */
	public String getAdobe_auto_update_conf() {
		// The per-product auto-update settings are independent of adobe_auto_update_apply_setting
		// and browser_auto_update_apply_setting.
		return adobe_auto_update_conf;
	}
	/**
	 * @param adobe_auto_update_conf セットする adobe_auto_update_conf
	 */
	public void setAdobe_auto_update_conf(String adobe_auto_update_conf) {
		// Stored unchanged.
		this.adobe_auto_update_conf = adobe_auto_update_conf;
	}
	/**
	 * @return java_auto_update_conf
	 */
	public String getJava_auto_update_conf() {
		return java_auto_update_conf;
	}
	/**
	 * @param java_auto_update_conf セットする java_auto_update_conf
	 */
	public void setJava_auto_update_conf(String java_auto_update_conf) {
		this.java_auto_update_conf = java_auto_update_conf;
	}
	/**
	 * @return firefox_auto_update_conf
	 */
	public String getFirefox_auto_update_conf() {
		return firefox_auto_update_conf;
	}
	/**
	 * @param firefox_auto_update_conf セットする firefox_auto_update_conf
	 */
	public void setFirefox_auto_update_conf(String firefox_auto_update_conf) {
		// A plain assignment.
		this.firefox_auto_update_conf = firefox_auto_update_conf;
	}
	/**
	 * @return chrome_auto_update_conf
	 */
	public String getChrome_auto_update_conf() {
		return chrome_auto_update_conf;
	}
	/**
	 * @param chrome_auto_update_conf セットする chrome_auto_update_conf
	 */
	public void setChrome_auto_update_conf(String chrome_auto_update_conf) {
		// Stored unchanged.
		this.chrome_auto_update_conf = chrome_auto_update_conf;
	}
	/**
	 * @return user_id
	 */
	public String getUser_id() {
		// The user fields start here. user_id, user_name and mail_address are stored separately,
		// with no lookup between them.
		return user_id;
	}
	/**
	 * @param user_id セットする user_id
	 */
	public void setUser_id(String user_id) {
		// Stored unchanged.
		this.user_id = user_id;
	}
	/**
	 * @return user_name
	 */
	public String getUser_name() {
		return user_name;
	}
	/**
	 * @param user_name セットする user_name
	 */
	public void setUser_name(String user_name) {
		// A plain assignment.
		this.user_name = user_name;
	}
	/**
	 * @return mail_address
	 */
	public String getMail_address() {
		// Separate from android_mail_address.
		return mail_address;
	}
	/**
	 * @param mail_address セットする mail_address
	 */
	public void setMail_address(String mail_address) {
		// Stored unchanged.
		this.mail_address = mail_address;
	}
	/**
	 * @return group_name
	 */
	public String getGroup_name() {
		// A group name kept independently of group_id and group_level.
		return group_name;
	}
	/**
	 * @param group_name セットする group_name
	 */
	public void setGroup_name(String group_name) {
		// A plain assignment.
		this.group_name = group_name;
	}
	/**
	 * @return asset_update_time
	 */
	public String getAsset_update_time() {
		// Separate from inv_time and the per-category times.
		return asset_update_time;
	}
	/**
	 * @param asset_update_time セットする asset_update_time
	 */
	public void setAsset_update_time(String asset_update_time) {
		// Stored unchanged.
		this.asset_update_time = asset_update_time;
	}
	/**
	 * @return policy_name
	 */
	public String getPolicy_name() {
		// The policy and external-media control settings begin here. Each is stored as the text
		// given.
		return policy_name;
	}
	/**
	 * @param policy_name セットする policy_name
	 */
	public void setPolicy_name(String policy_name) {
		// Separate from violate_policy_name and policy_type.
		this.policy_name = policy_name;
	}
	/**
	 * @return coll_opelog_use_flg
	 */
	public String getColl_opelog_use_flg() {
		// Flag text, not parsed.
		return coll_opelog_use_flg;
	}
	/**
	 * @param coll_opelog_use_flg セットする coll_opelog_use_flg
	 */
	public void setColl_opelog_use_flg(String coll_opelog_use_flg) {
		// A plain assignment.
		this.coll_opelog_use_flg = coll_opelog_use_flg;
	}
	/**
	 * @return extnl_media
	 */
	public String getExtnl_media() {
		// Returned as stored.
		return extnl_media;
	}
	/**
	 * @param extnl_media セットする extnl_media
	 */
	public void setExtnl_media(String extnl_media) {
		// Stored unchanged.
		this.extnl_media = extnl_media;
	}
	/**
	 * @return extnl_media_config
	 */
	public String getExtnl_media_config() {
		return extnl_media_config;
	}
	/**
	 * @param extnl_media_config セットする extnl_media_config
	 */
	public void setExtnl_media_config(String extnl_media_config) {
		// A plain assignment.
		this.extnl_media_config = extnl_media_config;
	}
	/**
	 * @return opt_drive_ctrl
	 */
	public String getOpt_drive_ctrl() {
		return opt_drive_ctrl;
	}
	/**
	 * @param opt_drive_ctrl セットする opt_drive_ctrl
	 */
	public void setOpt_drive_ctrl(String opt_drive_ctrl) {
		// Stored unchanged.
		this.opt_drive_ctrl = opt_drive_ctrl;
	}
	/**
	 * @return permit_extnl_media_ctrl
	 */
	public String getPermit_extnl_media_ctrl() {
		return permit_extnl_media_ctrl;
	}
	/**
	 * @param permit_extnl_media_ctrl セットする permit_extnl_media_ctrl
	 */
	public void setPermit_extnl_media_ctrl(String permit_extnl_media_ctrl) {
		// A plain assignment.
		this.permit_extnl_media_ctrl = permit_extnl_media_ctrl;
	}
	/**
	 * @return wpd_ctrl
	 */
	public String getWpd_ctrl() {
		return wpd_ctrl;
	}
	/**
	 * @param wpd_ctrl セットする wpd_ctrl
	 */
	public void setWpd_ctrl(String wpd_ctrl) {
		// Stored unchanged.
		this.wpd_ctrl = wpd_ctrl;
	}
	/**
	 * @return itunes_ctrl
	 */
	public String getItunes_ctrl() {
		return itunes_ctrl;
	}
	/**
	 * @param itunes_ctrl セットする itunes_ctrl
	 */
	public void setItunes_ctrl(String itunes_ctrl) {
		// A plain assignment.
		this.itunes_ctrl = itunes_ctrl;
	}
	/**
	 * @return other_extnl_media_ctrl
	 */
	public String getOther_extnl_media_ctrl() {
		return other_extnl_media_ctrl;
	}
	/**
	 * @param other_extnl_media_ctrl セットする other_extnl_media_ctrl
	 */
	public void setOther_extnl_media_ctrl(String other_extnl_media_ctrl) {
		// Stored unchanged.
		this.other_extnl_media_ctrl = other_extnl_media_ctrl;
	}
	/**
	 * @return apply_limit_date
	 */
	public String getApply_limit_date() {
		// Date text, not parsed. Nothing here compares it with the current time.
		return apply_limit_date;
	}
	/**
	 * @param apply_limit_date セットする apply_limit_date
	 */
	public void setApply_limit_date(String apply_limit_date) {
		// A plain assignment.
		this.apply_limit_date = apply_limit_date;
	}
	/**
	 * @return account_lock_flg
	 */
	public String getAccount_lock_flg() {
		// Flag text, not parsed.
		return account_lock_flg;
	}
	/**
	 * @param account_lock_flg セットする account_lock_flg
	 */
	public void setAccount_lock_flg(String account_lock_flg) {
		// Stored unchanged.
		this.account_lock_flg = account_lock_flg;
	}
	/**
	 * @return fde_encryption_status
	 */
	public String getFde_encryption_status() {
		// The full-disk-encryption group: status, recovery file and its registration time.
		return fde_encryption_status;
	}
	/**
	 * @param fde_encryption_status セットする fde_encryption_status
	 */
	public void setFde_encryption_status(String fde_encryption_status) {
		// A plain assignment.
		this.fde_encryption_status = fde_encryption_status;
	}
	/**
	 * @return fde_recovery_file
	 */
	public String getFde_recovery_file() {
		// A String, not a file object. Copies share the same reference, which is harmless because
		// String is immutable.
		return fde_recovery_file;
	}
	/**
	 * @param fde_recovery_file セットする fde_recovery_file
	 */
	public void setFde_recovery_file(String fde_recovery_file) {
		// Stored unchanged.
		this.fde_recovery_file = fde_recovery_file;
	}
	/**
	 * @return fde_recovery_file_register_time
	 */
	public String getFde_recovery_file_register_time() {
		// Time text, not parsed.
		return fde_recovery_file_register_time;
	}
	/**
	 * @param fde_recovery_file_register_time セットする fde_recovery_file_register_time
	 */
	public void setFde_recovery_file_register_time(String fde_recovery_file_register_time) {
		// A plain assignment.
		this.fde_recovery_file_register_time = fde_recovery_file_register_time;
	}
	/**
	 * @return diag_all
	 */
	public String getDiag_all() {
		// Exposes the first of the six undocumented diag_* fields.
		return diag_all;
	}
	/**
	 * @param diag_all セットする diag_all
	 */
	public void setDiag_all(String diag_all) {
		// setData key "diag_all" calls this. Setting it does not change the other five diag_*
		// fields.
		this.diag_all = diag_all;
	}
	/**
	 * @return diag_hot_fix
	 */
	public String getDiag_hot_fix() {
		return diag_hot_fix;
	}
	/**
	 * @param diag_hot_fix セットする diag_hot_fix
	 */
	public void setDiag_hot_fix(String diag_hot_fix) {
		// Stored unchanged.
		this.diag_hot_fix = diag_hot_fix;
	}
	/**
	 * @return diag_application_version
	 */
	public String getDiag_application_version() {
		return diag_application_version;
	}
	/**
	 * @param diag_application_version セットする diag_application_version
	 */
	public void setDiag_application_version(String diag_application_version) {
		// A plain assignment.
		this.diag_application_version = diag_application_version;
	}
	/**
	 * @return diag_anti_virus
	 */
	public String getDiag_anti_virus() {
		return diag_anti_virus;
	}
	/**
	 * @param diag_anti_virus セットする diag_anti_virus
	 */
	public void setDiag_anti_virus(String diag_anti_virus) {
		// Stored unchanged.
		this.diag_anti_virus = diag_anti_virus;
	}
	/**
	 * @return diag_restrict_soft
	 */
	public String getDiag_restrict_soft() {
		return diag_restrict_soft;
	}
	/**
	 * @param diag_restrict_soft セットする diag_restrict_soft
	 */
	public void setDiag_restrict_soft(String diag_restrict_soft) {
		// A plain assignment.
		this.diag_restrict_soft = diag_restrict_soft;
	}
	/**
	 * @return diag_inventory
	 */
	public String getDiag_inventory() {
		return diag_inventory;
	}
	/**
	 * @param diag_inventory セットする diag_inventory
	 */
	public void setDiag_inventory(String diag_inventory) {
		// Stored unchanged.
		this.diag_inventory = diag_inventory;
	}
	/**
	 * @return android_mail_address
	 */
	public String getAndroid_mail_address() {
		// The android_* fields start here. Each has a setData key equal to its field name.
		return android_mail_address;
	}
	/**
	 * @param android_mail_address セットする android_mail_address
	 */
	public void setAndroid_mail_address(String android_mail_address) {
		// Stored unchanged.
		this.android_mail_address = android_mail_address;
	}
	/**
	 * @return android_id
	 */
	public String getAndroid_id() {
		// Returned as stored.
		return android_id;
	}
	/**
	 * @param android_id セットする android_id
	 */
	public void setAndroid_id(String android_id) {
		// A plain assignment.
		this.android_id = android_id;
	}
	/**
	 * @return android_version
	 */
	public String getAndroid_version() {
		return android_version;
	}
	/**
	 * @param android_version セットする android_version
	 */
	public void setAndroid_version(String android_version) {
		this.android_version = android_version;
	}
	/**
	 * @return android_career
	 */
	public String getAndroid_career() {
		// The field is spelled "career", and the setData key must match that spelling exactly.
		return android_career;
	}
	/**
	 * @param android_career セットする android_career
	 */
	public void setAndroid_career(String android_career) {
		// Stored unchanged.
		this.android_career = android_career;
	}
	/**
	 * @return android_model_no
	 */
	public String getAndroid_model_no() {
		return android_model_no;
	}
	/**
	 * @param android_model_no セットする android_model_no
	 */
	public void setAndroid_model_no(String android_model_no) {
		// A plain assignment.
		this.android_model_no = android_model_no;
	}
	/**
	 * @return android_sim_career
	 */
	public String getAndroid_sim_career() {
		// Also spelled "career"; the setData key is "android_sim_career".
		return android_sim_career;
	}
	/**
	 * @param android_sim_career セットする android_sim_career
	 */
	public void setAndroid_sim_career(String android_sim_career) {
		// Stored unchanged.
		this.android_sim_career = android_sim_career;
	}
	/**
	 * @return android_sim_serial_no
	 */
	public String getAndroid_sim_serial_no() {
		return android_sim_serial_no;
	}
	/**
	 * @param android_sim_serial_no セットする android_sim_serial_no
	 */
	public void setAndroid_sim_serial_no(String android_sim_serial_no) {
		// A plain assignment.
		this.android_sim_serial_no = android_sim_serial_no;
	}
	/**
	 * @return android_mobile_network_type
	 */
	public String getAndroid_mobile_network_type() {
		return android_mobile_network_type;
	}
	/**
	 * @param android_mobile_network_type セットする android_mobile_network_type
	 */
	public void setAndroid_mobile_network_type(String android_mobile_network_type) {
		// Stored unchanged.
		this.android_mobile_network_type = android_mobile_network_type;
	}
	/**
	 * @return android_mobile_network_status
	 */
	public String getAndroid_mobile_network_status() {
		return android_mobile_network_status;
	}
	/**
	 * @param android_mobile_network_status セットする android_mobile_network_status
	 */
	public void setAndroid_mobile_network_status(String android_mobile_network_status) {
		// A plain assignment.
		this.android_mobile_network_status = android_mobile_network_status;
	}
	/**
	 * @return android_service_status
	 */
	public String getAndroid_service_status() {
		return android_service_status;
	}
	/**
	 * @param android_service_status セットする android_service_status
	 */
	public void setAndroid_service_status(String android_service_status) {
		// Stored unchanged.
		this.android_service_status = android_service_status;
	}
	/**
	 * @return android_roaming
	 */
	public String getAndroid_roaming() {
		return android_roaming;
	}
	/**
	 * @param android_roaming セットする android_roaming
	 */
	public void setAndroid_roaming(String android_roaming) {
		// A plain assignment.
		this.android_roaming = android_roaming;
	}
	/**
	 * @return android_network
	 */
	public String getAndroid_network() {
		return android_network;
	}
	/**
	 * @param android_network セットする android_network
	 */
	public void setAndroid_network(String android_network) {
		// Stored unchanged.
		this.android_network = android_network;
	}
	/**
	 * @return android_wifi_mac_address
	 */
	public String getAndroid_wifi_mac_address() {
		// Separate from ios_wifi_mac and from the NIC MAC slots.
		return android_wifi_mac_address;
	}
	/**
	 * @param android_wifi_mac_address セットする android_wifi_mac_address
	 */
	public void setAndroid_wifi_mac_address(String android_wifi_mac_address) {
		// A plain assignment.
		this.android_wifi_mac_address = android_wifi_mac_address;
	}
	/**
	 * @return android_imei
	 */
	public String getAndroid_imei() {
		return android_imei;
	}
	/**
	 * @param android_imei セットする android_imei
	 */
	public void setAndroid_imei(String android_imei) {
		// Separate from ios_imei.
		this.android_imei = android_imei;
	}
	/**
	 * @return android_imeisv
	 */
	public String getAndroid_imeisv() {
		// Returned as stored.
		return android_imeisv;
	}
	/**
	 * @param android_imeisv セットする android_imeisv
	 */
	public void setAndroid_imeisv(String android_imeisv) {
		// Stored unchanged.
		this.android_imeisv = android_imeisv;
	}
	/**
	 * @return android_build_no
	 */
	public String getAndroid_build_no() {
		return android_build_no;
	}
	/**
	 * @param android_build_no セットする android_build_no
	 */
	public void setAndroid_build_no(String android_build_no) {
		// A plain assignment.
		this.android_build_no = android_build_no;
	}
	/**
	 * @return android_cpu
	 */
	public String getAndroid_cpu() {
		return android_cpu;
	}
	/**
	 * @param android_cpu セットする android_cpu
	 */
	public void setAndroid_cpu(String android_cpu) {
		// Stored unchanged.
		this.android_cpu = android_cpu;
	}
	/**
	 * @return android_kernel_version
	 */
	public String getAndroid_kernel_version() {
		return android_kernel_version;
	}
	/**
	 * @param android_kernel_version セットする android_kernel_version
	 */
	public void setAndroid_kernel_version(String android_kernel_version) {
		// A plain assignment.
		this.android_kernel_version = android_kernel_version;
	}
	/**
	 * @return android_sd_total_size
	 */
	public String getAndroid_sd_total_size() {
		// Size text, not parsed.
		return android_sd_total_size;
	}
	/**
	 * @param android_sd_total_size セットする android_sd_total_size
	 */
	public void setAndroid_sd_total_size(String android_sd_total_size) {
		// Stored unchanged.
		this.android_sd_total_size = android_sd_total_size;
	}
	/**
	 * @return android_sd_free_space
	 */
	public String getAndroid_sd_free_space() {
		// Nothing checks that it does not exceed android_sd_total_size.
		return android_sd_free_space;
	}
	/**
	 * @param android_sd_free_space セットする android_sd_free_space
	 */
	public void setAndroid_sd_free_space(String android_sd_free_space) {
		// A plain assignment.
		this.android_sd_free_space = android_sd_free_space;
	}
	/**
	 * @return android_free_memory_size
	 */
	public String getAndroid_free_memory_size() {
		// Separate from free_memory_size.
		return android_free_memory_size;
	}
	/**
	 * @param android_free_memory_size セットする android_free_memory_size
	 */
	public void setAndroid_free_memory_size(String android_free_memory_size) {
		// Stored unchanged.
		this.android_free_memory_size = android_free_memory_size;
	}
	/**
	 * @return android_wifi_status
	 */
	public String getAndroid_wifi_status() {
		// Returned as stored.
		return android_wifi_status;
	}
	/**
	 * @param android_wifi_status セットする android_wifi_status
	 */
	public void setAndroid_wifi_status(String android_wifi_status) {
		// A plain assignment.
		this.android_wifi_status = android_wifi_status;
	}
	/**
	 * @return android_mobile_data_communication
	 */
	public String getAndroid_mobile_data_communication() {
		return android_mobile_data_communication;
	}
	/**
	 * @param android_mobile_data_communication セットする android_mobile_data_communication
	 */
	public void setAndroid_mobile_data_communication(String android_mobile_data_communication) {
		// Stored unchanged.
		this.android_mobile_data_communication = android_mobile_data_communication;
	}
	/**
	 * @return android_mobile_data_roaming
	 */
	public String getAndroid_mobile_data_roaming() {
		return android_mobile_data_roaming;
	}
	/**
	 * @param android_mobile_data_roaming セットする android_mobile_data_roaming
	 */
	public void setAndroid_mobile_data_roaming(String android_mobile_data_roaming) {
		// A plain assignment.
		this.android_mobile_data_roaming = android_mobile_data_roaming;
	}
	/**
	 * @return android_wireless_network
	 */
	public String getAndroid_wireless_network() {
		return android_wireless_network;
	}
	/**
	 * @param android_wireless_network セットする android_wireless_network
	 */
	public void setAndroid_wireless_network(String android_wireless_network) {
		// Stored unchanged.
		this.android_wireless_network = android_wireless_network;
	}
	/**
	 * @return android_gps
	 */
	public String getAndroid_gps() {
		return android_gps;
	}
	/**
	 * @param android_gps セットする android_gps
	 */
	public void setAndroid_gps(String android_gps) {
		// A plain assignment.
		this.android_gps = android_gps;
	}
	/**
	 * @return android_password_visibility
	 */
	public String getAndroid_password_visibility() {
		return android_password_visibility;
	}
	/**
	 * @param android_password_visibility セットする android_password_visibility
	 */
	public void setAndroid_password_visibility(String android_password_visibility) {
		// Stored unchanged.
		this.android_password_visibility = android_password_visibility;
	}
	/**
	 * @return android_device_manager
	 */
	public String getAndroid_device_manager() {
		// Separate from diag_device_manager, and nothing relates the two.
		return android_device_manager;
	}
	/**
	 * @param android_device_manager セットする android_device_manager
	 */
	public void setAndroid_device_manager(String android_device_manager) {
		// A plain assignment.
		this.android_device_manager = android_device_manager;
	}
	/**
	 * @return android_screen_lock
	 */
	public String getAndroid_screen_lock() {
		// Separate from diag_screen_lock.
		return android_screen_lock;
	}
	/**
	 * @param android_screen_lock セットする android_screen_lock
	 */
	public void setAndroid_screen_lock(String android_screen_lock) {
		// Stored unchanged.
		this.android_screen_lock = android_screen_lock;
	}
	/**
	 * @return android_sim_card_lock
	 */
	public String getAndroid_sim_card_lock() {
		return android_sim_card_lock;
	}
	/**
	 * @param android_sim_card_lock セットする android_sim_card_lock
	 */
	public void setAndroid_sim_card_lock(String android_sim_card_lock) {
		// A plain assignment.
		this.android_sim_card_lock = android_sim_card_lock;
	}
	/**
	 * @return android_unknown_supply
	 */
	public String getAndroid_unknown_supply() {
		// Separate from diag_unknown_source_application.
		return android_unknown_supply;
	}
	/**
	 * @param android_unknown_supply セットする android_unknown_supply
	 */
	public void setAndroid_unknown_supply(String android_unknown_supply) {
		// Stored unchanged.
		this.android_unknown_supply = android_unknown_supply;
	}
	/**
	 * @return android_dev_usb_debug
	 */
	public String getAndroid_dev_usb_debug() {
		return android_dev_usb_debug;
	}
	/**
	 * @param android_dev_usb_debug セットする android_dev_usb_debug
	 */
	public void setAndroid_dev_usb_debug(String android_dev_usb_debug) {
		// A plain assignment.
		this.android_dev_usb_debug = android_dev_usb_debug;
	}
	/**
	 * @return android_dev_sleep_mode
	 */
	public String getAndroid_dev_sleep_mode() {
		return android_dev_sleep_mode;
	}
	/**
	 * @param android_dev_sleep_mode セットする android_dev_sleep_mode
	 */
	public void setAndroid_dev_sleep_mode(String android_dev_sleep_mode) {
		// Stored unchanged.
		this.android_dev_sleep_mode = android_dev_sleep_mode;
	}
	/**
	 * @return android_dev_dummy_location
	 */
	public String getAndroid_dev_dummy_location() {
		return android_dev_dummy_location;
	}
	/**
	 * @param android_dev_dummy_location セットする android_dev_dummy_location
	 */
	public void setAndroid_dev_dummy_location(String android_dev_dummy_location) {
		// A plain assignment.
		this.android_dev_dummy_location = android_dev_dummy_location;
	}
	/**
	 * @return android_back_ground_data
	 */
	public String getAndroid_back_ground_data() {
		return android_back_ground_data;
	}
	/**
	 * @param android_back_ground_data セットする android_back_ground_data
	 */
	public void setAndroid_back_ground_data(String android_back_ground_data) {
		// Stored unchanged.
		this.android_back_ground_data = android_back_ground_data;
	}
	/**
	 * @return android_auto_sync
	 */
	public String getAndroid_auto_sync() {
		return android_auto_sync;
	}
	/**
	 * @param android_auto_sync セットする android_auto_sync
	 */
	public void setAndroid_auto_sync(String android_auto_sync) {
		// A plain assignment.
		this.android_auto_sync = android_auto_sync;
	}
	/**
	 * @return android_brightness
	 */
	public String getAndroid_brightness() {
		return android_brightness;
	}
	/**
	 * @param android_brightness セットする android_brightness
	 */
	public void setAndroid_brightness(String android_brightness) {
		// Stored unchanged.
		this.android_brightness = android_brightness;
	}
	/**
	 * @return android_animation
	 */
	public String getAndroid_animation() {
		return android_animation;
	}
	/**
	 * @param android_animation セットする android_animation
	 */
	public void setAndroid_animation(String android_animation) {
		// A plain assignment.
		this.android_animation = android_animation;
	}
	/**
	 * @return android_back_light_time_out
	 */
	public String getAndroid_back_light_time_out() {
		return android_back_light_time_out;
	}
	/**
	 * @param android_back_light_time_out セットする android_back_light_time_out
	 */
	public void setAndroid_back_light_time_out(String android_back_light_time_out) {
		// Stored unchanged.
		this.android_back_light_time_out = android_back_light_time_out;
	}
	/**
	 * @return android_resolution
	 */
	public String getAndroid_resolution() {
		// Separate from the desktop resolution field.
		return android_resolution;
	}
	/**
	 * @param android_resolution セットする android_resolution
	 */
	public void setAndroid_resolution(String android_resolution) {
		// A plain assignment.
		this.android_resolution = android_resolution;
	}
	/**
	 * @return android_system_language
	 */
	public String getAndroid_system_language() {
		return android_system_language;
	}
	/**
	 * @param android_system_language セットする android_system_language
	 */
	public void setAndroid_system_language(String android_system_language) {
		// Stored unchanged.
		this.android_system_language = android_system_language;
	}
	/**
	 * @return android_auto_time
	 */
	public String getAndroid_auto_time() {
		return android_auto_time;
	}
	/**
	 * @param android_auto_time セットする android_auto_time
	 */
	public void setAndroid_auto_time(String android_auto_time) {
		// A plain assignment.
		this.android_auto_time = android_auto_time;
	}
	/**
	 * @return violate_policy_name
	 */
	public String getViolate_policy_name() {
		// Separate from policy_name.
		return violate_policy_name;
	}
	/**
	 * @param violate_policy_name セットする violate_policy_name
	 */
	public void setViolate_policy_name(String violate_policy_name) {
		// Stored unchanged.
		this.violate_policy_name = violate_policy_name;
	}
	/**
	 * @return android_policy_status
	 */
	public String getAndroid_policy_status() {
		return android_policy_status;
	}
	/**
	 * @param android_policy_status セットする android_policy_status
	 */
	public void setAndroid_policy_status(String android_policy_status) {
		// A plain assignment.
		this.android_policy_status = android_policy_status;
	}
	/**
	 * @return android_application_emergency_ctrl_lock_flg
	 */
	public String getAndroid_application_emergency_ctrl_lock_flg() {
		// Returned as stored. Flag text, not parsed.
		return android_application_emergency_ctrl_lock_flg;
	}
	/**
	 * @param android_application_emergency_ctrl_lock_flg セットする android_application_emergency_ctrl_lock_flg
	 */
	public void setAndroid_application_emergency_ctrl_lock_flg(String android_application_emergency_ctrl_lock_flg) {
		// Stored unchanged. setData key "android_application_emergency_ctrl_lock_flg" reaches
		// here.
		this.android_application_emergency_ctrl_lock_flg = android_application_emergency_ctrl_lock_flg;
	}
	/**
	 * @return ios_jail_break_result_time
	 */
	public String getIos_jail_break_result_time() {
		// The ios_* fields start here. Each has a setData key equal to its field name.
		return ios_jail_break_result_time;
	}
	/**
	 * @param ios_jail_break_result_time セットする ios_jail_break_result_time
	 */
	public void setIos_jail_break_result_time(String ios_jail_break_result_time) {
		// Stored unchanged.
		this.ios_jail_break_result_time = ios_jail_break_result_time;
	}
	/**
	 * @return ios_check_out_flag
	 */
	public String getIos_check_out_flag() {
		// Flag text, not parsed.
		return ios_check_out_flag;
	}
	/**
	 * @param ios_check_out_flag セットする ios_check_out_flag
	 */
	public void setIos_check_out_flag(String ios_check_out_flag) {
		// A plain assignment.
		this.ios_check_out_flag = ios_check_out_flag;
	}
	/**
	 * @return ios_udid
	 */
	public String getIos_udid() {
		return ios_udid;
	}
	/**
	 * @param ios_udid セットする ios_udid
	 */
	public void setIos_udid(String ios_udid) {
		// Stored unchanged.
		this.ios_udid = ios_udid;
	}
	/**
	 * @return ios_device_name
	 */
	public String getIos_device_name() {
		return ios_device_name;
	}
	/**
	 * @param ios_device_name セットする ios_device_name
	 */
	public void setIos_device_name(String ios_device_name) {
		// A plain assignment.
		this.ios_device_name = ios_device_name;
	}
	/**
	 * @return ios_os_version
	 */
	public String getIos_os_version() {
		// Version text. Compared as Strings, "10.3" sorts before "9.3".
		return ios_os_version;
	}
	/**
	 * @param ios_os_version セットする ios_os_version
	 */
	public void setIos_os_version(String ios_os_version) {
		// Stored unchanged.
		this.ios_os_version = ios_os_version;
	}
	/**
	 * @return ios_build_version
	 */
	public String getIos_build_version() {
		return ios_build_version;
	}
	/**
	 * @param ios_build_version セットする ios_build_version
	 */
	public void setIos_build_version(String ios_build_version) {
		// A plain assignment.
		this.ios_build_version = ios_build_version;
	}
	/**
	 * @return ios_model_name
	 */
	public String getIos_model_name() {
		return ios_model_name;
	}
	/**
	 * @param ios_model_name セットする ios_model_name
	 */
	public void setIos_model_name(String ios_model_name) {
		// Stored unchanged.
		this.ios_model_name = ios_model_name;
	}
	/**
	 * @return ios_model_no
	 */
	public String getIos_model_no() {
		return ios_model_no;
	}
	/**
	 * @param ios_model_no セットする ios_model_no
	 */
	public void setIos_model_no(String ios_model_no) {
		// A plain assignment.
		this.ios_model_no = ios_model_no;
	}
	/**
	 * @return ios_product_name
	 */
	public String getIos_product_name() {
		return ios_product_name;
	}
	/**
	 * @param ios_product_name セットする ios_product_name
	 */
	public void setIos_product_name(String ios_product_name) {
		// Stored unchanged.
		this.ios_product_name = ios_product_name;
	}
	/**
	 * @return ios_serial_number
	 */
	public String getIos_serial_number() {
		// Separate from machine_serial.
		return ios_serial_number;
	}
	/**
	 * @param ios_serial_number セットする ios_serial_number
	 */
	public void setIos_serial_number(String ios_serial_number) {
		// A plain assignment.
		this.ios_serial_number = ios_serial_number;
	}
	/**
	 * @return ios_device_capacity
	 */
	public String getIos_device_capacity() {
		// Size text, not parsed.
		return ios_device_capacity;
	}
	/**
	 * @param ios_device_capacity セットする ios_device_capacity
	 */
	public void setIos_device_capacity(String ios_device_capacity) {
		// Stored unchanged.
		this.ios_device_capacity = ios_device_capacity;
	}
	/**
	 * @return ios_available_device_capacity
	 */
	public String getIos_available_device_capacity() {
		// Nothing checks that it does not exceed ios_device_capacity.
		return ios_available_device_capacity;
	}
	/**
	 * @param ios_available_device_capacity セットする ios_available_device_capacity
	 */
	public void setIos_available_device_capacity(String ios_available_device_capacity) {
		// A plain assignment.
		this.ios_available_device_capacity = ios_available_device_capacity;
	}
	/**
	 * @return ios_battery_level
	 */
	public String getIos_battery_level() {
		// Level text as given. No scale is applied here.
		return ios_battery_level;
	}
	/**
	 * @param ios_battery_level セットする ios_battery_level
	 */
	public void setIos_battery_level(String ios_battery_level) {
		// Stored unchanged.
		this.ios_battery_level = ios_battery_level;
	}
	/**
	 * @return ios_cellular_technology
	 */
	public String getIos_cellular_technology() {
		return ios_cellular_technology;
	}
	/**
	 * @param ios_cellular_technology セットする ios_cellular_technology
	 */
	public void setIos_cellular_technology(String ios_cellular_technology) {
		// A plain assignment.
		this.ios_cellular_technology = ios_cellular_technology;
	}
	/**
	 * @return ios_imei
	 */
	public String getIos_imei() {
		return ios_imei;
	}
	/**
	 * @param ios_imei セットする ios_imei
	 */
	public void setIos_imei(String ios_imei) {
		// Stored unchanged.
		this.ios_imei = ios_imei;
	}
	/**
	 * @return ios_meid
	 */
	public String getIos_meid() {
		return ios_meid;
	}
	/**
	 * @param ios_meid セットする ios_meid
	 */
	public void setIos_meid(String ios_meid) {
		// A plain assignment.
		this.ios_meid = ios_meid;
	}
	/**
	 * @return ios_modem_firmware_version
	 */
	public String getIos_modem_firmware_version() {
		return ios_modem_firmware_version;
	}
	/**
	 * @param ios_modem_firmware_version セットする ios_modem_firmware_version
	 */
	public void setIos_modem_firmware_version(String ios_modem_firmware_version) {
		// Stored unchanged.
		this.ios_modem_firmware_version = ios_modem_firmware_version;
	}
	/**
	 * @return ios_iccid
	 */
	public String getIos_iccid() {
		return ios_iccid;
	}
	/**
	 * @param ios_iccid セットする ios_iccid
	 */
	public void setIos_iccid(String ios_iccid) {
		// A plain assignment.
		this.ios_iccid = ios_iccid;
	}
	/**
	 * @return ios_bluetooth_mac
	 */
	public String getIos_bluetooth_mac() {
		return ios_bluetooth_mac;
	}
	/**
	 * @param ios_bluetooth_mac セットする ios_bluetooth_mac
	 */
	public void setIos_bluetooth_mac(String ios_bluetooth_mac) {
		// Stored unchanged.
		this.ios_bluetooth_mac = ios_bluetooth_mac;
	}
	/**
	 * @return ios_wifi_mac
	 */
	public String getIos_wifi_mac() {
		return ios_wifi_mac;
	}
	/**
	 * @param ios_wifi_mac セットする ios_wifi_mac
	 */
	public void setIos_wifi_mac(String ios_wifi_mac) {
		// A plain assignment.
		this.ios_wifi_mac = ios_wifi_mac;
	}
	/**
	 * @return ios_current_carrier_network
	 */
	public String getIos_current_carrier_network() {
		return ios_current_carrier_network;
	}
	/**
	 * @param ios_current_carrier_network セットする ios_current_carrier_network
	 */
	public void setIos_current_carrier_network(String ios_current_carrier_network) {
		// Stored unchanged.
		this.ios_current_carrier_network = ios_current_carrier_network;
	}
	/**
	 * @return ios_sim_carrier_network
	 */
	public String getIos_sim_carrier_network() {
		return ios_sim_carrier_network;
	}
	/**
	 * @param ios_sim_carrier_network セットする ios_sim_carrier_network
	 */
	public void setIos_sim_carrier_network(String ios_sim_carrier_network) {
		// A plain assignment.
		this.ios_sim_carrier_network = ios_sim_carrier_network;
	}
	/**
	 * @return ios_carrier_settings_version
	 */
	public String getIos_carrier_settings_version() {
		return ios_carrier_settings_version;
	}
	/**
	 * @param ios_carrier_settings_version セットする ios_carrier_settings_version
	 */
	public void setIos_carrier_settings_version(String ios_carrier_settings_version) {
		// Stored unchanged.
		this.ios_carrier_settings_version = ios_carrier_settings_version;
	}
	/**
	 * @return ios_voice_roaming_enabled
	 */
	public String getIos_voice_roaming_enabled() {
		return ios_voice_roaming_enabled;
	}
	/**
	 * @param ios_voice_roaming_enabled セットする ios_voice_roaming_enabled
	 */
	public void setIos_voice_roaming_enabled(String ios_voice_roaming_enabled) {
		// A plain assignment.
		this.ios_voice_roaming_enabled = ios_voice_roaming_enabled;
	}
	/**
	 * @return ios_data_roaming_enabled
	 */
	public String getIos_data_roaming_enabled() {
		return ios_data_roaming_enabled;
	}
	/**
	 * @param ios_data_roaming_enabled セットする ios_data_roaming_enabled
	 */
	public void setIos_data_roaming_enabled(String ios_data_roaming_enabled) {
		// Stored unchanged.
		this.ios_data_roaming_enabled = ios_data_roaming_enabled;
	}
	/**
	 * @return ios_is_roaming
	 */
	public String getIos_is_roaming() {
		return ios_is_roaming;
	}
	/**
	 * @param ios_is_roaming セットする ios_is_roaming
	 */
	public void setIos_is_roaming(String ios_is_roaming) {
		// A plain assignment.
		this.ios_is_roaming = ios_is_roaming;
	}
	/**
	 * @return ios_subscriber_mcc
	 */
	public String getIos_subscriber_mcc() {
		// Code text kept as given, so leading zeros survive, which they would not after parsing to
		// a number.
		return ios_subscriber_mcc;
	}
	/**
	 * @param ios_subscriber_mcc セットする ios_subscriber_mcc
	 */
	public void setIos_subscriber_mcc(String ios_subscriber_mcc) {
		// Stored unchanged.
		this.ios_subscriber_mcc = ios_subscriber_mcc;
	}
	/**
	 * @return ios_subscriber_mnc
	 */
	public String getIos_subscriber_mnc() {
		// Kept as text so leading zeros survive: for example, "01" parsed as an int would become
		// 1.
		return ios_subscriber_mnc;
	}
	/**
	 * @param ios_subscriber_mnc セットする ios_subscriber_mnc
	 */
	public void setIos_subscriber_mnc(String ios_subscriber_mnc) {
		// A plain assignment.
		this.ios_subscriber_mnc = ios_subscriber_mnc;
	}
	/**
	 * @return ios_current_mcc
	 */
	public String getIos_current_mcc() {
		return ios_current_mcc;
	}
	/**
	 * @param ios_current_mcc セットする ios_current_mcc
	 */
	public void setIos_current_mcc(String ios_current_mcc) {
		// Stored unchanged.
		this.ios_current_mcc = ios_current_mcc;
	}
	/**
	 * @return ios_current_mnc
	 */
	public String getIos_current_mnc() {
		return ios_current_mnc;
	}
	/**
	 * @param ios_current_mnc セットする ios_current_mnc
	 */
	public void setIos_current_mnc(String ios_current_mnc) {
		// A plain assignment.
		this.ios_current_mnc = ios_current_mnc;
	}
	/**
	 * @return ios_hardware_encryption_caps
	 */
	public String getIos_hardware_encryption_caps() {
		return ios_hardware_encryption_caps;
	}
	/**
	 * @param ios_hardware_encryption_caps セットする ios_hardware_encryption_caps
	 */
	public void setIos_hardware_encryption_caps(String ios_hardware_encryption_caps) {
		// Stored unchanged.
		this.ios_hardware_encryption_caps = ios_hardware_encryption_caps;
	}
	/**
	 * @return ios_passcode_present
	 */
	public String getIos_passcode_present() {
		return ios_passcode_present;
	}
	/**
	 * @param ios_passcode_present セットする ios_passcode_present
	 */
	public void setIos_passcode_present(String ios_passcode_present) {
		// A plain assignment.
		this.ios_passcode_present = ios_passcode_present;
	}
	/**
	 * @return ios_passcode_compliant
	 */
	public String getIos_passcode_compliant() {
		return ios_passcode_compliant;
	}
	/**
	 * @param ios_passcode_compliant セットする ios_passcode_compliant
	 */
	public void setIos_passcode_compliant(String ios_passcode_compliant) {
		// Stored unchanged.
		this.ios_passcode_compliant = ios_passcode_compliant;
	}
	/**
	 * @return ios_passcode_compliant_with_profiles
	 */
	public String getIos_passcode_compliant_with_profiles() {
		return ios_passcode_compliant_with_profiles;
	}
	/**
	 * @param ios_passcode_compliant_with_profiles セットする ios_passcode_compliant_with_profiles
	 */
	public void setIos_passcode_compliant_with_profiles(String ios_passcode_compliant_with_profiles) {
		// A plain assignment.
		this.ios_passcode_compliant_with_profiles = ios_passcode_compliant_with_profiles;
	}
	/**
	 * @return ios_mdm_profile
	 */
	public String getIos_mdm_profile() {
		// Exposes one of the three undocumented iOS profile fields.
		return ios_mdm_profile;
	}
	/**
	 * @param ios_mdm_profile セットする ios_mdm_profile
	 */
	public void setIos_mdm_profile(String ios_mdm_profile) {
		// Stored unchanged.
		this.ios_mdm_profile = ios_mdm_profile;
	}
	/**
	 * @return ios_policy_profile
	 */
	public String getIos_policy_profile() {
		return ios_policy_profile;
	}
	/**
	 * @param ios_policy_profile セットする ios_policy_profile
	 */
	public void setIos_policy_profile(String ios_policy_profile) {
		// A plain assignment.
		this.ios_policy_profile = ios_policy_profile;
	}
	/**
	 * @return ios_policy_profile_status
	 */
	public String getIos_policy_profile_status() {
		return ios_policy_profile_status;
	}
	/**
	 * @param ios_policy_profile_status セットする ios_policy_profile_status
	 */
	public void setIos_policy_profile_status(String ios_policy_profile_status) {
		// Stored unchanged.
		this.ios_policy_profile_status = ios_policy_profile_status;
	}
	/**
	 * @return printer_type
	 */
	public String getPrinter_type() {
		// The printer_* fields start here. They are separate from printer_name.
		return printer_type;
	}
	/**
	 * @param printer_type セットする printer_type
	 */
	public void setPrinter_type(String printer_type) {
		// Stored unchanged.
		this.printer_type = printer_type;
	}
	/**
	 * @return printer_caption
	 */
	public String getPrinter_caption() {
		// Separate from printer_name.
		return printer_caption;
	}
	/**
	 * @param printer_caption セットする printer_caption
	 */
	public void setPrinter_caption(String printer_caption) {
		// A plain assignment.
		this.printer_caption = printer_caption;
	}
	/**
	 * @return printer_place
	 */
	public String getPrinter_place() {
		return printer_place;
	}
	/**
	 * @param printer_place セットする printer_place
	 */
	public void setPrinter_place(String printer_place) {
		// Stored unchanged.
		this.printer_place = printer_place;
	}
	/**
	 * @return printer_managed_group
	 */
	public String getPrinter_managed_group() {
		return printer_managed_group;
	}
	/**
	 * @param printer_managed_group セットする printer_managed_group
	 */
	public void setPrinter_managed_group(String printer_managed_group) {
		// A plain assignment.
		this.printer_managed_group = printer_managed_group;
	}
	/**
	 * @return printer_manager_name
	 */
	public String getPrinter_manager_name() {
		return printer_manager_name;
	}
	/**
	 * @param printer_manager_name セットする printer_manager_name
	 */
	public void setPrinter_manager_name(String printer_manager_name) {
		// Stored unchanged.
		this.printer_manager_name = printer_manager_name;
	}
	/**
	 * @return printer_maker1
	 */
	public String getPrinter_maker1() {
		// The maker and serial fields come in five numbered pairs. Nothing requires a maker and
		// its serial number to be set together.
		return printer_maker1;
	}
	/**
	 * @param printer_maker1 セットする printer_maker1
	 */
	public void setPrinter_maker1(String printer_maker1) {
		// Stored unchanged.
		this.printer_maker1 = printer_maker1;
	}
	/**
	 * @return printer_serial_no1
	 */
	public String getPrinter_serial_no1() {
		return printer_serial_no1;
	}
	/**
	 * @param printer_serial_no1 セットする printer_serial_no1
	 */
	public void setPrinter_serial_no1(String printer_serial_no1) {
		// A plain assignment.
		this.printer_serial_no1 = printer_serial_no1;
	}
	/**
	 * @return printer_maker2
	 */
	public String getPrinter_maker2() {
		return printer_maker2;
	}
	/**
	 * @param printer_maker2 セットする printer_maker2
	 */
	public void setPrinter_maker2(String printer_maker2) {
		// Stored unchanged.
		this.printer_maker2 = printer_maker2;
	}
	/**
	 * @return printer_serial_no2
	 */
	public String getPrinter_serial_no2() {
		return printer_serial_no2;
	}
	/**
	 * @param printer_serial_no2 セットする printer_serial_no2
	 */
	public void setPrinter_serial_no2(String printer_serial_no2) {
		// A plain assignment.
		this.printer_serial_no2 = printer_serial_no2;
	}
	/**
	 * @return printer_maker3
	 */
	public String getPrinter_maker3() {
		return printer_maker3;
	}
	/**
	 * @param printer_maker3 セットする printer_maker3
	 */
	public void setPrinter_maker3(String printer_maker3) {
		// Stored unchanged.
		this.printer_maker3 = printer_maker3;
	}
	/**
	 * @return printer_serial_no3
	 */
	public String getPrinter_serial_no3() {
		return printer_serial_no3;
	}
	/**
	 * @param printer_serial_no3 セットする printer_serial_no3
	 */
	public void setPrinter_serial_no3(String printer_serial_no3) {
		// A plain assignment.
		this.printer_serial_no3 = printer_serial_no3;
	}
	/**
	 * @return printer_maker4
	 */
	public String getPrinter_maker4() {
		return printer_maker4;
	}
	/**
	 * @param printer_maker4 セットする printer_maker4
	 */
	public void setPrinter_maker4(String printer_maker4) {
		// Stored unchanged.
		this.printer_maker4 = printer_maker4;
	}
	/**
	 * @return printer_serial_no4
	 */
	public String getPrinter_serial_no4() {
		return printer_serial_no4;
	}
	/**
	 * @param printer_serial_no4 セットする printer_serial_no4
	 */
	public void setPrinter_serial_no4(String printer_serial_no4) {
		// A plain assignment.
		this.printer_serial_no4 = printer_serial_no4;
	}
	/**
	 * @return printer_maker5
	 */
	public String getPrinter_maker5() {
		return printer_maker5;
	}
	/**
	 * @param printer_maker5 セットする printer_maker5
	 */
	public void setPrinter_maker5(String printer_maker5) {
		// Stored unchanged.
		this.printer_maker5 = printer_maker5;
	}
	/**
	 * @return printer_serial_no5
	 */
	public String getPrinter_serial_no5() {
		return printer_serial_no5;
	}
	/**
	 * @param printer_serial_no5 セットする printer_serial_no5
	 */
	public void setPrinter_serial_no5(String printer_serial_no5) {
		// A plain assignment.
		this.printer_serial_no5 = printer_serial_no5;
	}
	/**
	 * @return printer_ip_address1
	 */
	public String getPrinter_ip_address1() {
		// Five numbered printer IP slots, independent of the maker and serial pairs with the same
		// numbers.
		return printer_ip_address1;
	}
	/**
	 * @param printer_ip_address1 セットする printer_ip_address1
	 */
	public void setPrinter_ip_address1(String printer_ip_address1) {
		// Stored unchanged.
		this.printer_ip_address1 = printer_ip_address1;
	}
	/**
	 * @return printer_ip_address2
	 */
	public String getPrinter_ip_address2() {
		return printer_ip_address2;
	}
	/**
	 * @param printer_ip_address2 セットする printer_ip_address2
	 */
	public void setPrinter_ip_address2(String printer_ip_address2) {
		// A plain assignment.
		this.printer_ip_address2 = printer_ip_address2;
	}
	/**
	 * @return printer_ip_address3
	 */
	public String getPrinter_ip_address3() {
		return printer_ip_address3;
	}
	/**
	 * @param printer_ip_address3 セットする printer_ip_address3
	 */
	public void setPrinter_ip_address3(String printer_ip_address3) {
		// Stored unchanged.
		this.printer_ip_address3 = printer_ip_address3;
	}
	/**
	 * @return printer_ip_address4
	 */
	public String getPrinter_ip_address4() {
		return printer_ip_address4;
	}
	/**
	 * @param printer_ip_address4 セットする printer_ip_address4
	 */
	public void setPrinter_ip_address4(String printer_ip_address4) {
		// A plain assignment.
		this.printer_ip_address4 = printer_ip_address4;
	}
	/**
	 * @return printer_ip_address5
	 */
	public String getPrinter_ip_address5() {
		return printer_ip_address5;
	}
	/**
	 * @param printer_ip_address5 セットする printer_ip_address5
	 */
	public void setPrinter_ip_address5(String printer_ip_address5) {
		// Stored unchanged.
		this.printer_ip_address5 = printer_ip_address5;
	}
	/**
	 * @return printer_mac_address1
	 */
	public String getPrinter_mac_address1() {
		// Five numbered printer MAC slots, separate from the NIC and device MAC fields.
		return printer_mac_address1;
	}
	/**
	 * @param printer_mac_address1 セットする printer_mac_address1
	 */
	public void setPrinter_mac_address1(String printer_mac_address1) {
		// Stored unchanged.
		this.printer_mac_address1 = printer_mac_address1;
	}
	/**
	 * @return printer_mac_address2
	 */
	public String getPrinter_mac_address2() {
		return printer_mac_address2;
	}
	/**
	 * @param printer_mac_address2 セットする printer_mac_address2
	 */
	public void setPrinter_mac_address2(String printer_mac_address2) {
		// A plain assignment.
		this.printer_mac_address2 = printer_mac_address2;
	}
	/**
	 * @return printer_mac_address3
	 */
	public String getPrinter_mac_address3() {
		return printer_mac_address3;
	}
	/**
	 * @param printer_mac_address3 セットする printer_mac_address3
	 */
	public void setPrinter_mac_address3(String printer_mac_address3) {
		// Stored unchanged.
		this.printer_mac_address3 = printer_mac_address3;
	}
	/**
	 * @return printer_mac_address4
	 */
	public String getPrinter_mac_address4() {
		return printer_mac_address4;
	}
	/**
	 * @param printer_mac_address4 セットする printer_mac_address4
	 */
	public void setPrinter_mac_address4(String printer_mac_address4) {
		// A plain assignment.
		this.printer_mac_address4 = printer_mac_address4;
	}
	/**
	 * @return printer_mac_address5
	 */
	public String getPrinter_mac_address5() {
		return printer_mac_address5;
	}
	/**
	 * @param printer_mac_address5 セットする printer_mac_address5
	 */
	public void setPrinter_mac_address5(String printer_mac_address5) {
		// Stored unchanged.
		this.printer_mac_address5 = printer_mac_address5;
	}
	/**
	 * @return hw_mng_info1
	 */
	public String getHw_mng_info1() {
		// The hw_mng_info fields are 150 numbered slots, from hw_mng_info1 to hw_mng_info150, each
		// with its own accessor pair. setData matches keys "hw_mng_info1" to "hw_mng_info150"; a
		// key such as "hw_mng_info151" or "hw_mng_info0" reaches the default case and is dropped.
		return hw_mng_info1;
	}
	/**
	 * @param hw_mng_info1 セットする hw_mng_info1
	 */
	public void setHw_mng_info1(String hw_mng_info1) {
		// Stored unchanged.
		this.hw_mng_info1 = hw_mng_info1;
	}
	/**
	 * @return hw_mng_info2
	 */
	public String getHw_mng_info2() {
		// The same plain accessor as slot 1. The slot number is fixed in the method name, so code
		// cannot loop over the slots without going through setData or reflection.
		return hw_mng_info2;
	}
	/**
	 * @param hw_mng_info2 セットする hw_mng_info2
	 */
	public void setHw_mng_info2(String hw_mng_info2) {
		// A plain assignment.
		this.hw_mng_info2 = hw_mng_info2;
	}
	/**
	 * @return hw_mng_info3
	 */
	public String getHw_mng_info3() {
		return hw_mng_info3;
	}
	/**
	 * @param hw_mng_info3 セットする hw_mng_info3
	 */
	public void setHw_mng_info3(String hw_mng_info3) {
		this.hw_mng_info3 = hw_mng_info3;
	}
	/**
	 * @return hw_mng_info4
	 */
	public String getHw_mng_info4() {
		return hw_mng_info4;
	}
	/**
	 * @param hw_mng_info4 セットする hw_mng_info4
	 */
	public void setHw_mng_info4(String hw_mng_info4) {
		this.hw_mng_info4 = hw_mng_info4;
	}
	/**
	 * @return hw_mng_info5
	 */
	public String getHw_mng_info5() {
		return hw_mng_info5;
	}
	/**
	 * @param hw_mng_info5 セットする hw_mng_info5
	 */
	public void setHw_mng_info5(String hw_mng_info5) {
		this.hw_mng_info5 = hw_mng_info5;
	}
	/**
	 * @return hw_mng_info6
	 */
	public String getHw_mng_info6() {
		return hw_mng_info6;
	}
	/**
	 * @param hw_mng_info6 セットする hw_mng_info6
	 */
	public void setHw_mng_info6(String hw_mng_info6) {
		this.hw_mng_info6 = hw_mng_info6;
	}
	/**
	 * @return hw_mng_info7
	 */
	public String getHw_mng_info7() {
		return hw_mng_info7;
	}
	/**
	 * @param hw_mng_info7 セットする hw_mng_info7
	 */
	public void setHw_mng_info7(String hw_mng_info7) {
		this.hw_mng_info7 = hw_mng_info7;
	}
	/**
	 * @return hw_mng_info8
	 */
	public String getHw_mng_info8() {
		return hw_mng_info8;
	}
	/**
	 * @param hw_mng_info8 セットする hw_mng_info8
	 */
	public void setHw_mng_info8(String hw_mng_info8) {
		this.hw_mng_info8 = hw_mng_info8;
	}
	/**
	 * @return hw_mng_info9
	 */
	public String getHw_mng_info9() {
		return hw_mng_info9;
	}
	/**
	 * @param hw_mng_info9 セットする hw_mng_info9
	 */
	public void setHw_mng_info9(String hw_mng_info9) {
		this.hw_mng_info9 = hw_mng_info9;
	}
	/**
	 * @return hw_mng_info10
	 */
	public String getHw_mng_info10() {
		// Slot 10. setData matches "hw_mng_info10" exactly, so "hw_mng_info010" does not reach it.
		return hw_mng_info10;
	}
	/**
	 * @param hw_mng_info10 セットする hw_mng_info10
	 */
	public void setHw_mng_info10(String hw_mng_info10) {
		// Stored unchanged.
		this.hw_mng_info10 = hw_mng_info10;
	}
	/**
	 * @return hw_mng_info11
	 */
	public String getHw_mng_info11() {
		return hw_mng_info11;
	}
	/**
	 * @param hw_mng_info11 セットする hw_mng_info11
	 */
	public void setHw_mng_info11(String hw_mng_info11) {
		this.hw_mng_info11 = hw_mng_info11;
	}
	/**
	 * @return hw_mng_info12
	 */
	public String getHw_mng_info12() {
		return hw_mng_info12;
	}
	/**
	 * @param hw_mng_info12 セットする hw_mng_info12
	 */
	public void setHw_mng_info12(String hw_mng_info12) {
		this.hw_mng_info12 = hw_mng_info12;
	}
	/**
	 * @return hw_mng_info13
	 */
	public String getHw_mng_info13() {
		return hw_mng_info13;
	}
	/**
	 * @param hw_mng_info13 セットする hw_mng_info13
	 */
	public void setHw_mng_info13(String hw_mng_info13) {
		this.hw_mng_info13 = hw_mng_info13;
	}
	/**
	 * @return hw_mng_info14
	 */
	public String getHw_mng_info14() {
		return hw_mng_info14;
	}
	/**
	 * @param hw_mng_info14 セットする hw_mng_info14
	 */
	public void setHw_mng_info14(String hw_mng_info14) {
		this.hw_mng_info14 = hw_mng_info14;
	}
	/**
	 * @return hw_mng_info15
	 */
	public String getHw_mng_info15() {
		return hw_mng_info15;
	}
	/**
	 * @param hw_mng_info15 セットする hw_mng_info15
	 */
	public void setHw_mng_info15(String hw_mng_info15) {
		this.hw_mng_info15 = hw_mng_info15;
	}
	/**
	 * @return hw_mng_info16
	 */
	public String getHw_mng_info16() {
		return hw_mng_info16;
	}
	/**
	 * @param hw_mng_info16 セットする hw_mng_info16
	 */
	public void setHw_mng_info16(String hw_mng_info16) {
		this.hw_mng_info16 = hw_mng_info16;
	}
	/**
	 * @return hw_mng_info17
	 */
	public String getHw_mng_info17() {
		return hw_mng_info17;
	}
	/**
	 * @param hw_mng_info17 セットする hw_mng_info17
	 */
	public void setHw_mng_info17(String hw_mng_info17) {
		this.hw_mng_info17 = hw_mng_info17;
	}
	/**
	 * @return hw_mng_info18
	 */
	public String getHw_mng_info18() {
		return hw_mng_info18;
	}
	/**
	 * @param hw_mng_info18 セットする hw_mng_info18
	 */
	public void setHw_mng_info18(String hw_mng_info18) {
		this.hw_mng_info18 = hw_mng_info18;
	}
	/**
	 * @return hw_mng_info19
	 */
	public String getHw_mng_info19() {
		return hw_mng_info19;
	}
	/**
	 * @param hw_mng_info19 セットする hw_mng_info19
	 */
	public void setHw_mng_info19(String hw_mng_info19) {
		this.hw_mng_info19 = hw_mng_info19;
	}
	/**
	 * @return hw_mng_info20
	 */
	public String getHw_mng_info20() {
		return hw_mng_info20;
	}
	/**
	 * @param hw_mng_info20 セットする hw_mng_info20
	 */
	public void setHw_mng_info20(String hw_mng_info20) {
		this.hw_mng_info20 = hw_mng_info20;
	}
	/**
	 * @return hw_mng_info21
	 */
	public String getHw_mng_info21() {
		return hw_mng_info21;
	}
	/**
	 * @param hw_mng_info21 セットする hw_mng_info21
	 */
	public void setHw_mng_info21(String hw_mng_info21) {
		this.hw_mng_info21 = hw_mng_info21;
	}
	/**
	 * @return hw_mng_info22
	 */
	public String getHw_mng_info22() {
		return hw_mng_info22;
	}
	/**
	 * @param hw_mng_info22 セットする hw_mng_info22
	 */
	public void setHw_mng_info22(String hw_mng_info22) {
		this.hw_mng_info22 = hw_mng_info22;
	}
	/**
	 * @return hw_mng_info23
	 */
	public String getHw_mng_info23() {
		return hw_mng_info23;
	}
	/**
	 * @param hw_mng_info23 セットする hw_mng_info23
	 */
	public void setHw_mng_info23(String hw_mng_info23) {
		this.hw_mng_info23 = hw_mng_info23;
	}
	/**
	 * @return hw_mng_info24
	 */
	public String getHw_mng_info24() {
		return hw_mng_info24;
	}
	/**
	 * @param hw_mng_info24 セットする hw_mng_info24
	 */
	public void setHw_mng_info24(String hw_mng_info24) {
		this.hw_mng_info24 = hw_mng_info24;
	}
	/**
	 * @return hw_mng_info25
	 */
	public String getHw_mng_info25() {
		return hw_mng_info25;
	}
	/**
	 * @param hw_mng_info25 セットする hw_mng_info25
	 */
	public void setHw_mng_info25(String hw_mng_info25) {
		this.hw_mng_info25 = hw_mng_info25;
	}
	/**
	 * @return hw_mng_info26
	 */
	public String getHw_mng_info26() {
		return hw_mng_info26;
	}
	/**
	 * @param hw_mng_info26 セットする hw_mng_info26
	 */
	public void setHw_mng_info26(String hw_mng_info26) {
		this.hw_mng_info26 = hw_mng_info26;
	}
	/**
	 * @return hw_mng_info27
	 */
	public String getHw_mng_info27() {
		return hw_mng_info27;
	}
	/**
	 * @param hw_mng_info27 セットする hw_mng_info27
	 */
	public void setHw_mng_info27(String hw_mng_info27) {
		this.hw_mng_info27 = hw_mng_info27;
	}
	/**
	 * @return hw_mng_info28
	 */
	public String getHw_mng_info28() {
		return hw_mng_info28;
	}
	/**
	 * @param hw_mng_info28 セットする hw_mng_info28
	 */
	public void setHw_mng_info28(String hw_mng_info28) {
		this.hw_mng_info28 = hw_mng_info28;
	}
	/**
	 * @return hw_mng_info29
	 */
	public String getHw_mng_info29() {
		return hw_mng_info29;
	}
	/**
	 * @param hw_mng_info29 セットする hw_mng_info29
	 */
	public void setHw_mng_info29(String hw_mng_info29) {
		this.hw_mng_info29 = hw_mng_info29;
	}
	/**
	 * @return hw_mng_info30
	 */
	public String getHw_mng_info30() {
		// Slot 30 behaves like every other slot.
		return hw_mng_info30;
	}
	/**
	 * @param hw_mng_info30 セットする hw_mng_info30
	 */
	public void setHw_mng_info30(String hw_mng_info30) {
		// A plain assignment.
		this.hw_mng_info30 = hw_mng_info30;
	}
	/**
	 * @return hw_mng_info31
	 */
	public String getHw_mng_info31() {
		return hw_mng_info31;
	}
	/**
	 * @param hw_mng_info31 セットする hw_mng_info31
	 */
	public void setHw_mng_info31(String hw_mng_info31) {
		this.hw_mng_info31 = hw_mng_info31;
	}
	/**
	 * @return hw_mng_info32
	 */
	public String getHw_mng_info32() {
		return hw_mng_info32;
	}
	/**
	 * @param hw_mng_info32 セットする hw_mng_info32
	 */
	public void setHw_mng_info32(String hw_mng_info32) {
		this.hw_mng_info32 = hw_mng_info32;
	}
	/**
	 * @return hw_mng_info33
	 */
	public String getHw_mng_info33() {
		return hw_mng_info33;
	}
	/**
	 * @param hw_mng_info33 セットする hw_mng_info33
	 */
	public void setHw_mng_info33(String hw_mng_info33) {
		this.hw_mng_info33 = hw_mng_info33;
	}
	/**
	 * @return hw_mng_info34
	 */
	public String getHw_mng_info34() {
		return hw_mng_info34;
	}
	/**
	 * @param hw_mng_info34 セットする hw_mng_info34
	 */
	public void setHw_mng_info34(String hw_mng_info34) {
		this.hw_mng_info34 = hw_mng_info34;
	}
	/**
	 * @return hw_mng_info35
	 */
	public String getHw_mng_info35() {
		return hw_mng_info35;
	}
	/**
	 * @param hw_mng_info35 セットする hw_mng_info35
	 */
	public void setHw_mng_info35(String hw_mng_info35) {
		this.hw_mng_info35 = hw_mng_info35;
	}
	/**
	 * @return hw_mng_info36
	 */
	public String getHw_mng_info36() {
		return hw_mng_info36;
	}
	/**
	 * @param hw_mng_info36 セットする hw_mng_info36
	 */
	public void setHw_mng_info36(String hw_mng_info36) {
		this.hw_mng_info36 = hw_mng_info36;
	}
	/**
	 * @return hw_mng_info37
	 */
	public String getHw_mng_info37() {
		return hw_mng_info37;
	}
	/**
	 * @param hw_mng_info37 セットする hw_mng_info37
	 */
	public void setHw_mng_info37(String hw_mng_info37) {
		this.hw_mng_info37 = hw_mng_info37;
	}
	/**
	 * @return hw_mng_info38
	 */
	public String getHw_mng_info38() {
		return hw_mng_info38;
	}
	/**
	 * @param hw_mng_info38 セットする hw_mng_info38
	 */
	public void setHw_mng_info38(String hw_mng_info38) {
		this.hw_mng_info38 = hw_mng_info38;
	}
	/**
	 * @return hw_mng_info39
	 */
	public String getHw_mng_info39() {
		return hw_mng_info39;
	}
	/**
	 * @param hw_mng_info39 セットする hw_mng_info39
	 */
	public void setHw_mng_info39(String hw_mng_info39) {
		this.hw_mng_info39 = hw_mng_info39;
	}
	/**
	 * @return hw_mng_info40
	 */
	public String getHw_mng_info40() {
		return hw_mng_info40;
	}
	/**
	 * @param hw_mng_info40 セットする hw_mng_info40
	 */
	public void setHw_mng_info40(String hw_mng_info40) {
		this.hw_mng_info40 = hw_mng_info40;
	}
	/**
	 * @return hw_mng_info41
	 */
	public String getHw_mng_info41() {
		return hw_mng_info41;
	}
	/**
	 * @param hw_mng_info41 セットする hw_mng_info41
	 */
	public void setHw_mng_info41(String hw_mng_info41) {
		this.hw_mng_info41 = hw_mng_info41;
	}
	/**
	 * @return hw_mng_info42
	 */
	public String getHw_mng_info42() {
		return hw_mng_info42;
	}
	/**
	 * @param hw_mng_info42 セットする hw_mng_info42
	 */
	public void setHw_mng_info42(String hw_mng_info42) {
		this.hw_mng_info42 = hw_mng_info42;
	}
	/**
	 * @return hw_mng_info43
	 */
	public String getHw_mng_info43() {
		return hw_mng_info43;
	}
	/**
	 * @param hw_mng_info43 セットする hw_mng_info43
	 */
	public void setHw_mng_info43(String hw_mng_info43) {
		this.hw_mng_info43 = hw_mng_info43;
	}
	/**
	 * @return hw_mng_info44
	 */
	public String getHw_mng_info44() {
		return hw_mng_info44;
	}
	/**
	 * @param hw_mng_info44 セットする hw_mng_info44
	 */
	public void setHw_mng_info44(String hw_mng_info44) {
		this.hw_mng_info44 = hw_mng_info44;
	}
	/**
	 * @return hw_mng_info45
	 */
	public String getHw_mng_info45() {
		return hw_mng_info45;
	}
	/**
	 * @param hw_mng_info45 セットする hw_mng_info45
	 */
	public void setHw_mng_info45(String hw_mng_info45) {
		this.hw_mng_info45 = hw_mng_info45;
	}
	/**
	 * @return hw_mng_info46
	 */
	public String getHw_mng_info46() {
		return hw_mng_info46;
	}
	/**
	 * @param hw_mng_info46 セットする hw_mng_info46
	 */
	public void setHw_mng_info46(String hw_mng_info46) {
		this.hw_mng_info46 = hw_mng_info46;
	}
	/**
	 * @return hw_mng_info47
	 */
	public String getHw_mng_info47() {
		return hw_mng_info47;
	}
	/**
	 * @param hw_mng_info47 セットする hw_mng_info47
	 */
	public void setHw_mng_info47(String hw_mng_info47) {
		this.hw_mng_info47 = hw_mng_info47;
	}
	/**
	 * @return hw_mng_info48
	 */
	public String getHw_mng_info48() {
		return hw_mng_info48;
	}
	/**
	 * @param hw_mng_info48 セットする hw_mng_info48
	 */
	public void setHw_mng_info48(String hw_mng_info48) {
		this.hw_mng_info48 = hw_mng_info48;
	}
	/**
	 * @return hw_mng_info49
	 */
	public String getHw_mng_info49() {
		return hw_mng_info49;
	}
	/**
	 * @param hw_mng_info49 セットする hw_mng_info49
	 */
	public void setHw_mng_info49(String hw_mng_info49) {
		this.hw_mng_info49 = hw_mng_info49;
	}
	/**
	 * @return hw_mng_info50
	 */
	public String getHw_mng_info50() {
		// Slot 50.
		return hw_mng_info50;
	}
	/**
	 * @param hw_mng_info50 セットする hw_mng_info50
	 */
	public void setHw_mng_info50(String hw_mng_info50) {
		// Stored unchanged.
		this.hw_mng_info50 = hw_mng_info50;
	}
	/**
	 * @return hw_mng_info51
	 */
	public String getHw_mng_info51() {
		return hw_mng_info51;
	}
	/**
	 * @param hw_mng_info51 セットする hw_mng_info51
	 */
	public void setHw_mng_info51(String hw_mng_info51) {
		this.hw_mng_info51 = hw_mng_info51;
	}
	/**
	 * @return hw_mng_info52
	 */
	public String getHw_mng_info52() {
		return hw_mng_info52;
	}
	/**
	 * @param hw_mng_info52 セットする hw_mng_info52
	 */
	public void setHw_mng_info52(String hw_mng_info52) {
		this.hw_mng_info52 = hw_mng_info52;
	}
	/**
	 * @return hw_mng_info53
	 */
	public String getHw_mng_info53() {
		return hw_mng_info53;
	}
	/**
	 * @param hw_mng_info53 セットする hw_mng_info53
	 */
	public void setHw_mng_info53(String hw_mng_info53) {
		this.hw_mng_info53 = hw_mng_info53;
	}
	/**
	 * @return hw_mng_info54
	 */
	public String getHw_mng_info54() {
		return hw_mng_info54;
	}
	/**
	 * @param hw_mng_info54 セットする hw_mng_info54
	 */
	public void setHw_mng_info54(String hw_mng_info54) {
		this.hw_mng_info54 = hw_mng_info54;
	}
	/**
	 * @return hw_mng_info55
	 */
	public String getHw_mng_info55() {
		return hw_mng_info55;
	}
	/**
	 * @param hw_mng_info55 セットする hw_mng_info55
	 */
	public void setHw_mng_info55(String hw_mng_info55) {
		this.hw_mng_info55 = hw_mng_info55;
	}
	/**
	 * @return hw_mng_info56
	 */
	public String getHw_mng_info56() {
		return hw_mng_info56;
	}
	/**
	 * @param hw_mng_info56 セットする hw_mng_info56
	 */
	public void setHw_mng_info56(String hw_mng_info56) {
		this.hw_mng_info56 = hw_mng_info56;
	}
	/**
	 * @return hw_mng_info57
	 */
	public String getHw_mng_info57() {
		return hw_mng_info57;
	}
	/**
	 * @param hw_mng_info57 セットする hw_mng_info57
	 */
	public void setHw_mng_info57(String hw_mng_info57) {
		this.hw_mng_info57 = hw_mng_info57;
	}
	/**
	 * @return hw_mng_info58
	 */
	public String getHw_mng_info58() {
		return hw_mng_info58;
	}
	/**
	 * @param hw_mng_info58 セットする hw_mng_info58
	 */
	public void setHw_mng_info58(String hw_mng_info58) {
		this.hw_mng_info58 = hw_mng_info58;
	}
	/**
	 * @return hw_mng_info59
	 */
	public String getHw_mng_info59() {
		return hw_mng_info59;
	}
	/**
	 * @param hw_mng_info59 セットする hw_mng_info59
	 */
	public void setHw_mng_info59(String hw_mng_info59) {
		this.hw_mng_info59 = hw_mng_info59;
	}
	/**
	 * @return hw_mng_info60
	 */
	public String getHw_mng_info60() {
		return hw_mng_info60;
	}
	/**
	 * @param hw_mng_info60 セットする hw_mng_info60
	 */
	public void setHw_mng_info60(String hw_mng_info60) {
		this.hw_mng_info60 = hw_mng_info60;
	}
	/**
	 * @return hw_mng_info61
	 */
	public String getHw_mng_info61() {
		return hw_mng_info61;
	}
	/**
	 * @param hw_mng_info61 セットする hw_mng_info61
	 */
	public void setHw_mng_info61(String hw_mng_info61) {
		this.hw_mng_info61 = hw_mng_info61;
	}
	/**
	 * @return hw_mng_info62
	 */
	public String getHw_mng_info62() {
		return hw_mng_info62;
	}
	/**
	 * @param hw_mng_info62 セットする hw_mng_info62
	 */
	public void setHw_mng_info62(String hw_mng_info62) {
		this.hw_mng_info62 = hw_mng_info62;
	}
	/**
	 * @return hw_mng_info63
	 */
	public String getHw_mng_info63() {
		return hw_mng_info63;
	}
	/**
	 * @param hw_mng_info63 セットする hw_mng_info63
	 */
	public void setHw_mng_info63(String hw_mng_info63) {
		this.hw_mng_info63 = hw_mng_info63;
	}
	/**
	 * @return hw_mng_info64
	 */
	public String getHw_mng_info64() {
		return hw_mng_info64;
	}
	/**
	 * @param hw_mng_info64 セットする hw_mng_info64
	 */
	public void setHw_mng_info64(String hw_mng_info64) {
		this.hw_mng_info64 = hw_mng_info64;
	}
	/**
	 * @return hw_mng_info65
	 */
	public String getHw_mng_info65() {
		return hw_mng_info65;
	}
	/**
	 * @param hw_mng_info65 セットする hw_mng_info65
	 */
	public void setHw_mng_info65(String hw_mng_info65) {
		this.hw_mng_info65 = hw_mng_info65;
	}
	/**
	 * @return hw_mng_info66
	 */
	public String getHw_mng_info66() {
		return hw_mng_info66;
	}
	/**
	 * @param hw_mng_info66 セットする hw_mng_info66
	 */
	public void setHw_mng_info66(String hw_mng_info66) {
		this.hw_mng_info66 = hw_mng_info66;
	}
	/**
	 * @return hw_mng_info67
	 */
	public String getHw_mng_info67() {
		return hw_mng_info67;
	}
	/**
	 * @param hw_mng_info67 セットする hw_mng_info67
	 */
	public void setHw_mng_info67(String hw_mng_info67) {
		this.hw_mng_info67 = hw_mng_info67;
	}
	/**
	 * @return hw_mng_info68
	 */
	public String getHw_mng_info68() {
		return hw_mng_info68;
	}
	/**
	 * @param hw_mng_info68 セットする hw_mng_info68
	 */
	public void setHw_mng_info68(String hw_mng_info68) {
		this.hw_mng_info68 = hw_mng_info68;
	}
	/**
	 * @return hw_mng_info69
	 */
	public String getHw_mng_info69() {
		return hw_mng_info69;
	}
	/**
	 * @param hw_mng_info69 セットする hw_mng_info69
	 */
	public void setHw_mng_info69(String hw_mng_info69) {
		this.hw_mng_info69 = hw_mng_info69;
	}
	/**
	 * @return hw_mng_info70
	 */
	public String getHw_mng_info70() {
		// Slot 70.
		return hw_mng_info70;
	}
	/**
	 * @param hw_mng_info70 セットする hw_mng_info70
	 */
	public void setHw_mng_info70(String hw_mng_info70) {
		// A plain assignment.
		this.hw_mng_info70 = hw_mng_info70;
	}
	/**
	 * @return hw_mng_info71
	 */
	public String getHw_mng_info71() {
		return hw_mng_info71;
	}
	/**
	 * @param hw_mng_info71 セットする hw_mng_info71
	 */
	public void setHw_mng_info71(String hw_mng_info71) {
		this.hw_mng_info71 = hw_mng_info71;
	}
	/**
	 * @return hw_mng_info72
	 */
	public String getHw_mng_info72() {
		return hw_mng_info72;
	}
	/**
	 * @param hw_mng_info72 セットする hw_mng_info72
	 */
	public void setHw_mng_info72(String hw_mng_info72) {
		this.hw_mng_info72 = hw_mng_info72;
	}
	/**
	 * @return hw_mng_info73
	 */
	public String getHw_mng_info73() {
		return hw_mng_info73;
	}
	/**
	 * @param hw_mng_info73 セットする hw_mng_info73
	 */
	public void setHw_mng_info73(String hw_mng_info73) {
		this.hw_mng_info73 = hw_mng_info73;
	}
	/**
	 * @return hw_mng_info74
	 */
	public String getHw_mng_info74() {
		return hw_mng_info74;
	}
	/**
	 * @param hw_mng_info74 セットする hw_mng_info74
	 */
	public void setHw_mng_info74(String hw_mng_info74) {
		this.hw_mng_info74 = hw_mng_info74;
	}
	/**
	 * @return hw_mng_info75
	 */
	public String getHw_mng_info75() {
		return hw_mng_info75;
	}
	/**
	 * @param hw_mng_info75 セットする hw_mng_info75
	 */
	public void setHw_mng_info75(String hw_mng_info75) {
		this.hw_mng_info75 = hw_mng_info75;
	}
	/**
	 * @return hw_mng_info76
	 */
	public String getHw_mng_info76() {
		return hw_mng_info76;
	}
	/**
	 * @param hw_mng_info76 セットする hw_mng_info76
	 */
	public void setHw_mng_info76(String hw_mng_info76) {
		this.hw_mng_info76 = hw_mng_info76;
	}
	/**
	 * @return hw_mng_info77
	 */
	public String getHw_mng_info77() {
		return hw_mng_info77;
	}
	/**
	 * @param hw_mng_info77 セットする hw_mng_info77
	 */
	public void setHw_mng_info77(String hw_mng_info77) {
		this.hw_mng_info77 = hw_mng_info77;
	}
	/**
	 * @return hw_mng_info78
	 */
	public String getHw_mng_info78() {
		return hw_mng_info78;
	}
	/**
	 * @param hw_mng_info78 セットする hw_mng_info78
	 */
	public void setHw_mng_info78(String hw_mng_info78) {
		this.hw_mng_info78 = hw_mng_info78;
	}
	/**
	 * @return hw_mng_info79
	 */
	public String getHw_mng_info79() {
		return hw_mng_info79;
	}
	/**
	 * @param hw_mng_info79 セットする hw_mng_info79
	 */
	public void setHw_mng_info79(String hw_mng_info79) {
		this.hw_mng_info79 = hw_mng_info79;
	}
	/**
	 * @return hw_mng_info80
	 */
	public String getHw_mng_info80() {
		return hw_mng_info80;
	}
	/**
	 * @param hw_mng_info80 セットする hw_mng_info80
	 */
	public void setHw_mng_info80(String hw_mng_info80) {
		this.hw_mng_info80 = hw_mng_info80;
	}
	/**
	 * @return hw_mng_info81
	 */
	public String getHw_mng_info81() {
		return hw_mng_info81;
	}
	/**
	 * @param hw_mng_info81 セットする hw_mng_info81
	 */
	public void setHw_mng_info81(String hw_mng_info81) {
		this.hw_mng_info81 = hw_mng_info81;
	}
	/**
	 * @return hw_mng_info82
	 */
	public String getHw_mng_info82() {
		return hw_mng_info82;
	}
	/**
	 * @param hw_mng_info82 セットする hw_mng_info82
	 */
	public void setHw_mng_info82(String hw_mng_info82) {
		this.hw_mng_info82 = hw_mng_info82;
	}
	/**
	 * @return hw_mng_info83
	 */
	public String getHw_mng_info83() {
		return hw_mng_info83;
	}
	/**
	 * @param hw_mng_info83 セットする hw_mng_info83
	 */
	public void setHw_mng_info83(String hw_mng_info83) {
		this.hw_mng_info83 = hw_mng_info83;
	}
	/**
	 * @return hw_mng_info84
	 */
	public String getHw_mng_info84() {
		return hw_mng_info84;
	}
	/**
	 * @param hw_mng_info84 セットする hw_mng_info84
	 */
	public void setHw_mng_info84(String hw_mng_info84) {
		this.hw_mng_info84 = hw_mng_info84;
	}
	/**
	 * @return hw_mng_info85
	 */
	public String getHw_mng_info85() {
		return hw_mng_info85;
	}
	/**
	 * @param hw_mng_info85 セットする hw_mng_info85
	 */
	public void setHw_mng_info85(String hw_mng_info85) {
		this.hw_mng_info85 = hw_mng_info85;
	}
	/**
	 * @return hw_mng_info86
	 */
	public String getHw_mng_info86() {
		return hw_mng_info86;
	}
	/**
	 * @param hw_mng_info86 セットする hw_mng_info86
	 */
	public void setHw_mng_info86(String hw_mng_info86) {
		this.hw_mng_info86 = hw_mng_info86;
	}
	/**
	 * @return hw_mng_info87
	 */
	public String getHw_mng_info87() {
		return hw_mng_info87;
	}
	/**
	 * @param hw_mng_info87 セットする hw_mng_info87
	 */
	public void setHw_mng_info87(String hw_mng_info87) {
		this.hw_mng_info87 = hw_mng_info87;
	}
	/**
	 * @return hw_mng_info88
	 */
	public String getHw_mng_info88() {
		return hw_mng_info88;
	}
	/**
	 * @param hw_mng_info88 セットする hw_mng_info88
	 */
	public void setHw_mng_info88(String hw_mng_info88) {
		this.hw_mng_info88 = hw_mng_info88;
	}
	/**
	 * @return hw_mng_info89
	 */
	public String getHw_mng_info89() {
		return hw_mng_info89;
	}
	/**
	 * @param hw_mng_info89 セットする hw_mng_info89
	 */
	public void setHw_mng_info89(String hw_mng_info89) {
		this.hw_mng_info89 = hw_mng_info89;
	}
	/**
	 * @return hw_mng_info90
	 */
	public String getHw_mng_info90() {
		// Slot 90.
		return hw_mng_info90;
	}
	/**
	 * @param hw_mng_info90 セットする hw_mng_info90
	 */
	public void setHw_mng_info90(String hw_mng_info90) {
		// Stored unchanged.
		this.hw_mng_info90 = hw_mng_info90;
	}
	/**
	 * @return hw_mng_info91
	 */
	public String getHw_mng_info91() {
		return hw_mng_info91;
	}
	/**
	 * @param hw_mng_info91 セットする hw_mng_info91
	 */
	public void setHw_mng_info91(String hw_mng_info91) {
		this.hw_mng_info91 = hw_mng_info91;
	}
	/**
	 * @return hw_mng_info92
	 */
	public String getHw_mng_info92() {
		return hw_mng_info92;
	}
	/**
	 * @param hw_mng_info92 セットする hw_mng_info92
	 */
	public void setHw_mng_info92(String hw_mng_info92) {
		this.hw_mng_info92 = hw_mng_info92;
	}
	/**
	 * @return hw_mng_info93
	 */
	public String getHw_mng_info93() {
		return hw_mng_info93;
	}
	/**
	 * @param hw_mng_info93 セットする hw_mng_info93
	 */
	public void setHw_mng_info93(String hw_mng_info93) {
		this.hw_mng_info93 = hw_mng_info93;
	}
	/**
	 * @return hw_mng_info94
	 */
	public String getHw_mng_info94() {
		return hw_mng_info94;
	}
	/**
	 * @param hw_mng_info94 セットする hw_mng_info94
	 */
	public void setHw_mng_info94(String hw_mng_info94) {
		this.hw_mng_info94 = hw_mng_info94;
	}
	/**
	 * @return hw_mng_info95
	 */
	public String getHw_mng_info95() {
		return hw_mng_info95;
	}
	/**
	 * @param hw_mng_info95 セットする hw_mng_info95
	 */
	public void setHw_mng_info95(String hw_mng_info95) {
		this.hw_mng_info95 = hw_mng_info95;
	}
	/**
	 * @return hw_mng_info96
	 */
	public String getHw_mng_info96() {
		return hw_mng_info96;
	}
	/**
	 * @param hw_mng_info96 セットする hw_mng_info96
	 */
	public void setHw_mng_info96(String hw_mng_info96) {
		this.hw_mng_info96 = hw_mng_info96;
	}
	/**
	 * @return hw_mng_info97
	 */
	public String getHw_mng_info97() {
		return hw_mng_info97;
	}
	/**
	 * @param hw_mng_info97 セットする hw_mng_info97
	 */
	public void setHw_mng_info97(String hw_mng_info97) {
		this.hw_mng_info97 = hw_mng_info97;
	}
	/**
	 * @return hw_mng_info98
	 */
	public String getHw_mng_info98() {
		return hw_mng_info98;
	}
	/**
	 * @param hw_mng_info98 セットする hw_mng_info98
	 */
	public void setHw_mng_info98(String hw_mng_info98) {
		this.hw_mng_info98 = hw_mng_info98;
	}
	/**
	 * @return hw_mng_info99
	 */
	public String getHw_mng_info99() {
		return hw_mng_info99;
	}
	/**
	 * @param hw_mng_info99 セットする hw_mng_info99
	 */
	public void setHw_mng_info99(String hw_mng_info99) {
		this.hw_mng_info99 = hw_mng_info99;
	}
	/**
	 * @return hw_mng_info100
	 */
	public String getHw_mng_info100() {
		// Slot 100. The key "hw_mng_info100" has three digits but is matched like the others.
		return hw_mng_info100;
	}
	/**
	 * @param hw_mng_info100 セットする hw_mng_info100
	 */
	public void setHw_mng_info100(String hw_mng_info100) {
		// A plain assignment.
		this.hw_mng_info100 = hw_mng_info100;
	}
	/**
	 * @return hw_mng_info101
	 */
	public String getHw_mng_info101() {
		return hw_mng_info101;
	}
	/**
	 * @param hw_mng_info101 セットする hw_mng_info101
	 */
	public void setHw_mng_info101(String hw_mng_info101) {
		this.hw_mng_info101 = hw_mng_info101;
	}
	/**
	 * @return hw_mng_info102
	 */
	public String getHw_mng_info102() {
		return hw_mng_info102;
	}
	/**
	 * @param hw_mng_info102 セットする hw_mng_info102
	 */
	public void setHw_mng_info102(String hw_mng_info102) {
		this.hw_mng_info102 = hw_mng_info102;
	}
	/**
	 * @return hw_mng_info103
	 */
	public String getHw_mng_info103() {
		return hw_mng_info103;
	}
	/**
	 * @param hw_mng_info103 セットする hw_mng_info103
	 */
	public void setHw_mng_info103(String hw_mng_info103) {
		this.hw_mng_info103 = hw_mng_info103;
	}
	/**
	 * @return hw_mng_info104
	 */
	public String getHw_mng_info104() {
		return hw_mng_info104;
	}
	/**
	 * @param hw_mng_info104 セットする hw_mng_info104
	 */
	public void setHw_mng_info104(String hw_mng_info104) {
		this.hw_mng_info104 = hw_mng_info104;
	}
	/**
	 * @return hw_mng_info105
	 */
	public String getHw_mng_info105() {
		return hw_mng_info105;
	}
	/**
	 * @param hw_mng_info105 セットする hw_mng_info105
	 */
	public void setHw_mng_info105(String hw_mng_info105) {
		this.hw_mng_info105 = hw_mng_info105;
	}
	/**
	 * @return hw_mng_info106
	 */
	public String getHw_mng_info106() {
		return hw_mng_info106;
	}
	/**
	 * @param hw_mng_info106 セットする hw_mng_info106
	 */
	public void setHw_mng_info106(String hw_mng_info106) {
		this.hw_mng_info106 = hw_mng_info106;
	}
	/**
	 * @return hw_mng_info107
	 */
	public String getHw_mng_info107() {
		return hw_mng_info107;
	}
	/**
	 * @param hw_mng_info107 セットする hw_mng_info107
	 */
	public void setHw_mng_info107(String hw_mng_info107) {
		this.hw_mng_info107 = hw_mng_info107;
	}
	/**
	 * @return hw_mng_info108
	 */
	public String getHw_mng_info108() {
		return hw_mng_info108;
	}
	/**
	 * @param hw_mng_info108 セットする hw_mng_info108
	 */
	public void setHw_mng_info108(String hw_mng_info108) {
		this.hw_mng_info108 = hw_mng_info108;
	}
	/**
	 * @return hw_mng_info109
	 */
	public String getHw_mng_info109() {
		return hw_mng_info109;
	}
	/**
	 * @param hw_mng_info109 セットする hw_mng_info109
	 */
	public void setHw_mng_info109(String hw_mng_info109) {
		this.hw_mng_info109 = hw_mng_info109;
	}
	/**
	 * @return hw_mng_info110
	 */
	public String getHw_mng_info110() {
		return hw_mng_info110;
	}
	/**
	 * @param hw_mng_info110 セットする hw_mng_info110
	 */
	public void setHw_mng_info110(String hw_mng_info110) {
		this.hw_mng_info110 = hw_mng_info110;
	}
	/**
	 * @return hw_mng_info111
	 */
	public String getHw_mng_info111() {
		return hw_mng_info111;
	}
	/**
	 * @param hw_mng_info111 セットする hw_mng_info111
	 */
	public void setHw_mng_info111(String hw_mng_info111) {
		this.hw_mng_info111 = hw_mng_info111;
	}
	/**
	 * @return hw_mng_info112
	 */
	public String getHw_mng_info112() {
		return hw_mng_info112;
	}
	/**
	 * @param hw_mng_info112 セットする hw_mng_info112
	 */
	public void setHw_mng_info112(String hw_mng_info112) {
		this.hw_mng_info112 = hw_mng_info112;
	}
	/**
	 * @return hw_mng_info113
	 */
	public String getHw_mng_info113() {
		return hw_mng_info113;
	}
	/**
	 * @param hw_mng_info113 セットする hw_mng_info113
	 */
	public void setHw_mng_info113(String hw_mng_info113) {
		this.hw_mng_info113 = hw_mng_info113;
	}
	/**
	 * @return hw_mng_info114
	 */
	public String getHw_mng_info114() {
		return hw_mng_info114;
	}
	/**
	 * @param hw_mng_info114 セットする hw_mng_info114
	 */
	public void setHw_mng_info114(String hw_mng_info114) {
		this.hw_mng_info114 = hw_mng_info114;
	}
	/**
	 * @return hw_mng_info115
	 */
	public String getHw_mng_info115() {
		return hw_mng_info115;
	}
	/**
	 * @param hw_mng_info115 セットする hw_mng_info115
	 */
	public void setHw_mng_info115(String hw_mng_info115) {
		this.hw_mng_info115 = hw_mng_info115;
	}
	/**
	 * @return hw_mng_info116
	 */
	public String getHw_mng_info116() {
		return hw_mng_info116;
	}
	/**
	 * @param hw_mng_info116 セットする hw_mng_info116
	 */
	public void setHw_mng_info116(String hw_mng_info116) {
		this.hw_mng_info116 = hw_mng_info116;
	}
	/**
	 * @return hw_mng_info117
	 */
	public String getHw_mng_info117() {
		return hw_mng_info117;
	}
	/**
	 * @param hw_mng_info117 セットする hw_mng_info117
	 */
	public void setHw_mng_info117(String hw_mng_info117) {
		this.hw_mng_info117 = hw_mng_info117;
	}
	/**
	 * @return hw_mng_info118
	 */
	public String getHw_mng_info118() {
		return hw_mng_info118;
	}
	/**
	 * @param hw_mng_info118 セットする hw_mng_info118
	 */
	public void setHw_mng_info118(String hw_mng_info118) {
		this.hw_mng_info118 = hw_mng_info118;
	}
	/**
	 * @return hw_mng_info119
	 */
	public String getHw_mng_info119() {
		return hw_mng_info119;
	}
	/**
	 * @param hw_mng_info119 セットする hw_mng_info119
	 */
	public void setHw_mng_info119(String hw_mng_info119) {
		this.hw_mng_info119 = hw_mng_info119;
	}
	/**
	 * @return hw_mng_info120
	 */
	public String getHw_mng_info120() {
		// Slot 120.
		return hw_mng_info120;
	}
	/**
	 * @param hw_mng_info120 セットする hw_mng_info120
	 */
	public void setHw_mng_info120(String hw_mng_info120) {
		// Stored unchanged.
		this.hw_mng_info120 = hw_mng_info120;
	}
	/**
	 * @return hw_mng_info121
	 */
	public String getHw_mng_info121() {
		return hw_mng_info121;
	}
	/**
	 * @param hw_mng_info121 セットする hw_mng_info121
	 */
	public void setHw_mng_info121(String hw_mng_info121) {
		this.hw_mng_info121 = hw_mng_info121;
	}
	/**
	 * @return hw_mng_info122
	 */
	public String getHw_mng_info122() {
		return hw_mng_info122;
	}
	/**
	 * @param hw_mng_info122 セットする hw_mng_info122
	 */
	public void setHw_mng_info122(String hw_mng_info122) {
		this.hw_mng_info122 = hw_mng_info122;
	}
	/**
	 * @return hw_mng_info123
	 */
	public String getHw_mng_info123() {
		return hw_mng_info123;
	}
	/**
	 * @param hw_mng_info123 セットする hw_mng_info123
	 */
	public void setHw_mng_info123(String hw_mng_info123) {
		this.hw_mng_info123 = hw_mng_info123;
	}
	/**
	 * @return hw_mng_info124
	 */
	public String getHw_mng_info124() {
		return hw_mng_info124;
	}
	/**
	 * @param hw_mng_info124 セットする hw_mng_info124
	 */
	public void setHw_mng_info124(String hw_mng_info124) {
		this.hw_mng_info124 = hw_mng_info124;
	}
	/**
	 * @return hw_mng_info125
	 */
	public String getHw_mng_info125() {
		return hw_mng_info125;
	}
	/**
	 * @param hw_mng_info125 セットする hw_mng_info125
	 */
	public void setHw_mng_info125(String hw_mng_info125) {
		this.hw_mng_info125 = hw_mng_info125;
	}
	/**
	 * @return hw_mng_info126
	 */
	public String getHw_mng_info126() {
		return hw_mng_info126;
	}
	/**
	 * @param hw_mng_info126 セットする hw_mng_info126
	 */
	public void setHw_mng_info126(String hw_mng_info126) {
		this.hw_mng_info126 = hw_mng_info126;
	}
	/**
	 * @return hw_mng_info127
	 */
	public String getHw_mng_info127() {
		return hw_mng_info127;
	}
	/**
	 * @param hw_mng_info127 セットする hw_mng_info127
	 */
	public void setHw_mng_info127(String hw_mng_info127) {
		this.hw_mng_info127 = hw_mng_info127;
	}
	/**
	 * @return hw_mng_info128
	 */
	public String getHw_mng_info128() {
		return hw_mng_info128;
	}
	/**
	 * @param hw_mng_info128 セットする hw_mng_info128
	 */
	public void setHw_mng_info128(String hw_mng_info128) {
		this.hw_mng_info128 = hw_mng_info128;
	}
	/**
	 * @return hw_mng_info129
	 */
	public String getHw_mng_info129() {
		return hw_mng_info129;
	}
	/**
	 * @param hw_mng_info129 セットする hw_mng_info129
	 */
	public void setHw_mng_info129(String hw_mng_info129) {
		this.hw_mng_info129 = hw_mng_info129;
	}
	/**
	 * @return hw_mng_info130
	 */
	public String getHw_mng_info130() {
		return hw_mng_info130;
	}
	/**
	 * @param hw_mng_info130 セットする hw_mng_info130
	 */
	public void setHw_mng_info130(String hw_mng_info130) {
		this.hw_mng_info130 = hw_mng_info130;
	}
	/**
	 * @return hw_mng_info131
	 */
	public String getHw_mng_info131() {
		return hw_mng_info131;
	}
	/**
	 * @param hw_mng_info131 セットする hw_mng_info131
	 */
	public void setHw_mng_info131(String hw_mng_info131) {
		this.hw_mng_info131 = hw_mng_info131;
	}
	/**
	 * @return hw_mng_info132
	 */
	public String getHw_mng_info132() {
		return hw_mng_info132;
	}
	/**
	 * @param hw_mng_info132 セットする hw_mng_info132
	 */
	public void setHw_mng_info132(String hw_mng_info132) {
		this.hw_mng_info132 = hw_mng_info132;
	}
	/**
	 * @return hw_mng_info133
	 */
	public String getHw_mng_info133() {
		return hw_mng_info133;
	}
	/**
	 * @param hw_mng_info133 セットする hw_mng_info133
	 */
	public void setHw_mng_info133(String hw_mng_info133) {
		this.hw_mng_info133 = hw_mng_info133;
	}
	/**
	 * @return hw_mng_info134
	 */
	public String getHw_mng_info134() {
		return hw_mng_info134;
	}
	/**
	 * @param hw_mng_info134 セットする hw_mng_info134
	 */
	public void setHw_mng_info134(String hw_mng_info134) {
		this.hw_mng_info134 = hw_mng_info134;
	}
	/**
	 * @return hw_mng_info135
	 */
	public String getHw_mng_info135() {
		return hw_mng_info135;
	}
	/**
	 * @param hw_mng_info135 セットする hw_mng_info135
	 */
	public void setHw_mng_info135(String hw_mng_info135) {
		this.hw_mng_info135 = hw_mng_info135;
	}
	/**
	 * @return hw_mng_info136
	 */
	public String getHw_mng_info136() {
		return hw_mng_info136;
	}
	/**
	 * @param hw_mng_info136 セットする hw_mng_info136
	 */
	public void setHw_mng_info136(String hw_mng_info136) {
		this.hw_mng_info136 = hw_mng_info136;
	}
	/**
	 * @return hw_mng_info137
	 */
	public String getHw_mng_info137() {
		return hw_mng_info137;
	}
	/**
	 * @param hw_mng_info137 セットする hw_mng_info137
	 */
	public void setHw_mng_info137(String hw_mng_info137) {
		this.hw_mng_info137 = hw_mng_info137;
	}
	/**
	 * @return hw_mng_info138
	 */
	public String getHw_mng_info138() {
		return hw_mng_info138;
	}
	/**
	 * @param hw_mng_info138 セットする hw_mng_info138
	 */
	public void setHw_mng_info138(String hw_mng_info138) {
		this.hw_mng_info138 = hw_mng_info138;
	}
	/**
	 * @return hw_mng_info139
	 */
	public String getHw_mng_info139() {
		return hw_mng_info139;
	}
	/**
	 * @param hw_mng_info139 セットする hw_mng_info139
	 */
	public void setHw_mng_info139(String hw_mng_info139) {
		this.hw_mng_info139 = hw_mng_info139;
	}
	/**
	 * @return hw_mng_info140
	 */
	public String getHw_mng_info140() {
		// Slot 140.
		return hw_mng_info140;
	}
	/**
	 * @param hw_mng_info140 セットする hw_mng_info140
	 */
	public void setHw_mng_info140(String hw_mng_info140) {
		// A plain assignment.
		this.hw_mng_info140 = hw_mng_info140;
	}
	/**
	 * @return hw_mng_info141
	 */
	public String getHw_mng_info141() {
		return hw_mng_info141;
	}
	/**
	 * @param hw_mng_info141 セットする hw_mng_info141
	 */
	public void setHw_mng_info141(String hw_mng_info141) {
		this.hw_mng_info141 = hw_mng_info141;
	}
	/**
	 * @return hw_mng_info142
	 */
	public String getHw_mng_info142() {
		return hw_mng_info142;
	}
	/**
	 * @param hw_mng_info142 セットする hw_mng_info142
	 */
	public void setHw_mng_info142(String hw_mng_info142) {
		this.hw_mng_info142 = hw_mng_info142;
	}
	/**
	 * @return hw_mng_info143
	 */
	public String getHw_mng_info143() {
		return hw_mng_info143;
	}
	/**
	 * @param hw_mng_info143 セットする hw_mng_info143
	 */
	public void setHw_mng_info143(String hw_mng_info143) {
		this.hw_mng_info143 = hw_mng_info143;
	}
	/**
	 * @return hw_mng_info144
	 */
	public String getHw_mng_info144() {
		return hw_mng_info144;
	}
	/**
	 * @param hw_mng_info144 セットする hw_mng_info144
	 */
	public void setHw_mng_info144(String hw_mng_info144) {
		this.hw_mng_info144 = hw_mng_info144;
	}
	/**
	 * @return hw_mng_info145
	 */
	public String getHw_mng_info145() {
		return hw_mng_info145;
	}
	/**
	 * @param hw_mng_info145 セットする hw_mng_info145
	 */
	public void setHw_mng_info145(String hw_mng_info145) {
		this.hw_mng_info145 = hw_mng_info145;
	}
	/**
	 * @return hw_mng_info146
	 */
	public String getHw_mng_info146() {
		return hw_mng_info146;
	}
	/**
	 * @param hw_mng_info146 セットする hw_mng_info146
	 */
	public void setHw_mng_info146(String hw_mng_info146) {
		this.hw_mng_info146 = hw_mng_info146;
	}
	/**
	 * @return hw_mng_info147
	 */
	public String getHw_mng_info147() {
		return hw_mng_info147;
	}
	/**
	 * @param hw_mng_info147 セットする hw_mng_info147
	 */
	public void setHw_mng_info147(String hw_mng_info147) {
		this.hw_mng_info147 = hw_mng_info147;
	}
	/**
	 * @return hw_mng_info148
	 */
	public String getHw_mng_info148() {
		return hw_mng_info148;
	}
	/**
	 * @param hw_mng_info148 セットする hw_mng_info148
	 */
	public void setHw_mng_info148(String hw_mng_info148) {
		this.hw_mng_info148 = hw_mng_info148;
	}
	/**
	 * @return hw_mng_info149
	 */
	public String getHw_mng_info149() {
		return hw_mng_info149;
	}
	/**
	 * @param hw_mng_info149 セットする hw_mng_info149
	 */
	public void setHw_mng_info149(String hw_mng_info149) {
		this.hw_mng_info149 = hw_mng_info149;
	}
	/**
	 * @return hw_mng_info150
	 */
	public String getHw_mng_info150() {
		// Slot 150 is the last. No field exists past this number.
		return hw_mng_info150;
	}
	/**
	 * @param hw_mng_info150 セットする hw_mng_info150
	 */
	public void setHw_mng_info150(String hw_mng_info150) {
		// Stored unchanged.
		this.hw_mng_info150 = hw_mng_info150;
	}
	/**
	 * @return ip_address
	 */
	public String getIp_address() {
		// The unnumbered ip_address and mac_address fields are separate from both the NIC slots
		// and slots 6 to 20. Nothing fills them from slot 1 or checks that they match it.
		return ip_address;
	}
	/**
	 * @param ip_address セットする ip_address
	 */
	public void setIp_address(String ip_address) {
		// Stored unchanged.
		this.ip_address = ip_address;
	}
	/**
	 * @return mac_address
	 */
	public String getMac_address() {
		// Returned as stored.
		return mac_address;
	}
	/**
	 * @param mac_address セットする mac_address
	 */
	public void setMac_address(String mac_address) {
		// A plain assignment.
		this.mac_address = mac_address;
	}
	/**
	 * @return android_phone_number
	 */
	public String getAndroid_phone_number() {
		// Phone text, kept as given, so leading "+" and zeros survive.
		return android_phone_number;
	}
	/**
	 * @param android_phone_number セットする android_phone_number
	 */
	public void setAndroid_phone_number(String android_phone_number) {
		// Stored unchanged.
		this.android_phone_number = android_phone_number;
	}
	/**
	 * @return ios_phone_number
	 */
	public String getIos_phone_number() {
		// Separate from android_phone_number.
		return ios_phone_number;
	}
	/**
	 * @param ios_phone_number セットする ios_phone_number
	 */
	public void setIos_phone_number(String ios_phone_number) {
		// A plain assignment.
		this.ios_phone_number = ios_phone_number;
	}
	/**
	 * @return windows_update_apply_setting
	 */
	public String getWindows_update_apply_setting() {
		// Separate from win_update_conf and win_update_type.
		return windows_update_apply_setting;
	}
	/**
	 * @param windows_update_apply_setting セットする windows_update_apply_setting
	 */
	public void setWindows_update_apply_setting(String windows_update_apply_setting) {
		// Stored unchanged.
		this.windows_update_apply_setting = windows_update_apply_setting;
	}
	/**
	 * @return browser_auto_update_apply_setting
	 */
	public String getBrowser_auto_update_apply_setting() {
		return browser_auto_update_apply_setting;
	}
	/**
	 * @param browser_auto_update_apply_setting セットする browser_auto_update_apply_setting
	 */
	public void setBrowser_auto_update_apply_setting(String browser_auto_update_apply_setting) {
		// A plain assignment.
		this.browser_auto_update_apply_setting = browser_auto_update_apply_setting;
	}
	/**
	 * @return adobe_auto_update_apply_setting
	 */
	public String getAdobe_auto_update_apply_setting() {
		// Separate from adobe_auto_update_conf.
		return adobe_auto_update_apply_setting;
	}
	/**
	 * @param adobe_auto_update_apply_setting セットする adobe_auto_update_apply_setting
	 */
	public void setAdobe_auto_update_apply_setting(String adobe_auto_update_apply_setting) {
		// Stored unchanged.
		this.adobe_auto_update_apply_setting = adobe_auto_update_apply_setting;
	}
	/**
	 * @return mac_address6
	 */
	public String getMac_address6() {
		// MAC slots 6 to 20 continue the numbering after the five NIC slots, but carry no NIC
		// name, mask or server fields. Any pairing with ip_address6 to ip_address20 is by number
		// only.
		return mac_address6;
	}
	/**
	 * @param mac_address6 セットする mac_address6
	 */
	public void setMac_address6(String mac_address6) {
		// Stored unchanged.
		this.mac_address6 = mac_address6;
	}
	/**
	 * @return mac_address7
	 */
	public String getMac_address7() {
		// Returned as stored.
		return mac_address7;
	}
	/**
	 * @param mac_address7 セットする mac_address7
	 */
	public void setMac_address7(String mac_address7) {
		// A plain assignment.
		this.mac_address7 = mac_address7;
	}
	/**
	 * @return mac_address8
	 */
	public String getMac_address8() {
		return mac_address8;
	}
	/**
	 * @param mac_address8 セットする mac_address8
	 */
	public void setMac_address8(String mac_address8) {
		this.mac_address8 = mac_address8;
	}
	/**
	 * @return mac_address9
	 */
	public String getMac_address9() {
		return mac_address9;
	}
	/**
	 * @param mac_address9 セットする mac_address9
	 */
	public void setMac_address9(String mac_address9) {
		this.mac_address9 = mac_address9;
	}
	/**
	 * @return mac_address10
	 */
	public String getMac_address10() {
		return mac_address10;
	}
	/**
	 * @param mac_address10 セットする mac_address10
	 */
	public void setMac_address10(String mac_address10) {
		// Stored unchanged.
		this.mac_address10 = mac_address10;
	}
	/**
	 * @return mac_address11
	 */
	public String getMac_address11() {
		return mac_address11;
	}
	/**
	 * @param mac_address11 セットする mac_address11
	 */
	public void setMac_address11(String mac_address11) {
		this.mac_address11 = mac_address11;
	}
	/**
	 * @return mac_address12
	 */
	public String getMac_address12() {
		return mac_address12;
	}
	/**
	 * @param mac_address12 セットする mac_address12
	 */
	public void setMac_address12(String mac_address12) {
		this.mac_address12 = mac_address12;
	}
	/**
	 * @return mac_address13
	 */
	public String getMac_address13() {
		return mac_address13;
	}
	/**
	 * @param mac_address13 セットする mac_address13
	 */
	public void setMac_address13(String mac_address13) {
		this.mac_address13 = mac_address13;
	}
	/**
	 * @return mac_address14
	 */
	public String getMac_address14() {
		return mac_address14;
	}
	/**
	 * @param mac_address14 セットする mac_address14
	 */
	public void setMac_address14(String mac_address14) {
		this.mac_address14 = mac_address14;
	}
	/**
	 * @return mac_address15
	 */
	public String getMac_address15() {
		return mac_address15;
	}
	/**
	 * @param mac_address15 セットする mac_address15
	 */
	public void setMac_address15(String mac_address15) {
		// A plain assignment.
		this.mac_address15 = mac_address15;
	}
	/**
	 * @return mac_address16
	 */
	public String getMac_address16() {
		return mac_address16;
	}
	/**
	 * @param mac_address16 セットする mac_address16
	 */
	public void setMac_address16(String mac_address16) {
		this.mac_address16 = mac_address16;
	}
	/**
	 * @return mac_address17
	 */
	public String getMac_address17() {
		return mac_address17;
	}
	/**
	 * @param mac_address17 セットする mac_address17
	 */
	public void setMac_address17(String mac_address17) {
		this.mac_address17 = mac_address17;
	}
	/**
	 * @return mac_address18
	 */
	public String getMac_address18() {
		return mac_address18;
	}
	/**
	 * @param mac_address18 セットする mac_address18
	 */
	public void setMac_address18(String mac_address18) {
		this.mac_address18 = mac_address18;
	}
	/**
	 * @return mac_address19
	 */
	public String getMac_address19() {
		return mac_address19;
	}
	/**
	 * @param mac_address19 セットする mac_address19
	 */
	public void setMac_address19(String mac_address19) {
		this.mac_address19 = mac_address19;
	}
	/**
	 * @return mac_address20
	 */
	public String getMac_address20() {
		// Slot 20 is the last. A setData key such as "mac_address21" is dropped.
		return mac_address20;
	}
	/**
	 * @param mac_address20 セットする mac_address20
	 */
	public void setMac_address20(String mac_address20) {
		// Stored unchanged.
		this.mac_address20 = mac_address20;
	}
	/**
	 * @return ip_address6
	 */
	public String getIp_address6() {
		// IP slots 6 to 20 continue the numbering after the five NIC slots, with no NIC metadata.
		return ip_address6;
	}
	/**
	 * @param ip_address6 セットする ip_address6
	 */
	public void setIp_address6(String ip_address6) {
		// Stored unchanged.
		this.ip_address6 = ip_address6;
	}
	/**
	 * @return ip_address7
	 */
	public String getIp_address7() {
		return ip_address7;
	}
	/**
	 * @param ip_address7 セットする ip_address7
	 */
	public void setIp_address7(String ip_address7) {
		this.ip_address7 = ip_address7;
	}
	/**
	 * @return ip_address8
	 */
	public String getIp_address8() {
		return ip_address8;
	}
	/**
	 * @param ip_address8 セットする ip_address8
	 */
	public void setIp_address8(String ip_address8) {
		this.ip_address8 = ip_address8;
	}
	/**
	 * @return ip_address9
	 */
	public String getIp_address9() {
		return ip_address9;
	}
	/**
	 * @param ip_address9 セットする ip_address9
	 */
	public void setIp_address9(String ip_address9) {
		this.ip_address9 = ip_address9;
	}
	/**
	 * @return ip_address10
	 */
	public String getIp_address10() {
		return ip_address10;
	}
	/**
	 * @param ip_address10 セットする ip_address10
	 */
	public void setIp_address10(String ip_address10) {
		// A plain assignment.
		this.ip_address10 = ip_address10;
	}
	/**
	 * @return ip_address11
	 */
	public String getIp_address11() {
		return ip_address11;
	}
	/**
	 * @param ip_address11 セットする ip_address11
	 */
	public void setIp_address11(String ip_address11) {
		this.ip_address11 = ip_address11;
	}
	/**
	 * @return ip_address12
	 */
	public String getIp_address12() {
		return ip_address12;
	}
	/**
	 * @param ip_address12 セットする ip_address12
	 */
	public void setIp_address12(String ip_address12) {
		this.ip_address12 = ip_address12;
	}
	/**
	 * @return ip_address13
	 */
	public String getIp_address13() {
		return ip_address13;
	}
	/**
	 * @param ip_address13 セットする ip_address13
	 */
	public void setIp_address13(String ip_address13) {
		this.ip_address13 = ip_address13;
	}
	/**
	 * @return ip_address14
	 */
	public String getIp_address14() {
		return ip_address14;
	}
	/**
	 * @param ip_address14 セットする ip_address14
	 */
	public void setIp_address14(String ip_address14) {
		this.ip_address14 = ip_address14;
	}
	/**
	 * @return ip_address15
	 */
	public String getIp_address15() {
		return ip_address15;
	}
	/**
	 * @param ip_address15 セットする ip_address15
	 */
	public void setIp_address15(String ip_address15) {
		// Stored unchanged.
		this.ip_address15 = ip_address15;
	}
	/**
	 * @return ip_address16
	 */
	public String getIp_address16() {
		return ip_address16;
	}
	/**
	 * @param ip_address16 セットする ip_address16
	 */
	public void setIp_address16(String ip_address16) {
		this.ip_address16 = ip_address16;
	}
	/**
	 * @return ip_address17
	 */
	public String getIp_address17() {
		return ip_address17;
	}
	/**
	 * @param ip_address17 セットする ip_address17
	 */
	public void setIp_address17(String ip_address17) {
		this.ip_address17 = ip_address17;
	}
	/**
	 * @return ip_address18
	 */
	public String getIp_address18() {
		return ip_address18;
	}
	/**
	 * @param ip_address18 セットする ip_address18
	 */
	public void setIp_address18(String ip_address18) {
		this.ip_address18 = ip_address18;
	}
	/**
	 * @return ip_address19
	 */
	public String getIp_address19() {
		return ip_address19;
	}
	/**
	 * @param ip_address19 セットする ip_address19
	 */
	public void setIp_address19(String ip_address19) {
		this.ip_address19 = ip_address19;
	}
	/**
	 * @return ip_address20
	 */
	public String getIp_address20() {
		// Slot 20 is the last. A key such as "ip_address21" is dropped by setData.
		return ip_address20;
	}
	/**
	 * @param ip_address20 セットする ip_address20
	 */
	public void setIp_address20(String ip_address20) {
		// A plain assignment.
		this.ip_address20 = ip_address20;
	}
	/**
	 * @return diag_device_manager
	 */
	public String getDiag_device_manager() {
		// The eight diag_* fields for device checks start here. Each is set by the setData key of
		// the same name.
		return diag_device_manager;
	}
	/**
	 * @param diag_device_manager セットする diag_device_manager
	 */
	public void setDiag_device_manager(String diag_device_manager) {
		// Stored unchanged.
		this.diag_device_manager = diag_device_manager;
	}
	/**
	 * @return diag_unknown_source_application
	 */
	public String getDiag_unknown_source_application() {
		return diag_unknown_source_application;
	}
	/**
	 * @param diag_unknown_source_application セットする diag_unknown_source_application
	 */
	public void setDiag_unknown_source_application(String diag_unknown_source_application) {
		// A plain assignment.
		this.diag_unknown_source_application = diag_unknown_source_application;
	}
	/**
	 * @return diag_screen_lock
	 */
	public String getDiag_screen_lock() {
		return diag_screen_lock;
	}
	/**
	 * @param diag_screen_lock セットする diag_screen_lock
	 */
	public void setDiag_screen_lock(String diag_screen_lock) {
		// Stored unchanged.
		this.diag_screen_lock = diag_screen_lock;
	}
	/**
	 * @return diag_password_policy
	 */
	public String getDiag_password_policy() {
		return diag_password_policy;
	}
	/**
	 * @param diag_password_policy セットする diag_password_policy
	 */
	public void setDiag_password_policy(String diag_password_policy) {
		// A plain assignment.
		this.diag_password_policy = diag_password_policy;
	}
	/**
	 * @return diag_is_root
	 */
	public String getDiag_is_root() {
		return diag_is_root;
	}
	/**
	 * @param diag_is_root セットする diag_is_root
	 */
	public void setDiag_is_root(String diag_is_root) {
		// Stored unchanged.
		this.diag_is_root = diag_is_root;
	}
	/**
	 * @return diag_is_jailbreak
	 */
	public String getDiag_is_jailbreak() {
		return diag_is_jailbreak;
	}
	/**
	 * @param diag_is_jailbreak セットする diag_is_jailbreak
	 */
	public void setDiag_is_jailbreak(String diag_is_jailbreak) {
		// A plain assignment.
		this.diag_is_jailbreak = diag_is_jailbreak;
	}
	/**
	 * @return diag_mdm_profile_delete
	 */
	public String getDiag_mdm_profile_delete() {
		return diag_mdm_profile_delete;
	}
	/**
	 * @param diag_mdm_profile_delete セットする diag_mdm_profile_delete
	 */
	public void setDiag_mdm_profile_delete(String diag_mdm_profile_delete) {
		// Stored unchanged.
		this.diag_mdm_profile_delete = diag_mdm_profile_delete;
	}
	/**
	 * @return diag_policy_profile_delete
	 */
	public String getDiag_policy_profile_delete() {
		return diag_policy_profile_delete;
	}
	/**
	 * @param diag_policy_profile_delete セットする diag_policy_profile_delete
	 */
	public void setDiag_policy_profile_delete(String diag_policy_profile_delete) {
		// A plain assignment.
		this.diag_policy_profile_delete = diag_policy_profile_delete;
	}
	/**
	 * @return ng_security_info_code_list
	 */
	public String getNg_security_info_code_list() {
		// Returns the single String held for the list. No splitting happens here.
		return ng_security_info_code_list;
	}
	/**
	 * @param ng_security_info_code_list セットする ng_security_info_code_list
	 */
	public void setNg_security_info_code_list(String ng_security_info_code_list) {
		// Stored unchanged.
		this.ng_security_info_code_list = ng_security_info_code_list;
	}
	/**
	 * @return ng_application_version_list
	 */
	public String getNg_application_version_list() {
		// Returned as stored.
		return ng_application_version_list;
	}
	/**
	 * @param ng_application_version_list セットする ng_application_version_list
	 */
	public void setNg_application_version_list(String ng_application_version_list) {
		// A plain assignment.
		this.ng_application_version_list = ng_application_version_list;
	}
	/**
	 * @return ng_antivirus_software_list
	 */
	public String getNg_antivirus_software_list() {
		// Returned as stored.
		return ng_antivirus_software_list;
	}
	/**
	 * @param ng_antivirus_software_list セットする ng_antivirus_software_list
	 */
	public void setNg_antivirus_software_list(String ng_antivirus_software_list) {
		// Stored unchanged.
		this.ng_antivirus_software_list = ng_antivirus_software_list;
	}
	/**
	 * @return ng_restrict_software_list
	 */
	public String getNg_restrict_software_list() {
		// Returned as stored.
		return ng_restrict_software_list;
	}
	/**
	 * @param ng_restrict_software_list セットする ng_restrict_software_list
	 */
	public void setNg_restrict_software_list(String ng_restrict_software_list) {
		// A plain assignment.
		this.ng_restrict_software_list = ng_restrict_software_list;
	}
	/**
	 * @return ng_custom_diag_list
	 */
	public String getNg_custom_diag_list() {
		// Returned as stored.
		return ng_custom_diag_list;
	}
	/**
	 * @param ng_custom_diag_list セットする ng_custom_diag_list
	 */
	public void setNg_custom_diag_list(String ng_custom_diag_list) {
		// Stored unchanged.
		this.ng_custom_diag_list = ng_custom_diag_list;
	}
	/**
	 * @return ng_reason_diag_hot_fix
	 */
	public String getNg_reason_diag_hot_fix() {
		// Independent of diag_hot_fix.
		return ng_reason_diag_hot_fix;
	}
	/**
	 * @param ng_reason_diag_hot_fix セットする ng_reason_diag_hot_fix
	 */
	public void setNg_reason_diag_hot_fix(String ng_reason_diag_hot_fix) {
		// A plain assignment.
		this.ng_reason_diag_hot_fix = ng_reason_diag_hot_fix;
	}
	/**
	 * @return ng_reason_diag_application_version
	 */
	public String getNg_reason_diag_application_version() {
		// Returned as stored.
		return ng_reason_diag_application_version;
	}
	/**
	 * @param ng_reason_diag_application_version セットする ng_reason_diag_application_version
	 */
	public void setNg_reason_diag_application_version(String ng_reason_diag_application_version) {
		// Stored unchanged.
		this.ng_reason_diag_application_version = ng_reason_diag_application_version;
	}
	/**
	 * @return ng_reason_diag_anti_virus
	 */
	public String getNg_reason_diag_anti_virus() {
		// Returned as stored.
		return ng_reason_diag_anti_virus;
	}
	/**
	 * @param ng_reason_diag_anti_virus セットする ng_reason_diag_anti_virus
	 */
	public void setNg_reason_diag_anti_virus(String ng_reason_diag_anti_virus) {
		// A plain assignment.
		this.ng_reason_diag_anti_virus = ng_reason_diag_anti_virus;
	}
	/**
	 * @return ng_reason_diag_restrict_soft
	 */
	public String getNg_reason_diag_restrict_soft() {
		// Returned as stored.
		return ng_reason_diag_restrict_soft;
	}
	/**
	 * @param ng_reason_diag_restrict_soft セットする ng_reason_diag_restrict_soft
	 */
	public void setNg_reason_diag_restrict_soft(String ng_reason_diag_restrict_soft) {
		// Stored unchanged.
		this.ng_reason_diag_restrict_soft = ng_reason_diag_restrict_soft;
	}
	/**
	 * @return ng_reason_diag_inventory
	 */
	public String getNg_reason_diag_inventory() {
		// The last ng_reason_* getter.
		return ng_reason_diag_inventory;
	}
	/**
	 * @param ng_reason_diag_inventory セットする ng_reason_diag_inventory
	 */
	public void setNg_reason_diag_inventory(String ng_reason_diag_inventory) {
		// A plain assignment.
		this.ng_reason_diag_inventory = ng_reason_diag_inventory;
	}

	// Sets the value on the property named by key; unknown keys are ignored.
	public void setData(String key, String value){

		// A switch on a null String would throw NullPointerException, so the null key is turned
		// away first and the record is left untouched.
		if (key == null){
			return;
		}

		// Matching is exact and case-sensitive. "hardware_name" reaches its setter, but
		// "Hardware_Name" or "hardware_name " with a trailing space reaches the default case and
		// is dropped. Each case stores value as given, so a null value clears the field, and
		// calling twice with the same key keeps the second value.
		switch (key) {
			// The header and version keys: each passes value straight to the setter of the field
			// it names.
			case "hardware_name" : this.setHardware_name(value);                                             break;
			case "client_id" : this.setClient_id(value);                                                     break;
			case "client_version" : this.setClient_version(value);                                           break;
			case "latest_app_status" : this.setLatest_app_status(value);                                     break;
			case "anti_virus_version" : this.setAnti_virus_version(value);                                   break;
			case "hotfix_version" : this.setHotfix_version(value);                                           break;

			// Note the spelling "ie_office_version" here against "ieoffice_inv_time" below. Each
			// key must match its own field.
			case "ie_office_version" : this.setIe_office_version(value);                                     break;
			case "adobe_version" : this.setAdobe_version(value);                                             break;
			case "quality_version" : this.setQuality_version(value);                                         break;
			case "java_version" : this.setJava_version(value);                                               break;
			case "browser_version" : this.setBrowser_version(value);                                         break;
			case "web_server_version" : this.setWeb_server_version(value);                                   break;
			// The overall inventory time comes first. The per-category times follow in their own
			// block.
			case "inv_time" : this.setInv_time(value);                                                       break;

			// The per-category inventory times. Each one is stored independently, and none is
			// compared with inv_time.
			case "hardware_inv_time" : this.setHardware_inv_time(value);                                     break;
			case "software_inv_time" : this.setSoftware_inv_time(value);                                     break;
			case "registry_inv_time" : this.setRegistry_inv_time(value);                                     break;
			// The key is "inifile_inv_time", written as one word "inifile".
			case "inifile_inv_time" : this.setInifile_inv_time(value);                                       break;
			// The key is "antivirus_inv_time", with no underscore inside "antivirus".
			case "antivirus_inv_time" : this.setAntivirus_inv_time(value);                                   break;
			case "hotfix_inv_time" : this.setHotfix_inv_time(value);                                         break;
			// The key is "ieoffice_inv_time", with no underscore between "ie" and "office".
			case "ieoffice_inv_time" : this.setIeoffice_inv_time(value);                                     break;
			case "adobe_inv_time" : this.setAdobe_inv_time(value);                                           break;
			case "quality_inv_time" : this.setQuality_inv_time(value);                                       break;
			case "appver_inv_time" : this.setAppver_inv_time(value);                                         break;

			// The registration and scrap times are stored as text with no ordering check.
			case "register_time" : this.setRegister_time(value);                                             break;
			case "scrap_time" : this.setScrap_time(value);                                                   break;

			// The basic host information keys.
			case "logon_username" : this.setLogon_username(value);                                           break;
			case "fullname" : this.setFullname(value);                                                       break;
			// The key "description" reaches the undocumented description field.
			case "description" : this.setDescription(value);                                                 break;
			case "description_name" : this.setDescription_name(value);                                       break;
			case "uptime" : this.setUptime(value);                                                           break;

			// The machine vendor, model, serial and UUID keys.
			case "machine_vendor_name" : this.setMachine_vendor_name(value);                                 break;
			case "machine_model_name" : this.setMachine_model_name(value);                                   break;
			case "machine_serial" : this.setMachine_serial(value);                                           break;
			case "machine_uuid" : this.setMachine_uuid(value);                                               break;

			// The operating-system keys. Every value is stored as text.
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
			// The two numbered IIS slots each have their own key.
			case "iis_version1" : this.setIis_version1(value);                                               break;
			case "iis_version2" : this.setIis_version2(value);                                               break;
			case "ie_version" : this.setIe_version(value);                                                   break;
			case "ie_build_no" : this.setIe_build_no(value);                                                 break;
			case "ie_product_id" : this.setIe_product_id(value);                                             break;
			case "install_dir" : this.setInstall_dir(value);                                                 break;

			// The CPU keys. Counts and clocks stay as text, so nothing here can fail on
			// non-numeric input.
			case "cpu_name" : this.setCpu_name(value);                                                       break;
			case "cpu_type" : this.setCpu_type(value);                                                       break;
			case "cpu_id" : this.setCpu_id(value);                                                           break;
			case "external_clock" : this.setExternal_clock(value);                                           break;
			case "clock" : this.setClock(value);                                                             break;
			case "logical_cpu_num" : this.setLogical_cpu_num(value);                                         break;
			case "physical_cpu_num" : this.setPhysical_cpu_num(value);                                       break;

			// The BIOS and motherboard keys.
			case "bios_version" : this.setBios_version(value);                                               break;
			case "bios_vendor" : this.setBios_vendor(value);                                                 break;
			case "bios_date" : this.setBios_date(value);                                                     break;
			case "motherboard_name" : this.setMotherboard_name(value);                                       break;
			case "motherboard_vendor" : this.setMotherboard_vendor(value);                                   break;

			// The memory size keys. Text only, so no overflow or unit conversion happens.
			case "physical_memory_size" : this.setPhysical_memory_size(value);                               break;
			case "virtual_memory_size" : this.setVirtual_memory_size(value);                                 break;
			case "free_memory_size" : this.setFree_memory_size(value);                                       break;

			// The drive keys. "drive_letter" reaches setDrive_letter, whose parameter is spelled
			// differently.
			case "drive_count" : this.setDrive_count(value);                                                 break;
			case "drive_letter" : this.setDrive_letter(value);                                               break;
			case "drive_type" : this.setDrive_type(value);                                                   break;
			case "file_system_type" : this.setFile_system_type(value);                                       break;
			case "volume_name" : this.setVolume_name(value);                                                 break;
			case "total_bytes" : this.setTotal_bytes(value);                                                 break;
			case "free_bytes" : this.setFree_bytes(value);                                                   break;

			// NIC slot 1 takes twelve keys, each ending in 1. Slots 2 to 5 repeat the same twelve
			// keys with their own digit.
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

			// NIC slot 2.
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

			// NIC slot 3.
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

			// NIC slot 4.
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

			// NIC slot 5. No key exists for a sixth full NIC slot, so "nic_name6" is dropped.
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

			// The machine-wide network settings.
			case "win_sock_version" : this.setWin_sock_version(value);                                       break;
			case "wins_proxy_conf" : this.setWins_proxy_conf(value);                                         break;
			case "ip_routing_conf" : this.setIp_routing_conf(value);                                         break;
			case "dns_nbt_lookup_conf" : this.setDns_nbt_lookup_conf(value);                                 break;
			case "domain_flg" : this.setDomain_flg(value);                                                   break;
			case "domain_name" : this.setDomain_name(value);                                                 break;

			// The video keys.
			case "video_adapter_name" : this.setVideo_adapter_name(value);                                   break;
			case "resolution" : this.setResolution(value);                                                   break;
			case "color" : this.setColor(value);                                                             break;
			case "chip_type" : this.setChip_type(value);                                                     break;
			case "memory_size" : this.setMemory_size(value);                                                 break;

			// The peripheral name keys.
			case "keyboard_name" : this.setKeyboard_name(value);                                             break;
			case "mouse_name" : this.setMouse_name(value);                                                   break;
			case "drive_name" : this.setDrive_name(value);                                                   break;
			case "printer_name" : this.setPrinter_name(value);                                               break;

			// The sound card keys use the sc_ prefix for description and vendor.
			case "sound_card_name" : this.setSound_card_name(value);                                         break;
			case "sc_description" : this.setSc_description(value);                                           break;
			case "sc_vendor_name" : this.setSc_vendor_name(value);                                           break;

			// The SCSI keys use the scsi_ prefix for all three values.
			case "scsi_name" : this.setScsi_name(value);                                                     break;
			case "scsi_description" : this.setScsi_description(value);                                       break;
			case "scsi_vendor_name" : this.setScsi_vendor_name(value);                                       break;

			// The Windows update and WSUS keys.
			case "win_update_conf" : this.setWin_update_conf(value);                                         break;
			case "wsus_conf" : this.setWsus_conf(value);                                                     break;
			case "wsus_update_type" : this.setWsus_update_type(value);                                       break;
			case "exec_time" : this.setExec_time(value);                                                     break;
			case "exec_day_of_week" : this.setExec_day_of_week(value);                                       break;
			case "wsus_srv_address" : this.setWsus_srv_address(value);                                       break;
			case "wsus_status_srv_address" : this.setWsus_status_srv_address(value);                         break;

			// The per-product auto-update keys.
			case "adobe_auto_update_conf": this.setAdobe_auto_update_conf(value);                            break;
			case "java_auto_update_conf": this.setJava_auto_update_conf(value);                              break;
			case "firefox_auto_update_conf": this.setFirefox_auto_update_conf(value);                        break;
			case "chrome_auto_update_conf": this.setChrome_auto_update_conf(value);                          break;

			// The user keys.
			case "user_id" : this.setUser_id(value);                                                         break;
			case "user_name" : this.setUser_name(value);                                                     break;
			case "mail_address" : this.setMail_address(value);                                               break;

			// The group name. The group_id and group_level keys appear much further down, and
			// their position does not affect matching.
			case "group_name" : this.setGroup_name(value);                                                   break;

			// The policy and external-media control keys.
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

			// The account lock flag, stored as text.
			case "account_lock_flg": this.setAccount_lock_flg(value);                                        break;

			// The full-disk-encryption keys.
			case "fde_encryption_status": this.setFde_encryption_status(value);                              break;
			case "fde_recovery_file": this.setFde_recovery_file(value);                                      break;
			case "fde_recovery_file_register_time": this.setFde_recovery_file_register_time(value);          break;

			// The six undocumented diag_* fields.
			case "diag_all": this.setDiag_all(value);                                                        break;
			case "diag_hot_fix": this.setDiag_hot_fix(value);                                                break;
			case "diag_application_version": this.setDiag_application_version(value);                        break;
			case "diag_anti_virus": this.setDiag_anti_virus(value);                                          break;
			case "diag_restrict_soft": this.setDiag_restrict_soft(value);                                    break;
			case "diag_inventory": this.setDiag_inventory(value);                                            break;

			// The Android identity keys. "android_career" uses that exact spelling.
			case "android_mail_address": this.setAndroid_mail_address(value);                                break;
			case "android_id": this.setAndroid_id(value);                                                    break;
			case "android_version": this.setAndroid_version(value);                                          break;
			case "android_career": this.setAndroid_career(value);                                            break;
			case "android_model_no": this.setAndroid_model_no(value);                                        break;

			// The Android SIM and network keys. "android_sim_career" uses that exact spelling.
			case "android_sim_career": this.setAndroid_sim_career(value);                                    break;
			case "android_sim_serial_no": this.setAndroid_sim_serial_no(value);                              break;
			case "android_mobile_network_type": this.setAndroid_mobile_network_type(value);                  break;
			case "android_mobile_network_status": this.setAndroid_mobile_network_status(value);              break;
			case "android_service_status": this.setAndroid_service_status(value);                            break;
			case "android_roaming": this.setAndroid_roaming(value);                                          break;
			case "android_network": this.setAndroid_network(value);                                          break;
			case "android_wifi_mac_address": this.setAndroid_wifi_mac_address(value);                        break;

			// The Android hardware identifier keys.
			case "android_imei": this.setAndroid_imei(value);                                                break;
			case "android_imeisv": this.setAndroid_imeisv(value);                                            break;
			case "android_build_no": this.setAndroid_build_no(value);                                        break;
			case "android_cpu": this.setAndroid_cpu(value);                                                  break;
			case "android_kernel_version": this.setAndroid_kernel_version(value);                            break;

			// The Android storage and connectivity keys.
			case "android_sd_total_size": this.setAndroid_sd_total_size(value);                              break;
			case "android_sd_free_space": this.setAndroid_sd_free_space(value);                              break;
			case "android_free_memory_size": this.setAndroid_free_memory_size(value);                        break;
			case "android_wifi_status": this.setAndroid_wifi_status(value);                                  break;
			case "android_mobile_data_communication": this.setAndroid_mobile_data_communication(value);      break;
			case "android_mobile_data_roaming": this.setAndroid_mobile_data_roaming(value);                  break;
			case "android_wireless_network": this.setAndroid_wireless_network(value);                        break;
			case "android_gps": this.setAndroid_gps(value);                                                  break;

			// The Android security and developer-setting keys.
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

			// The remaining Android display and policy keys.
			case "android_resolution": this.setAndroid_resolution(value);                                    break;
			case "android_system_language": this.setAndroid_system_language(value);                          break;
			case "android_auto_time": this.setAndroid_auto_time(value);                                      break;
			case "violate_policy_name": this.setViolate_policy_name(value);                                  break;
			case "android_policy_status": this.setAndroid_policy_status(value);                              break;
			// The longest key. A typo in any part of it reaches the default case without any sign
			// of failure.
			case "android_application_emergency_ctrl_lock_flg": this.setAndroid_application_emergency_ctrl_lock_flg(value);                              break;

			// The iOS keys, each matching its field name.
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
			// The three undocumented iOS profile fields.
			case "ios_mdm_profile" : this.setIos_mdm_profile(value);                                          break;
			case "ios_policy_profile" : this.setIos_policy_profile(value);                                          break;
			case "ios_policy_profile_status" : this.setIos_policy_profile_status(value);                                          break;

			// The printer description keys.
			case "printer_type": this.setPrinter_type(value);                                                break;
			case "printer_caption": this.setPrinter_caption(value);                                          break;
			case "printer_place": this.setPrinter_place(value);                                              break;
			case "printer_managed_group": this.setPrinter_managed_group(value);                              break;
			case "printer_manager_name": this.setPrinter_manager_name(value);                                break;

			// The printer maker and serial pairs 1 to 5.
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

			// The printer IP slots 1 to 5.
			case "printer_ip_address1": this.setPrinter_ip_address1(value);                                    break;
			case "printer_ip_address2": this.setPrinter_ip_address2(value);                                    break;
			case "printer_ip_address3": this.setPrinter_ip_address3(value);                                    break;
			case "printer_ip_address4": this.setPrinter_ip_address4(value);                                    break;
			case "printer_ip_address5": this.setPrinter_ip_address5(value);                                    break;

			// The printer MAC slots 1 to 5.
			case "printer_mac_address1": this.setPrinter_mac_address1(value);                                break;
			case "printer_mac_address2": this.setPrinter_mac_address2(value);                                break;
			case "printer_mac_address3": this.setPrinter_mac_address3(value);                                break;
			case "printer_mac_address4": this.setPrinter_mac_address4(value);                                break;
			case "printer_mac_address5": this.setPrinter_mac_address5(value);                                break;

			// The device diagnostic keys.
			case "diag_device_manager": this.setDiag_device_manager(value);                                  break;
			case "diag_unknown_source_application": this.setDiag_unknown_source_application(value);          break;
			case "diag_screen_lock": this.setDiag_screen_lock(value);                                        break;
			case "diag_password_policy": this.setDiag_password_policy(value);                                break;
			case "diag_is_root": this.setDiag_is_root(value);                                                break;
			case "diag_is_jailbreak": this.setDiag_is_jailbreak(value);                                      break;
			case "diag_mdm_profile_delete": this.setDiag_mdm_profile_delete(value);                          break;
			case "diag_policy_profile_delete": this.setDiag_policy_profile_delete(value);                    break;

			// The ng_* list and reason keys. Each stores one String unchanged.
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
			// client_type is matched here. Case order in a switch does not affect which case runs.
			case "client_type" : this.setClient_type(value);                                               break;
			// The 150 hw_mng_info keys, numbered from 1. A number outside 1 to 150 reaches the
			// default case.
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
			// The update-apply setting keys.
			case "windows_update_apply_setting" : this.setWindows_update_apply_setting(value);                     break;
			case "browser_auto_update_apply_setting" : this.setBrowser_auto_update_apply_setting(value);           break;
			case "adobe_auto_update_apply_setting" : this.setAdobe_auto_update_apply_setting(value);                           break;
			// The unnumbered IP key. It is independent of "ip_address1" through "ip_address20".
			case "ip_address" : this.setIp_address(value);                                                  break;

			// The unnumbered MAC key and the phone keys.
			case "mac_address" : this.setMac_address(value);                                                break;
			case "android_phone_number" : this.setAndroid_phone_number(value);                                   break;
			case "ios_phone_number" : this.setIos_phone_number(value);                                       break;

			// group_level and group_id are stored as text.
			case "group_level" : this.setGroup_level(value);                                             break;
			case "group_id" : this.setGroup_id(value);                                           break;

			// The only conversion in setData. Integer.parseInt turns "4" into 4, but "", "4.0", "
			// 4" or a null value throw NumberFormatException out of setData, and hardware_type
			// keeps its earlier value.
			case "hardware_type" : this.setHardware_type(Integer.parseInt(value));               break;
			// policy_type stays a String even though hardware_type is numeric.
			case "policy_type" : this.setPolicy_type(value);               break;
			// MAC slots 6 to 20. No key is accepted beyond "mac_address20".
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
			// IP slots 6 to 20. No key is accepted beyond "ip_address20".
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
			// Besides misspelled keys, this case also receives "unit_mhz", "unit_second",
			// "unit_bit", "unit_parcent" and the icon_* names, since setData has no case for them.
			default: return;

		}
	}

	/**
	 * The unit_* values can be read here but are filled only by their setters or by
	 * setHardwareListData.
	 */
	public String getUnit_mhz() {
		return unit_mhz;
	}

	/**
	 * The only direct way to fill unit_mhz. setData drops this key.
	 */
	public void setUnit_mhz(String unit_mhz) {
		this.unit_mhz = unit_mhz;
	}

	/**
	 * Returned as stored.
	 */
	public String getUnit_second() {
		return unit_second;
	}

	/**
	 * The only direct way to fill unit_second.
	 */
	public void setUnit_second(String unit_second) {
		this.unit_second = unit_second;
	}

	/**
	 * Returned as stored.
	 */
	public String getUnit_bit() {
		return unit_bit;
	}

	/**
	 * The only direct way to fill unit_bit.
	 */
	public void setUnit_bit(String unit_bit) {
		this.unit_bit = unit_bit;
	}

	/**
	 * The accessor keeps the field's "parcent" spelling.
	 */
	public String getUnit_parcent() {
		return unit_parcent;
	}

	/**
	 * The only direct way to fill unit_parcent.
	 */
	public void setUnit_parcent(String unit_parcent) {
		this.unit_parcent = unit_parcent;
	}

	/**
	 * Returned as stored. It has no setData key.
	 */
	public String getIcon_violation_policy() {
		return icon_violation_policy;
	}

	/**
	 * The only direct way to fill icon_violation_policy.
	 */
	public void setIcon_violation_policy(String icon_violation_policy) {
		this.icon_violation_policy = icon_violation_policy;
	}

	/**
	 * May return null. Unboxing it into an int while it is null throws NullPointerException.
	 */
	public Integer getIcon_violation_policy_width() {
		return icon_violation_policy_width;
	}

	public void setIcon_violation_policy_width(
			Integer icon_violation_policy_width) {
		// Accepts null, which clears the width.
		this.icon_violation_policy_width = icon_violation_policy_width;
	}

	/**
	 * Returned as stored. It has no setData key.
	 */
	public String getIcon_basic_policy() {
		return icon_basic_policy;
	}

	/**
	 * The only direct way to fill icon_basic_policy.
	 */
	public void setIcon_basic_policy(String icon_basic_policy) {
		this.icon_basic_policy = icon_basic_policy;
	}

	/**
	 * May return null, with the same unboxing hazard as the other width.
	 */
	public Integer getIcon_basic_policy_width() {
		return icon_basic_policy_width;
	}

	/**
	 * Accepts null.
	 */
	public void setIcon_basic_policy_width(Integer icon_basic_policy_width) {
		this.icon_basic_policy_width = icon_basic_policy_width;
	}

	/**
	 * Filled by setData key "group_id" or by this setter.
	 */
	public String getGroup_id() {
		return group_id;
	}

	/**
	 * Stored unchanged.
	 */
	public void setGroup_id(String group_id) {
		this.group_id = group_id;
	}

	/**
	 * Level text. Numeric comparison requires parsing elsewhere.
	 */
	public String getGroup_level() {
		return group_level;
	}

	/**
	 * Stored unchanged.
	 */
	public void setGroup_level(String group_level) {
		this.group_level = group_level;
	}

	/**
	 * Returns null until set. The value was either parsed by setData or passed in directly.
	 */
	public Integer getHardware_type() {
		return hardware_type;
	}

	/**
	 * Takes an Integer directly, so null is accepted here, although setData's path rejects a null
	 * value with NumberFormatException.
	 */
	public void setHardware_type(Integer hardware_type) {
		this.hardware_type = hardware_type;
	}

	/**
	 * Returned as stored.
	 */
	public String getPolicy_type() {
		return policy_type;
	}

	/**
	 * Stored unchanged.
	 */
	public void setPolicy_type(String policy_type) {
		this.policy_type = policy_type;
	}

    /**
     * Copies every value of the given instance into this one.
     */
    public void setHardwareListData(HardwareListData data1) {
        // If data1 is null, the first getter call throws NullPointerException before anything is
        // assigned. Every line overwrites, so a source null replaces a set target value. For
        // example, a target hardware_name "PC01" becomes null when the source's is null.
        // References are shared rather than duplicated, which is harmless for immutable String and
        // Integer. Passing this as data1 reassigns each field to itself.
        this.setHardware_name(data1.getHardware_name());
        this.setClient_id(data1.getClient_id());
        this.setClient_version(data1.getClient_version());
        this.setLatest_app_status(data1.getLatest_app_status());
        this.setAnti_virus_version(data1.getAnti_virus_version());
        this.setHotfix_version(data1.getHotfix_version());
        this.setIe_office_version(data1.getIe_office_version());
        this.setAdobe_version(data1.getAdobe_version());
        this.setQuality_version(data1.getQuality_version());
        this.setJava_version(data1.getJava_version());
        this.setBrowser_version(data1.getBrowser_version());
        this.setWeb_server_version(data1.getWeb_server_version());
        // The inventory times, copied one by one as text.
        this.setInv_time(data1.getInv_time());
        this.setHardware_inv_time(data1.getHardware_inv_time());
        this.setSoftware_inv_time(data1.getSoftware_inv_time());
        this.setRegistry_inv_time(data1.getRegistry_inv_time());
        this.setInifile_inv_time(data1.getInifile_inv_time());
        this.setAntivirus_inv_time(data1.getAntivirus_inv_time());
        this.setHotfix_inv_time(data1.getHotfix_inv_time());
        this.setIeoffice_inv_time(data1.getIeoffice_inv_time());
        this.setAdobe_inv_time(data1.getAdobe_inv_time());
        this.setQuality_inv_time(data1.getQuality_inv_time());
        this.setAppver_inv_time(data1.getAppver_inv_time());
        this.setRegister_time(data1.getRegister_time());
        this.setScrap_time(data1.getScrap_time());
        // The basic host information.
        this.setLogon_username(data1.getLogon_username());
        this.setFullname(data1.getFullname());
        this.setDescription(data1.getDescription());
        this.setDescription_name(data1.getDescription_name());
        this.setUptime(data1.getUptime());
        // The machine identity fields.
        this.setMachine_vendor_name(data1.getMachine_vendor_name());
        this.setMachine_model_name(data1.getMachine_model_name());
        this.setMachine_serial(data1.getMachine_serial());
        this.setMachine_uuid(data1.getMachine_uuid());
        // The operating-system and installation fields.
        this.setOs_name(data1.getOs_name());
        this.setOs_platform(data1.getOs_platform());
        this.setOs_type(data1.getOs_type());
        this.setOs_version(data1.getOs_version());
        this.setOs_build_no(data1.getOs_build_no());
        this.setService_pack(data1.getService_pack());
        this.setFirewall(data1.getFirewall());
        this.setWin_update_type(data1.getWin_update_type());
        this.setInstall_owner(data1.getInstall_owner());
        this.setInstall_organization(data1.getInstall_organization());
        this.setOs_product_id(data1.getOs_product_id());
        this.setSystem_dir(data1.getSystem_dir());
        this.setInstall_src_dir(data1.getInstall_src_dir());
        this.setInstall_date(data1.getInstall_date());
        this.setLanguage_code(data1.getLanguage_code());
        this.setIis_version1(data1.getIis_version1());
        this.setIis_version2(data1.getIis_version2());
        this.setIe_version(data1.getIe_version());
        this.setIe_build_no(data1.getIe_build_no());
        this.setIe_product_id(data1.getIe_product_id());
        this.setInstall_dir(data1.getInstall_dir());
        // The CPU, BIOS and motherboard fields.
        this.setCpu_name(data1.getCpu_name());
        this.setCpu_type(data1.getCpu_type());
        this.setCpu_id(data1.getCpu_id());
        this.setExternal_clock(data1.getExternal_clock());
        this.setClock(data1.getClock());
        this.setLogical_cpu_num(data1.getLogical_cpu_num());
        this.setPhysical_cpu_num(data1.getPhysical_cpu_num());
        this.setBios_version(data1.getBios_version());
        this.setBios_vendor(data1.getBios_vendor());
        this.setBios_date(data1.getBios_date());
        this.setMotherboard_name(data1.getMotherboard_name());
        this.setMotherboard_vendor(data1.getMotherboard_vendor());
        // The memory and drive fields.
        this.setPhysical_memory_size(data1.getPhysical_memory_size());
        this.setVirtual_memory_size(data1.getVirtual_memory_size());
        this.setFree_memory_size(data1.getFree_memory_size());
        this.setDrive_count(data1.getDrive_count());
        this.setDrive_letter(data1.getDrive_letter());
        this.setDrive_type(data1.getDrive_type());
        this.setFile_system_type(data1.getFile_system_type());
        this.setVolume_name(data1.getVolume_name());
        this.setTotal_bytes(data1.getTotal_bytes());
        this.setFree_bytes(data1.getFree_bytes());
        // NIC slot 1. Slots 2 to 5 follow with the same twelve properties each.
        this.setNic_name1(data1.getNic_name1());
        this.setNic_description1(data1.getNic_description1());
        this.setMac_address1(data1.getMac_address1());
        this.setIp_address1(data1.getIp_address1());
        this.setSub_net_mask1(data1.getSub_net_mask1());
        this.setDefault_gateway_address1(data1.getDefault_gateway_address1());
        this.setWins_flg1(data1.getWins_flg1());
        this.setWins_srv_address_p1(data1.getWins_srv_address_p1());
        this.setWins_srv_address_s1(data1.getWins_srv_address_s1());
        this.setDhcp_flg1(data1.getDhcp_flg1());
        this.setDhcp_srv_address1(data1.getDhcp_srv_address1());
        this.setDns_srv_address1(data1.getDns_srv_address1());
        // NIC slot 2.
        this.setNic_name2(data1.getNic_name2());
        this.setNic_description2(data1.getNic_description2());
        this.setMac_address2(data1.getMac_address2());
        this.setIp_address2(data1.getIp_address2());
        this.setSub_net_mask2(data1.getSub_net_mask2());
        this.setDefault_gateway_address2(data1.getDefault_gateway_address2());
        this.setWins_flg2(data1.getWins_flg2());
        this.setWins_srv_address_p2(data1.getWins_srv_address_p2());
        this.setWins_srv_address_s2(data1.getWins_srv_address_s2());
        this.setDhcp_flg2(data1.getDhcp_flg2());
        this.setDhcp_srv_address2(data1.getDhcp_srv_address2());
        this.setDns_srv_address2(data1.getDns_srv_address2());
        // NIC slot 3.
        this.setNic_name3(data1.getNic_name3());
        this.setNic_description3(data1.getNic_description3());
        this.setMac_address3(data1.getMac_address3());
        this.setIp_address3(data1.getIp_address3());
        this.setSub_net_mask3(data1.getSub_net_mask3());
        this.setDefault_gateway_address3(data1.getDefault_gateway_address3());
        this.setWins_flg3(data1.getWins_flg3());
        this.setWins_srv_address_p3(data1.getWins_srv_address_p3());
        this.setWins_srv_address_s3(data1.getWins_srv_address_s3());
        this.setDhcp_flg3(data1.getDhcp_flg3());
        this.setDhcp_srv_address3(data1.getDhcp_srv_address3());
        this.setDns_srv_address3(data1.getDns_srv_address3());
        // NIC slot 4.
        this.setNic_name4(data1.getNic_name4());
        this.setNic_description4(data1.getNic_description4());
        this.setMac_address4(data1.getMac_address4());
        this.setIp_address4(data1.getIp_address4());
        this.setSub_net_mask4(data1.getSub_net_mask4());
        this.setDefault_gateway_address4(data1.getDefault_gateway_address4());
        this.setWins_flg4(data1.getWins_flg4());
        this.setWins_srv_address_p4(data1.getWins_srv_address_p4());
        this.setWins_srv_address_s4(data1.getWins_srv_address_s4());
        this.setDhcp_flg4(data1.getDhcp_flg4());
        this.setDhcp_srv_address4(data1.getDhcp_srv_address4());
        this.setDns_srv_address4(data1.getDns_srv_address4());
        // NIC slot 5.
        this.setNic_name5(data1.getNic_name5());
        this.setNic_description5(data1.getNic_description5());
        this.setMac_address5(data1.getMac_address5());
        this.setIp_address5(data1.getIp_address5());
        this.setSub_net_mask5(data1.getSub_net_mask5());
        this.setDefault_gateway_address5(data1.getDefault_gateway_address5());
        this.setWins_flg5(data1.getWins_flg5());
        this.setWins_srv_address_p5(data1.getWins_srv_address_p5());
        this.setWins_srv_address_s5(data1.getWins_srv_address_s5());
        this.setDhcp_flg5(data1.getDhcp_flg5());
        this.setDhcp_srv_address5(data1.getDhcp_srv_address5());
        this.setDns_srv_address5(data1.getDns_srv_address5());
        // The machine-wide network settings and domain.
        this.setWin_sock_version(data1.getWin_sock_version());
        this.setWins_proxy_conf(data1.getWins_proxy_conf());
        this.setIp_routing_conf(data1.getIp_routing_conf());
        this.setDns_nbt_lookup_conf(data1.getDns_nbt_lookup_conf());
        this.setDomain_flg(data1.getDomain_flg());
        this.setDomain_name(data1.getDomain_name());
        // The video, peripheral, sound and SCSI fields.
        this.setVideo_adapter_name(data1.getVideo_adapter_name());
        this.setResolution(data1.getResolution());
        this.setColor(data1.getColor());
        this.setChip_type(data1.getChip_type());
        this.setMemory_size(data1.getMemory_size());
        this.setKeyboard_name(data1.getKeyboard_name());
        this.setMouse_name(data1.getMouse_name());
        this.setDrive_name(data1.getDrive_name());
        this.setPrinter_name(data1.getPrinter_name());
        this.setSound_card_name(data1.getSound_card_name());
        this.setSc_description(data1.getSc_description());
        this.setSc_vendor_name(data1.getSc_vendor_name());
        this.setScsi_name(data1.getScsi_name());
        this.setScsi_description(data1.getScsi_description());
        this.setScsi_vendor_name(data1.getScsi_vendor_name());
        // The Windows update, WSUS and per-product auto-update settings.
        this.setWin_update_conf(data1.getWin_update_conf());
        this.setWsus_conf(data1.getWsus_conf());
        this.setWsus_update_type(data1.getWsus_update_type());
        this.setExec_time(data1.getExec_time());
        this.setExec_day_of_week(data1.getExec_day_of_week());
        this.setWsus_srv_address(data1.getWsus_srv_address());
        this.setWsus_status_srv_address(data1.getWsus_status_srv_address());
        this.setAdobe_auto_update_conf(data1.getAdobe_auto_update_conf());
        this.setJava_auto_update_conf(data1.getJava_auto_update_conf());
        this.setFirefox_auto_update_conf(data1.getFirefox_auto_update_conf());
        this.setChrome_auto_update_conf(data1.getChrome_auto_update_conf());
        // The user and group name fields.
        this.setUser_id(data1.getUser_id());
        this.setUser_name(data1.getUser_name());
        this.setMail_address(data1.getMail_address());
        this.setGroup_name(data1.getGroup_name());
        // The policy and external-media controls.
        this.setAsset_update_time(data1.getAsset_update_time());
        this.setPolicy_name(data1.getPolicy_name());
        this.setColl_opelog_use_flg(data1.getColl_opelog_use_flg());
        this.setExtnl_media(data1.getExtnl_media());
        this.setExtnl_media_config(data1.getExtnl_media_config());
        this.setOpt_drive_ctrl(data1.getOpt_drive_ctrl());
        this.setPermit_extnl_media_ctrl(data1.getPermit_extnl_media_ctrl());
        this.setWpd_ctrl(data1.getWpd_ctrl());
        this.setItunes_ctrl(data1.getItunes_ctrl());
        this.setOther_extnl_media_ctrl(data1.getOther_extnl_media_ctrl());
        this.setApply_limit_date(data1.getApply_limit_date());
        this.setAccount_lock_flg(data1.getAccount_lock_flg());
        // The full-disk-encryption fields.
        this.setFde_encryption_status(data1.getFde_encryption_status());
        this.setFde_recovery_file(data1.getFde_recovery_file());
        this.setFde_recovery_file_register_time(data1.getFde_recovery_file_register_time());
        // The six undocumented diag_* fields.
        this.setDiag_all(data1.getDiag_all());
        this.setDiag_hot_fix(data1.getDiag_hot_fix());
        this.setDiag_application_version(data1.getDiag_application_version());
        this.setDiag_anti_virus(data1.getDiag_anti_virus());
        this.setDiag_restrict_soft(data1.getDiag_restrict_soft());
        this.setDiag_inventory(data1.getDiag_inventory());
        // The Android fields.
        this.setAndroid_mail_address(data1.getAndroid_mail_address());
        this.setAndroid_id(data1.getAndroid_id());
        this.setAndroid_version(data1.getAndroid_version());
        this.setAndroid_career(data1.getAndroid_career());
        this.setAndroid_model_no(data1.getAndroid_model_no());
        this.setAndroid_sim_career(data1.getAndroid_sim_career());
        this.setAndroid_sim_serial_no(data1.getAndroid_sim_serial_no());
        this.setAndroid_mobile_network_type(data1.getAndroid_mobile_network_type());
        this.setAndroid_mobile_network_status(data1.getAndroid_mobile_network_status());
        this.setAndroid_service_status(data1.getAndroid_service_status());
        this.setAndroid_roaming(data1.getAndroid_roaming());
        this.setAndroid_network(data1.getAndroid_network());
        this.setAndroid_wifi_mac_address(data1.getAndroid_wifi_mac_address());
        this.setAndroid_imei(data1.getAndroid_imei());
        this.setAndroid_imeisv(data1.getAndroid_imeisv());
        this.setAndroid_build_no(data1.getAndroid_build_no());
        this.setAndroid_cpu(data1.getAndroid_cpu());
        this.setAndroid_kernel_version(data1.getAndroid_kernel_version());
        this.setAndroid_sd_total_size(data1.getAndroid_sd_total_size());
        this.setAndroid_sd_free_space(data1.getAndroid_sd_free_space());
        this.setAndroid_free_memory_size(data1.getAndroid_free_memory_size());
        this.setAndroid_wifi_status(data1.getAndroid_wifi_status());
        this.setAndroid_mobile_data_communication(data1.getAndroid_mobile_data_communication());
        this.setAndroid_mobile_data_roaming(data1.getAndroid_mobile_data_roaming());
        this.setAndroid_wireless_network(data1.getAndroid_wireless_network());
        this.setAndroid_gps(data1.getAndroid_gps());
        this.setAndroid_password_visibility(data1.getAndroid_password_visibility());
        this.setAndroid_device_manager(data1.getAndroid_device_manager());
        this.setAndroid_screen_lock(data1.getAndroid_screen_lock());
        this.setAndroid_sim_card_lock(data1.getAndroid_sim_card_lock());
        this.setAndroid_unknown_supply(data1.getAndroid_unknown_supply());
        this.setAndroid_dev_usb_debug(data1.getAndroid_dev_usb_debug());
        this.setAndroid_dev_sleep_mode(data1.getAndroid_dev_sleep_mode());
        this.setAndroid_dev_dummy_location(data1.getAndroid_dev_dummy_location());
        this.setAndroid_back_ground_data(data1.getAndroid_back_ground_data());
        this.setAndroid_auto_sync(data1.getAndroid_auto_sync());
        this.setAndroid_brightness(data1.getAndroid_brightness());
        this.setAndroid_animation(data1.getAndroid_animation());
        this.setAndroid_back_light_time_out(data1.getAndroid_back_light_time_out());
        this.setAndroid_resolution(data1.getAndroid_resolution());
        this.setAndroid_system_language(data1.getAndroid_system_language());
        this.setAndroid_auto_time(data1.getAndroid_auto_time());
        this.setViolate_policy_name(data1.getViolate_policy_name());
        this.setAndroid_policy_status(data1.getAndroid_policy_status());
        this.setAndroid_application_emergency_ctrl_lock_flg(data1.getAndroid_application_emergency_ctrl_lock_flg());
        // The iOS fields, including the three undocumented profile fields at the end.
        this.setIos_jail_break_result_time(data1.getIos_jail_break_result_time());
        this.setIos_check_out_flag(data1.getIos_check_out_flag());
        this.setIos_udid(data1.getIos_udid());
        this.setIos_device_name(data1.getIos_device_name());
        this.setIos_os_version(data1.getIos_os_version());
        this.setIos_build_version(data1.getIos_build_version());
        this.setIos_model_name(data1.getIos_model_name());
        this.setIos_model_no(data1.getIos_model_no());
        this.setIos_product_name(data1.getIos_product_name());
        this.setIos_serial_number(data1.getIos_serial_number());
        this.setIos_device_capacity(data1.getIos_device_capacity());
        this.setIos_available_device_capacity(data1.getIos_available_device_capacity());
        this.setIos_battery_level(data1.getIos_battery_level());
        this.setIos_cellular_technology(data1.getIos_cellular_technology());
        this.setIos_imei(data1.getIos_imei());
        this.setIos_meid(data1.getIos_meid());
        this.setIos_modem_firmware_version(data1.getIos_modem_firmware_version());
        this.setIos_iccid(data1.getIos_iccid());
        this.setIos_bluetooth_mac(data1.getIos_bluetooth_mac());
        this.setIos_wifi_mac(data1.getIos_wifi_mac());
        this.setIos_current_carrier_network(data1.getIos_current_carrier_network());
        this.setIos_sim_carrier_network(data1.getIos_sim_carrier_network());
        this.setIos_carrier_settings_version(data1.getIos_carrier_settings_version());
        this.setIos_voice_roaming_enabled(data1.getIos_voice_roaming_enabled());
        this.setIos_data_roaming_enabled(data1.getIos_data_roaming_enabled());
        this.setIos_is_roaming(data1.getIos_is_roaming());
        this.setIos_subscriber_mcc(data1.getIos_subscriber_mcc());
        this.setIos_subscriber_mnc(data1.getIos_subscriber_mnc());
        this.setIos_current_mcc(data1.getIos_current_mcc());
        this.setIos_current_mnc(data1.getIos_current_mnc());
        this.setIos_hardware_encryption_caps(data1.getIos_hardware_encryption_caps());
        this.setIos_passcode_present(data1.getIos_passcode_present());
        this.setIos_passcode_compliant(data1.getIos_passcode_compliant());
        this.setIos_passcode_compliant_with_profiles(data1.getIos_passcode_compliant_with_profiles());
        this.setIos_mdm_profile(data1.getIos_mdm_profile());
        this.setIos_policy_profile(data1.getIos_policy_profile());
        this.setIos_policy_profile_status(data1.getIos_policy_profile_status());
        // The printer fields.
        this.setPrinter_type(data1.getPrinter_type());
        this.setPrinter_caption(data1.getPrinter_caption());
        this.setPrinter_place(data1.getPrinter_place());
        this.setPrinter_managed_group(data1.getPrinter_managed_group());
        this.setPrinter_manager_name(data1.getPrinter_manager_name());
        this.setPrinter_maker1(data1.getPrinter_maker1());
        this.setPrinter_serial_no1(data1.getPrinter_serial_no1());
        this.setPrinter_maker2(data1.getPrinter_maker2());
        this.setPrinter_serial_no2(data1.getPrinter_serial_no2());
        this.setPrinter_maker3(data1.getPrinter_maker3());
        this.setPrinter_serial_no3(data1.getPrinter_serial_no3());
        this.setPrinter_maker4(data1.getPrinter_maker4());
        this.setPrinter_serial_no4(data1.getPrinter_serial_no4());
        this.setPrinter_maker5(data1.getPrinter_maker5());
        this.setPrinter_serial_no5(data1.getPrinter_serial_no5());
        this.setPrinter_ip_address1(data1.getPrinter_ip_address1());
        this.setPrinter_ip_address2(data1.getPrinter_ip_address2());
        this.setPrinter_ip_address3(data1.getPrinter_ip_address3());
        this.setPrinter_ip_address4(data1.getPrinter_ip_address4());
        this.setPrinter_ip_address5(data1.getPrinter_ip_address5());
        this.setPrinter_mac_address1(data1.getPrinter_mac_address1());
        this.setPrinter_mac_address2(data1.getPrinter_mac_address2());
        this.setPrinter_mac_address3(data1.getPrinter_mac_address3());
        this.setPrinter_mac_address4(data1.getPrinter_mac_address4());
        this.setPrinter_mac_address5(data1.getPrinter_mac_address5());
        // client_type is copied here, away from the header fields. The order of these independent
        // assignments does not change the result.
        this.setClient_type(data1.getClient_type());
        // The 150 hw_mng_info slots, each copied through its own accessor pair.
        this.setHw_mng_info1(data1.getHw_mng_info1());
        this.setHw_mng_info2(data1.getHw_mng_info2());
        this.setHw_mng_info3(data1.getHw_mng_info3());
        this.setHw_mng_info4(data1.getHw_mng_info4());
        this.setHw_mng_info5(data1.getHw_mng_info5());
        this.setHw_mng_info6(data1.getHw_mng_info6());
        this.setHw_mng_info7(data1.getHw_mng_info7());
        this.setHw_mng_info8(data1.getHw_mng_info8());
        this.setHw_mng_info9(data1.getHw_mng_info9());
        this.setHw_mng_info10(data1.getHw_mng_info10());
        this.setHw_mng_info11(data1.getHw_mng_info11());
        this.setHw_mng_info12(data1.getHw_mng_info12());
        this.setHw_mng_info13(data1.getHw_mng_info13());
        this.setHw_mng_info14(data1.getHw_mng_info14());
        this.setHw_mng_info15(data1.getHw_mng_info15());
        this.setHw_mng_info16(data1.getHw_mng_info16());
        this.setHw_mng_info17(data1.getHw_mng_info17());
        this.setHw_mng_info18(data1.getHw_mng_info18());
        this.setHw_mng_info19(data1.getHw_mng_info19());
        this.setHw_mng_info20(data1.getHw_mng_info20());
        this.setHw_mng_info21(data1.getHw_mng_info21());
        this.setHw_mng_info22(data1.getHw_mng_info22());
        this.setHw_mng_info23(data1.getHw_mng_info23());
        this.setHw_mng_info24(data1.getHw_mng_info24());
        this.setHw_mng_info25(data1.getHw_mng_info25());
        this.setHw_mng_info26(data1.getHw_mng_info26());
        this.setHw_mng_info27(data1.getHw_mng_info27());
        this.setHw_mng_info28(data1.getHw_mng_info28());
        this.setHw_mng_info29(data1.getHw_mng_info29());
        this.setHw_mng_info30(data1.getHw_mng_info30());
        this.setHw_mng_info31(data1.getHw_mng_info31());
        this.setHw_mng_info32(data1.getHw_mng_info32());
        this.setHw_mng_info33(data1.getHw_mng_info33());
        this.setHw_mng_info34(data1.getHw_mng_info34());
        this.setHw_mng_info35(data1.getHw_mng_info35());
        this.setHw_mng_info36(data1.getHw_mng_info36());
        this.setHw_mng_info37(data1.getHw_mng_info37());
        this.setHw_mng_info38(data1.getHw_mng_info38());
        this.setHw_mng_info39(data1.getHw_mng_info39());
        this.setHw_mng_info40(data1.getHw_mng_info40());
        this.setHw_mng_info41(data1.getHw_mng_info41());
        this.setHw_mng_info42(data1.getHw_mng_info42());
        this.setHw_mng_info43(data1.getHw_mng_info43());
        this.setHw_mng_info44(data1.getHw_mng_info44());
        this.setHw_mng_info45(data1.getHw_mng_info45());
        this.setHw_mng_info46(data1.getHw_mng_info46());
        this.setHw_mng_info47(data1.getHw_mng_info47());
        this.setHw_mng_info48(data1.getHw_mng_info48());
        this.setHw_mng_info49(data1.getHw_mng_info49());
        this.setHw_mng_info50(data1.getHw_mng_info50());
        this.setHw_mng_info51(data1.getHw_mng_info51());
        this.setHw_mng_info52(data1.getHw_mng_info52());
        this.setHw_mng_info53(data1.getHw_mng_info53());
        this.setHw_mng_info54(data1.getHw_mng_info54());
        this.setHw_mng_info55(data1.getHw_mng_info55());
        this.setHw_mng_info56(data1.getHw_mng_info56());
        this.setHw_mng_info57(data1.getHw_mng_info57());
        this.setHw_mng_info58(data1.getHw_mng_info58());
        this.setHw_mng_info59(data1.getHw_mng_info59());
        this.setHw_mng_info60(data1.getHw_mng_info60());
        this.setHw_mng_info61(data1.getHw_mng_info61());
        this.setHw_mng_info62(data1.getHw_mng_info62());
        this.setHw_mng_info63(data1.getHw_mng_info63());
        this.setHw_mng_info64(data1.getHw_mng_info64());
        this.setHw_mng_info65(data1.getHw_mng_info65());
        this.setHw_mng_info66(data1.getHw_mng_info66());
        this.setHw_mng_info67(data1.getHw_mng_info67());
        this.setHw_mng_info68(data1.getHw_mng_info68());
        this.setHw_mng_info69(data1.getHw_mng_info69());
        this.setHw_mng_info70(data1.getHw_mng_info70());
        this.setHw_mng_info71(data1.getHw_mng_info71());
        this.setHw_mng_info72(data1.getHw_mng_info72());
        this.setHw_mng_info73(data1.getHw_mng_info73());
        this.setHw_mng_info74(data1.getHw_mng_info74());
        this.setHw_mng_info75(data1.getHw_mng_info75());
        this.setHw_mng_info76(data1.getHw_mng_info76());
        this.setHw_mng_info77(data1.getHw_mng_info77());
        this.setHw_mng_info78(data1.getHw_mng_info78());
        this.setHw_mng_info79(data1.getHw_mng_info79());
        this.setHw_mng_info80(data1.getHw_mng_info80());
        this.setHw_mng_info81(data1.getHw_mng_info81());
        this.setHw_mng_info82(data1.getHw_mng_info82());
        this.setHw_mng_info83(data1.getHw_mng_info83());
        this.setHw_mng_info84(data1.getHw_mng_info84());
        this.setHw_mng_info85(data1.getHw_mng_info85());
        this.setHw_mng_info86(data1.getHw_mng_info86());
        this.setHw_mng_info87(data1.getHw_mng_info87());
        this.setHw_mng_info88(data1.getHw_mng_info88());
        this.setHw_mng_info89(data1.getHw_mng_info89());
        this.setHw_mng_info90(data1.getHw_mng_info90());
        this.setHw_mng_info91(data1.getHw_mng_info91());
        this.setHw_mng_info92(data1.getHw_mng_info92());
        this.setHw_mng_info93(data1.getHw_mng_info93());
        this.setHw_mng_info94(data1.getHw_mng_info94());
        this.setHw_mng_info95(data1.getHw_mng_info95());
        this.setHw_mng_info96(data1.getHw_mng_info96());
        this.setHw_mng_info97(data1.getHw_mng_info97());
        this.setHw_mng_info98(data1.getHw_mng_info98());
        this.setHw_mng_info99(data1.getHw_mng_info99());
        this.setHw_mng_info100(data1.getHw_mng_info100());
        this.setHw_mng_info101(data1.getHw_mng_info101());
        this.setHw_mng_info102(data1.getHw_mng_info102());
        this.setHw_mng_info103(data1.getHw_mng_info103());
        this.setHw_mng_info104(data1.getHw_mng_info104());
        this.setHw_mng_info105(data1.getHw_mng_info105());
        this.setHw_mng_info106(data1.getHw_mng_info106());
        this.setHw_mng_info107(data1.getHw_mng_info107());
        this.setHw_mng_info108(data1.getHw_mng_info108());
        this.setHw_mng_info109(data1.getHw_mng_info109());
        this.setHw_mng_info110(data1.getHw_mng_info110());
        this.setHw_mng_info111(data1.getHw_mng_info111());
        this.setHw_mng_info112(data1.getHw_mng_info112());
        this.setHw_mng_info113(data1.getHw_mng_info113());
        this.setHw_mng_info114(data1.getHw_mng_info114());
        this.setHw_mng_info115(data1.getHw_mng_info115());
        this.setHw_mng_info116(data1.getHw_mng_info116());
        this.setHw_mng_info117(data1.getHw_mng_info117());
        this.setHw_mng_info118(data1.getHw_mng_info118());
        this.setHw_mng_info119(data1.getHw_mng_info119());
        this.setHw_mng_info120(data1.getHw_mng_info120());
        this.setHw_mng_info121(data1.getHw_mng_info121());
        this.setHw_mng_info122(data1.getHw_mng_info122());
        this.setHw_mng_info123(data1.getHw_mng_info123());
        this.setHw_mng_info124(data1.getHw_mng_info124());
        this.setHw_mng_info125(data1.getHw_mng_info125());
        this.setHw_mng_info126(data1.getHw_mng_info126());
        this.setHw_mng_info127(data1.getHw_mng_info127());
        this.setHw_mng_info128(data1.getHw_mng_info128());
        this.setHw_mng_info129(data1.getHw_mng_info129());
        this.setHw_mng_info130(data1.getHw_mng_info130());
        this.setHw_mng_info131(data1.getHw_mng_info131());
        this.setHw_mng_info132(data1.getHw_mng_info132());
        this.setHw_mng_info133(data1.getHw_mng_info133());
        this.setHw_mng_info134(data1.getHw_mng_info134());
        this.setHw_mng_info135(data1.getHw_mng_info135());
        this.setHw_mng_info136(data1.getHw_mng_info136());
        this.setHw_mng_info137(data1.getHw_mng_info137());
        this.setHw_mng_info138(data1.getHw_mng_info138());
        this.setHw_mng_info139(data1.getHw_mng_info139());
        this.setHw_mng_info140(data1.getHw_mng_info140());
        this.setHw_mng_info141(data1.getHw_mng_info141());
        this.setHw_mng_info142(data1.getHw_mng_info142());
        this.setHw_mng_info143(data1.getHw_mng_info143());
        this.setHw_mng_info144(data1.getHw_mng_info144());
        this.setHw_mng_info145(data1.getHw_mng_info145());
        this.setHw_mng_info146(data1.getHw_mng_info146());
        this.setHw_mng_info147(data1.getHw_mng_info147());
        this.setHw_mng_info148(data1.getHw_mng_info148());
        this.setHw_mng_info149(data1.getHw_mng_info149());
        this.setHw_mng_info150(data1.getHw_mng_info150());
        // The update-apply settings.
        this.setWindows_update_apply_setting(data1.getWindows_update_apply_setting());
        this.setBrowser_auto_update_apply_setting(data1.getBrowser_auto_update_apply_setting());
        this.setAdobe_auto_update_apply_setting(data1.getAdobe_auto_update_apply_setting());
        // The device diagnostic fields.
        this.setDiag_device_manager(data1.getDiag_device_manager());
        this.setDiag_unknown_source_application(data1.getDiag_unknown_source_application());
        this.setDiag_screen_lock(data1.getDiag_screen_lock());
        this.setDiag_password_policy(data1.getDiag_password_policy());
        this.setDiag_is_root(data1.getDiag_is_root());
        this.setDiag_is_jailbreak(data1.getDiag_is_jailbreak());
        this.setDiag_mdm_profile_delete(data1.getDiag_mdm_profile_delete());
        this.setDiag_policy_profile_delete(data1.getDiag_policy_profile_delete());
        // The ng_* lists and reasons, each copied as one String.
        this.setNg_security_info_code_list(data1.getNg_security_info_code_list());
        this.setNg_application_version_list(data1.getNg_application_version_list());
        this.setNg_antivirus_software_list(data1.getNg_antivirus_software_list());
        this.setNg_restrict_software_list(data1.getNg_restrict_software_list());
        this.setNg_custom_diag_list(data1.getNg_custom_diag_list());
        this.setNg_reason_diag_hot_fix(data1.getNg_reason_diag_hot_fix());
        this.setNg_reason_diag_application_version(data1.getNg_reason_diag_application_version());
        this.setNg_reason_diag_anti_virus(data1.getNg_reason_diag_anti_virus());
        this.setNg_reason_diag_restrict_soft(data1.getNg_reason_diag_restrict_soft());
        this.setNg_reason_diag_inventory(data1.getNg_reason_diag_inventory());
        // Apart from their setters, this is the only path that fills the unit_* and icon_* fields,
        // since setData has no keys for them.
        this.setUnit_mhz(data1.getUnit_mhz());
        this.setUnit_second(data1.getUnit_second());
        this.setUnit_bit(data1.getUnit_bit());
        this.setUnit_parcent(data1.getUnit_parcent());
        this.setIcon_violation_policy(data1.getIcon_violation_policy());
        // The width is handed over as an Integer, so a null source stays null and no unboxing
        // occurs.
        this.setIcon_violation_policy_width(data1.getIcon_violation_policy_width());
        this.setIcon_basic_policy(data1.getIcon_basic_policy());
        this.setIcon_basic_policy_width(data1.getIcon_basic_policy_width());
        // group_id, group_level and policy_type are copied as text.
        this.setGroup_id(data1.getGroup_id());
        this.setGroup_level(data1.getGroup_level());
        // Copied as an Integer with no parsing, so a null hardware_type passes through without the
        // NumberFormatException that setData would raise.
        this.setHardware_type(data1.getHardware_type());
        this.setPolicy_type(data1.getPolicy_type());
        // The unnumbered IP and MAC fields and the phone numbers.
        this.setIp_address(data1.getIp_address());
        this.setMac_address(data1.getMac_address());
        this.setAndroid_phone_number(data1.getAndroid_phone_number());
        this.setIos_phone_number(data1.getIos_phone_number());
        // MAC slots 6 to 20.
        this.setMac_address6(data1.getMac_address6());
        this.setMac_address7(data1.getMac_address7());
        this.setMac_address8(data1.getMac_address8());
        this.setMac_address9(data1.getMac_address9());
        this.setMac_address10(data1.getMac_address10());
        this.setMac_address11(data1.getMac_address11());
        this.setMac_address12(data1.getMac_address12());
        this.setMac_address13(data1.getMac_address13());
        this.setMac_address14(data1.getMac_address14());
        this.setMac_address15(data1.getMac_address15());
        this.setMac_address16(data1.getMac_address16());
        this.setMac_address17(data1.getMac_address17());
        this.setMac_address18(data1.getMac_address18());
        this.setMac_address19(data1.getMac_address19());
        this.setMac_address20(data1.getMac_address20());
        // IP slots 6 to 20.
        this.setIp_address6(data1.getIp_address6());
        this.setIp_address7(data1.getIp_address7());
        this.setIp_address8(data1.getIp_address8());
        this.setIp_address9(data1.getIp_address9());
        this.setIp_address10(data1.getIp_address10());
        this.setIp_address11(data1.getIp_address11());
        this.setIp_address12(data1.getIp_address12());
        this.setIp_address13(data1.getIp_address13());
        this.setIp_address14(data1.getIp_address14());
        this.setIp_address15(data1.getIp_address15());
        this.setIp_address16(data1.getIp_address16());
        this.setIp_address17(data1.getIp_address17());
        this.setIp_address18(data1.getIp_address18());
        this.setIp_address19(data1.getIp_address19());
        // The last assignment. A field added to the class is copied only if a line is added here,
        // and is reachable by key only if setData gets a matching case. Without both,
        // setHardwareListData leaves it at its old value and setData drops its key.
        this.setIp_address20(data1.getIp_address20());
    }
}
