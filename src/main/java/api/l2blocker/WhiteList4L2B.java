/*
 * Exports a CSV whitelist of the hardware network addresses recorded for each customer, one run
 * per matching settings file. apiWhiteList loads each file's API configuration and builds one to
 * three list requests by status, chosen by the target status setting. It calls the API for each
 * request, keeps only responses that pass the status check, and hands them to the inherited
 * outCsvByListData. writeRecords turns each response JSON into CSV rows, using getModelName,
 * getOsVersion and getNwInfos to derive column values that depend on the hardware type of each
 * row.
 */
package api.l2blocker;

import api.l2blocker.data.NwInfo;
import api.l2blocker.data.StaticData4L2B;
import api.l2blocker.func.Func4L2B;

import com.fasterxml.jackson.core.type.TypeReference;
import com.opencsv.CSVWriter;

import common.AbstOutput;
import common.ApiCall;
import common.Config;
import common.StaticData;
import common.StaticFunc;

import data.common.req.GetListItemsReqRoot;
import data.common.res.GetListItemsResRoot;
import data.common.res.HardwareListData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

/**
 * Supplies the record-writing step for the inherited CSV output and the per-hardware-type helpers
 * it uses; the class keeps no fields, so each call works only on its arguments.
 */
public class WhiteList4L2B extends AbstOutput {

    /**
     * Each settings file is handled on its own, and a failure inside the try block for one
     * customer is logged before the loop moves on to the next file.
     */
    public void apiWhiteList() throws Exception {
        // get setting.properties for customer number
        final List<File> settingFiles = StaticFunc.getMatchFiles(StaticData4L2B.BasicPath, StaticData4L2B.RegxSettingName);
        for (final File f : settingFiles) {
            // The Config and ApiCall are built outside the try block, so an exception from either
            // propagates out of apiWhiteList and stops all remaining settings files.
            final Config config = new Config(f.getAbsolutePath());
            final ApiCall apiCall = new ApiCall(config.getApiConf());

            // make request data.
            final List<GetListItemsReqRoot> reqList = new ArrayList<>();
            // Target status picks the statuses to request: 1 gives Act only, 2 gives Act and
            // Disposal, 3 gives Act, Disposal and Del; any other value, such as 0 or 4, is logged
            // as invalid and nothing is requested.
            final int targetSts = config.getApiConf().getTargetSts();
            if (1 <= targetSts && targetSts <= 3) {
                // Every valid setting requests Act first, so the response order, and with it the
                // CSV row order, runs Act, then Disposal, then Del.
                reqList.add(Func4L2B.genReqData4HWList(StaticData.HW.All, StaticData.STS.Act));
                if (targetSts == 2 || targetSts == 3) reqList.add(Func4L2B.genReqData4HWList(StaticData.HW.All, StaticData.STS.Disposal));
                if (targetSts == 3) reqList.add(Func4L2B.genReqData4HWList(StaticData.HW.All, StaticData.STS.Del));

                try {
                    // call api Sync.
                    final List<String> resJsons = new ArrayList<>();
                    StaticFunc.sysOut("Start call API. APIHost[%s], CustomerCode[%s]",
                           config.getApiConf().getApiHost() + ":" + config.getApiConf().getApiPort(),
                           config.getApiConf().getCustomerCode());
                    // Requests are sent one after another on the same ApiCall, each to the same
                    // endpoint with a different status filter.
                    for (final GetListItemsReqRoot req : reqList) {
                        final String json = apiCall.apiCall4Json("common/get_viewOnly_listItems", req);
                        // A response that fails the status check is dropped without a log line, so
                        // the output can silently miss one status while still holding the others.
                        if (StaticFunc.isResStsOK(json)) resJsons.add(json);
                    }
                    StaticFunc.sysOut("End call API. CustomerCode[%s]", config.getApiConf().getCustomerCode());

                    // When every response failed, no output is produced for this customer; the
                    // continue jumps to the next settings file from inside the try block.
                    if (resJsons.isEmpty()) continue;

                    // output data.
                    StaticFunc.sysOut("Start output data for WhiteList. CustomerCode[%s]", config.getApiConf().getCustomerCode());
                    // All kept responses are passed together as varargs, so rows from every
                    // requested status end up in one output for this customer.
                    outCsvByListData(config.getApiConf(), StaticData4L2B.OUTPUT.WhiteList, resJsons.toArray(new String[] {}));
                    StaticFunc.sysOut("End output data for WhiteList. CustomerCode[%s]", config.getApiConf().getCustomerCode());

                } catch (final Exception e) {
                    StaticFunc.sysOut("Error has occurred. APIHost[%s], CustomerCode[%s]",
                           config.getApiConf().getApiHost() + ":" + config.getApiConf().getApiPort(),
                           config.getApiConf().getCustomerCode());
                    // The stack trace goes to standard error, while the summary line above goes
                    // through sysOut.
                    e.printStackTrace();
                }
            } else {
                StaticFunc.sysOut("Invalid value spcified. APIHost[%s], CustomerCode[%s], TargetStatus[%s]",
                       config.getApiConf().getApiHost() + ":" + config.getApiConf().getApiPort(), config.getApiConf().getCustomerCode(),
                       targetSts);
            }
        }
    }

