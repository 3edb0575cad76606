/*
 * Requests go to the service over HTTPS through a JAX-RS client. apiCall4Json builds a fresh
 * client for each call, routed through an HTTP proxy when one is configured. It logs in through
 * authApi to obtain a token, then posts the JSON body with that token in the Authorization header.
 * apiCall4Multipart instead uploads one file to a full URL given by the caller, with a
 * caller-supplied Authorization value and no proxy. The only state is the configuration passed to
 * the constructor.
 */
package common;

import data.auth.req.AuthReqRoot;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Optional;

import javax.net.ssl.SSLContext;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;

import org.apache.commons.lang3.StringUtils;
import org.glassfish.jersey.client.ClientConfig;
import org.glassfish.jersey.client.HttpUrlConnectorProvider;
import org.glassfish.jersey.media.multipart.MultiPart;
import org.glassfish.jersey.media.multipart.MultiPartFeature;
import org.glassfish.jersey.media.multipart.file.FileDataBodyPart;

public class ApiCall {

	/**
	 * Format string whose %s takes the host, with the port added by getApiHostWithPort when it is
	 * not 443; request paths are appended to this base.
	 */
	private static String ApiBaseURL = "https://%s/ismc-user-api/rest";
	private Config.ApiConf conf = null;
		
	public ApiCall(Config.ApiConf conf) {
		this.conf = conf;
	}
	
	public SSLContext getSSLContext() throws NoSuchAlgorithmException, KeyManagementException {
		
		SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
		// Sets a JVM-wide system property, so the protocol list applies to the whole process, not
		// only to this context.
		System.setProperty("https.protocols", "TLSv1,TLSv1.1,TLSv1.2");
		
		// デフォルトのトラストストアで証明書を検証する
		sslContext.init(null, null, new SecureRandom());
		
		return sslContext;
	}
	
	public ClientConfig getClientConfig(String proxyHost, Integer proxyPort) {
		
		// A proxy is used only when both host and port are set; otherwise null is returned and
		// getClient leaves the builder's default connector in place.
		if(!StringUtils.isEmpty(proxyHost) && proxyPort != null) {
			Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, proxyPort));
			
			ClientConfig config = new ClientConfig();
			HttpUrlConnectorProvider connectorProvider = new HttpUrlConnectorProvider();
			// Each connection the client opens goes through the proxy, because the connector's
			// factory opens it with that Proxy.
			connectorProvider.connectionFactory(url -> (HttpURLConnection) url.openConnection(proxy));
			
			config.connectorProvider(connectorProvider);
			
			return config;
		}
		
		return null;
	}
	
	public Client getClient(SSLContext sslContext, ClientConfig config, boolean isMultipart) {
	
		ClientBuilder builder = ClientBuilder
				.newBuilder()
				.sslContext(sslContext);
		
		Optional.ofNullable(config).ifPresent(c -> builder.withConfig(c));
		
		if(isMultipart) {
			// Registering MultiPartFeature lets the client serialise MultiPart entities; without
			// it the upload in apiCall4Multipart has no writer for its body.
			builder.register(MultiPartFeature.class);
		}
		
		return builder.build();
		
	}
	
	/**
	 * req is the request body, sent as JSON. This logs in again on every call. It returns null
	 * after a failed login or a non-OK status, so callers must check for null.
	 */
	public <T> String apiCall4Json(String url, T req) throws Exception {

		Client client = getClient(
			getSSLContext(),
			getClientConfig(conf.getProxyHost(), conf.getProxyPort()),
			false);
		
		// The same base target serves the login request and the actual request, so both reach the
		// same host through the same proxy.
		WebTarget api = client.target(String.format(ApiBaseURL, conf.getApiHostWithPort()));
		
		String jwt = authApi(api);
		
		if(StringUtils.isEmpty(jwt)) {
			return null;
		}
	
		String result = api
				.path(url)
				.request(MediaType.APPLICATION_JSON)
				.header(StaticData.Authorization, jwt)
				.post(Entity.entity(req, MediaType.APPLICATION_JSON), String.class);

		// Failure is judged from the body text by StaticFunc.isResStsOK, not from the HTTP status,
		// and the reply's system_msg value is logged together with the customer code.
		if(!StaticFunc.isResStsOK(result)){
			StaticFunc.sysOut("API error. Message[%s] CustomerCode[%s]", StaticFunc.getVal(result, "system_msg"), conf.getCustomerCode());
			return null;
		}
		
		return result;
	}
	
	public String apiCall4Multipart(String url, String name, File file, String basicAuth) throws Exception {
		
		// Passing an empty host makes getClientConfig return null, so uploads never go through the
		// configured proxy.
		Client client = getClient(getSSLContext(), getClientConfig("",  null), true);

		// The url is used as given, not appended to ApiBaseURL.
		WebTarget api = client.target(url);
		
		MultiPart multiPart = new MultiPart(MediaType.MULTIPART_FORM_DATA_TYPE);
		FileDataBodyPart fileDataBodyPart = new FileDataBodyPart(name, file, MediaType.APPLICATION_OCTET_STREAM_TYPE);
		
		multiPart.bodyPart(fileDataBodyPart);
		return api
                .request(MediaType.MULTIPART_FORM_DATA_TYPE)
                .header(StaticData.Authorization, basicAuth)
                .post(Entity.entity(multiPart, multiPart.getMediaType()), String.class);
	}
	
	/**
	 * Posts the customer code, account id and password from the configuration to the login path
	 * and returns the token that StaticFunc.getJwt pulls from the reply, or null when the reply
	 * status is not OK.
	 */
	private String authApi(WebTarget api) throws Exception {
		
		AuthReqRoot authReq = new AuthReqRoot();
		
		authReq.getReq().setCorp_code(conf.getCustomerCode());
		authReq.getReq().setAccountid(conf.getAccountId());
		authReq.getReq().setPassword(conf.getAccountPw());
		
		String result = api
				.path("/login/apilogin_auth")
				.request(MediaType.APPLICATION_JSON)
				.post(Entity.entity(authReq, MediaType.APPLICATION_JSON), String.class);
	
		if(!StaticFunc.isResStsOK(result)){
			StaticFunc.sysOut("Authentication error. Message[%s] CustomerCode[%s]", StaticFunc.getVal(result, "system_msg"), conf.getCustomerCode());
			return null;
		}
		
		return StaticFunc.getJwt(result);
	}
	
}
