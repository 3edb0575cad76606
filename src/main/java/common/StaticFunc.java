package common;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import data.auth.res.AuthResRoot;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Date;
import java.text.BreakIterator;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;

public class StaticFunc {

	/**
	 * バイト配列を16進数文字列に変換する。
	 *
	 * @param bdata [In]バイト配列
	 * @return 変換後の文字
	 */
	public static String toHexString(byte[] bdata) {
		StringBuffer strbuf = new StringBuffer(bdata.length * 2);
		for(int index = 0; index < bdata.length; index++){
	        // Masking gives an int from 0 to 255, so each byte is exactly two lowercase digits.
	        // Example: 0x0F gives "0f" and -1 gives "ff".
	        strbuf.append(String.format("%02x", bdata[index] & 0xff));
	    }

	    return strbuf.toString();
	}

	/**
	 * GUIDを取得
	 *
	 * @return GUID
	 */
	public static String getUUID() {
		// Yields 32 lowercase hex characters, which isHashValue accepts.
		return UUID.randomUUID().toString().replaceAll("-", "");
	}

	public static boolean isHashValue(String str) {

		// チェックパターン
		Pattern pattern = Pattern.compile("^[0-9a-fA-F]{32}$");
		Matcher matcher = pattern.matcher(str);
		return matcher.matches();
	}

	/**
	 * ユーザidかどうかをチェック
	 *
	 * @param str
	 * @return true - ユーザid/ false - ユーザidでない
	 */
	public static boolean isUserId(String str) {

		// チェックパターン
		Pattern pattern = Pattern.compile("^[0-9a-zA-Z-_]{1,64}$");
		Matcher matcher = pattern.matcher(str);
		return matcher.matches();
	}

	/**
	 * LanguageIDの存在チェック
	 *
	 * @param pLangID
	 * @return
	 */
	public static boolean isValidLangID(String pLangID) {
		if (pLangID == null) {
			return false;
		}

		boolean ret = false;
		for (StaticData.LangID langID : StaticData.LangID.values()) {
			// The match is exact and case-sensitive.
			if (langID.getLangID().equals(pLangID)) {
				ret = true;
				break;
			}
		}

		return ret;
	}

	/**
	 * 文字列のMD5取得
	 *
	 * @param str
	 * @return byte
	 * @throws NoSuchAlgorithmException
	 */
	public static byte[] getMD5Hash(String str) throws NoSuchAlgorithmException {

		// インスタンス取得
		MessageDigest digest = MessageDigest.getInstance("MD5");

		// ハッシュ値の計算
		return digest.digest(str.getBytes());
	}

	/**
	 * ＩＰ Long値：ＩＰ文字値
	 *
	 * @param p_ip
	 * @return
	 */
	public static String longToStrIpAddr(Long p_ip) {
		if (p_ip == null) {
			return null;
		}

		long ip1 = ((p_ip >>> 24) & 0xFF);
		long ip2 = ((p_ip >>> 16) & 0xFF);
		long ip3 = ((p_ip >>> 8) & 0xFF);
		long ip4 = ((p_ip >>> 0) & 0xFF);
		return ip1 + "." + ip2 + "." + ip3 + "." + ip4;
	}


	/**
	 * 文字配列：ＩＰ Long値
	 *
	 * @param ip_str
	 * @return
	 */
	public static Long strIpAddrToLong(String ip_str) {
		Long result = 0L;
		String s[] = ip_str.split(Pattern.quote("."));
		if (s.length != 4) {
			return null;
		}
		for (String p : s) {
			if (!isNumberStr(p)) {
				return null;
			}

			// Parts of four or more digits are rejected before parseInt, so "0255" fails while
			// "010" is read as 10. A leading minus passes isNumberStr and is rejected by the range
			// check.
			if (p.length() >= 4) {
				return null;
			}
			int ip = Integer.parseInt(p);
			if (ip < 0 || ip > 255) {
				return null;
			}
			result = result << 8;
			result = result | ip;
		}
		return result;
	}

	/**
	 * MAC Long値：MAC文字値
	 *
	 * @param p_mac
	 * @return
	 */
	public static String longToStrMacAddr(Long p_mac) {
		if (p_mac == null) {
			return null;
		}

		// Takes six bytes from bit 40 down and ignores higher bits. %x drops leading zeros, so
		// formatNum pads each byte. Example: 0x001A2B3C4D5EL gives "00-1a-2b-3c-4d-5e".
		String mac1 = String.format("%x", (p_mac >>> 40) & 0xFF);
		String mac2 = String.format("%x", (p_mac >>> 32) & 0xFF);
		String mac3 = String.format("%x", (p_mac >>> 24) & 0xFF);
		String mac4 = String.format("%x", (p_mac >>> 16) & 0xFF);
		String mac5 = String.format("%x", (p_mac >>> 8) & 0xFF);
		String mac6 = String.format("%x", (p_mac >>> 0) & 0xFF);
		return String.format("%s-%s-%s-%s-%s-%s", formatNum(2, mac1), formatNum(2, mac2), formatNum(2, mac3), formatNum(2, mac4), formatNum(2, mac5), formatNum(2, mac6));
	}

