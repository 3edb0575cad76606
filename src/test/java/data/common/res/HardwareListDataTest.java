/*
 * Tests HardwareListData.setData, which sets the field with exactly the given name and converts
 * the string value, as "4" becoming Integer 4 for hardware_type, and setHardwareListData, which
 * copies another object. dataToJSON snapshots compare whole objects.
 */
package data.common.res;

import static org.junit.jupiter.api.Assertions.assertEquals;

import common.StaticFunc;

import org.junit.jupiter.api.Test;

class HardwareListDataTest {

	@Test
	void setDataFillsNamedFieldsAndCopyTakesEveryValue() throws Exception {
		HardwareListData src = new HardwareListData();
		src.setData("hardware_name", "PC-01");
		src.setData("hardware_type", "4");
		src.setData("mac_address20", "00-11-22-33-44-55");
		src.setData("hw_mng_info150", "asset tag");
		src.setIos_wifi_mac("AA-BB-CC-DD-EE-FF");
		assertEquals("PC-01", src.getHardware_name());
		assertEquals(Integer.valueOf(4), src.getHardware_type());
		assertEquals("00-11-22-33-44-55", src.getMac_address20());
		assertEquals("asset tag", src.getHw_mng_info150());

		String before = StaticFunc.dataToJSON(src);
		// The name differs only in case and the object stays unchanged, so names must match
		// exactly and an unknown name is ignored without an exception.
		src.setData("Hardware_Name", "ignored");
		assertEquals(before, StaticFunc.dataToJSON(src));

		HardwareListData copy = new HardwareListData();
		// The copy must include fields set through plain setters and the last numbered fields;
		// equal JSON shows every field was taken.
		copy.setHardwareListData(src);
		assertEquals("PC-01", copy.getHardware_name());
		assertEquals("00-11-22-33-44-55", copy.getMac_address20());
		assertEquals("AA-BB-CC-DD-EE-FF", copy.getIos_wifi_mac());
		assertEquals("asset tag", copy.getHw_mng_info150());
		assertEquals(before, StaticFunc.dataToJSON(copy));
	}
}
