/*
 * Unchecked exception that carries any Exception as its cause, so methods can throw it without
 * declaring it.
 */
package common.exception;

/**
 * I-SMCシステムAPI内で発生する例外のラップクラス
 */
public class IsmcApiException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * @param inner
	 */
	public IsmcApiException(Exception inner) {
		super(inner);
	}
}
