package org.mellelin.ws;

/**
 * Service response bean. Its one property, value, is the response value that an encoder writes.
 */
public class Response<T> {

	/**
	 * Written and read back through getValue and setValue.
	 */
	private T value;
	/**
	 * @return the value
	 */
	public T getValue() {
		return value;
	}
	/**
	 * @param value the value to set
	 */
	public void setValue(T value) {
		this.value = value;
	}
}
