/*
 * Response envelope that adds an AuthRes body, created non-null, to the common response fields of
 * CmnResRoot.
 */
package data.auth.res;

import data.common.res.CmnResRoot;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * An empty XmlType name makes JAXB treat this class as an anonymous type.
 */
@XmlType(name="")
public class AuthResRoot  extends CmnResRoot implements Serializable {
	private static final long serialVersionUID = 1L;
	private AuthRes res = new AuthRes();
	public AuthRes getRes() {
		return res;
	}
	public void setRes(AuthRes res) {
		this.res = res;
	}
}
