/*
 * Tests ApiCall against two local HTTPS servers. A ListApiServer rejects a list request, and
 * apiCall4Json must return null and print an API error with the server message and customer code.
 * A bare HttpsServer records one multipart upload so its Authorization header, boundary and file
 * bytes can be checked. Both use the keystore under basedir/stubs and are stopped in finally
 * blocks.
 */
package common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import api.l2blocker.func.Func4L2B;

import data.common.req.GetListItemsReqRoot;

import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import listapi.ListApiServer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ApiCallTest {

	@TempDir
	Path dir;

	@Test
	void listRejectedByTheServerGivesNullAndAnApiError() throws Exception {
		Path stubs = Paths.get(System.getProperty("basedir"), "stubs");
		// The constructor already starts the server, so no separate start call is needed.
		ListApiServer server = new ListApiServer(0, stubs.resolve("listapi-data.json"), stubs.resolve("localhost.p12"));
		PrintStream orig = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		try {
			Path p = dir.resolve("x_setting.properties");
			Files.write(p, Arrays.asList("api_host=localhost", "api_port=" + server.getPort(),
					"customer_code=C001", "account_id=admin", "account_pw=sample-pass"), StandardCharsets.UTF_8);
			ApiCall call = new ApiCall(new Config(p.toString()).getApiConf());
			// A valid hardware request whose list_id is then changed to one the server does not
			// know, so the reply carries a nonzero status and the message "Unknown list_id
			// software_list".
			GetListItemsReqRoot req = Func4L2B.genReqData4HWList(StaticData.HW.All, StaticData.STS.Act);
			req.getReq().setList_id("software_list");

			// Output is captured only around the call and restored in finally.
			System.setOut(new PrintStream(buf, true, "UTF-8"));
			assertNull(call.apiCall4Json("common/get_viewOnly_listItems", req));
		} finally {
			System.setOut(orig);
			server.stop();
		}
		String printed = buf.toString("UTF-8");
		assertTrue(printed.contains("API error. Message[Unknown list_id software_list] CustomerCode[C001]"), printed);
	}

	@Test
	void multipartUploadSendsTheFileAsANamedFormPart() throws Exception {
		AtomicReference<String> auth = new AtomicReference<>();
		AtomicReference<String> type = new AtomicReference<>();
		AtomicReference<String> body = new AtomicReference<>();
		// httpsServer returns a server that is not started, so the upload context can be added
		// before start.
		HttpsServer receiver = ListApiServer.httpsServer(0, Paths.get(System.getProperty("basedir"), "stubs", "localhost.p12"));
		receiver.createContext("/upload", ex -> {
			auth.set(ex.getRequestHeaders().getFirst("Authorization"));
			type.set(ex.getRequestHeaders().getFirst("Content-Type"));
			// ISO-8859-1 maps each byte to one char, so the body, including bytes above 0x7F, can
			// be compared exactly as a string.
			body.set(new String(StaticFunc.readAllStream(ex.getRequestBody()), StandardCharsets.ISO_8859_1));
			byte[] res = "{\"result\":\"stored\"}".getBytes(StandardCharsets.UTF_8);
			ex.sendResponseHeaders(200, res.length);
			try (OutputStream os = ex.getResponseBody()) {
				os.write(res);
			}
		});
		receiver.start();
		File file = dir.resolve("list.csv").toFile();
		// The file mixes CR LF and bytes above 0x7F, so any line-ending or charset conversion
		// during upload would change the received part.
		Files.write(file.toPath(), new byte[] {'a', ',', 'b', '\r', '\n', (byte) 0xE3, (byte) 0x81, (byte) 0x82});
		try {
			String url = "https://localhost:" + receiver.getAddress().getPort() + "/upload";
			// ApiCall is built without a config; arguments are the URL, the form field name, the
			// file and the Authorization header value.
			String result = new ApiCall(null).apiCall4Multipart(url, "csvfile", file, "Basic dXNlcjpwYXNz");
			assertEquals("{\"result\":\"stored\"}", result);
		} finally {
			receiver.stop(0);
		}
		assertEquals("Basic dXNlcjpwYXNz", auth.get());
		assertTrue(type.get().startsWith("multipart/form-data;"), type.get());
		// The boundary is everything after boundary= in Content-Type; 9 is the length of that
		// prefix.
		String boundary = type.get().substring(type.get().indexOf("boundary=") + 9);
		// Splitting on the delimiter line and keeping the part whose headers name csvfile isolates
		// the file part.
		String part = Arrays.stream(body.get().split("--" + boundary))
				.filter(p -> p.contains("Content-Disposition: form-data;") && p.contains("name=\"csvfile\""))
				.findFirst().get();
		// The content starts after the blank line ending the part headers (+4 for CR LF CR LF) and
		// ends before the CR LF that precedes the next delimiter (-2).
		assertEquals(new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1),
				part.substring(part.indexOf("\r\n\r\n") + 4, part.length() - 2));
	}
}
