/*
 * Checks that a CorrelationArguments bean written with XMLEncoder and read back with XMLDecoder
 * keeps its analysis and request id; the first assertion expects PEARSON_COEFF to read back as
 * "pearson".
 */
package org.mellelin.metR.ws.common;

import static org.junit.Assert.assertEquals;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class CorrelationArgumentsTest {

	@Test
	public void requestSurvivesBeanXmlRoundTrip() {
		CorrelationArguments args = new CorrelationArguments();
		args.setAnalysis(CorrelationConstants.PEARSON_COEFF);
		args.setRequestId("req-1");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		XMLEncoder enc = new XMLEncoder(out);
		enc.writeObject(args);
		// Closing ends the XML document and flushes it into the buffer, so toByteArray below sees
		// the complete output.
		enc.close();

		XMLDecoder dec = new XMLDecoder(new ByteArrayInputStream(out.toByteArray()));
		CorrelationArguments decoded = (CorrelationArguments) dec.readObject();
		dec.close();
		assertEquals("pearson", decoded.getAnalysis());
		assertEquals("req-1", decoded.getRequestId());
	}
}
