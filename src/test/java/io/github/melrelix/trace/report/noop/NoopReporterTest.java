/*
 * Checks that reporting a trace through NoopReporter, or reporting null, throws nothing and leaves
 * the trace, its span and the span id unchanged.
 */
package io.github.melrelix.trace.report.noop;

import static org.junit.Assert.*;

import io.github.melrelix.trace.module.SpanInfo;
import io.github.melrelix.trace.module.TraceBean;
import org.junit.Test;

public class NoopReporterTest {

	@Test
	public void reportDiscardsTraceAndNull() {
		SpanInfo span = new SpanInfo();
		span.setSpanId("s");
		TraceBean trace = new TraceBean();
		trace.setTraceId("t");
		trace.setSpanInfo(span);
		new NoopReporter().reportTrace(trace);
		// A null trace must be accepted without an exception.
		new NoopReporter().reportTrace(null);
		assertEquals("t", trace.getTraceId());
		assertSame(span, trace.getSpanInfo());
		assertEquals("s", span.getSpanId());
	}
}
