package common;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import api.l2blocker.func.Func4L2B;

import data.common.req.GetListItemsReqRoot;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import listapi.ListApiServer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ApiCallTest {

	@TempDir
	Path dir;

	@Test
	void listRejectedByTheServerGivesNullAndAnApiError() throws Exception {
		Path stubs = Paths.get(System.getProperty("basedir"), "stubs");
		ListApiServer server = new ListApiServer(0, stubs.resolve("listapi-data.json"), stubs.resolve("localhost.p12"));
		PrintStream orig = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		try {
			Path p = dir.resolve("x_setting.properties");
			Files.write(p, Arrays.asList("api_host=localhost", "api_port=" + server.getPort(),
					"customer_code=C001", "account_id=admin", "account_pw=sample-pass"), StandardCharsets.UTF_8);
			ApiCall call = new ApiCall(new Config(p.toString()).getApiConf());
			GetListItemsReqRoot req = Func4L2B.genReqData4HWList(StaticData.HW.All, StaticData.STS.Act);
			req.getReq().setList_id("software_list");

			System.setOut(new PrintStream(buf, true, "UTF-8"));
			assertNull(call.apiCall4Json("common/get_viewOnly_listItems", req));
		} finally {
			System.setOut(orig);
			server.stop();
		}
		String printed = buf.toString("UTF-8");
		assertTrue(printed.contains("API error. Message[Unknown list_id software_list] CustomerCode[C001]"), printed);
	}
}
