package data.common.res;

import java.io.Serializable;

/**
 * Hardware list data: hardware, client, inventory, policy and device
 * information, with their accessors.
 */
public class HardwareListData implements Serializable {

	/**
	 * Kept fixed at 1L so streams written before a field is added or removed still deserialize. A
	 * field absent from the stream is left null on read, because the "= null" initializers below
	 * do not run during deserialization. Changing a field's declared type, such as hardware_type
	 * from Integer to String, makes older streams fail with InvalidClassException. Changing this
	 * number makes every earlier stream unreadable.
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
	/** ログオンユーザー */
	private String logon_username = null;
	/** フルコンピュータ名 */
	private String fullname = null;
	/**
	 * A separate field from description_name on the next line. Both start null, and nothing here
	 * keeps them in step.
	 */
	private String description = null;
	/** ドメイン名/ワークグループ名 */
	private String description_name = null;
	/** 起動後経過時間 */
	private String uptime = null;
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
	/** BIOSバージョン */
	private String bios_version = null;
	/** BIOS Vendor */
	private String bios_vendor = null;
	/** BIOSのリリース日 */
	private String bios_date = null;
	/** マザーボード名 */
	private String motherboard_name = null;
	/** マザーボードベンダー名 */
	private String motherboard_vendor = null;
	/** 物理メモリサイズ（MB） */
	private String physical_memory_size = null;
	/** 仮想メモリサイズ（MB） */
	private String virtual_memory_size = null;
	/** 空きメモリサイズ（MB） */
	private String free_memory_size = null;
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
	 * diag_all and the five fields after it are plain, unrelated Strings. diag_all is not derived
	 * from the others in this class, so each one must be set on its own.
	 */
	private String diag_all = null;
	private String diag_hot_fix = null;
	private String diag_application_version = null;
	private String diag_anti_virus = null;
	private String diag_restrict_soft = null;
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
	 * Default serialization matches fields by name, not by position, so moving these declarations
	 * does not break stored streams. Renaming any field drops its value when an older stream is
	 * read.
	 */
	private String ios_mdm_profile = null;
	private String ios_policy_profile = null;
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
	 * Despite the _list suffix, this field and the next four each hold a single String. Nothing in
	 * this class splits, joins or copies their contents.
	 */
	private String ng_security_info_code_list = null;
	private String ng_application_version_list = null;
	private String ng_antivirus_software_list = null;
	private String ng_restrict_software_list = null;
	private String ng_custom_diag_list = null;
	/**
	 * These names mirror diag_hot_fix through diag_inventory, but the two sets are separate
	 * fields. Writing one never changes its counterpart.
	 */
	private String ng_reason_diag_hot_fix = null;
	private String ng_reason_diag_application_version = null;
	private String ng_reason_diag_anti_virus = null;
	private String ng_reason_diag_restrict_soft = null;
	private String ng_reason_diag_inventory = null;
	/**
	 * The unit_ fields are independent Strings. Nothing here ties them to any other field, so
	 * callers pair each value with its unit themselves.
	 */
	private String unit_mhz = null;
	private String unit_second = null;
	private String unit_bit = null;
	/**
	 * Used by this exact spelling. Renaming it breaks any code that calls its accessors by name,
	 * and it drops the stored value from older serialized streams.
	 */
	private String unit_parcent = null;
	private String icon_violation_policy = null;
	/**
	 * Boxed Integer, so null means no width was set. Unboxing it into an int, or using it in
	 * arithmetic, throws NullPointerException until a value is stored.
	 */
	private Integer icon_violation_policy_width = null;
	private String icon_basic_policy = null;
	/**
	 * Same rule as icon_violation_policy_width: it stays null until set, and auto-unboxing a null
	 * throws NullPointerException.
	 */
	private Integer icon_basic_policy_width = null;
	/**
	 * Kept as a String, so equality checks must use equals. Two equal ids built separately are
	 * different objects, and == would report them as unequal.
	 */
	private String group_id = null;
	/**
	 * Held as text, so any ordering done on it is lexical: "10".compareTo("9") is negative, which
	 * puts 10 before 9 unless the caller parses the value first.
	 */
	private String group_level = null;
	/**
	 * Integer rather than int, so "not set" stays distinct from 0. A switch on it, or == against
	 * an int literal, unboxes it and throws NullPointerException while it is null.
	 */
	private Integer hardware_type = null;
	/**
	 * Null means unset here, which is not the same as an empty string. Code that tests only
	 * isEmpty() throws NullPointerException on a fresh instance.
	 */
	private String policy_type = null;
		
