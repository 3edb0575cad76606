/*
 * Stand-in for the list API server, which cannot be had here. A small HTTPS server that answers the
 * login and the list requests that common.ApiCall and WhiteList4L2B send, from a JSON data file of
 * accounts and hardware rows. For tests and manual runs only.
 */
package listapi;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Serves JSON over HTTPS on localhost from a data file read once in the constructor, routing each
 * request's "req" object by path suffix. Login matches corp_code, accountid and password against
 * "accounts" and maps a random UUID token to that corp_code. The list handler looks up the raw
 * Authorization header as that token and returns the corp's hardware rows whose client_status
 * matches and, unless hardware_type is 0, whose hardware_type matches, keeping only the requested
 * view item keys. Errors go in "common" as status_code and system_msg, under HTTP 200.
 */
public class ListApiServer {

	/** Password of the keystore in stubs/. */
	public static final String KeystorePassword = "changeit";

	private final ObjectMapper mapper = new ObjectMapper();
	private final JsonNode data;
	/** token handed out at login -> corp_code */
	private final Map<String, String> tokens = new ConcurrentHashMap<>();
	private final HttpsServer server;

	public ListApiServer(int port, Path dataFile, Path keystore) throws Exception {
		data = mapper.readTree(dataFile.toFile());
		server = httpsServer(port, keystore);
		server.createContext("/", this::handle);
		server.start();
	}

	/**
	 * An HTTPS server on localhost (port 0: a free one) with the keystore's certificate, not yet
	 * started.
	 */
	public static HttpsServer httpsServer(int port, Path keystore) throws Exception {
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream is = Files.newInputStream(keystore)) {
			ks.load(is, KeystorePassword.toCharArray());
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, KeystorePassword.toCharArray());
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);

		HttpsServer server = HttpsServer.create(new InetSocketAddress("localhost", port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		return server;
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange ex) throws IOException {
		ObjectNode root = mapper.createObjectNode();
		ObjectNode common = root.putObject("common");
		ObjectNode res = root.putObject("res");
		try (InputStream is = ex.getRequestBody()) {
			JsonNode req = mapper.readTree(is).path("req");
			String path = ex.getRequestURI().getPath();
			if (path.endsWith("/rest/login/apilogin_auth")) {
				login(req, common);
			} else if (path.endsWith("/rest/common/get_viewOnly_listItems")) {
				list(ex.getRequestHeaders().getFirst("Authorization"), req, common, res);
			} else {
				fail(common, 1003, "Unknown path " + path);
			}
		}
		byte[] body = mapper.writeValueAsBytes(root);
		ex.getResponseHeaders().set("Content-Type", "application/json");
		ex.sendResponseHeaders(200, body.length);
		try (OutputStream os = ex.getResponseBody()) {
			os.write(body);
		}
	}

	private void login(JsonNode req, ObjectNode common) {
		for (JsonNode account : data.path("accounts")) {
			if (account.path("corp_code").asText().equals(req.path("corp_code").asText())
					&& account.path("accountid").asText().equals(req.path("accountid").asText())
					&& account.path("password").asText().equals(req.path("password").asText())) {
				String token = UUID.randomUUID().toString();
				tokens.put(token, account.path("corp_code").asText());
				common.put("status_code", 0);
				common.put("jwt", token);
				return;
			}
		}
		fail(common, 1202, "Login failed.");
	}

	private void list(String token, JsonNode req, ObjectNode common, ObjectNode res) {
		String corp = token == null ? null : tokens.get(token);
		if (corp == null) {
			fail(common, 1201, "Invalid or expired token.");
			return;
		}
		if (!"hardware_list".equals(req.path("list_id").asText())) {
			fail(common, 1003, "Unknown list_id " + req.path("list_id").asText());
			return;
		}
		JsonNode cond = req.path("search_condition_set");
		int hardwareType = cond.path("hardware_type").asInt();
		ArrayNode rows = res.putArray("rows");
		for (JsonNode row : data.path("hardware").path(corp)) {
			if (row.path("client_status").asInt() != cond.path("client_status").asInt()
					|| (hardwareType != 0 && row.path("hardware_type").asInt() != hardwareType)) {
				continue;
			}
			ObjectNode out = rows.addObject();
			for (JsonNode item : req.path("view_items")) {
				String key = item.path("key").asText();
				if (row.has(key)) {
					out.set(key, row.get(key));
				}
			}
		}
		common.put("status_code", 0);
		res.put("total_datacnt", rows.size());
		res.put("display_count", String.valueOf(rows.size()));
	}

	private static void fail(ObjectNode common, int statusCode, String msg) {
		common.put("status_code", statusCode);
		common.put("system_msg", msg);
	}

	/**
	 * Arguments: port (8443) and data file (stubs/listapi-data.json); run from the repository root.
	 */
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8443;
		Path dataFile = Paths.get(args.length > 1 ? args[1] : "stubs/listapi-data.json");
		ListApiServer s = new ListApiServer(port, dataFile, Paths.get("stubs/localhost.p12"));
		System.out.println("List API stand-in on https://localhost:" + s.getPort() + " serving " + dataFile);
	}
}
