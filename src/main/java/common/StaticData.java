/*
 * Shared constants, plus enums that pair each name with a fixed code and read it back through a
 * getter.
 */
package common;

public class StaticData {

	public final static String Authorization = "Authorization";
	public final static String BasicEncode = "UTF-8";
	/**
	 * The two date-time patterns differ only in the date separator, dash versus slash.
	 */
	public final static String FmtYmdhms = "yyyy-MM-dd HH:mm:ss";
	public final static String YMDHMS = "yyyy/MM/dd HH:mm:ss";
	
	
	/**
	 * デバイス種別列挙
	 *
	 */
	public enum HW{
		All(0),
		Windows(1),
		Android(2),
		Ios(3),
		Mac(4),
		Printer(5),
		OfflineDevice(6);
		
		/**
		 * Integer code of the device type, running from 0 for All to 6 for OfflineDevice.
		 */
		private Integer val;
		
		private HW(Integer pVal) {
			val = pVal;
		}
		
		public Integer getVal() {
			return val;
		}
	}
	
	
	/**
	 * デバイスステータス列挙
	 *
	 */
	public enum STS {
		
		Init(0),
		Act(1),
		Disposal(2),
		Del(3);
		
		private Integer val;
		
		private STS(Integer pVal) {
			val = pVal;
		}
		
		public Integer getVal() {
			return val;
		}
	}
	
	/**
	 * 言語IDの列挙
	 *
	 */
	public enum LangID {
		English("en"),
		Japanese("ja"),
		Chinese("zh");
		
		private String langID;		//言語ID
		
		private LangID(String pLangID) {
			langID = pLangID;
		}
		
		public String getLangID() {
			return langID;
		}
		
		/**
		 * Matches the code case-sensitively; any unknown value, including null, falls back to
		 * Japanese instead of failing.
		 */
		public static LangID convert(String langID) {
			
			for(LangID lid: LangID.values()) {
				if(lid.getLangID().equals(langID)) {
					return lid;
				}
			}
			
			return LangID.Japanese;
		}
	}
	
	
	/**
	 * ステータスコードの列挙
	 *
	 */
	public static enum StatusCode{
		
		/** 正常終了 */
		OK(0),
		/** ポップアップ表示用：ステータスコード1レスポンスを処理 */
		UIErr(1),
		/** ポップアップ表示用：ステータスコード2レスポンスを処理 */
		UIErrWithClose(2),
		/** 予期しないエラー */
		EUnexpect(1001),
		/** インポートする新規データにシステムが使用する予約IDが指定された */
		EInvalidSysDB(1002),
		/** パラメータの値が不正です */
		EInvalidParam(1003),
		/** IDリストが有効ではないID値を含んでいます。 */
		EInvalidListID(1004),
		/** データベース接続不可 */
		EConDB(1101),
		/** データベースからデータを取得できない */
		EGetConDB(1102),
		/** セッションタイムアウト */
		ESessionTimeout(1201),
		/** 不正アクセス検知 */
		EIlglAccess(1202),
		/** アクセス権限の無い別の企業情報をリクエストした */
		ENotHasAuthority(1203),
		/** タイムゾーンIDからタイムゾーンマスタを取得できない */
		EGetTimeZoneData(1204),
		/** 回線管理企業の親企業である */
		ENotHasParentAuthority(1205);
		
		private Integer stsCd;
		
		private StatusCode(Integer pStsCd) {
			stsCd = pStsCd;
		}
		
		public Integer getStsCd() {
			return stsCd;
		}
		
		/**
		 * Text form of the code, e.g. EUnexpect gives "1001".
		 */
		public String getStsCdStr() {
			return String.valueOf(stsCd);
		}
	}
}
