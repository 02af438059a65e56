/*
 * Encodes a String response as XML through the inherited bean encoder, registering a persistence
 * delegate so any CorrelationArguments is written as a call to its eleven-argument constructor.
 */
package org.mellelin.metR.ws.common;

import java.beans.DefaultPersistenceDelegate;
import java.beans.XMLEncoder;

import org.mellelin.ws.AbstractBeanXMLResponseEncoder;
import org.mellelin.ws.Response;

public class CorrelationResponseEncoder extends AbstractBeanXMLResponseEncoder<String> {
	 public CorrelationResponseEncoder(Response <String> response){
	 
		 super(response );
	 }
 
	 protected void setupPersistenceDelegatesForResponseValue(XMLEncoder xenc) {
		 setupCorrelationPersistenceFields(xenc);
	 	}
 
	 private void setupCorrelationPersistenceFields(XMLEncoder xenc){
	 
		 // XMLEncoder reads each named property through its getter and passes the values
		 // positionally, so names and order must match the full constructor.
		 String[] constructor = {"clientData", "firstBuffer", "lastBuffer", 
		 "rowSamples", "labeledSamples", "doTransform", "doScaling", "analysis", 
		 "requestId", "exclusionList", "serverFile"};
		 DefaultPersistenceDelegate persDel = new DefaultPersistenceDelegate (constructor);
		 xenc.setPersistenceDelegate (CorrelationArguments.class, persDel);
	 
	 }
}
