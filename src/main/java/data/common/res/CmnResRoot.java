/*
 * JAXB root element for responses, wrapping one CmnRes under common; that block is created up
 * front and so reports OK by default.
 */
package data.common.res;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CmnResRoot  implements Serializable {

	private static final long serialVersionUID = 1L;

	private CmnRes common = new CmnRes();

	public CmnRes getCommon() {
		return common;
	}
	public void setCommon(CmnRes common) {
		this.common = common;
	}
}
