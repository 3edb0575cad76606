/*
 * Shared constants for this module: a relative base path, a URL format with a %s slot, an API
 * path, and a regex for settings file names. The OUTPUT enum implements IOutput so that output
 * code can read each output's CSV name pattern, JSON name pattern and header row through one
 * interface. Its single constant, WhiteList, defines 47 header columns: seven descriptive ones
 * (two key numbers, hardware name, model name, agent version, OS version, inventory date), then 20
 * IP/MAC pairs that alternate IP first.
 */
package api.l2blocker.data;

import common.IOutput;

public class StaticData4L2B {

    public static final String BasicPath = "../";
    /**
     * The %s is filled with String.format, so an argument "X" yields "X/ismc-user-api".
     */
    public static final String ApiURL4Soliton = "%s/ismc-user-api";
    public static final String ApiPath = "/rest/login/apilogin_auth";

    /**
     * The leading ".*" and trailing "$" make a full match succeed for any name ending in
     * "setting.properties", e.g. "app_setting.properties"; the unescaped dot before "properties"
     * matches any single character.
     */
    public static final String RegxSettingName = ".*setting.properties$";

    /**
     * In the WhiteList header, pair n sits at 1-based columns 8+2(n-1) for the IP and 9+2(n-1) for
     * the MAC, so pair 3 is columns 12 and 13. The file name patterns keep a %s that the caller
     * must fill.
     */
    public enum OUTPUT implements IOutput {
        // ホワイトリスト
        WhiteList( //
                "%s_whitelist.csv", //
                "%s_whitelist.json", //
                new String[] { //
                        "キー番号1", //
                        "キー番号2", //
                        "ハードウェア名", //
                        "モデル名", //
                        "エージェントバージョン", //
                        "OSバージョン", //
                        "インベントリ取得日", //
                        "IPアドレス1", //
                        "MACアドレス1", //
                        "IPアドレス2", //
                        "MACアドレス2", //
                        "IPアドレス3", //
                        "MACアドレス3", //
                        "IPアドレス4", //
                        "MACアドレス4", //
                        "IPアドレス5", //
                        "MACアドレス5", //
                        "IPアドレス6", //
                        "MACアドレス6", //
                        "IPアドレス7", //
                        "MACアドレス7", //
                        "IPアドレス8", //
                        "MACアドレス8", //
                        "IPアドレス9", //
                        "MACアドレス9", //
                        "IPアドレス10", //
                        "MACアドレス10", //
                        "IPアドレス11", //
                        "MACアドレス11", //
                        "IPアドレス12", //
                        "MACアドレス12", //
                        "IPアドレス13", //
                        "MACアドレス13", //
                        "IPアドレス14", //
                        "MACアドレス14", //
                        "IPアドレス15", //
                        "MACアドレス15", //
                        "IPアドレス16", //
                        "MACアドレス16", //
                        "IPアドレス17", //
                        "MACアドレス17", //
                        "IPアドレス18", //
                        "MACアドレス18", //
                        "IPアドレス19", //
                        "MACアドレス19", //
                        "IPアドレス20", //
                        "MACアドレス20" //
                });

        /**
         * Set once by the constructor; no setters exist, so the values are fixed per constant.
         */
        private String csvName;
        private String jsonName;
        private String[] header;

        /**
         * コンストラクタ
         * 
         * @param pCsvName
         * @param pJsonName
         * @param pHeader
         */
        private OUTPUT(final String pCsvName, final String pJsonName, final String[] pHeader) {
            this.csvName = pCsvName;
            this.jsonName = pJsonName;
            this.header = pHeader;
        }

        @Override
        public String getCsvName() {
            return this.csvName;
        }

        @Override
        public String getJsonName() {
            return this.jsonName;
        }

        /**
         * @return header
         */
        @Override
        public String[] getHeader() {
            // Returns the enum's own array instance rather than a copy, so a caller that writes
            // into it changes the header for every later user of WhiteList.
            return header;
        }
    }
}
