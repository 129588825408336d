/*
 * Checks by reflection that each constant in R's nested classes has top byte 0x7f and is unique in
 * its class, and that each class owns exactly one type byte.
 */
package com.zl.wnsssxz.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

public class RTest {
	@Test
	public void idsKeepPackageTypeAndEntry() throws Exception {
		Map<Integer, Class<?>> types = new HashMap<>();
		for (Class<?> c : R.class.getDeclaredClasses()) {
			HashSet<Integer> ids = new HashSet<>();
			int type = -1;
			for (Field f : c.getFields()) {
				int v = f.getInt(null);
				String name = c.getSimpleName() + "." + f.getName();
				assertTrue(name, v >>> 24 == 0x7f && ids.add(v));
				// Bits 16 to 23 hold the type, so 0x7f030001 gives 3.
				int t = v >> 16 & 0xff;
				if (type < 0) type = t;
				Class<?> owner = types.putIfAbsent(t, c);
				assertTrue(name, t == type && (owner == null || owner == c));
			}
		}
	}
}