	/**
	 * 整形文字
	 *
	 * @param keta
	 * @param num
	 * @return
	 */
	public static String formatNum(int keta, String num) {
		if (num == null) {
			return null;
		}

		// Left-pads with zeros up to keta; longer input is returned unchanged. Example: (2, "a")
		// gives "0a" and (2, "abc") gives "abc".
		int cnt = keta - num.length();
		if (cnt <= 0) {
			return num;
		}

		while (cnt-- > 0) {
			num = "0" + num;
		}

		return num;
	}


	/**
	 * すべての入力ストリームを読み込む
	 *
	 * @param inputStream [In]入力ストリーム
	 * @return 読み込んだデータ
	 * @throws IOException
	 */
	public static byte[] readAllStream(InputStream inputStream) throws IOException {
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		byte[] buffer = new byte[1024];
		while (true) {
			// The stream is read to its end but not closed here; the caller keeps ownership.
			int len = inputStream.read(buffer);
			if (len < 0) {
				break;
			}
			bout.write(buffer, 0, len);
		}
		return bout.toByteArray();
	}

	/**
	 * path配下を削除する
	 *
	 * @param path [In]パス
	 * @throws IOException
	 */
	public static void removeDir(String path) throws IOException {
		if (path == null) {
			return;
		}
		if (path.equals("")) {
			return;
		}
		File file = new File(path);
		// A path that does not exist is a no-op. deleteQuietly ignores failures on a file, while
		// deleteDirectory throws IOException.
		if (file.exists()) {
			if (file.isFile()) {
				FileUtils.deleteQuietly(file);
			} else {
				FileUtils.deleteDirectory(file);
			}
		}
	}

	/**
	 * path配下を削除する
	 *
	 * @param path [In]パス
	 * @throws IOException
	 */
	public static void removeDir(File path) throws IOException {
		if (path == null) {
			return;
		}
		removeDir(path.getAbsolutePath());
	}

	/**
	 * Byte数を適したサイズの文字列に変換して返却する。
	 * 戻り値はB,KB,MB,GB,TBのいずれかを含む文字列
	 *
	 * @param bytes [In]データサイズ
	 * @return サイズ文字列
	 */
	public static String toByteStr(long bytes) {
		DecimalFormat dcmFmt1 = new DecimalFormat("#,###");

		String[] unit = {"B", "KB", "MB", "GB", "TB"};
		long tmpByte = bytes;
		for (int i = 0; i < unit.length; i++) {
			// Integer division truncates at each step. Example: 1536 gives "1 KB" and 1023 gives
			// "1,023 B". A value that is still 1024 or more after TB falls through and is returned
			// as the bare number with no unit.
			if (tmpByte / 1024 == 0) {
				return dcmFmt1.format(tmpByte) + " " + unit[i];
			} else {
				tmpByte /= 1024;
			}
		}
		return String.valueOf(bytes);
	}

	/**
	 * Byte変換。利用頻度が多そうな変換をメソッド化
	 *
	 * @param bytes
	 * @return
	 */
	public static String convertByte(String bytes) {
		String[] unit = {"B", "KB", "MB", "GB", "TB"};
		return convertByte(bytes, unit, true);
	}

	/**
	 * KBから変換
	 *
	 * @param bytes
	 * @return
	 */
	public static String convertKByte(String bytes) {
		String[] unit = {"KB", "MB", "GB", "TB"};
		return convertByte(bytes, unit, false);
	}

	/**
	 * MBから変換
	 *
	 * @param bytes
	 * @return
	 */
	public static String convertMByte(String bytes) {
		String[] unit = {"MB", "GB", "TB"};
		return convertByte(bytes, unit, true);
	}

