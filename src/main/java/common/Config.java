/*
 * Loads a properties file once in the constructor and exposes its values through the inner
 * ApiConf, which ApiCall and AbstOutput read. All parsing happens in ApiConf's constructor, and
 * after that the values are only read through getters.
 */
package common;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Optional;
import java.util.Properties;

public class Config {

	protected ApiConf apiConf = null;
	
	public ApiConf getApiConf() {
		return apiConf;
	}

	
	/**
	 * 設定ファイルから各種設定値を取得する
	 * @param file 設定ファイル名
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	public Config(String file) throws FileNotFoundException, IOException {
		
		Properties p = new Properties();
		
		// Reading through an explicit UTF-8 reader, instead of Properties.load on a raw stream
		// (which assumes ISO-8859-1), keeps non-ASCII values such as paths intact.
		try(InputStream is = new FileInputStream(file); 
				InputStreamReader isr = new InputStreamReader(is, "UTF-8");
				BufferedReader reader = new BufferedReader(isr)){

			p.load(reader);
		}
		
		apiConf = new ApiConf(p);
	}
	
	
	/**
	 * API設定クラス
	 *
	 */
	public class ApiConf {
		
		private String apiHost = "localhost" ;
		private Integer apiPort = 443;
		private String customerCode = "";
		private String accountId = "";
		private String accountPw = "";
		private String proxyHost = "";
		private Integer proxyPort = null;
		/**
		 * Read from target_sts_type; stays 1 when that key is missing or not numeric.
		 */
		private Integer targetSts = 1;
		
		private String outputPath = null;
		private String outputEncode = null;
		private boolean outputUseTabDelimiter = false;
		
		/**
		 * String keys are copied as read, so an absent key yields null and replaces the initial
		 * value; numeric keys change a field only when present and accepted by
		 * StaticFunc.isNumberStr, otherwise the initial value stays.
		 */
		protected ApiConf(Properties p) {
			apiHost = p.getProperty("api_host");
			Optional.ofNullable(p.getProperty("api_port"))
				.ifPresent(val -> {
					if(StaticFunc.isNumberStr(val)) {
						apiPort = Integer.parseInt(val);
					}
				});
			
			customerCode = p.getProperty("customer_code");
			accountId = p.getProperty("account_id");
			accountPw = p.getProperty("account_pw");
			proxyHost = p.getProperty("proxy_host");
			Optional.ofNullable(p.getProperty("proxy_port"))
				.ifPresent(val -> {
					if(StaticFunc.isNumberStr(val)) {
						proxyPort = Integer.parseInt(val);
					}
				});
			
			Optional.ofNullable(p.getProperty("target_sts_type"))
			.ifPresent(val -> {
				if(StaticFunc.isNumberStr(val)) {
					targetSts = Integer.parseInt(val);
				}
			});
			outputPath = p.getProperty("output_path");
			outputEncode = p.getProperty("output_encode");
			// parseBoolean gives true only for "true" in any letter case; a missing key gives
			// false.
			outputUseTabDelimiter = Boolean.parseBoolean(p.getProperty("output_use_tab_delimiter"));
		}

		public String getApiHost() {
			return apiHost;
		}

		public Integer getApiPort() {
			return apiPort;
		}
		
		/**
		 * Omits the port when it is 443, the HTTPS default: host h with api_port 8443 gives
		 * "h:8443", while 443 gives just "h".
		 */
		public String getApiHostWithPort() {
			
			if(apiPort == null || apiPort == 443) {
				return apiHost;
			}else {
				return apiHost + ":" + apiPort;
			}
		}

		public String getCustomerCode() {
			return customerCode;
		}

		public String getAccountId() {
			return accountId;
		}

		public String getAccountPw() {
			return accountPw;
		}

		public String getProxyHost() {
			return proxyHost;
		}

		public Integer getProxyPort() {
			return proxyPort;
		}

		public Integer getTargetSts() {
			return targetSts;
		}

		public String getOutputPath() {
			return outputPath;
		}

		public String getOutputEncode() {
			return outputEncode;
		}

		public boolean isOutputUseTabDelimiter() {
			return outputUseTabDelimiter;
		}
	}
}
