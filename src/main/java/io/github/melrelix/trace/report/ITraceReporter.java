/*
 * Contract with a single method that receives a TraceBean to be reported.
 */
package io.github.melrelix.trace.report;

import io.github.melrelix.trace.module.TraceBean;

public interface ITraceReporter {

	void reportTrace(TraceBean traceBean);

}