	/**
	 * Byte変換
	 *
	 * @param bytes
	 * @param unit
	 * @param cutFlag : 0 / 0.0  -> Cut
	 * @return
	 */
	public static String convertByte(String bytes, String[] unit, boolean cutFlag) {
		String strRet = null;

		// 数値型に変換してから表示
		double tmpBytes = 0;
		// Null or empty input returns null. Unparsable text leaves the value at 0, giving "0 B" or
		// "0.0 KB".
		if (bytes != null && !bytes.equals("")) {
			try {
				tmpBytes=Double.parseDouble(bytes);
			} catch (Exception e) {
			}

			int tmpCnt = 0;
			// Divides at most unit.length - 1 times, so tmpCnt stays below unit.length and the
			// last unit takes every larger value. Example: convertByte("1536") gives "1.5 KB".
			for (int i=0; i < unit.length - 1; i++) {
					if (tmpBytes >= 1024) {
					tmpBytes = tmpBytes / 1024;
					tmpCnt++;
				}
			}
			if (unit.length > tmpCnt) {
				// Only the first unit with cutFlag set is shown as a whole number. Example: "1000"
				// gives "1,000 B", but convertKByte("1000") gives "1,000.0 KB".
				if (cutFlag && tmpCnt == 0) {
					// 切捨
					tmpBytes = RounddownDouble(tmpBytes, 0);
					DecimalFormat dcmFmt1 = new DecimalFormat("#,###");
					strRet = dcmFmt1.format(tmpBytes) + " " + unit[tmpCnt];

				} else {
					tmpBytes = RounddownDouble(tmpBytes, 1);
					DecimalFormat dcmFmt1 = new DecimalFormat("#,##0.0");
					strRet = dcmFmt1.format(tmpBytes) + " " + unit[tmpCnt];
				}
			}
		}
		return strRet;
	}

	/**
	 * double型を指定桁数の位置で切捨てする
	 *
	 * @param val [In]対象の値
	 * @param digit [In]切捨てする桁
	 * @return 切り捨てた値
	 */
	public static double RounddownDouble(double val, int digit) {
		double ret = 0;

		try {
			// The exact binary value of the double is truncated toward zero. Example: (2.79, 1)
			// gives 2.7 and (-2.79, 1) gives -2.7. NaN or infinity throws NumberFormatException,
			// so 0 is returned.
			BigDecimal origin = new BigDecimal(val);
			BigDecimal result = origin.setScale(digit, BigDecimal.ROUND_DOWN);

			ret = result.doubleValue();
		} catch (NumberFormatException e) {
		}

		return ret;
	}

	/**
	 * エスケープ（文字列）
	 *
	 * @param str
	 * @return
	 */
	public static String escapeStr(String str) {

		// Backslashes must be doubled before quotes are escaped; otherwise the backslash added for
		// a quote would be doubled again. Example: a"b becomes a\"b, not a\\"b.
		final String[] word1 = {"\\", "\""};
		final String[] word2 = {"\\\\", "\\\""};

		str = nullToEmpty(str);

		for (int j = 0; j < word1.length; j++) {
			str = str.replace(word1[j], word2[j]);
		}

		return str;
	}

	/**
	 * サニタイジング
	 *
	 * @param serverMessage
	 * @return
	 */
	public static String escapeToXMLValue(String serverMessage) {
		// Backslash escaping runs before XML escaping. Example: a"b becomes a\&quot;b. Null input
		// gives an empty string.
		serverMessage = escapeStr(serverMessage);
		// サニタイジング
		serverMessage = StringEscapeUtils.escapeXml11(serverMessage);
		return serverMessage;
	}

	/**
	 * 文字から!!数値に変換!!※３ケタ区切※
	 *
	 * @param number
	 * @return
	 */
	public static String numberFormat(String number) {
		try {
			// Null, non-numeric or out-of-range input is returned unchanged.
			return numberFormat(Long.parseLong(number));
		} catch (Exception e) {
		}
		return number;
	}

	/**
	 * 数値から文字に変換※３ケタ区切※
	 *
	 * @param number
	 * @return
	 */
	public static String numberFormat(long number) {
		DecimalFormat dcmFmt1 = new DecimalFormat("#,###");
		return dcmFmt1.format(number);
	}

	/**
	 * BigInteger可変用　※３ケタ区切※
	 *
	 * @param bi
	 * @return
	 */
	public static String numberFormat(BigInteger bi) {
		DecimalFormat dcmFmt1 = new DecimalFormat("#,###");
		return dcmFmt1.format(bi);
	}

	/**
	 * Null→空へ変換
	 * @param str
	 * @return
	 */
	public static String nullToEmpty(String str) {
		return (str == null) ? "" : str;
	}

	/**
	 * 説明文の最大データ数チェック
	 *
	 * @param inputData [In]文字列
	 * @param maxRange [In]最大データ数
	 * @throws Exception
	 */
	public static void inputDataMaxRangeChk(String inputData, int maxRange) throws Exception {
		if (inputDataMaxRange(inputData, maxRange)) {
			throw new Exception();
		}
	}

