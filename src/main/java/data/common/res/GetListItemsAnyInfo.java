package data.common.res;

import java.io.Serializable;

/**
 * Optional extra information of a list response; this tool reads none of its members.
 */
public class GetListItemsAnyInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
