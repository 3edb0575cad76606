package data.common.req;

import java.io.Serializable;

/**
 * Cache information of a list request and its response; this tool reads none of its members.
 */
public class CacheClientInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