    /**
     * For each JSON, the response is mapped onto GetListItemsResRoot of HardwareListData and its
     * rows are turned into records of 47 columns: client id, an empty column, hardware name,
     * model, client version, OS version, inv time, then 20 IP and MAC pairs. A null row list skips
     * that JSON, and the writer is closed here once every JSON is done.
     */
    @Override
    public void writeRecords(final CSVWriter writer, final Config.ApiConf conf, final String... jsons) throws Exception {
        // after process.
        for (final String json : jsons) {
            // json to JavaBean.
            final GetListItemsResRoot<HardwareListData> data = StaticFunc.jsonToClass(json, new TypeReference<GetListItemsResRoot<HardwareListData>>() {});
            // Only a null row list is guarded; a JSON with no rows adds nothing and processing
            // goes on to the next JSON.
            Optional.ofNullable(data.getRes().getRows()).ifPresent(rows -> {
                rows.forEach(d -> {
                    final List<NwInfo> nwInfos = getNwInfos(d);
                    // getNwInfos returns either an empty list or, from each branch, exactly 20
                    // entries, which is what the indexes 0 to 19 below rely on.
                    if (nwInfos.size() > 0) {
                        // A row is written only when its first MAC is non-empty; an Android record
                        // with an empty Wi-Fi MAC gets 20 entries from getNwInfos but produces no
                        // row.
                        if (StringUtils.isNotEmpty(nwInfos.get(0).getMacAdrs())) {
                            writer.writeNext(new String[] {
                                d.getClient_id(), "", d.getHardware_name(),
                                getModelName(d), d.getClient_version(), getOsVersion(d), d.getInv_time(),
                                nwInfos.get(0).getIpAdrs(), nwInfos.get(0).getMacAdrs(),
                                nwInfos.get(1).getIpAdrs(), nwInfos.get(1).getMacAdrs(),
                                nwInfos.get(2).getIpAdrs(), nwInfos.get(2).getMacAdrs(),
                                nwInfos.get(3).getIpAdrs(), nwInfos.get(3).getMacAdrs(),
                                nwInfos.get(4).getIpAdrs(), nwInfos.get(4).getMacAdrs(),
                                nwInfos.get(5).getIpAdrs(), nwInfos.get(5).getMacAdrs(),
                                nwInfos.get(6).getIpAdrs(), nwInfos.get(6).getMacAdrs(),
                                nwInfos.get(7).getIpAdrs(), nwInfos.get(7).getMacAdrs(),
                                nwInfos.get(8).getIpAdrs(), nwInfos.get(8).getMacAdrs(),
                                nwInfos.get(9).getIpAdrs(), nwInfos.get(9).getMacAdrs(),
                                nwInfos.get(10).getIpAdrs(), nwInfos.get(10).getMacAdrs(),
                                nwInfos.get(11).getIpAdrs(), nwInfos.get(11).getMacAdrs(),
                                nwInfos.get(12).getIpAdrs(), nwInfos.get(12).getMacAdrs(),
                                nwInfos.get(13).getIpAdrs(), nwInfos.get(13).getMacAdrs(),
                                nwInfos.get(14).getIpAdrs(), nwInfos.get(14).getMacAdrs(),
                                nwInfos.get(15).getIpAdrs(), nwInfos.get(15).getMacAdrs(),
                                nwInfos.get(16).getIpAdrs(), nwInfos.get(16).getMacAdrs(),
                                nwInfos.get(17).getIpAdrs(), nwInfos.get(17).getMacAdrs(),
                                nwInfos.get(18).getIpAdrs(), nwInfos.get(18).getMacAdrs(),
                                nwInfos.get(19).getIpAdrs(), nwInfos.get(19).getMacAdrs() });
                        }
                        // The flush runs for every row with a non-empty address list, whether or
                        // not a record was written for it.
                        writer.flushQuietly();
                    }
                });
            });
        }
        // This method closes the writer itself, so the caller must not write to it after
        // writeRecords returns.
        writer.close();
    }

