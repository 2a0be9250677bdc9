/*
 * Builds a one-span trace, hands it to a reporter and prints its ids, then gives a Redis report
 * bean the same trace id and fills its map with two spans keyed "a" and "b".
 */
import io.github.melrelix.trace.module.SpanInfo;
import io.github.melrelix.trace.module.TraceBean;
import io.github.melrelix.trace.redis.RedisReportBean;
import io.github.melrelix.trace.report.ITraceReporter;
import io.github.melrelix.trace.report.noop.NoopReporter;

/**
 * Builds a trace, reports it through a NoopReporter and bundles two spans for Redis.
 */
public class TraceExample {

	public static void main(String[] args) {
		TraceBean trace = new TraceBean();
		trace.setTraceId("trace-1");
		trace.setSpanInfo(span("span-1"));
		ITraceReporter reporter = new NoopReporter();
		reporter.reportTrace(trace);
		System.out.println(trace.getTraceId() + " " + trace.getSpanInfo().getSpanId());

		RedisReportBean redis = new RedisReportBean();
		redis.setTraceId(trace.getTraceId());
		// The puts go into the map that getMap returns, which the forEach below reads back.
		redis.getMap().put("a", span("span-a"));
		redis.getMap().put("b", span("span-b"));
		redis.getMap().forEach((key, span) -> System.out.println(key + " " + span.getSpanId()));
	}

	private static SpanInfo span(String spanId) {
		SpanInfo span = new SpanInfo();
		span.setSpanId(spanId);
		return span;
	}
}
