/*
 * Mutable holder pairing a trace identifier with one SpanInfo; both fields stay null until their
 * setters are called.
 */
package io.github.melrelix.trace.module;

public class TraceBean {

	private String traceId;
	private SpanInfo spanInfo;

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public void setSpanInfo(SpanInfo spanInfo) {
		this.spanInfo = spanInfo;
	}

	public String getTraceId() {
		return traceId;
	}

	public SpanInfo getSpanInfo() {
		return spanInfo;
	}

}
