/*
 * Generic response root adding a GetListItemsRes<T> under res to the inherited common block; the
 * empty XmlType name makes it an anonymous JAXB type.
 */
package data.common.res;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
public class GetListItemsResRoot<T> extends CmnResRoot implements Serializable {

	private static final long serialVersionUID = 1L;

	private GetListItemsRes<T> res = new GetListItemsRes<T>();

	public GetListItemsRes<T> getRes() {
		return res;
	}

	public void setRes(GetListItemsRes<T> res) {
		this.res = res;
	}

}
