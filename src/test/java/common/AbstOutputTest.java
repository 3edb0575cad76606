/*
 * Tests the CSV and JSON output methods reached through WhiteList4L2B: readPreviousCsv,
 * outCsvByListData and outJson, each run with an ApiConf that Config reads from a settings file in
 * the temp folder. File names follow the customer code and the output name, for example C002 gives
 * out/C002_whitelist.json.
 */
package common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import api.l2blocker.WhiteList4L2B;
import api.l2blocker.data.StaticData4L2B;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AbstOutputTest {

	@TempDir
	Path dir;

	/**
	 * Writes only customer_code, output_path (dir/out) and output_encode, plus any extra option
	 * lines, then reads them back as an ApiConf.
	 */
	private Config.ApiConf conf(String customer, String encode, String... extra) throws Exception {
		Path p = dir.resolve(customer + "_setting.properties");
		List<String> lines = new ArrayList<>(Arrays.asList("customer_code=" + customer, "output_path=" + dir.resolve("out"),
				"output_encode=" + encode));
		lines.addAll(Arrays.asList(extra));
		Files.write(p, lines, StandardCharsets.UTF_8);
		return new Config(p.toString()).getApiConf();
	}

	@Test
	void previousCsvIsReadBackWithoutItsHeader() throws Exception {
		WhiteList4L2B out = new WhiteList4L2B();
		// The second file is written and read back tab separated.
		for (Config.ApiConf conf : Arrays.asList(conf("C001", "UTF-8"), conf("C003", "UTF-8", "output_use_tab_delimiter=true"))) {
			// Before anything is written there is no previous file, and the result is null rather
			// than an empty list.
			assertNull(out.readPreviousCsv(conf, StaticData4L2B.OUTPUT.WhiteList));

			// A list response with two rows; CL-2 has only an iOS MAC and no IP, so its column 7
			// is empty.
			out.outCsvByListData(conf, StaticData4L2B.OUTPUT.WhiteList, "{\"common\":{\"status_code\":0},\"res\":{\"rows\":["
					+ "{\"client_id\":\"CL-1\",\"hardware_type\":1,\"mac_address1\":\"00-11-22-33-44-55\",\"ip_address1\":\"192.0.2.1\"},"
					+ "{\"client_id\":\"CL-2\",\"hardware_type\":3,\"ios_wifi_mac\":\"66-77-88-99-AA-BB\"}]}}");
			// Two rows for two devices means the header is not returned.
			List<String[]> rows = out.readPreviousCsv(conf, StaticData4L2B.OUTPUT.WhiteList);
			assertEquals(2, rows.size());
			assertEquals(Arrays.asList("CL-1", "192.0.2.1", "001122334455"), Arrays.asList(rows.get(0)[0], rows.get(0)[7], rows.get(0)[8]));
			assertEquals(Arrays.asList("CL-2", "", "66778899AABB"), Arrays.asList(rows.get(1)[0], rows.get(1)[7], rows.get(1)[8]));
		}
	}

	@Test
	void jsonIsWrittenUnderItsNamePatternInTheOutputEncoding() throws Exception {
		String json = "{\"hardware_name\":\"本社-PC01\"}";
		// Comparing the bytes against the Shift_JIS encoding of the same text shows the file
		// encoding follows output_encode.
		new WhiteList4L2B().outJson(conf("C002", "Shift_JIS"), StaticData4L2B.OUTPUT.WhiteList, json);
		byte[] written = Files.readAllBytes(dir.resolve("out/C002_whitelist.json"));
		assertEquals(Arrays.toString(json.getBytes(Charset.forName("Shift_JIS"))), Arrays.toString(written));
	}
}