	/**
	 * 説明文の最大データ数チェック
	 *
	 * @param inputData [In]文字列
	 * @param maxRange [In]最大データ数
	 * @return true:データ数超過false:データ数未満
	 */
	public static boolean inputDataMaxRange(String inputData, int maxRange) {
		// 改行コードを1文字として文字数をチェック
		if (nullToEmpty(inputData).replace("\r\n", "\n").length() > maxRange) {
			return true;
		}
		return false;
	}

	/**
	 * ファイル名だけの取得
	 *
	 * @param p_filename
	 * @return
	 */
	public static String getFileNameOnly(String p_filename) {
		String ret = p_filename;
		// Splits only on backslashes; forward slashes are left in the result.
		int index = p_filename.lastIndexOf("\\");
		if (index > 0) {
			ret = p_filename.substring(index + 1);
		}
		return ret;
	}

	/***
	 * 文字Date　⇒　Date型　変換
	 *
	 * @param val
	 * @return
	 */
	public static Date DateFromString(String val) {
		Date ret = null;
		try {
			// Hyphens are converted so both separator styles parse. A null value or parse failure
			// returns null.
			java.util.Date dt= new SimpleDateFormat("yyyy/MM/dd").parse(val.replace("-", "/"));
			ret = new Date(dt.getTime());
		} catch (Exception e) {
		}
		return ret;
	}

	/**
	 * yyyy/MM/dd HH:mm:ssを取得する
	 *
	 * @param ymdhms
	 * @return
	 * @throws ParseException
	 */
	public static java.util.Date dateTimeFromString(String ymdhms) throws ParseException {
		return new SimpleDateFormat(StaticData.YMDHMS).parse(ymdhms);
	}

	/**
	 * 数字文字かチェック
	 *
	 * @param chkStr
	 * @return
	 */
	public static boolean isNumberStr(String chkStr) {
		if (StringUtils.isEmpty(chkStr)) {
			return false;
		}
		// Allows an optional leading minus only: no plus sign, decimals or spaces, and no length
		// bound.
		return chkStr.matches("^[-]?[0-9]+$");
	}

	/**
	 * jsonDataからClass変換
	 *
	 * @param <T>
	 * @param json
	 * @param clazz
	 * @return
	 * @throws JsonParseException
	 * @throws JsonMappingException
	 * @throws IOException
	 */
    public static <T> T jsonToClass(String json, Class<T> clazz) throws JsonParseException, JsonMappingException, IOException {
    	if (StringUtils.isEmpty(json)) {
    		return null;
    	}
        ObjectMapper mapper = new ObjectMapper();

        // Unknown JSON properties are ignored instead of failing. Null or empty json returns null
        // without parsing.
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

        return mapper.readValue(json, clazz);

    }

    /**
	 * jsonDataからClass変換
	 *
	 * @param <T>
	 * @param json
	 * @param typeRef
	 * @return
	 * @throws JsonParseException
	 * @throws JsonMappingException
	 * @throws IOException
	 */
    public static <T> T jsonToClass(String json, TypeReference<T> typeRef) throws JsonParseException, JsonMappingException, IOException {
    	if (StringUtils.isEmpty(json)) {
    		return null;
    	}
        ObjectMapper mapper = new ObjectMapper();

        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

        return mapper.readValue(json, typeRef);

    }

	/**
	 * DataからJson変換
	 *
	 * @param data
	 * @return
	 * @throws JsonProcessingException
	 */
    public static String dataToJSON(Object data) throws JsonProcessingException {
    	if (data == null) {
    		return null;
    	}

        ObjectMapper mapper = new ObjectMapper();

        return mapper.writeValueAsString(data);
    }

	/**
	 * jwt getter
	 *
	 * @param json
	 * @return
	 * @throws IOException
	 * @throws JsonMappingException
	 * @throws JsonParseException
	 */
	public static String getJwtFromObj(String json) throws JsonParseException, JsonMappingException, IOException {
		AuthResRoot resRoot = StaticFunc.jsonToClass(json, AuthResRoot.class);
		// Null or empty json gives null, as in getJwt.
		return resRoot == null ? null : resRoot.getCommon().getJwt();
	}

	/**
	 * jwt getter
	 *
	 * @param json
	 * @return
	 * @throws IOException
	 * @throws JsonProcessingException
	 */
	public static String getJwt(String json) throws JsonProcessingException, IOException {
		if (StringUtils.isEmpty(json)) {
			return null;
		}
		JsonNode root = new ObjectMapper().readTree(json);
		// A missing "common" or "jwt" gives null; a non-text jwt value is returned in its asText
		// form.
		return Optional.ofNullable(root.get("common")).map(commonNode->commonNode.get("jwt")).map(jwtNode->jwtNode.asText()).orElse(null);
	}

