package org.mellelin.ws;

import java.beans.XMLEncoder;
import java.io.OutputStream;

/**
 * Writes a Response as XML with java.beans.XMLEncoder. Subclasses register the persistence
 * delegates that their response value needs.
 */
public abstract class AbstractBeanXMLResponseEncoder<T> {

	private Response<T> response;

	public AbstractBeanXMLResponseEncoder(Response<T> response) {
		this.response = response;
	}

	protected abstract void setupPersistenceDelegatesForResponseValue(XMLEncoder xenc);

	/**
	 * @param out the stream the XML document is written to
	 */
	public void encode(OutputStream out) {
		XMLEncoder xenc = new XMLEncoder(out);
		// Delegates must be registered before writeObject, because the encoder looks them up while
		// it writes the graph.
		setupPersistenceDelegatesForResponseValue(xenc);
		xenc.writeObject(response);
		// close ends the XML document and closes out.
		xenc.close();
	}
}
