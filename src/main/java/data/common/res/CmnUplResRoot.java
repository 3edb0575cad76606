/*
 * Upload response root whose only content is a string message. setServerMessageByObj serializes
 * any object to JSON with a new Jackson ObjectMapper and stores the result through
 * setServerMessage.
 */
package data.common.res;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ファイルアップロード系が時の共通レスポンスリクエスト
 *
 */
@XmlRootElement
public class CmnUplResRoot implements Serializable {

	private static final long serialVersionUID = 1L;

	// サーバーメッセージ
	private String serverMessage = null;

	public String getServerMessage() {
		return serverMessage;
	}
	public void setServerMessage(String json) {
		this.serverMessage = json;
	}
	public void setServerMessageByObj(Object data) {
		// If serialization fails, the stack trace is printed and serverMessage keeps its previous
		// value, which is null by default.
		try {
			ObjectMapper mapper = new ObjectMapper();
			String json = mapper.writeValueAsString(data);
			setServerMessage(json);
		} catch (JsonProcessingException je) {
			je.printStackTrace();
		}
	}

}
