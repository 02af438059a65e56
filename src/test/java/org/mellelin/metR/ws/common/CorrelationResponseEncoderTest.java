package org.mellelin.metR.ws.common;

import static org.junit.Assert.assertEquals;

import java.beans.XMLDecoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.mellelin.ws.Response;

public class CorrelationResponseEncoderTest {

	@Test
	public void encodedResponseDecodesToTheSameValue() {
		Response<String> response = new Response<String>();
		response.setValue("<r a=\"1\">x & y</r>");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new CorrelationResponseEncoder(response).encode(out);

		XMLDecoder dec = new XMLDecoder(new ByteArrayInputStream(out.toByteArray()), null, e -> {
			throw new AssertionError(e);
		});
		Response<?> decoded = (Response<?>) dec.readObject();
		dec.close();
		assertEquals(response.getValue(), decoded.getValue());
	}
}
