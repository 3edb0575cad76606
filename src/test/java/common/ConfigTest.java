/*
 * Tests the port handling of Config and the proxy choice of ApiCall.getClientConfig, each from a
 * settings file written to the temp folder.
 */
package common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigTest {

	@TempDir
	Path dir;

	private Config.ApiConf conf(String... lines) throws Exception {
		Path p = dir.resolve("x_setting.properties");
		Files.write(p, Arrays.asList(lines), StandardCharsets.UTF_8);
		return new Config(p.toString()).getApiConf();
	}

	@Test
	void apiPortDefaultsTo443AndOnlyAnotherPortIsAppended() throws Exception {
		// Without api_port the host stands alone.
		assertEquals("api.example", conf("api_host=api.example").getApiHostWithPort());
		// A non-numeric port falls back to 443 instead of failing; 443 is never appended, while
		// 8443 gives host:8443.
		Config.ApiConf notNumeric = conf("api_host=api.example", "api_port=84x3");
		assertEquals(Integer.valueOf(443), notNumeric.getApiPort());
		assertEquals("api.example", notNumeric.getApiHostWithPort());
		assertEquals("api.example:8443", conf("api_host=api.example", "api_port=8443").getApiHostWithPort());
	}

	@Test
	void proxyIsUsedOnlyWhenHostAndPortAreSet() throws Exception {
		ApiCall call = new ApiCall(conf("api_host=api.example"));
		// A proxy config is built only when the host is non-empty and the port is non-null; null
		// host, null port and empty host each give null.
		assertNull(call.getClientConfig(null, null));
		assertNull(call.getClientConfig("proxy.example", null));
		assertNull(call.getClientConfig("", 3128));
		assertNotNull(call.getClientConfig("proxy.example", 3128));
	}
}
