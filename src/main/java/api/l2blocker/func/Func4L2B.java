/*
 * Builds, but does not send, a list request for "hardware_list", filtered by the hardware type and
 * client status taken from StaticData enums and fixed to organization id 0. It asks for a total
 * count and appends 72 view item keys in a fixed order. These are eight basic fields, three
 * timestamps, 20 MAC then 20 IP keys, five NIC descriptions, OS version and model, iOS and Android
 * Wi-Fi MAC and model keys, and five printer MAC then five printer IP keys. The caller owns the
 * returned object and must serialize and send it.
 */
package api.l2blocker.func;

import common.StaticData;

import data.common.req.GetListItemsReqRoot;
import data.common.req.ViewItemDataBuilder;

public class Func4L2B {

    /**
     * Every call creates a fresh request, so results can be modified without affecting other
     * calls; hw and sts are dereferenced immediately, so a null for either throws a
     * NullPointerException.
     */
    public static GetListItemsReqRoot genReqData4HWList(final StaticData.HW hw, final StaticData.STS sts) {
        GetListItemsReqRoot reqRoot = new GetListItemsReqRoot();
        // The list id selects which server-side list is queried; the view item keys below must be
        // valid for that list.
        reqRoot.getReq().setList_id("hardware_list");

        // The enum values are passed through getVal(), so the filter uses whatever raw value each
        // StaticData constant carries rather than the enum itself.
        reqRoot.getReq().getSearch_condition_set().setHardware_type(hw.getVal());
        reqRoot.getReq().getSearch_condition_set().setClient_status(sts.getVal());
        // Organization id is always 0 here; no parameter lets a caller narrow the search to
        // another organization.
        reqRoot.getReq().getSearch_condition_set().setOrganization_id(0);

        // Requests a total count alongside the rows, so the response can report how many records
        // matched.
        reqRoot.getReq().setGet_total_flg(true);

        // The view item list is obtained from the request and mutated in place; each key is added
        // as its own built item, and the order of additions is the order the items appear in the
        // request.
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("client_id").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("hardware_name").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("client_version").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("client_type").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("user_name").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("group_name").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("hardware_type").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("os_name").build());

        // Three time fields (registration, scrapping, inventory) follow the eight basic identity
        // fields.
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("register_time").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("scrap_time").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("inv_time").build());

        // NWアドレス20ペア
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("mac_address1").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("mac_address2").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("mac_address3").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("mac_address4").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("mac_address5").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("mac_address6").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("mac_address7").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("mac_address8").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("mac_address9").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("mac_address10").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("mac_address11").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("mac_address12").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("mac_address13").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("mac_address14").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("mac_address15").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("mac_address16").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("mac_address17").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("mac_address18").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("mac_address19").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("mac_address20").build());

        // IP keys come as a separate block after all 20 MAC keys, so MAC n and IP n are matched by
        // their numeric suffix, not by adjacency; the WhiteList CSV header instead alternates IP
        // and MAC per pair.
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("ip_address1").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("ip_address2").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("ip_address3").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("ip_address4").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("ip_address5").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("ip_address6").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("ip_address7").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("ip_address8").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("ip_address9").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("ip_address10").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("ip_address11").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("ip_address12").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("ip_address13").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("ip_address14").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("ip_address15").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("ip_address16").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("ip_address17").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("ip_address18").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("ip_address19").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("ip_address20").build());

        // NIC説明
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("nic_description1").build());
        // Only five NIC description keys are requested, against 20 address pairs, so descriptions
        // exist at most for the first five interfaces.
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("nic_description2").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("nic_description3").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("nic_description4").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("nic_description5").build());

        // OS version and model name are requested here after the network block, even though the
        // WhiteList header places them among its leading columns.
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("os_version").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("machine_model_name").build());

        // iOS
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("ios_wifi_mac").build());
        // Mobile devices report their Wi-Fi MAC and model under separate keys from the numbered PC
        // address fields, so code building the whitelist must read these keys for iOS and Android
        // entries.
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("ios_model_no").build());

        // Android
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("android_wifi_mac_address").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("android_model_no").build());

        // プリンタ(MAC,IP)各5ペア
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("printer_mac_address1").build());
        // Printers use their own five MAC keys rather than the 20 general ones, mirroring the
        // grouped layout above with MACs first.
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("printer_mac_address2").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("printer_mac_address3").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("printer_mac_address4").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("printer_mac_address5").build());

        // Printer IPs pair with printer MACs by suffix 1 to 5, the same way the general addresses
        // pair by suffix.
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("printer_ip_address1").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("printer_ip_address2").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("printer_ip_address3").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("printer_ip_address4").build());
        reqRoot.getReq().getView_items().add(new ViewItemDataBuilder().key("printer_ip_address5").build());

        // Nothing beyond this new object is changed, so the method can be called repeatedly or
        // concurrently with different hw and sts values.
        return reqRoot;

    }
}
