/*
 * Runs ApiMain.main end to end against one ListApiServer, started for the whole class on a free
 * port from the sample data file and keystore under basedir/stubs. Each test writes one settings
 * file per customer into the parent of the working folder through writeSettings, which records the
 * paths so removeSettings deletes them after every test. runMain captures what main prints while
 * still echoing it. The CSVs land in a JUnit temp folder and are read back with opencsv to check
 * headers, row ids, column counts and values, including the per-customer encoding and delimiter
 * options and the case where failing customers leave no file while another customer's file is
 * still written.
 */
package api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import api.l2blocker.data.StaticData4L2B;

import com.opencsv.CSVReader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import listapi.ListApiServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the tool as its users do: settings files in the parent of the working folder, the list API
 * stand-in from stubs/ with its sample data.
 */
class ApiMainTest {

	private static ListApiServer server;
	/**
	 * The settings files sit outside the temp folder, so JUnit does not remove them and this list
	 * is the only record for deleting them.
	 */
	private final List<Path> settings = new ArrayList<>();

	@TempDir
	Path out;

	@BeforeAll
	static void startServer() throws Exception {
		// The basedir system property must be set, otherwise Paths.get is handed null and throws a
		// NullPointerException.
		Path stubs = Paths.get(System.getProperty("basedir"), "stubs");
		// Port 0 lets the server take a free port; each settings file reads it back through
		// getPort.
		server = new ListApiServer(0, stubs.resolve("listapi-data.json"), stubs.resolve("localhost.p12"));
	}

	@AfterAll
	static void stopServer() {
		server.stop();
	}

	@AfterEach
	void removeSettings() throws Exception {
		for (Path p : settings) {
			Files.deleteIfExists(p);
		}
		settings.clear();
	}

	/**
	 * account_id is chosen from the customer: C001 gets admin, any other code gets admin2.
	 * output_path points into the temp folder, and the extra lines go after the defaults for
	 * optional keys such as the delimiter or encoding. The file is named name plus
	 * _setting.properties in the parent folder.
	 */
	private void writeSettings(String name, int port, String customer, String pw, int sts, String outDir, String... extra) throws Exception {
		List<String> lines = new ArrayList<>(Arrays.asList("api_host=localhost", "api_port=" + port,
				"customer_code=" + customer, "account_id=" + (customer.equals("C001") ? "admin" : "admin2"),
				"account_pw=" + pw, "target_sts_type=" + sts, "output_path=" + out.resolve(outDir)));
		lines.addAll(Arrays.asList(extra));
		Path p = Paths.get("..", name + "_setting.properties");
		Files.write(p, lines, StandardCharsets.UTF_8);
		settings.add(p);
	}

