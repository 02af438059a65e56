package org.mellelin.metR.ws.common;

/**
 * Request bean for the correlation service. Every property is a String, flags included, and each
 * stays null until it is set. The property names must keep matching the names listed in
 * CorrelationResponseEncoder, in the order of the full constructor.
 */
public class CorrelationArguments {

	private String clientData;
	/**
	 * firstBuffer and lastBuffer are separate properties, so content split into chunks can be
	 * carried as its own first and last piece.
	 */
	private String firstBuffer;
	private String lastBuffer;
	private String rowSamples;
	private String labeledSamples;
	/**
	 * doTransform and doScaling are text, not booleans. Callers compare or parse the values
	 * themselves.
	 */
	private String doTransform;
	private String doScaling;
	/**
	 * analysis is expected to hold one of the operation names in CorrelationConstants.
	 */
	private String analysis;
	private String requestId;
	private String exclusionList;
	private String serverFile;

	public CorrelationArguments() {
	}

	public CorrelationArguments(String clientData, String firstBuffer, String lastBuffer,
			String rowSamples, String labeledSamples, String doTransform, String doScaling,
			String analysis, String requestId, String exclusionList, String serverFile) {
		this.clientData = clientData;
		this.firstBuffer = firstBuffer;
		this.lastBuffer = lastBuffer;
		this.rowSamples = rowSamples;
		this.labeledSamples = labeledSamples;
		this.doTransform = doTransform;
		this.doScaling = doScaling;
		this.analysis = analysis;
		this.requestId = requestId;
		this.exclusionList = exclusionList;
		this.serverFile = serverFile;
	}
	/**
	 * @return the clientData
	 */
	public String getClientData() {
		return clientData;
	}
	/**
	 * @param clientData the clientData to set
	 */
	public void setClientData(String clientData) {
		this.clientData = clientData;
	}
	/**
	 * @return the firstBuffer
	 */
	public String getFirstBuffer() {
		return firstBuffer;
	}
	/**
	 * @param firstBuffer the firstBuffer to set
	 */
	public void setFirstBuffer(String firstBuffer) {
		this.firstBuffer = firstBuffer;
	}
	/**
	 * @return the lastBuffer
	 */
	public String getLastBuffer() {
		return lastBuffer;
	}
	/**
	 * @param lastBuffer the lastBuffer to set
	 */
	public void setLastBuffer(String lastBuffer) {
		this.lastBuffer = lastBuffer;
	}
	/**
	 * @return the rowSamples
	 */
	public String getRowSamples() {
		return rowSamples;
	}
	/**
	 * @param rowSamples the rowSamples to set
	 */
	public void setRowSamples(String rowSamples) {
		this.rowSamples = rowSamples;
	}
	/**
	 * @return the labeledSamples
	 */
	public String getLabeledSamples() {
		return labeledSamples;
	}
	/**
	 * @param labeledSamples the labeledSamples to set
	 */
	public void setLabeledSamples(String labeledSamples) {
		this.labeledSamples = labeledSamples;
	}
	/**
	 * @return the doTransform
	 */
	public String getDoTransform() {
		return doTransform;
	}
	/**
	 * @param doTransform the doTransform to set
	 */
	public void setDoTransform(String doTransform) {
		this.doTransform = doTransform;
	}
	/**
	 * @return the doScaling
	 */
	public String getDoScaling() {
		return doScaling;
	}
	/**
	 * @param doScaling the doScaling to set
	 */
	public void setDoScaling(String doScaling) {
		this.doScaling = doScaling;
	}
	/**
	 * @return the analysis
	 */
	public String getAnalysis() {
		return analysis;
	}
	/**
	 * @param analysis the analysis to set
	 */
	public void setAnalysis(String analysis) {
		this.analysis = analysis;
	}
	/**
	 * @return the requestId
	 */
	public String getRequestId() {
		return requestId;
	}
	/**
	 * @param requestId the requestId to set
	 */
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	/**
	 * @return the exclusionList
	 */
	public String getExclusionList() {
		return exclusionList;
	}
	/**
	 * @param exclusionList the exclusionList to set
	 */
	public void setExclusionList(String exclusionList) {
		this.exclusionList = exclusionList;
	}
	/**
	 * @return the serverFile
	 */
	public String getServerFile() {
		return serverFile;
	}
	/**
	 * @param serverFile the serverFile to set
	 */
	public void setServerFile(String serverFile) {
		this.serverFile = serverFile;
	}


}
