/*
 * ITraceReporter implementation that ignores every TraceBean it receives, including null, so
 * nothing is stored or sent.
 */
package io.github.melrelix.trace.report.noop;

import io.github.melrelix.trace.module.TraceBean;
import io.github.melrelix.trace.report.ITraceReporter;

public class NoopReporter implements ITraceReporter {
	@Override
	public void reportTrace(TraceBean traceBean) {
		// do nothing
	}
}