	/**
	 * System.out is swapped only around main and restored in finally even if main throws; the
	 * captured text is then printed to the original stream so it still shows in the test log.
	 */
	private static String runMain() throws Exception {
		PrintStream orig = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true, "UTF-8"));
		try {
			ApiMain.main(new String[] {});
		} finally {
			System.setOut(orig);
		}
		String printed = buf.toString("UTF-8");
		orig.print(printed);
		return printed;
	}

	/**
	 * readAll returns every row including the header, read with the encoding and separator the
	 * file was written with.
	 */
	private static List<String[]> readCsv(File f, String encode, char sep) throws Exception {
		try (CSVReader r = new CSVReader(new InputStreamReader(new FileInputStream(f), encode), sep)) {
			return r.readAll();
		}
	}

	/**
	 * Skips the header row and keeps column 0, the device id; an empty row list makes subList
	 * throw.
	 */
	private static List<String> ids(List<String[]> rows) {
		return rows.subList(1, rows.size()).stream().map(r -> r[0]).collect(Collectors.toList());
	}

	@Test
	void writesOneWhiteListPerCustomer() throws Exception {
		// C001 uses the default output (UTF-8, comma), C002 switches to tab and Shift_JIS, so one
		// run checks both output formats.
		writeSettings("c001", server.getPort(), "C001", "sample-pass", 1, "a");
		writeSettings("c002", server.getPort(), "C002", "sample-pass2", 1, "b",
				"output_use_tab_delimiter=true", "output_encode=Shift_JIS");
		String printed = runMain();
		assertTrue(printed.contains("Start API tool.") && printed.contains("End API tool."), printed);

		List<String[]> c001 = readCsv(out.resolve("a/C001_whitelist.csv").toFile(), "UTF-8", ',');
		assertArrayEquals(StaticData4L2B.OUTPUT.WhiteList.getHeader(), c001.get(0));
		// CL-0005 has no first MAC; CL-0006 and CL-0007 are disposed and deleted.
		assertEquals(Arrays.asList("CL-0001", "CL-0002", "CL-0003", "CL-0004", "PR-0001", "OF-0001"), ids(c001));
		String[] win = c001.get(1);
		// Every data row is expected to have the same 47 columns as the header.
		assertEquals(47, win.length);
		assertEquals(Arrays.asList("CL-0001", "", "WIN-PC01", "OptiPlex 7090", "3.2.0", "Windows 10 Pro 22H2",
				"2026/11/30 09:15:00", "192.0.2.21", "001A2B3C4D5E", "198.51.100.21", "001A2B3C4D5F", ""),
				Arrays.asList(win).subList(0, 12));
		// The third data row: model, OS, an empty IP in column 7 and the MAC without separators in
		// column 8.
		assertEquals(Arrays.asList("Pixel 7", "Android 14", "", "A0B1C2D3E4F5"),
				Arrays.asList(c001.get(3)[3], c001.get(3)[5], c001.get(3)[7], c001.get(3)[8]));
		assertEquals(Arrays.asList("iPhone14,5", "F099B6123456"), Arrays.asList(c001.get(4)[3], c001.get(4)[8]));

		// Read back with the same Shift_JIS and tab used for writing; the Japanese names only
		// compare equal if the file encoding matched.
		List<String[]> c002 = readCsv(out.resolve("b/C002_whitelist.csv").toFile(), "Shift_JIS", '\t');
		assertEquals(47, c002.get(0).length);
		assertEquals("本社-PC01", c002.get(1)[2]);
		assertEquals(Arrays.asList("PRN-本社", "", "203.0.113.51", "008077000002"),
				Arrays.asList(c002.get(2)[2], c002.get(2)[3], c002.get(2)[9], c002.get(2)[10]));

		// Status 3 adds the disposed and the deleted devices.
		removeSettings();
		// Clearing the settings drops c002, so only C001 runs again, now with status type 3 and a
		// fresh folder c; 8 rows means the two extra devices were added.
		writeSettings("c001", server.getPort(), "C001", "sample-pass", 3, "c");
		runMain();
		List<String> all = ids(readCsv(out.resolve("c/C001_whitelist.csv").toFile(), "UTF-8", ','));
		assertEquals(8, all.size());
		assertTrue(all.containsAll(Arrays.asList("CL-0006", "CL-0007")), all.toString());
	}

	@Test
	void aFailingCustomerWritesNoCsvAndTheOthersGoOn() throws Exception {
		// Binding port 0 and closing the socket gives a port nothing listens on, so c_no_server
		// fails to connect.
		int closedPort;
		try (ServerSocket s = new ServerSocket(0)) {
			closedPort = s.getLocalPort();
		}
		// Each of the first three customers fails a different way: wrong password, status type 4,
		// closed port; d_good is valid.
		writeSettings("a_wrong_pw", server.getPort(), "C001", "wrong", 1, "pw");
		writeSettings("b_bad_sts", server.getPort(), "C001", "sample-pass", 4, "sts");
		writeSettings("c_no_server", closedPort, "C001", "sample-pass", 1, "port");
		writeSettings("d_good", server.getPort(), "C002", "sample-pass2", 1, "good");
		String printed = runMain();

		assertTrue(printed.contains("Authentication error. Message[Login failed.] CustomerCode[C001]"), printed);
		assertTrue(printed.contains("Invalid value spcified."), printed);
		assertTrue(printed.contains("Error has occurred. APIHost[localhost:" + closedPort + "]"), printed);
		assertFalse(Files.exists(out.resolve("pw/C001_whitelist.csv")));
		assertFalse(Files.exists(out.resolve("sts/C001_whitelist.csv")));
		assertFalse(Files.exists(out.resolve("port/C001_whitelist.csv")));
		assertTrue(Files.exists(out.resolve("good/C002_whitelist.csv")));
	}
}