    /**
     * Picks the model column by hardware type: Windows and Mac use the machine model name, Android
     * and iOS use their own model numbers, printers and unknown types give empty text. Offline
     * devices take the first non-empty of machine model, Android model, iOS model, otherwise empty
     * text.
     */
    public String getModelName(final HardwareListData input) {
        if (StaticData.HW.Windows.getVal() == input.getHardware_type() || StaticData.HW.Mac.getVal() == input.getHardware_type()) {
            return input.getMachine_model_name();
        } else if (StaticData.HW.Android.getVal() == input.getHardware_type()) {
            return input.getAndroid_model_no();
        } else if (StaticData.HW.Ios.getVal() == input.getHardware_type()) {
            return input.getIos_model_no();
        } else if (StaticData.HW.Printer.getVal() == input.getHardware_type()) {
            return "";
        } else if (StaticData.HW.OfflineDevice.getVal() == input.getHardware_type()) {
            // Precedence example for an offline device: with an empty machine model, an Android
            // model of X1 and an iOS model of Y2, the result is X1.
            if (StringUtils.isNotEmpty(input.getMachine_model_name())) {
                return input.getMachine_model_name();
            } else if (StringUtils.isNotEmpty(input.getAndroid_model_no())) {
                return input.getAndroid_model_no();
            } else if (StringUtils.isNotEmpty(input.getIos_model_no())) {
                return input.getIos_model_no();
            } else {
                return "";
            }
        } else {
            return "";
        }
    }

    /**
     * For Windows, the version is appended to the OS name only when the version is non-empty;
     * "Windows" and "10" give "Windows 10". Offline devices get the version only when "Windows"
     * occurs anywhere in the client type, its start included; a missing version is appended as
     * empty text. All other cases return the OS name alone.
     */
    public String getOsVersion(final HardwareListData input) {
        if (StaticData.HW.Windows.getVal() == input.getHardware_type() && StringUtils.isNotEmpty(input.getOs_version())) {
            return input.getOs_name().concat(" ").concat(input.getOs_version());
        } else if (StaticData.HW.OfflineDevice.getVal() == input.getHardware_type() && StringUtils.contains(input.getClient_type(), "Windows")) {
            // defaultString turns a null version into empty text, so a Windows offline device with
            // no version yields the OS name followed by a single trailing space; the contains
            // check is case-sensitive and is false for a null client type.
            return input.getOs_name().concat(" ").concat(StringUtils.defaultString(input.getOs_version()));
        } else {
            return input.getOs_name();
        }
    }

