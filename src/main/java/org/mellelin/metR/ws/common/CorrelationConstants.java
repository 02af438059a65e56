/*
 * Shared constants: a buffer size and string keys for correlation operations (Pearson variants,
 * partial correlation, file import/export, normalization, cleanup).
 */
package org.mellelin.metR.ws.common;

public class CorrelationConstants {
	/**
	 * Unlike the other fields this is not final, so any code can reassign it at runtime.
	 */
	public static Integer BUFFER_SIZE = 524288;
	public static final String FILE_EXPORT = "file_export";
	public static final String FILE_IMPORT = "file_import";
	public static final String NORMALIZE = "normalized";
	public static final String PEARSON_COEFF = "pearson";
	public static final String PEARSON_HEATMAP = "pearson_heatmap";
	public static final String PEARSON_CLUSTER = "pearson_cluster";
	public static final String PARTIAL_BASIC = "pcor_basic";
	public static final String PARTIAL_LASSO = "pcor_lasso";
	public static final String CLEANUP = "cleanup";
}