	/**
	 * 汎用getter
	 *
	 * @param json
	 * @param key
	 * @return
	 * @throws IOException
	 * @throws JsonProcessingException
	 */
	public static String getVal(String json, String key) throws JsonProcessingException, IOException {
		if (StringUtils.isEmpty(json)) {
			return null;
		}
		String[] res = {null};

		JsonNode root = new ObjectMapper().readTree(json);
		// Searches only one level below the root, in each child value of an object or array. A key
		// on the root itself is not found. A value whose text is empty does not stop the search.
		Iterator<JsonNode> nodes = root.elements();
		while (nodes.hasNext()) {
			JsonNode node = nodes.next();
			Optional.ofNullable(node.get(key)).ifPresent(n->res[0] = n.asText());
			if (!StringUtils.isEmpty(res[0])) {
				break;
			}
		}
		return res[0];
	}

	/**
	 * マッチングファイル
	 *
	 * @param path
	 * @param regx
	 * @return
	 */
	public static List<File> getMatchFiles(String path, String regx) {
		Pattern p = Pattern.compile(regx);
		File file = new File(path);
		// Matches the whole file name against regx, and only for direct children of path. A path
		// that is not a readable folder gives an empty list.
		return Stream.of(Optional.ofNullable(file.listFiles()).orElse(new File[0])).filter(f -> p.matcher(f.getName()).matches()).collect(Collectors.toList());
	}

	/**
	 * 切り出し
	 *
	 * @param val
	 * @param limit
	 * @return
	 */
	public static String subStr(String val, int limit) {
		if (StringUtils.isEmpty(val)) {
			return "";
		}
		if (limit < 0) {
			return "";
		}
		if (val.length() <= limit) {
			return val;
		}
		// Cuts by UTF-16 units; subStrMV counts user-perceived characters instead.
		return val.substring(0, limit);
	}


	/**
	 * 切り出し
	 *
	 * @param val
	 * @param limit
	 * @return
	 */
	public static String subStrMV(String val, int limit) {
		if (StringUtils.isEmpty(val)) {
			return "";
		}

		if (limit < 0) {
			return "";
		}

		BreakIterator bi = BreakIterator.getCharacterInstance();
		bi.setText(val);

		StringBuffer sb = new StringBuffer();

		int start = bi.first();
		int end = 0;
		int charCnt = 0;
		while (bi.next() != BreakIterator.DONE) {
			end = bi.current();

			// カウント
			charCnt++;
			if (charCnt < 1) {
				continue;
			} else if (charCnt > limit) {
				break;
			}

			sb.append(val.substring(start, end));
			start = end;
		}

		return sb.toString();
	}

	/**
	 * レスポンスのステータスを取得
	 *
	 * @param json
	 * @return
	 */
	public static Integer getResSts(String json) throws Exception {
		if (StringUtils.isEmpty(json)) {
			return StaticData.StatusCode.EUnexpect.getStsCd();
		}
		// A missing status_code gives the EUnexpect code; non-numeric text throws
		// NumberFormatException.
		String resSts = Optional.ofNullable(getVal(json, "status_code")).orElse(StaticData.StatusCode.EUnexpect.getStsCdStr());
		return Integer.parseInt(resSts);
	}

	/**
	 * レスポンスのステータス正常か
	 *
	 * @param json
	 * @return
	 * @throws Exception
	 */
	public static boolean isResStsOK(String json) throws Exception {
		return StaticData.StatusCode.OK.getStsCd().equals(getResSts(json));
	}

	/**
	 * 現在日時
	 *
	 * @param fmt
	 * @return
	 */
	public static String getNowYmd(String fmt) {
		SimpleDateFormat sdf = new SimpleDateFormat(fmt);
		return sdf.format(Calendar.getInstance().getTime());
	}

	/**
	 * ディレクトリ作成
	 *
	 * @param file
	 */
	public static void mkDirIfNotExist(File file) throws IOException {
		if (file.getParent() != null) {
			// Creates only the parent directories, not the file itself. A bare name with no parent
			// does nothing.
			Files.createDirectories(Paths.get(file.getParent()));
		}
	}


	/**
	 * SysOut
	 *
	 * @param txt
	 * @param o
	 */
	public static void sysOut(String txt, Object... o) {
		// txt is a format string, so a literal % must be written as %%.
		System.out.println(getNowYmd(StaticData.YMDHMS) + " : " + String.format(txt, o));
	}
}