    /**
     * Builds the MAC and IP pairs for a row, padded with NwInfo() entries to 20; each NwInfo
     * constructor takes the MAC first and the IP second. A hardware type matching none of the
     * checks returns an empty list, which makes writeRecords skip the row.
     */
    public List<NwInfo> getNwInfos(final HardwareListData input) {
        final List<NwInfo> nwInfos = new ArrayList<>();
        if (StaticData.HW.Windows.getVal() == input.getHardware_type() || StaticData.HW.Mac.getVal() == input.getHardware_type()) {
            // windows, mac
            nwInfos.add(new NwInfo(input.getMac_address1(), input.getIp_address1()));
            nwInfos.add(new NwInfo(input.getMac_address2(), input.getIp_address2()));
            nwInfos.add(new NwInfo(input.getMac_address3(), input.getIp_address3()));
            nwInfos.add(new NwInfo(input.getMac_address4(), input.getIp_address4()));
            nwInfos.add(new NwInfo(input.getMac_address5(), input.getIp_address5()));
            nwInfos.add(new NwInfo(input.getMac_address6(), input.getIp_address6()));
            nwInfos.add(new NwInfo(input.getMac_address7(), input.getIp_address7()));
            nwInfos.add(new NwInfo(input.getMac_address8(), input.getIp_address8()));
            nwInfos.add(new NwInfo(input.getMac_address9(), input.getIp_address9()));
            nwInfos.add(new NwInfo(input.getMac_address10(), input.getIp_address10()));
            nwInfos.add(new NwInfo(input.getMac_address11(), input.getIp_address11()));
            nwInfos.add(new NwInfo(input.getMac_address12(), input.getIp_address12()));
            nwInfos.add(new NwInfo(input.getMac_address13(), input.getIp_address13()));
            nwInfos.add(new NwInfo(input.getMac_address14(), input.getIp_address14()));
            nwInfos.add(new NwInfo(input.getMac_address15(), input.getIp_address15()));
            nwInfos.add(new NwInfo(input.getMac_address16(), input.getIp_address16()));
            nwInfos.add(new NwInfo(input.getMac_address17(), input.getIp_address17()));
            nwInfos.add(new NwInfo(input.getMac_address18(), input.getIp_address18()));
            nwInfos.add(new NwInfo(input.getMac_address19(), input.getIp_address19()));
            nwInfos.add(new NwInfo(input.getMac_address20(), input.getIp_address20()));
        }
        if (StaticData.HW.Android.getVal() == input.getHardware_type()) {
            // android
            nwInfos.add(new NwInfo(input.getAndroid_wifi_mac_address(), ""));
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
        }
        if (StaticData.HW.Ios.getVal() == input.getHardware_type()) {
            // ios
            nwInfos.add(new NwInfo(input.getIos_wifi_mac(), ""));
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
        }
        if (StaticData.HW.Printer.getVal() == input.getHardware_type()) {
            // printer
            nwInfos.add(new NwInfo(input.getPrinter_mac_address1(), input.getPrinter_ip_address1()));
            nwInfos.add(new NwInfo(input.getPrinter_mac_address2(), input.getPrinter_ip_address2()));
            nwInfos.add(new NwInfo(input.getPrinter_mac_address3(), input.getPrinter_ip_address3()));
            nwInfos.add(new NwInfo(input.getPrinter_mac_address4(), input.getPrinter_ip_address4()));
            nwInfos.add(new NwInfo(input.getPrinter_mac_address5(), input.getPrinter_ip_address5()));
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
            nwInfos.add(new NwInfo());
        }
        if (StaticData.HW.OfflineDevice.getVal() == input.getHardware_type()) {
            // For an offline device the address source is the first of these to be non-empty:
            // mac_address1, Android Wi-Fi MAC, iOS Wi-Fi MAC, printer mac_address1. With
            // mac_address1 empty and both iOS and printer MACs set, the iOS branch wins; with none
            // set the list stays empty.
            if (StringUtils.isNotEmpty(input.getMac_address1())) {
                // mac address fields
                nwInfos.add(new NwInfo(input.getMac_address1(), input.getIp_address1()));
                nwInfos.add(new NwInfo(input.getMac_address2(), input.getIp_address2()));
                nwInfos.add(new NwInfo(input.getMac_address3(), input.getIp_address3()));
                nwInfos.add(new NwInfo(input.getMac_address4(), input.getIp_address4()));
                // Unlike Windows and Mac, offline devices take only the first five MAC and IP
                // pairs, even when later ones are filled.
                nwInfos.add(new NwInfo(input.getMac_address5(), input.getIp_address5()));
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
            } else if (StringUtils.isNotEmpty(input.getAndroid_wifi_mac_address())) {
                // android wifi mac
                nwInfos.add(new NwInfo(input.getAndroid_wifi_mac_address(), ""));
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
            } else if (StringUtils.isNotEmpty(input.getIos_wifi_mac())) {
                // ios wifi mac
                nwInfos.add(new NwInfo(input.getIos_wifi_mac(), ""));
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
            } else if (StringUtils.isNotEmpty(input.getPrinter_mac_address1())) {
                // printer mac address fields
                nwInfos.add(new NwInfo(input.getPrinter_mac_address1(), input.getPrinter_ip_address1()));
                nwInfos.add(new NwInfo(input.getPrinter_mac_address2(), input.getPrinter_ip_address2()));
                nwInfos.add(new NwInfo(input.getPrinter_mac_address3(), input.getPrinter_ip_address3()));
                nwInfos.add(new NwInfo(input.getPrinter_mac_address4(), input.getPrinter_ip_address4()));
                nwInfos.add(new NwInfo(input.getPrinter_mac_address5(), input.getPrinter_ip_address5()));
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
                nwInfos.add(new NwInfo());
            }
        }
        // The list is empty only when no type check matched or an offline device had none of the
        // four MAC sources.
        return nwInfos;
    }
}
