/*
 * Tests CorrelationResponseEncoder twice: a full encode of a Response whose value must decode
 * unchanged, and its persistence delegates applied to a plain XMLEncoder writing a
 * CorrelationArguments bean, which must also decode unchanged.
 */
package org.mellelin.metR.ws.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.mellelin.ws.Response;

public class CorrelationResponseEncoderTest {

	@Test
	public void encodedResponseDecodesToTheSameValue() {
		Response<String> response = new Response<String>();
		// The quotes, angle brackets and ampersand have to be escaped in the XML for the decoded
		// string to match.
		response.setValue("<r a=\"1\">x & y</r>");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new CorrelationResponseEncoder(response).encode(out);

		// XMLDecoder otherwise passes exceptions to its listener and keeps reading; rethrowing
		// turns any decode problem into a test failure.
		XMLDecoder dec = new XMLDecoder(new ByteArrayInputStream(out.toByteArray()), null, e -> {
			throw new AssertionError(e);
		});
		Response<?> decoded = (Response<?>) dec.readObject();
		dec.close();
		assertEquals(response.getValue(), decoded.getValue());
	}

	@Test
	public void requestBeanIsWrittenAsConstructorArguments() {
		CorrelationArguments arguments = new CorrelationArguments();
		arguments.setAnalysis(CorrelationConstants.PEARSON_COEFF);
		arguments.setRequestId("req-1");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		XMLEncoder xenc = new XMLEncoder(out);
		new CorrelationResponseEncoder(new Response<String>()).setupPersistenceDelegatesForResponseValue(xenc);
		xenc.writeObject(arguments);
		xenc.close();
		// XMLEncoder writes setter calls as elements with a property attribute, so none here means
		// the delegates wrote the bean another way; the message shows the XML on failure.
		assertFalse(out.toString(), out.toString().contains("property="));

		XMLDecoder dec = new XMLDecoder(new ByteArrayInputStream(out.toByteArray()), null, e -> {
			throw new AssertionError(e);
		});
		CorrelationArguments decoded = (CorrelationArguments) dec.readObject();
		dec.close();
		assertEquals("pearson", decoded.getAnalysis());
		assertEquals("req-1", decoded.getRequestId());
	}
}