	/**
	 * ホスト名称の取得
	 * @return　hardware_name ホスト名称
	 */
	public String getHardware_name() {
		// Returns null until setHardware_name is called, so callers that concatenate or compare
		// the result must handle null.
		return hardware_name;
	}

	/**
	 * クライアントタイプの設定
	 * @param client_type クライアントタイプ
	 */
	public void setClient_type(String client_type){
		// Stores the reference as given, with no trimming or validation. Passing null clears any
		// earlier value.
		this.client_type = client_type;
	}

	/**
	 * クライアントタイプの取得
	 * @return client_type クライアントタイプ
	 */
	public String getClient_type() {
		// Null when no client type has been set, since the field starts null and no default is
		// filled in.
		return client_type;
	}

	/**
	 * ホスト名称の設定
	 * @param hardware_name ホスト名称
	 */
	public void setHardware_name(String hardware_name) {
		// The last call wins. Each call overwrites the stored name, and the previous one is not
		// kept.
		this.hardware_name = hardware_name;
	}

	/**
	 * クライアントIDの取得
	 * @return　client_id クライアントID
	 */
	public String getClient_id() {
		// Returns exactly what setClient_id stored, which may be an empty string or null.
		return client_id;
	}

	/**
	 * クライアントIDの設定
	 * @param client_id クライアントID
	 */
	public void setClient_id(String client_id) {
		// No format check is made here. An id with surrounding spaces is stored as is, and equals
		// will later treat it as different from the trimmed id.
		this.client_id = client_id;
	}

	/**
	 * クライアントバージョンの取得
	 * @return　client_version クライアントバージョン
	 */
	public String getClient_version() {
		// The version text is returned unparsed. compareTo orders it as text, so "10.0" sorts
		// before "9.0".
		return client_version;
	}

	/**
	 * クライアントバージョンの設定
	 * @param client_version クライアントバージョン
	 */
	public void setClient_version(String client_version) {
		// Accepts any text, including null. No version syntax is enforced.
		this.client_version = client_version;
	}

	/**
	 * 最新アプリケーション反映状況の取得
	 * @return	latest_app_status 最新アプリケーション反映状況
	 */
	public String getLatest_app_status() {
		// Returns the status text as stored. This class gives no meaning to particular values, and
		// it is null until set.
		return latest_app_status;
	}

	/**
	 * 最新アプリケーション反映状況の設定
	 * @param latest_app_status 最新アプリケーション反映状況
	 */
	public void setLatest_app_status(String latest_app_status) {
		// Stored without interpretation. Any mapping of this text to a status belongs to the
		// caller.
		this.latest_app_status = latest_app_status;
	}

	/**
	 * アンチウイルスバージョンの取得
	 * @return　anti_virus_version アンチウイルスバージョン
	 */
	public String getAnti_virus_version() {
		// Returned as raw text, like the other version fields. Numeric comparison needs the caller
		// to parse each dotted part, since "2.10" is less than "2.9" as text.
		return anti_virus_version;
	}

	/**
	 * アンチウイルスバージョンの設定
	 * @param anti_virus_version アンチウイルスバージョン
	 */
	public void setAnti_virus_version(String anti_virus_version) {
		// Overwrites without checks, and null is accepted.
		this.anti_virus_version = anti_virus_version;
	}

	/**
	 * セキュリティパッチバージョンの取得
	 * @return　hotfix_version セキュリティパッチバージョン
	 */
	public String getHotfix_version() {
		// Returns null until set. The text is not normalized, so "1.0" and "1.00" stay distinct
		// values.
		return hotfix_version;
	}

	/**
	 * セキュリティパッチバージョンの設定
	 * @param hotfix_version セキュリティパッチバージョン
	 */
	public void setHotfix_version(String hotfix_version) {
		// Stores the reference unchanged. Trimming or case folding, if needed, happens in the
		// caller.
		this.hotfix_version = hotfix_version;
	}

	/**
	 * Office製品バージョンの取得
	 * @return　ie_office_version Office製品バージョン
	 */
	public String getIe_office_version() {
		// Despite the ie_ prefix, this returns the field documented as the Office product version.
		// It is read from ie_office_version, not ie_version.
		return ie_office_version;
	}

