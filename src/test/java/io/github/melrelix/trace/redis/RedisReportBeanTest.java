/*
 * Checks that a new RedisReportBean has an empty, writable map, and that setMap stores the given
 * map itself, null included.
 */
package io.github.melrelix.trace.redis;

import static org.junit.Assert.*;

import io.github.melrelix.trace.module.SpanInfo;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RedisReportBeanTest {

	@Test
	public void mapStartsEmptyAndSetMapKeepsTheGivenMap() {
		RedisReportBean bean = new RedisReportBean();
		assertTrue(bean.getMap().isEmpty());
		bean.getMap().put("a", new SpanInfo());
		assertEquals(1, bean.getMap().size());
		Map<String, SpanInfo> map = new HashMap<>();
		bean.setMap(map);
		// This is added after setMap, so finding "b" shows the bean kept this map rather than a
		// copy.
		map.put("b", new SpanInfo());
		assertTrue(bean.getMap().containsKey("b"));
		bean.setMap(null);
		assertNull(bean.getMap());
	}
}
