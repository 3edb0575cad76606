/*
 * Holds one MAC/IP address pair as strings that default to empty. The two-argument constructor
 * strips hyphens from the MAC and keeps the empty default for a null or empty argument, while the
 * setters store values unchanged.
 */
package api.l2blocker.data;

import org.apache.commons.lang3.StringUtils;

/** ネットワーク情報 */
public class NwInfo {

    public NwInfo() {

    }

    public NwInfo(final String macAdrs, final String ipAdrs) {
        // The field initializers below run before this body even though they are declared later,
        // so these assignments are not overwritten; for example "00-1A-2B-3C-4D-5E" becomes
        // "001A2B3C4D5E", and null leaves "".
        if (StringUtils.isNotEmpty(macAdrs)) {
            // MACアドレスから"-"を除去
            this.macAdrs = macAdrs.replaceAll("-", "");
        }
        if (StringUtils.isNotEmpty(ipAdrs)) {
            this.ipAdrs = ipAdrs;
        }
    }

    private String macAdrs = "";
    private String ipAdrs = "";

    /**
     * @return macAdrs
     */
    public String getMacAdrs() {
        return macAdrs;
    }

    /**
     * @param macAdrs セットする macAdrs
     */
    public void setMacAdrs(String macAdrs) {
        this.macAdrs = macAdrs;
    }

    /**
     * @return ipAdrs
     */
    public String getIpAdrs() {
        return ipAdrs;
    }

    /**
     * @param ipAdrs セットする ipAdrs
     */
    public void setIpAdrs(String ipAdrs) {
        this.ipAdrs = ipAdrs;
    }

}
