/*
 * Mutable holder for one span identifier string, read and written through plain accessors.
 */
package io.github.melrelix.trace.module;

public class SpanInfo {

	private String spanId;

	public void setSpanId(String spanId) {
		this.spanId = spanId;
	}

	public String getSpanId() {
		return spanId;
	}

}