	/**
	 * Office製品バージョンの設定
	 * @param ie_office_version Office製品バージョン
	 */
	public void setIe_office_version(String ie_office_version) {
		// Writes ie_office_version only. ie_version and ie_build_no are separate fields and are
		// left untouched.
		this.ie_office_version = ie_office_version;
	}

	/**
	 * Adobe製品バージョンの取得
	 * @return　adobe_version Adobe製品バージョン
	 */
	public String getAdobe_version() {
		// Returns null when nothing has been stored.
		return adobe_version;
	}

	/**
	 * Adobe製品バージョンの設定
	 * @param　adobe_version Adobe製品バージョン
	 */
	public void setAdobe_version(String adobe_version) {
		this.adobe_version = adobe_version;
	}

	/**
	 * セキュリティパッチ品質バージョンの取得
	 * @return　quality_version セキュリティパッチ品質バージョン
	 */
	public String getQuality_version() {
		// Returns quality_version, which is separate from hotfix_version. Setting one never
		// updates the other.
		return quality_version;
	}

	/**
	 * セキュリティパッチ品質バージョンの設定
	 * @param quality_version セキュリティパッチ品質バージョン
	 */
	public void setQuality_version(String quality_version) {
		// No relation to hotfix_version is checked or enforced when storing.
		this.quality_version = quality_version;
	}

	/**
	 * Java製品バージョンの取得
	 * @return　java_version Java製品バージョン
	 */
	public String getJava_version() {
		// Returned as text. It is null until set.
		return java_version;
	}

	/**
	 * Java製品バージョンの設定
	 * @param　java_version Java製品バージョン
	 */
	public void setJava_version(String java_version) {
		this.java_version = java_version;
	}

	/**
	 * ブラウザバージョンの取得
	 * @return　browser_version ブラウザバージョン
	 */
	public String getBrowser_version() {
		// Returned unparsed. It is separate from web_server_version and from the iis_version
		// fields.
		return browser_version;
	}

	/**
	 * ブラウザバージョンの設定
	 * @param browser_version ブラウザバージョン
	 */
	public void setBrowser_version(String browser_version) {
		this.browser_version = browser_version;
	}

	/**
	 * ウェブサーババージョンの取得
	 * @return　web_server_version WebServerバージョン
	 */
	public String getWeb_server_version() {
		// Reads web_server_version only. iis_version1 and iis_version2 are independent fields with
		// their own values.
		return web_server_version;
	}

	/**
	 * WebServerバージョンの設定
	 * @param web_server_version WebServerバージョン
	 */
	public void setWeb_server_version(String web_server_version) {
		// Stores the value as given and does not touch iis_version1 or iis_version2.
		this.web_server_version = web_server_version;
	}

	/**
	 * 資産情報更新日時
	 * @return　inv_time 資産情報更新日時
	 */
	public String getInv_time() {
		// inv_time is a field of its own, separate from the per-category times below. Setting one
		// does not change the others.
		return inv_time;
	}

	/**
	 * 資産情報更新日時
	 * @param inv_time　資産情報更新日時
	 */
	public void setInv_time(String inv_time) {
		// Accepts any text. No date format is parsed or checked.
		this.inv_time = inv_time;
	}

	/**
	 * ハードウェア資産更新日時の取得
	 * @return　hardware_inv_time ハードウェア資産更新日時
	 */
	public String getHardware_inv_time() {
		// The time is kept as text. compareTo gives time order only when both values share one
		// fixed-width format: "9:05" sorts after "10:05" as text.
		return hardware_inv_time;
	}

	/**
	 * ハードウェア資産更新日時の設定
	 * @param hardware_inv_time ハードウェア資産更新日時
	 */
	public void setHardware_inv_time(String hardware_inv_time) {
		// Stored without parsing. A value in a different format is accepted here and surfaces only
		// when a caller interprets it.
		this.hardware_inv_time = hardware_inv_time;
	}

	/**
	 * ソフトウェア資産更新日時の取得
	 * @return　software_inv_time ソフトウェア資産更新日時
	 */
	public String getSoftware_inv_time() {
		// Returns null until a value has been stored. The text is handed back exactly as it was
		// kept.
		return software_inv_time;
	}

}
