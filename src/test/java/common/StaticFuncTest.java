/*
 * Checks the StaticFunc helpers: IP and MAC conversions, byte size formatting, escaping, reading
 * values and the status from response JSON, truncation, and file matching.
 */
package common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StaticFuncTest {

	@Test
	void conversionsAndResponseHelpers() throws Exception {
		Long ip = StaticFunc.strIpAddrToLong("192.168.1.10");
		// Each octet becomes one byte, most significant first: 192, 168, 1, 10 give 0xC0A8010A.
		assertEquals(Long.valueOf(0xC0A8010AL), ip);
		assertEquals("192.168.1.10", StaticFunc.longToStrIpAddr(ip));
		// "010" is read as decimal 10, not octal. Three octets, a four-character octet such as
		// 0255 and a value of 256 each give null.
		assertEquals("255.0.10.1", StaticFunc.longToStrIpAddr(StaticFunc.strIpAddrToLong("255.0.010.1")));
		assertNull(StaticFunc.strIpAddrToLong("1.2.3"));
		assertNull(StaticFunc.strIpAddrToLong("1.2.3.0255"));
		assertNull(StaticFunc.strIpAddrToLong("1.2.3.256"));

		// A MAC is 48 bits written as six lowercase hyphen-separated bytes.
		assertEquals("00-1a-2b-3c-4d-5e", StaticFunc.longToStrMacAddr(0x001A2B3C4D5EL));

		// Below 1024 the value stays in B with grouping; 1536 / 1024 gives 1.5 KB with one
		// decimal. convertKByte treats its input as KB, and toByteStr shows no decimals, so 1536
		// becomes 1 KB, not 2.
		assertEquals("1,000 B", StaticFunc.convertByte("1000"));
		assertEquals("1.5 KB", StaticFunc.convertByte("1536"));
		assertEquals("2.0 GB", StaticFunc.convertByte(String.valueOf(2L * 1024 * 1024 * 1024)));
		assertEquals("1,000.0 KB", StaticFunc.convertKByte("1000"));
		assertEquals("1,023 B", StaticFunc.toByteStr(1023));
		assertEquals("1 KB", StaticFunc.toByteStr(1536));
		assertEquals("3 MB", StaticFunc.toByteStr(3L * 1024 * 1024));

		assertEquals("a\\\"b\\\\c", StaticFunc.escapeStr("a\"b\\c"));

		// The expected result maps status_code 1201 to ESessionTimeout; empty input or a missing
		// status_code gives EUnexpect.
		String res = "{\"common\":{\"status_code\":1201,\"system_msg\":\"timeout\"},\"res\":{}}";
		assertEquals("timeout", StaticFunc.getVal(res, "system_msg"));
		assertEquals(StaticData.StatusCode.ESessionTimeout.getStsCd(), StaticFunc.getResSts(res));
		assertNull(StaticFunc.getVal("", "status_code"));
		assertEquals(StaticData.StatusCode.EUnexpect.getStsCd(), StaticFunc.getResSts(""));
		assertEquals(StaticData.StatusCode.EUnexpect.getStsCd(), StaticFunc.getResSts("{\"common\":{}}"));

		assertEquals("abc", StaticFunc.subStr("abcdef", 3));
		// null gives an empty string, not null.
		assertEquals("", StaticFunc.subStr(null, 3));
		// "e" with a combining accent is one character for subStrMV, two UTF-16 units for subStr.
		assertEquals("e", StaticFunc.subStr("e\u0301x", 1));
		// subStrMV counts the letter with its combining accent as one character, and a limit past
		// the end returns the whole string.
		assertEquals("e\u0301", StaticFunc.subStrMV("e\u0301x", 1));
		assertEquals("e\u0301x", StaticFunc.subStrMV("e\u0301x", 5));
	}

	@Test
	void aMissingFolderHasNoMatchingFiles() {
		// A folder that does not exist gives an empty list instead of an exception.
		assertTrue(StaticFunc.getMatchFiles("no-such-folder", ".*setting.properties$").isEmpty());
	}
}
