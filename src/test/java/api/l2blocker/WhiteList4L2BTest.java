/*
 * Unit tests of the per-device column helpers of WhiteList4L2B, getNwInfos, getModelName and
 * getOsVersion, on HardwareListData objects built by hand. getNwInfos is expected to give 20
 * NwInfo entries whenever a MAC source is found, with hyphens removed from the MAC, and an empty
 * list when none is.
 */
package api.l2blocker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import api.l2blocker.data.NwInfo;

import common.StaticData;

import data.common.res.HardwareListData;

import java.util.List;

import org.junit.jupiter.api.Test;

class WhiteList4L2BTest {

	private final WhiteList4L2B wl = new WhiteList4L2B();

	/**
	 * Only hardware_type is set; every other field starts as null.
	 */
	private static HardwareListData device(StaticData.HW type) {
		HardwareListData d = new HardwareListData();
		d.setHardware_type(type.getVal());
		return d;
	}

	/**
	 * Also checks that the list always has 20 entries before taking the first MAC.
	 */
	private String firstMac(HardwareListData d) {
		List<NwInfo> nw = wl.getNwInfos(d);
		assertEquals(20, nw.size());
		return nw.get(0).getMacAdrs();
	}

	@Test
	void offlineDeviceFallsBackFromDesktopToAndroidToIosToPrinter() {
		// One device is changed step by step: each step clears the source that won, so the next
		// assertion shows the next fallback. An empty string and null both count as absent.
		HardwareListData d = device(StaticData.HW.OfflineDevice);
		d.setMac_address1("00-00-00-00-00-01");
		d.setAndroid_wifi_mac_address("00-00-00-00-00-02");
		d.setIos_wifi_mac("00-00-00-00-00-03");
		d.setPrinter_mac_address1("00-00-00-00-00-04");
		d.setPrinter_ip_address1("192.0.2.4");
		d.setMachine_model_name("desktop");
		d.setAndroid_model_no("android");
		d.setIos_model_no("ios");
		assertEquals("000000000001", firstMac(d));
		assertEquals("desktop", wl.getModelName(d));

		d.setMac_address1("");
		d.setMachine_model_name("");
		assertEquals("000000000002", firstMac(d));
		assertEquals("android", wl.getModelName(d));

		d.setAndroid_wifi_mac_address(null);
		d.setAndroid_model_no(null);
		assertEquals("000000000003", firstMac(d));
		assertEquals("ios", wl.getModelName(d));

		d.setIos_wifi_mac(null);
		d.setIos_model_no(null);
		assertEquals("000000000004", firstMac(d));
		// The printer fallback also takes the paired printer IP, and the model name is then empty.
		assertEquals("192.0.2.4", wl.getNwInfos(d).get(0).getIpAdrs());
		assertEquals("", wl.getModelName(d));

		d.setPrinter_mac_address1(null);
		// With no MAC source left the list is empty, not 20 blank entries.
		assertTrue(wl.getNwInfos(d).isEmpty());
	}

	@Test
	void printerKeepsFivePairsAndHasNoModel() {
		// Only the fifth printer pair is set and it lands at index 4, so pairs keep their slot
		// instead of moving to the front; the machine model name is not used for printers.
		HardwareListData p = device(StaticData.HW.Printer);
		p.setPrinter_mac_address5("00-00-00-00-00-05");
		p.setPrinter_ip_address5("192.0.2.5");
		p.setMachine_model_name("ignored");
		List<NwInfo> nw = wl.getNwInfos(p);
		assertEquals(20, nw.size());
		assertEquals("000000000005", nw.get(4).getMacAdrs());
		assertEquals("192.0.2.5", nw.get(4).getIpAdrs());
		assertEquals("", wl.getModelName(p));
	}

	@Test
	void osVersionIsAppendedForWindowsAndWindowsOfflineDevices() {
		// For an offline device with client_type Windows the version is appended after a space
		// even when null, leaving "Windows 11 "; other client types give os_name alone. A Windows
		// device appends only a non-null version.
		HardwareListData offline = device(StaticData.HW.OfflineDevice);
		offline.setClient_type("Windows");
		offline.setOs_name("Windows 11");
		offline.setOs_version("23H2");
		assertEquals("Windows 11 23H2", wl.getOsVersion(offline));

		offline.setOs_version(null);
		assertEquals("Windows 11 ", wl.getOsVersion(offline));

		offline.setClient_type("Android");
		assertEquals("Windows 11", wl.getOsVersion(offline));

		HardwareListData win = device(StaticData.HW.Windows);
		win.setOs_name("Windows 10");
		assertEquals("Windows 10", wl.getOsVersion(win));
		win.setOs_version("22H2");
		assertEquals("Windows 10 22H2", wl.getOsVersion(win));
	}
}
