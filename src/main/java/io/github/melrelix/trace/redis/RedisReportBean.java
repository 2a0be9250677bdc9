/*
 * Mutable holder that groups SpanInfo objects under String keys alongside a single trace
 * identifier.
 */
package io.github.melrelix.trace.redis;

import io.github.melrelix.trace.module.SpanInfo;

import java.util.HashMap;
import java.util.Map;

public class RedisReportBean {

	private String traceId;

	/**
	 * Starts as an empty HashMap so getMap is non-null by default; setMap replaces the reference
	 * itself, so passing null makes getMap return null.
	 */
	private Map<String,SpanInfo> map = new HashMap<>();

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public void setMap(Map<String,SpanInfo> map) {
		this.map = map;
	}

	public String getTraceId() {
		return traceId;
	}

	public Map<String,SpanInfo> getMap() {
		return map;
	}
}
